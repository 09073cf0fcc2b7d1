/*
 * Exposes LongTextContent storage operations to a web-facing caller by delegating each instance
 * method to a LongTextContentService. LongTextContentJsBean inputs are converted to
 * LongTextContentBean objects before the service call, and LongTextContent results are converted
 * back to LongTextContentJsBean objects afterwards. A BaseException thrown by the service is
 * rethrown wrapped in a WebException, so callers handle one checked exception type. The service
 * comes from the ServiceProxyFactory singleton unless one is injected, and getServiceProxy fetches
 * it again whenever the field is null. The nested referrerInfo value is converted in both
 * directions by static helpers on ReferrerInfoStructWebService.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.LongTextContentBean;
import com.nornenex.af.service.LongTextContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.LongTextContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.LongTextContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Server-side web service implementation class.
public class LongTextContentWebService
{
    /**
     * Used only for finer-level "BEGIN" traces in getLongTextContents and the two key-listing
     * methods that take a cursor.
     */
    private static final Logger log = Logger.getLogger(LongTextContentWebService.class.getName());

    // Service interface reference.
    private LongTextContentService mService = null;

    /**
     * Looks up the proxy eagerly from the factory singleton and hands it to the injecting
     * constructor, so both construction paths end in the same assignment.
     */
    public LongTextContentWebService()
    {
        this(ServiceProxyFactory.getInstance().getLongTextContentServiceProxy());
    }
    /**
     * Any service may be injected, null included; a null is replaced on the first getServiceProxy
     * call rather than failing at construction.
     */
    public LongTextContentWebService(LongTextContentService service)
    {
        mService = service;
    }
    /**
     * Every service call goes through this method instead of reading mService directly, so a null
     * left by a constructor or setServiceProxy is replaced by a fresh factory lookup before use.
     */
    protected LongTextContentService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getLongTextContentServiceProxy();
        }
        return mService;
    }
    /**
     * The new proxy is used by all later calls on this instance; passing null makes the next call
     * fetch one from the factory again.
     */
    protected void setServiceProxy(LongTextContentService service)
    {
        mService = service;
    }
    
    /**
     * A null result from the service yields null here, because the converter maps null to null
     * rather than to an empty bean.
     */
    public LongTextContentJsBean getLongTextContent(String guid) throws WebException
    {
        try {
            LongTextContent longTextContent = getServiceProxy().getLongTextContent(guid);
            LongTextContentJsBean bean = convertLongTextContentToJsBean(longTextContent);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Returns whatever the service yields for the named field without any conversion, which is why
     * the return type is Object.
     */
    public Object getLongTextContent(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getLongTextContent(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * A null list from the service becomes an empty list, never null. Elements are converted in
     * order, and a null element becomes a null entry, so three service results always give a
     * three-entry list.
     */
    public List<LongTextContentJsBean> getLongTextContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");
    
        try {
            List<LongTextContentJsBean> jsBeans = new ArrayList<LongTextContentJsBean>();
            List<LongTextContent> longTextContents = getServiceProxy().getLongTextContents(guids);
            if(longTextContents != null) {
                for(LongTextContent longTextContent : longTextContents) {
                    jsBeans.add(convertLongTextContentToJsBean(longTextContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Passing null for ordering, offset and count leaves those choices to the service; the call
     * chains through the three-argument overload to the cursor-taking one.
     */
    public List<LongTextContentJsBean> getAllLongTextContents() throws WebException
    {
        return getAllLongTextContents(null, null, null);
    }

    public List<LongTextContentJsBean> getAllLongTextContents(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllLongTextContents(ordering, offset, count, null);
    }

    /**
     * Uses the same null-to-empty and element-by-element conversion as getLongTextContents;
     * forwardCursor is handed to the service unchanged.
     */
    public List<LongTextContentJsBean> getAllLongTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<LongTextContentJsBean> jsBeans = new ArrayList<LongTextContentJsBean>();
            List<LongTextContent> longTextContents = getServiceProxy().getAllLongTextContents(ordering, offset, count, forwardCursor);
            if(longTextContents != null) {
                for(LongTextContent longTextContent : longTextContents) {
                    jsBeans.add(convertLongTextContentToJsBean(longTextContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Delegates with a null cursor to the cursor-taking overload below.
     */
    public List<String> getAllLongTextContentKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllLongTextContentKeys(ordering, offset, count, null);
    }

    /**
     * The service's key list is returned as is, so a null from the service reaches the caller as
     * null, unlike the bean-listing methods, which always return a list.
     */
    public List<String> getAllLongTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");
    
        try {
            List<String> guids = getServiceProxy().getAllLongTextContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Fills grouping, unique, offset and count with null and chains through the eight-argument
     * overload, which adds a null cursor.
     */
    public List<LongTextContentJsBean> findLongTextContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findLongTextContents(filter, ordering, params, values, null, null, null, null);
    }

    public List<LongTextContentJsBean> findLongTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findLongTextContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All nine arguments pass to the service unchanged; only the result is converted, with a null
     * list becoming an empty list.
     */
    public List<LongTextContentJsBean> findLongTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<LongTextContentJsBean> jsBeans = new ArrayList<LongTextContentJsBean>();
            List<LongTextContent> longTextContents = getServiceProxy().findLongTextContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(longTextContents != null) {
                for(LongTextContent longTextContent : longTextContents) {
                    jsBeans.add(convertLongTextContentToJsBean(longTextContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Adds a null cursor and delegates to the nine-argument key query.
     */
    public List<String> findLongTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findLongTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Like getAllLongTextContentKeys, returns the service's list without conversion, so it may be
     * null.
     */
    public List<String> findLongTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");
    
        try {
            List<String> guids = getServiceProxy().findLongTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * The count is returned exactly as the service gives it, null included; only BaseException is
     * translated.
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
     * Only referrerInfo needs converting to the service-side type; every other argument is passed
     * through in the same order, and the service's returned string is passed back unchanged.
     */
    public String createLongTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String memo) throws WebException
    {
        try {
            return getServiceProxy().createLongTextContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, memo);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * A null jsBean converts to null, and that null is still passed to the service, which decides
     * how to handle it.
     */
    public String createLongTextContent(LongTextContentJsBean jsBean) throws WebException
    {
        try {
            LongTextContent longTextContent = convertLongTextContentJsBeanToBean(jsBean);
            return getServiceProxy().createLongTextContent(longTextContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Round trip: the bean goes to the service and its LongTextContent result is converted back.
     * The parameter is reassigned, so the returned object is a fresh JsBean, not the argument, and
     * is null if the service returns null.
     */
    public LongTextContentJsBean constructLongTextContent(LongTextContentJsBean jsBean) throws WebException
    {
        try {
            LongTextContent longTextContent = convertLongTextContentJsBeanToBean(jsBean);
            longTextContent = getServiceProxy().constructLongTextContent(longTextContent);
            jsBean = convertLongTextContentToJsBean(longTextContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Mirrors the field-wise create call with guid added first; referrerInfo is again the only
     * argument converted.
     */
    public Boolean updateLongTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String memo) throws WebException
    {
        try {
            return getServiceProxy().updateLongTextContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, memo);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * The Boolean result from the service is returned unchanged.
     */
    public Boolean updateLongTextContent(LongTextContentJsBean jsBean) throws WebException
    {
        try {
            LongTextContent longTextContent = convertLongTextContentJsBeanToBean(jsBean);
            return getServiceProxy().updateLongTextContent(longTextContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Same round trip as constructLongTextContent, with refreshLongTextContent as the service
     * call.
     */
    public LongTextContentJsBean refreshLongTextContent(LongTextContentJsBean jsBean) throws WebException
    {
        try {
            LongTextContent longTextContent = convertLongTextContentJsBeanToBean(jsBean);
            longTextContent = getServiceProxy().refreshLongTextContent(longTextContent);
            jsBean = convertLongTextContentToJsBean(longTextContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Deletes by key; the service's Boolean is returned unchanged.
     */
    public Boolean deleteLongTextContent(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteLongTextContent(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * The whole bean is converted and passed, not just its guid.
     */
    public Boolean deleteLongTextContent(LongTextContentJsBean jsBean) throws WebException
    {
        try {
            LongTextContent longTextContent = convertLongTextContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteLongTextContent(longTextContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Deletes by query and returns the service's Long unchanged.
     */
    public Long deleteLongTextContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteLongTextContents(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Copies every field one-to-one, including createdTime and modifiedTime, with referrerInfo
     * converted through the helper. Null in gives null out. A field added to the type needs a line
     * here and in the reverse converter, or it is silently dropped in that direction.
     */
    public static LongTextContentJsBean convertLongTextContentToJsBean(LongTextContent longTextContent)
    {
        LongTextContentJsBean jsBean = null;
        if(longTextContent != null) {
            jsBean = new LongTextContentJsBean();
            jsBean.setGuid(longTextContent.getGuid());
            jsBean.setUser(longTextContent.getUser());
            jsBean.setParentMemo(longTextContent.getParentMemo());
            jsBean.setPreviousVersion(longTextContent.getPreviousVersion());
            jsBean.setAnchorHash(longTextContent.getAnchorHash());
            jsBean.setTopics(longTextContent.getTopics());
            jsBean.setTheme(longTextContent.getTheme());
            jsBean.setSha1(longTextContent.getSha1());
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(longTextContent.getReferrerInfo()));
            jsBean.setStatus(longTextContent.getStatus());
            jsBean.setUpdatedTime(longTextContent.getUpdatedTime());
            jsBean.setMemo(longTextContent.getMemo());
            jsBean.setCreatedTime(longTextContent.getCreatedTime());
            jsBean.setModifiedTime(longTextContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a LongTextContentBean but returns it as LongTextContent, so callers cannot reach
     * bean-only setters without a cast. Null in gives null out; the field list must stay in step
     * with convertLongTextContentToJsBean.
     */
    public static LongTextContent convertLongTextContentJsBeanToBean(LongTextContentJsBean jsBean)
    {
        LongTextContentBean longTextContent = null;
        if(jsBean != null) {
            longTextContent = new LongTextContentBean();
            longTextContent.setGuid(jsBean.getGuid());
            longTextContent.setUser(jsBean.getUser());
            longTextContent.setParentMemo(jsBean.getParentMemo());
            longTextContent.setPreviousVersion(jsBean.getPreviousVersion());
            longTextContent.setAnchorHash(jsBean.getAnchorHash());
            longTextContent.setTopics(jsBean.getTopics());
            longTextContent.setTheme(jsBean.getTheme());
            longTextContent.setSha1(jsBean.getSha1());
            longTextContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            longTextContent.setStatus(jsBean.getStatus());
            longTextContent.setUpdatedTime(jsBean.getUpdatedTime());
            longTextContent.setMemo(jsBean.getMemo());
            longTextContent.setCreatedTime(jsBean.getCreatedTime());
            longTextContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return longTextContent;
    }

    
}
