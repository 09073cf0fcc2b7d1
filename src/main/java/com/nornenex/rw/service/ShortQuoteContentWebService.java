/*
 * Adapts a ShortQuoteContentService for web callers that exchange ShortQuoteContentJsBean objects
 * instead of ShortQuoteContent records. Each operation fetches the service through getServiceProxy
 * and forwards its arguments. Records are converted in both directions by the two static
 * converters at the end of the class, and a BaseException from the service is rethrown wrapped in
 * a WebException. The only instance state is the cached service reference. Shorter overloads fill
 * their missing arguments with null and delegate to the longest overload, which makes the actual
 * service call.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.ShortQuoteContentBean;
import com.nornenex.af.service.ShortQuoteContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.ShortQuoteContentJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.ShortQuoteContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ShortQuoteContentWebService
{
    /**
     * Used only for finer-level "BEGIN" trace messages at the start of three lookup methods.
     */
    private static final Logger log = Logger.getLogger(ShortQuoteContentWebService.class.getName());

    // Af service interface.
    private ShortQuoteContentService mService = null;
    
    public ShortQuoteContentWebService()
    {
        // Looks up the proxy eagerly at construction instead of waiting for first use.
        this(ServiceProxyFactory.getInstance().getShortQuoteContentServiceProxy());
    }
    /**
     * Accepts null, which defers the factory lookup until getServiceProxy is first called.
     */
    public ShortQuoteContentWebService(ShortQuoteContentService service)
    {
        mService = service;
    }

    // Af Service accessor.
    protected ShortQuoteContentService getServiceProxy()
    {
        // Lazy fallback: a null reference is replaced by the factory proxy and cached, so later
        // calls reuse that proxy.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getShortQuoteContentServiceProxy();
        }
        return mService;
    }
    /**
     * Passing null here makes the next getServiceProxy call fetch a fresh proxy from the factory.
     */
    protected void setServiceProxy(ShortQuoteContentService service)
    {
        this.mService = service;
    }

    
    /**
     * Returns null when the service returns null, because the converter maps a null record to a
     * null bean.
     */
    public ShortQuoteContentJsBean getShortQuoteContent(String guid) throws WebException
    {
        try {
            ShortQuoteContent shortQuoteContent = getServiceProxy().getShortQuoteContent(guid);
            ShortQuoteContentJsBean bean = convertShortQuoteContentToJsBean(shortQuoteContent);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for a single field unchanged, with no bean conversion, so the
     * runtime type depends on the service.
     */
    public Object getShortQuoteContent(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getShortQuoteContent(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Result order follows the service's list; a null list from the service yields an empty list,
     * and a null element yields a null entry.
     */
    public List<ShortQuoteContentJsBean> getShortQuoteContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<ShortQuoteContentJsBean> jsBeans = new ArrayList<ShortQuoteContentJsBean>();
            List<ShortQuoteContent> shortQuoteContents = getServiceProxy().getShortQuoteContents(guids);
            // The guard keeps callers from ever receiving null here, unlike the key-listing
            // methods, which pass a null list straight through.
            if(shortQuoteContents != null) {
                for(ShortQuoteContent shortQuoteContent : shortQuoteContents) {
                    jsBeans.add(convertShortQuoteContentToJsBean(shortQuoteContent));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates as (null, null, null), which reaches the service call as (null, null, null, null),
     * leaving ordering, paging and cursor handling to the service's null defaults.
     */
    public List<ShortQuoteContentJsBean> getAllShortQuoteContents() throws WebException
    {
        return getAllShortQuoteContents(null, null, null);
    }

    public List<ShortQuoteContentJsBean> getAllShortQuoteContents(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllShortQuoteContents(ordering, offset, count, null);
    }

    /**
     * forwardCursor is handed to the service as-is; this layer neither reads nor creates it.
     */
    public List<ShortQuoteContentJsBean> getAllShortQuoteContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ShortQuoteContentJsBean> jsBeans = new ArrayList<ShortQuoteContentJsBean>();
            List<ShortQuoteContent> shortQuoteContents = getServiceProxy().getAllShortQuoteContents(ordering, offset, count, forwardCursor);
            if(shortQuoteContents != null) {
                for(ShortQuoteContent shortQuoteContent : shortQuoteContents) {
                    jsBeans.add(convertShortQuoteContentToJsBean(shortQuoteContent));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same paging arguments as the bean listing, but returns keys only, with no conversion step.
     */
    public List<String> getAllShortQuoteContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllShortQuoteContentKeys(ordering, offset, count, null);
    }

    public List<String> getAllShortQuoteContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // A null list from the service is returned as null, not replaced by an empty list.
            List<String> guids = getServiceProxy().getAllShortQuoteContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills grouping, unique, offset, count and the cursor with null.
     */
    public List<ShortQuoteContentJsBean> findShortQuoteContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findShortQuoteContents(filter, ordering, params, values, null, null, null, null);
    }

    public List<ShortQuoteContentJsBean> findShortQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findShortQuoteContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All nine query arguments are forwarded in the same order the service method takes them.
     */
    public List<ShortQuoteContentJsBean> findShortQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ShortQuoteContentJsBean> jsBeans = new ArrayList<ShortQuoteContentJsBean>();
            List<ShortQuoteContent> shortQuoteContents = getServiceProxy().findShortQuoteContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(shortQuoteContents != null) {
                for(ShortQuoteContent shortQuoteContent : shortQuoteContents) {
                    jsBeans.add(convertShortQuoteContentToJsBean(shortQuoteContent));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null cursor.
     */
    public List<String> findShortQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findShortQuoteContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findShortQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Keys come back exactly as the service returned them, including a null list.
            List<String> guids = getServiceProxy().findShortQuoteContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The aggregate string is passed through untouched, so its interpretation and the meaning of
     * the returned count rest with the service.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Only referrerInfo needs conversion, via the referrer converter, before all twelve values are
     * forwarded in the service's parameter order; the service's string result is returned as-is.
     */
    public String createShortQuoteContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String author, String quote) throws WebException
    {
        try {
            return getServiceProxy().createShortQuoteContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, author, quote);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to a null record, which is still passed to the service.
     */
    public String createShortQuoteContent(ShortQuoteContentJsBean jsBean) throws WebException
    {
        try {
            ShortQuoteContent shortQuoteContent = convertShortQuoteContentJsBeanToBean(jsBean);
            return getServiceProxy().createShortQuoteContent(shortQuoteContent);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the returned bean is built from the record the service returns, not from the
     * caller's input, so values the service fills in or changes are visible to the caller.
     */
    public ShortQuoteContentJsBean constructShortQuoteContent(ShortQuoteContentJsBean jsBean) throws WebException
    {
        try {
            ShortQuoteContent shortQuoteContent = convertShortQuoteContentJsBeanToBean(jsBean);
            // Reassigning the local keeps only the service's version; the record converted from
            // the input is discarded.
            shortQuoteContent = getServiceProxy().constructShortQuoteContent(shortQuoteContent);
            jsBean = convertShortQuoteContentToJsBean(shortQuoteContent);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same argument handling as the field-based create, with the target guid in front.
     */
    public Boolean updateShortQuoteContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String author, String quote) throws WebException
    {
        try {
            return getServiceProxy().updateShortQuoteContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, author, quote);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole bean is converted, so any fields left null on it reach the service as null.
     */
    public Boolean updateShortQuoteContent(ShortQuoteContentJsBean jsBean) throws WebException
    {
        try {
            ShortQuoteContent shortQuoteContent = convertShortQuoteContentJsBeanToBean(jsBean);
            return getServiceProxy().updateShortQuoteContent(shortQuoteContent);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Like constructShortQuoteContent, the result is converted from the record the service
     * returns.
     */
    public ShortQuoteContentJsBean refreshShortQuoteContent(ShortQuoteContentJsBean jsBean) throws WebException
    {
        try {
            ShortQuoteContent shortQuoteContent = convertShortQuoteContentJsBeanToBean(jsBean);
            shortQuoteContent = getServiceProxy().refreshShortQuoteContent(shortQuoteContent);
           jsBean = convertShortQuoteContentToJsBean(shortQuoteContent);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The Boolean result comes from the service unchanged.
     */
    public Boolean deleteShortQuoteContent(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteShortQuoteContent(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean, including fields other than the guid, before asking the service to
     * delete the record.
     */
    public Boolean deleteShortQuoteContent(ShortQuoteContentJsBean jsBean) throws WebException
    {
        try {
            ShortQuoteContent shortQuoteContent = convertShortQuoteContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteShortQuoteContent(shortQuoteContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Long result for a filter-based bulk delete, unchanged.
     */
    public Long deleteShortQuoteContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteShortQuoteContents(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Null in gives null out. Otherwise each field is copied one to one, including createdTime and
     * modifiedTime, and referrerInfo goes through the referrer converter. A field added to the
     * record must also be added here and in the reverse converter, or it will be silently dropped
     * on one leg of the round trip.
     */
    public static ShortQuoteContentJsBean convertShortQuoteContentToJsBean(ShortQuoteContent shortQuoteContent)
    {
        ShortQuoteContentJsBean jsBean = null;
        // Without this guard, a null element in a service list would throw a NullPointerException
        // during listing.
        if(shortQuoteContent != null) {
            jsBean = new ShortQuoteContentJsBean();
            jsBean.setGuid(shortQuoteContent.getGuid());
            jsBean.setUser(shortQuoteContent.getUser());
            jsBean.setParentMemo(shortQuoteContent.getParentMemo());
            jsBean.setPreviousVersion(shortQuoteContent.getPreviousVersion());
            jsBean.setAnchorHash(shortQuoteContent.getAnchorHash());
            jsBean.setTopics(shortQuoteContent.getTopics());
            jsBean.setTheme(shortQuoteContent.getTheme());
            jsBean.setSha1(shortQuoteContent.getSha1());
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(shortQuoteContent.getReferrerInfo()));
            jsBean.setStatus(shortQuoteContent.getStatus());
            jsBean.setUpdatedTime(shortQuoteContent.getUpdatedTime());
            jsBean.setAuthor(shortQuoteContent.getAuthor());
            jsBean.setQuote(shortQuoteContent.getQuote());
            jsBean.setCreatedTime(shortQuoteContent.getCreatedTime());
            jsBean.setModifiedTime(shortQuoteContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a ShortQuoteContentBean and returns it as a ShortQuoteContent, mirroring the forward
     * converter field by field, so a bean converted out and back keeps the same values.
     */
    public static ShortQuoteContent convertShortQuoteContentJsBeanToBean(ShortQuoteContentJsBean jsBean)
    {
        ShortQuoteContentBean shortQuoteContent = null;
        // A null bean yields null, so the create and update methods forward null to the service
        // rather than failing here.
        if(jsBean != null) {
            shortQuoteContent = new ShortQuoteContentBean();
            shortQuoteContent.setGuid(jsBean.getGuid());
            shortQuoteContent.setUser(jsBean.getUser());
            shortQuoteContent.setParentMemo(jsBean.getParentMemo());
            shortQuoteContent.setPreviousVersion(jsBean.getPreviousVersion());
            shortQuoteContent.setAnchorHash(jsBean.getAnchorHash());
            shortQuoteContent.setTopics(jsBean.getTopics());
            shortQuoteContent.setTheme(jsBean.getTheme());
            shortQuoteContent.setSha1(jsBean.getSha1());
            // The nested referrer bean is converted by its own web service's converter rather than
            // copied by reference.
            shortQuoteContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            shortQuoteContent.setStatus(jsBean.getStatus());
            shortQuoteContent.setUpdatedTime(jsBean.getUpdatedTime());
            shortQuoteContent.setAuthor(jsBean.getAuthor());
            shortQuoteContent.setQuote(jsBean.getQuote());
            // The timestamps are copied from the caller's bean too; whether the service keeps or
            // overrides them is up to the service.
            shortQuoteContent.setCreatedTime(jsBean.getCreatedTime());
            shortQuoteContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return shortQuoteContent;
    }

}
