/*
 * Exposes create, read, update, delete, query and count operations on long quote content records
 * to a JavaScript-facing layer by delegating to a LongQuoteContentService. Each operation goes
 * through getServiceProxy, which returns the held service or lazily fetches one from the
 * ServiceProxyFactory singleton when none is held. Any BaseException from the service is rethrown
 * wrapped in a WebException, so callers deal with a single checked exception type. Shorter
 * overloads pass null for the missing arguments and chain to the longest overload. Two static
 * converters copy records field by field between LongQuoteContent and LongQuoteContentJsBean,
 * handing the nested referrer info to ReferrerInfoStructWebService.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.LongQuoteContentBean;
import com.nornenex.af.service.LongQuoteContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.LongQuoteContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.LongQuoteContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class LongQuoteContentWebService
{
    /**
     * Used only for finer-level BEGIN traces in getLongQuoteContents, getAllLongQuoteContentKeys
     * and findLongQuoteContentKeys.
     */
    private static final Logger log = Logger.getLogger(LongQuoteContentWebService.class.getName());
    /**
     * The service every operation delegates to; a null here is not an error, because
     * getServiceProxy fetches a fresh one from the factory on the next call.
     */
    private LongQuoteContentService mService = null;

    /**
     * Resolves the service from the factory at construction time rather than waiting for the first
     * call.
     */
    public LongQuoteContentWebService()
    {
        this(ServiceProxyFactory.getInstance().getLongQuoteContentServiceProxy());
    }
    /**
     * Lets a caller supply the service directly; passing null defers the factory lookup to the
     * first getServiceProxy call.
     */
    public LongQuoteContentWebService(LongQuoteContentService service)
    {
        mService = service;
    }

    /**
     * All operations call this instead of reading mService, so a null service is replaced by a
     * factory-supplied one before any delegation.
     */
    protected LongQuoteContentService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getLongQuoteContentServiceProxy();
        }
        return mService;
    }
    /**
     * Swaps the delegate for later calls; setting null makes the next operation fetch one from the
     * factory again.
     */
    protected void setServiceProxy(LongQuoteContentService service)
    {
        mService = service;
    }


    /**
     * A null from the service converts to null, so a missing record comes back as null rather than
     * as an exception.
     */
    public LongQuoteContentJsBean getLongQuoteContent(String guid) throws WebException
    {
        try {
            LongQuoteContent longQuoteContent = getServiceProxy().getLongQuoteContent(guid);
            LongQuoteContentJsBean bean = convertLongQuoteContentToJsBean(longQuoteContent);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for one field unconverted, so its runtime type is whatever the
     * service produced.
     */
    public Object getLongQuoteContent(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getLongQuoteContent(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The returned list is never null: a null from the service yields an empty list, and an empty
     * guid list yields whatever the service returns for it, copied element by element.
     */
    public List<LongQuoteContentJsBean> getLongQuoteContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<LongQuoteContentJsBean> jsBeans = new ArrayList<LongQuoteContentJsBean>();
            List<LongQuoteContent> longQuoteContents = getServiceProxy().getLongQuoteContents(guids);
            if(longQuoteContents != null) {
                // Null elements convert to null and keep their position, so a service result of
                // [a, null, c] becomes [jsA, null, jsC].
                for(LongQuoteContent longQuoteContent : longQuoteContents) {
                    jsBeans.add(convertLongQuoteContentToJsBean(longQuoteContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Null ordering, offset and count leave paging and ordering to the service's own defaults.
     */
    public List<LongQuoteContentJsBean> getAllLongQuoteContents() throws WebException 
    {
        return getAllLongQuoteContents(null, null, null);
    }

    /**
     * Chains to the cursor overload with a null cursor, that is, no forward cursor.
     */
    public List<LongQuoteContentJsBean> getAllLongQuoteContents(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllLongQuoteContents(ordering, offset, count, null);
    }

    /**
     * Same conversion and null-to-empty handling as getLongQuoteContents; ordering, offset, count
     * and cursor are passed through unchanged.
     */
    public List<LongQuoteContentJsBean> getAllLongQuoteContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<LongQuoteContentJsBean> jsBeans = new ArrayList<LongQuoteContentJsBean>();
            List<LongQuoteContent> longQuoteContents = getServiceProxy().getAllLongQuoteContents(ordering, offset, count, forwardCursor);
            if(longQuoteContents != null) {
                for(LongQuoteContent longQuoteContent : longQuoteContents) {
                    jsBeans.add(convertLongQuoteContentToJsBean(longQuoteContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Chains to the cursor overload with no forward cursor.
     */
    public List<String> getAllLongQuoteContentKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllLongQuoteContentKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-returning lists, the key list is returned exactly as the service gives it,
     * so it may be null.
     */
    public List<String> getAllLongQuoteContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllLongQuoteContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Supplies null for grouping, unique, offset and count.
     */
    public List<LongQuoteContentJsBean> findLongQuoteContents(String filter, String ordering, String params, List<String> values) throws WebException 
    {
        return findLongQuoteContents(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Chains to the full overload with no forward cursor.
     */
    public List<LongQuoteContentJsBean> findLongQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findLongQuoteContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * filter, params and values are passed as given to the service; the results get the same
     * per-element conversion and null-to-empty handling as the other list methods.
     */
    public List<LongQuoteContentJsBean> findLongQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<LongQuoteContentJsBean> jsBeans = new ArrayList<LongQuoteContentJsBean>();
            List<LongQuoteContent> longQuoteContents = getServiceProxy().findLongQuoteContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(longQuoteContents != null) {
                for(LongQuoteContent longQuoteContent : longQuoteContents) {
                    jsBeans.add(convertLongQuoteContentToJsBean(longQuoteContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Chains to the cursor overload with no forward cursor.
     */
    public List<String> findLongQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findLongQuoteContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list untouched, which may be null.
     */
    public List<String> findLongQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findLongQuoteContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's count as a boxed Long, which may be null if the service returns null.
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
     * Only referrerInfo needs converting before delegation; the returned string is passed back
     * unchanged from the service.
     */
    public String createLongQuoteContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String author, String quote, String summary, String sourceName, String sourceLink, String reference, String date, String note) throws WebException
    {
        try {
            return getServiceProxy().createLongQuoteContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, author, quote, summary, sourceName, sourceLink, reference, date, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to null, and that null is what the service receives.
     */
    public String createLongQuoteContent(LongQuoteContentJsBean jsBean) throws WebException
    {
        try {
            LongQuoteContent longQuoteContent = convertLongQuoteContentJsBeanToBean(jsBean);
            return getServiceProxy().createLongQuoteContent(longQuoteContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: converts in, lets the service construct the record, and converts the service's
     * result back, so the caller gets the service's version rather than its own input.
     */
    public LongQuoteContentJsBean constructLongQuoteContent(LongQuoteContentJsBean jsBean) throws WebException
    {
        try {
            LongQuoteContent longQuoteContent = convertLongQuoteContentJsBeanToBean(jsBean);
            longQuoteContent = getServiceProxy().constructLongQuoteContent(longQuoteContent);
            jsBean = convertLongQuoteContentToJsBean(longQuoteContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Mirrors the field-list create overload, with the guid first to identify the record; the
     * service decides the Boolean result.
     */
    public Boolean updateLongQuoteContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String author, String quote, String summary, String sourceName, String sourceLink, String reference, String date, String note) throws WebException
    {
        try {
            return getServiceProxy().updateLongQuoteContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, author, quote, summary, sourceName, sourceLink, reference, date, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean, including createdTime and modifiedTime, which the field-list
     * overload does not take.
     */
    public Boolean updateLongQuoteContent(LongQuoteContentJsBean jsBean) throws WebException
    {
        try {
            LongQuoteContent longQuoteContent = convertLongQuoteContentJsBeanToBean(jsBean);
            return getServiceProxy().updateLongQuoteContent(longQuoteContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructLongQuoteContent, returning the converted service result instead
     * of the bean that was passed in.
     */
    public LongQuoteContentJsBean refreshLongQuoteContent(LongQuoteContentJsBean jsBean) throws WebException
    {
        try {
            LongQuoteContent longQuoteContent = convertLongQuoteContentJsBeanToBean(jsBean);
            longQuoteContent = getServiceProxy().refreshLongQuoteContent(longQuoteContent);
            jsBean = convertLongQuoteContentToJsBean(longQuoteContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid only, with no conversion step.
     */
    public Boolean deleteLongQuoteContent(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteLongQuoteContent(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the full bean before delegating; a null jsBean reaches the service as null.
     */
    public Boolean deleteLongQuoteContent(LongQuoteContentJsBean jsBean) throws WebException
    {
        try {
            LongQuoteContent longQuoteContent = convertLongQuoteContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteLongQuoteContent(longQuoteContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the Long returned is whatever the service reports.
     */
    public Long deleteLongQuoteContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteLongQuoteContents(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Null in gives null out, which the list methods rely on to keep null elements; any field
     * added to the record must be copied here and in the reverse converter, or it is dropped on a
     * round trip.
     */
    public static LongQuoteContentJsBean convertLongQuoteContentToJsBean(LongQuoteContent longQuoteContent)
    {
        LongQuoteContentJsBean jsBean = null;
        if(longQuoteContent != null) {
            jsBean = new LongQuoteContentJsBean();
            jsBean.setGuid(longQuoteContent.getGuid());
            jsBean.setUser(longQuoteContent.getUser());
            jsBean.setParentMemo(longQuoteContent.getParentMemo());
            jsBean.setPreviousVersion(longQuoteContent.getPreviousVersion());
            jsBean.setAnchorHash(longQuoteContent.getAnchorHash());
            jsBean.setTopics(longQuoteContent.getTopics());
            jsBean.setTheme(longQuoteContent.getTheme());
            jsBean.setSha1(longQuoteContent.getSha1());
            // The nested referrer struct is converted by its own web service rather than copied as
            // a reference.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(longQuoteContent.getReferrerInfo()));
            jsBean.setStatus(longQuoteContent.getStatus());
            jsBean.setUpdatedTime(longQuoteContent.getUpdatedTime());
            jsBean.setAuthor(longQuoteContent.getAuthor());
            jsBean.setQuote(longQuoteContent.getQuote());
            jsBean.setSummary(longQuoteContent.getSummary());
            jsBean.setSourceName(longQuoteContent.getSourceName());
            jsBean.setSourceLink(longQuoteContent.getSourceLink());
            jsBean.setReference(longQuoteContent.getReference());
            jsBean.setDate(longQuoteContent.getDate());
            jsBean.setNote(longQuoteContent.getNote());
            // Timestamps are copied so the JavaScript side sees the creation and modification
            // times the service reports.
            jsBean.setCreatedTime(longQuoteContent.getCreatedTime());
            jsBean.setModifiedTime(longQuoteContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds the concrete LongQuoteContentBean but returns it as the LongQuoteContent interface;
     * null in gives null out.
     */
    public static LongQuoteContent convertLongQuoteContentJsBeanToBean(LongQuoteContentJsBean jsBean)
    {
        LongQuoteContentBean longQuoteContent = null;
        if(jsBean != null) {
            longQuoteContent = new LongQuoteContentBean();
            longQuoteContent.setGuid(jsBean.getGuid());
            longQuoteContent.setUser(jsBean.getUser());
            longQuoteContent.setParentMemo(jsBean.getParentMemo());
            longQuoteContent.setPreviousVersion(jsBean.getPreviousVersion());
            longQuoteContent.setAnchorHash(jsBean.getAnchorHash());
            longQuoteContent.setTopics(jsBean.getTopics());
            longQuoteContent.setTheme(jsBean.getTheme());
            longQuoteContent.setSha1(jsBean.getSha1());
            // Converts the nested referrer info back to its service form, mirroring the step in
            // convertLongQuoteContentToJsBean.
            longQuoteContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            longQuoteContent.setStatus(jsBean.getStatus());
            longQuoteContent.setUpdatedTime(jsBean.getUpdatedTime());
            longQuoteContent.setAuthor(jsBean.getAuthor());
            longQuoteContent.setQuote(jsBean.getQuote());
            longQuoteContent.setSummary(jsBean.getSummary());
            longQuoteContent.setSourceName(jsBean.getSourceName());
            longQuoteContent.setSourceLink(jsBean.getSourceLink());
            longQuoteContent.setReference(jsBean.getReference());
            longQuoteContent.setDate(jsBean.getDate());
            longQuoteContent.setNote(jsBean.getNote());
            longQuoteContent.setCreatedTime(jsBean.getCreatedTime());
            longQuoteContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return longQuoteContent;
    }

}
