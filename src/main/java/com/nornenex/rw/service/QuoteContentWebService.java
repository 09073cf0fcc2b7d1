/*
 * Exposes quote content operations to a front-end layer by forwarding each call to a
 * QuoteContentService proxy. It turns the proxy's QuoteContent results into QuoteContentJsBean
 * objects, and incoming JsBeans back into QuoteContentBean instances, through the two static
 * converters at the end. Each method that calls the proxy catches its BaseException and rethrows
 * it wrapped in a WebException, so callers deal with one checked type, while unchecked exceptions
 * pass through unchanged. All methods share one proxy field, resolved from the ServiceProxyFactory
 * singleton either at construction or on first use. Shorter overloads only fill the omitted
 * trailing arguments with null and delegate.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.QuoteContentBean;
import com.nornenex.af.service.QuoteContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.QuoteContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.QuoteContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Wraps the QuoteContentService proxy, converting between beans and JsBeans.
public class QuoteContentWebService
{
    /**
     * Used only for FINER-level "BEGIN" traces in three of the methods.
     */
    private static final Logger log = Logger.getLogger(QuoteContentWebService.class.getName());

    // Af service if any.
    private QuoteContentService mService = null;
    /**
     * Fetches from ServiceProxyFactory only while the field is still null, for example after
     * construction with a null service or after setServiceProxy(null); later calls reuse the
     * cached instance.
     */
    protected QuoteContentService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getQuoteContentServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the proxy used by every later call; setting null makes the next call fetch a new
     * one from the factory.
     */
    protected void setServiceProxy(QuoteContentService service)
    {
        this.mService = service;
    }

    /**
     * Resolves the proxy at construction, so the lazy branch in getServiceProxy runs only if the
     * factory returned null here.
     */
    public QuoteContentWebService()
    {
        this(ServiceProxyFactory.getInstance().getQuoteContentServiceProxy());
    }
    /**
     * A null service is accepted and simply defers the factory lookup to the first call.
     */
    public QuoteContentWebService(QuoteContentService service)
    {
        this.mService = service;
    }

    
    /**
     * If the proxy returns null, the converter also yields null, so callers must handle a null
     * result.
     */
    public QuoteContentJsBean getQuoteContent(String guid) throws WebException
    {
        try {
            QuoteContent quoteContent = getServiceProxy().getQuoteContent(guid);
            QuoteContentJsBean bean = convertQuoteContentToJsBean(quoteContent);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Returns the named field's value exactly as the proxy gives it, with no JsBean conversion,
     * which is why the return type is Object.
     */
    public Object getQuoteContent(String guid, String field) throws WebException
    {
        try {
            Object value = getServiceProxy().getQuoteContent(guid, field);
            return value;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * The result is always a new list, empty when the proxy returns null, with one converted entry
     * per proxy element in the same order; a null element stays null because the converter maps
     * null to null.
     */
    public List<QuoteContentJsBean> getQuoteContents(List<String> guids) throws WebException
    {
    	log.finer("BEGIN");
    	
        try {
            List<QuoteContentJsBean> jsBeans = new ArrayList<QuoteContentJsBean>();
            List<QuoteContent> quoteContents = getServiceProxy().getQuoteContents(guids);
            // A null list from the proxy is treated as no matches rather than passed on to the
            // caller.
            if(quoteContents != null) {
                for(QuoteContent quoteContent : quoteContents) {
                    jsBeans.add(convertQuoteContentToJsBean(quoteContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<QuoteContentJsBean> getAllQuoteContents() throws WebException
    {
        // Passes null for ordering, offset and count, which the next overload then forwards with a
        // null cursor.
        return getAllQuoteContents(null, null, null);
    }
    public List<QuoteContentJsBean> getAllQuoteContents(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllQuoteContents(ordering, offset, count, null);
    }
    /**
     * Ordering, offset, count and cursor go to the proxy untouched, each possibly null as the
     * shorter overloads pass them; the beans are converted one by one into a fresh list, empty if
     * the proxy returned null.
     */
    public List<QuoteContentJsBean> getAllQuoteContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<QuoteContentJsBean> jsBeans = new ArrayList<QuoteContentJsBean>();
            List<QuoteContent> quoteContents = getServiceProxy().getAllQuoteContents(ordering, offset, count, forwardCursor);
            if(quoteContents != null) {
                for(QuoteContent quoteContent : quoteContents) {
                    jsBeans.add(convertQuoteContentToJsBean(quoteContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllQuoteContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllQuoteContentKeys(ordering, offset, count, null);
    }
    /**
     * Unlike the bean-listing methods, the key list is returned exactly as the proxy gives it,
     * with no null-to-empty substitution.
     */
    public List<String> getAllQuoteContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
    	log.finer("BEGIN");
    	
        try {
            List<String> guids = getServiceProxy().getAllQuoteContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<QuoteContentJsBean> findQuoteContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findQuoteContents(filter, ordering, params, values, null, null, null, null);
    }
    public List<QuoteContentJsBean> findQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findQuoteContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Same conversion pattern as getAllQuoteContents: the query arguments reach the proxy
     * unchanged, and its result is copied into a new list of JsBeans, empty when the proxy returns
     * null. For example, a call to the four-argument overload arrives here with grouping, unique,
     * offset, count and cursor all null.
     */
    public List<QuoteContentJsBean> findQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<QuoteContentJsBean> jsBeans = new ArrayList<QuoteContentJsBean>();
            List<QuoteContent> quoteContents = getServiceProxy().findQuoteContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(quoteContents != null) {
                for(QuoteContent quoteContent : quoteContents) {
                    jsBeans.add(convertQuoteContentToJsBean(quoteContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findQuoteContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Keys-only counterpart of the find methods; the list is passed through unconverted, so a null
     * from the proxy reaches the caller as null.
     */
    public List<String> findQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
    	log.finer("BEGIN");
    	
        try {
            List<String> guids = getServiceProxy().findQuoteContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards the count query with its aggregate argument unchanged and returns the proxy's Long
     * as it is.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Only referrerInfo needs converting, through ReferrerInfoStructWebService, before all values
     * go to the proxy in the same order; the returned String comes straight from the proxy.
     */
    public String createQuoteContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String author, String quote, String sourceName, String sourceLink, String note) throws WebException
    {
        try {
            return getServiceProxy().createQuoteContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, author, quote, sourceName, sourceLink, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * The whole JsBean is converted first, so any field that convertQuoteContentJsBeanToBean does
     * not copy never reaches the proxy.
     */
    public String createQuoteContent(QuoteContentJsBean jsBean) throws WebException
    {
        try {
            QuoteContent quoteContent = convertQuoteContentJsBeanToBean(jsBean);
            return getServiceProxy().createQuoteContent(quoteContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the JsBean becomes a bean, and the proxy's constructed result is converted back
     * and returned as a new JsBean in place of the argument, which is only read here.
     */
    public QuoteContentJsBean constructQuoteContent(QuoteContentJsBean jsBean) throws WebException
    {
        try {
            QuoteContent quoteContent = convertQuoteContentJsBeanToBean(jsBean);
            quoteContent = getServiceProxy().constructQuoteContent(quoteContent);
            jsBean = convertQuoteContentToJsBean(quoteContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the field-by-field create but identified by guid; the Boolean result comes from the
     * proxy unchanged.
     */
    public Boolean updateQuoteContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String author, String quote, String sourceName, String sourceLink, String note) throws WebException
    {
        try {
            return getServiceProxy().updateQuoteContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, author, quote, sourceName, sourceLink, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    public Boolean updateQuoteContent(QuoteContentJsBean jsBean) throws WebException
    {
        try {
            QuoteContent quoteContent = convertQuoteContentJsBeanToBean(jsBean);
            return getServiceProxy().updateQuoteContent(quoteContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructQuoteContent but through refreshQuoteContent; a null from the
     * proxy gives a null result.
     */
    public QuoteContentJsBean refreshQuoteContent(QuoteContentJsBean jsBean) throws WebException
    {
        try {
            QuoteContent quoteContent = convertQuoteContentJsBeanToBean(jsBean);
            quoteContent = getServiceProxy().refreshQuoteContent(quoteContent);
            jsBean = convertQuoteContentToJsBean(quoteContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteQuoteContent(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteQuoteContent(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Hands the whole converted bean to the proxy instead of a guid.
     */
    public Boolean deleteQuoteContent(QuoteContentJsBean jsBean) throws WebException
    {
        try {
            QuoteContent quoteContent = convertQuoteContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteQuoteContent(quoteContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the Long is returned as the proxy gives it.
     */
    public Long deleteQuoteContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteQuoteContents(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    // Static converters between Bean and JsBean.

    public static QuoteContentJsBean convertQuoteContentToJsBean(QuoteContent quoteContent)
    {
        // A null input yields null; otherwise every field is copied, including the created and
        // modified times, with the nested referrerInfo converted through
        // ReferrerInfoStructWebService. A field added to QuoteContent must be added here and in
        // the reverse converter, or it is silently dropped.
        QuoteContentJsBean jsBean = null;
        if(quoteContent != null) {
            jsBean = new QuoteContentJsBean();
            jsBean.setGuid(quoteContent.getGuid());
            jsBean.setUser(quoteContent.getUser());
            jsBean.setParentMemo(quoteContent.getParentMemo());
            jsBean.setPreviousVersion(quoteContent.getPreviousVersion());
            jsBean.setAnchorHash(quoteContent.getAnchorHash());
            jsBean.setTopics(quoteContent.getTopics());
            jsBean.setTheme(quoteContent.getTheme());
            jsBean.setSha1(quoteContent.getSha1());
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(quoteContent.getReferrerInfo()));
            jsBean.setStatus(quoteContent.getStatus());
            jsBean.setUpdatedTime(quoteContent.getUpdatedTime());
            jsBean.setAuthor(quoteContent.getAuthor());
            jsBean.setQuote(quoteContent.getQuote());
            jsBean.setSourceName(quoteContent.getSourceName());
            jsBean.setSourceLink(quoteContent.getSourceLink());
            jsBean.setNote(quoteContent.getNote());
            jsBean.setCreatedTime(quoteContent.getCreatedTime());
            jsBean.setModifiedTime(quoteContent.getModifiedTime());
        }
        return jsBean;
    }

    public static QuoteContent convertQuoteContentJsBeanToBean(QuoteContentJsBean jsBean)
    {
        // A QuoteContentBean is built and returned as a QuoteContent; null input gives null, and
        // the same fields are copied as in the forward converter, so the two must be kept in step.
        QuoteContentBean quoteContent = null;
        if(jsBean != null) {
            quoteContent = new QuoteContentBean();
            quoteContent.setGuid(jsBean.getGuid());
            quoteContent.setUser(jsBean.getUser());
            quoteContent.setParentMemo(jsBean.getParentMemo());
            quoteContent.setPreviousVersion(jsBean.getPreviousVersion());
            quoteContent.setAnchorHash(jsBean.getAnchorHash());
            quoteContent.setTopics(jsBean.getTopics());
            quoteContent.setTheme(jsBean.getTheme());
            quoteContent.setSha1(jsBean.getSha1());
            quoteContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            quoteContent.setStatus(jsBean.getStatus());
            quoteContent.setUpdatedTime(jsBean.getUpdatedTime());
            quoteContent.setAuthor(jsBean.getAuthor());
            quoteContent.setQuote(jsBean.getQuote());
            quoteContent.setSourceName(jsBean.getSourceName());
            quoteContent.setSourceLink(jsBean.getSourceLink());
            quoteContent.setNote(jsBean.getNote());
            quoteContent.setCreatedTime(jsBean.getCreatedTime());
            quoteContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return quoteContent;
    }

}
