/*
 * Exposes create, read, update, delete, search and count operations on quick-list content to web
 * callers by forwarding each call to a QuickListContentService and translating objects at the
 * boundary. Incoming QuickListContentJsBean objects become QuickListContentBean instances before
 * reaching the service, and returned QuickListContent objects are copied back into
 * QuickListContentJsBean objects. Every service call goes through getServiceProxy(), which fills
 * the single mService field from ServiceProxyFactory the first time it is found null. Each
 * BaseException raised by the service is rethrown wrapped in a WebException. Shorter overloads
 * fill the omitted trailing arguments with null and delegate to the longest form.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.QuickListContentBean;
import com.nornenex.af.service.QuickListContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.QuickListContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.QuickListContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class QuickListContentWebService
{
    /**
     * Used only for FINER "BEGIN" trace messages in getQuickListContents,
     * getAllQuickListContentKeys and findQuickListContentKeys.
     */
    private static final Logger log = Logger.getLogger(QuickListContentWebService.class.getName());

    // Af service interface.
    private QuickListContentService mService = null;

    /**
     * Looks up the proxy from the factory right away, so construction already touches
     * ServiceProxyFactory.
     */
    public QuickListContentWebService()
    {
        this(ServiceProxyFactory.getInstance().getQuickListContentServiceProxy());
    }
    /**
     * A null service is accepted; the lookup is then deferred to the first getServiceProxy() call.
     */
    public QuickListContentWebService(QuickListContentService service)
    {
        mService = service;
    }
    /**
     * Every operation obtains the service here, so a null field set by a constructor or by
     * setServiceProxy is replaced with the factory proxy on the next call rather than causing a
     * NullPointerException.
     */
    protected QuickListContentService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getQuickListContentServiceProxy();        
        }
        return mService;
    }
    /**
     * Swaps the service for all later calls; passing null makes the next call fetch the factory
     * proxy again.
     */
    protected void setServiceProxy(QuickListContentService service)
    {
        mService = service;
    }

    /**
     * If the service returns null, the converter also returns null, so callers can receive null
     * here instead of an exception.
     */
    public QuickListContentJsBean getQuickListContent(String guid) throws WebException
    {
        try {
            QuickListContent quickListContent = getServiceProxy().getQuickListContent(guid);
            QuickListContentJsBean bean = convertQuickListContentToJsBean(quickListContent);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Hands back whatever object the service returns for the named field without converting it, so
     * its runtime type depends on the service.
     */
    public Object getQuickListContent(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getQuickListContent(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null list from the service becomes an empty list. Null elements inside a non-null list
     * stay as null entries, because the converter maps null to null.
     */
    public List<QuickListContentJsBean> getQuickListContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");
        try {
            // Built before the service call so that the method can return an empty list when the
            // service returns null.
            List<QuickListContentJsBean> jsBeans = new ArrayList<QuickListContentJsBean>();        
            List<QuickListContent> quickListContents = getServiceProxy().getQuickListContents(guids);
            if(quickListContents != null) {
                for(QuickListContent quickListContent : quickListContents) {
                    jsBeans.add(convertQuickListContentToJsBean(quickListContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<QuickListContentJsBean> getAllQuickListContents() throws WebException
    {
        // Passes null ordering, offset and count, leaving paging and sort choices to the service.
        return getAllQuickListContents(null, null, null);
    }

    public List<QuickListContentJsBean> getAllQuickListContents(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllQuickListContents(ordering, offset, count, null);
    }

    /**
     * Follows the same conversion rules as getQuickListContents. The optional forwardCursor is
     * passed straight to the service, and any cursor handling is done there.
     */
    public List<QuickListContentJsBean> getAllQuickListContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<QuickListContentJsBean> jsBeans = new ArrayList<QuickListContentJsBean>();        
            List<QuickListContent> quickListContents = getServiceProxy().getAllQuickListContents(ordering, offset, count, forwardCursor);
            if(quickListContents != null) {
                for(QuickListContent quickListContent : quickListContents) {
                    jsBeans.add(convertQuickListContentToJsBean(quickListContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllQuickListContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllQuickListContentKeys(ordering, offset, count, null);
    }

    /**
     * Returns only keys, so no bean conversion is done. A null list from the service is returned
     * as null, unlike the bean-returning queries.
     */
    public List<String> getAllQuickListContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().getAllQuickListContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<QuickListContentJsBean> findQuickListContents(String filter, String ordering, String params, List<String> values) throws WebException 
    {
        // Omits grouping, uniqueness, paging and the cursor by passing null for each.
        return findQuickListContents(filter, ordering, params, values, null, null, null, null);
    }

    public List<QuickListContentJsBean> findQuickListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findQuickListContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * filter, params and values are forwarded unchanged for the service to interpret. For example,
     * a call with a filter and two values reaches the service with the same two-element list. The
     * result is converted element by element, and a null list from the service becomes empty.
     */
    public List<QuickListContentJsBean> findQuickListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<QuickListContentJsBean> jsBeans = new ArrayList<QuickListContentJsBean>();        
            List<QuickListContent> quickListContents = getServiceProxy().findQuickListContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(quickListContents != null) {
                for(QuickListContent quickListContent : quickListContents) {
                    jsBeans.add(convertQuickListContentToJsBean(quickListContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findQuickListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findQuickListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Like getAllQuickListContentKeys, this hands back the service's key list as-is, including
     * null.
     */
    public List<String> findQuickListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().findQuickListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * aggregate is forwarded as given; the Long result is whatever the service computes, possibly
     * null.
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
     * Only referrerInfo needs translation, done by ReferrerInfoStructWebService before the call.
     * Every other argument, including the items list, goes to the service unchanged, and the
     * service's String result is returned.
     */
    public String createQuickListContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, List<String> items, String textInput, Boolean textInputUpdated, Boolean showOrdinal, String note) throws WebException
    {
        try {
            return getServiceProxy().createQuickListContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, items, textInput, textInputUpdated, showOrdinal, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to null, and that null is what the service receives.
     */
    public String createQuickListContent(QuickListContentJsBean jsBean) throws WebException
    {
        try {
            QuickListContent quickListContent = convertQuickListContentJsBeanToBean(jsBean);
            return getServiceProxy().createQuickListContent(quickListContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean is converted in, the service's result is converted back, and the
     * parameter variable is reused to hold the returned bean. A null service result yields null.
     */
    public QuickListContentJsBean constructQuickListContent(QuickListContentJsBean jsBean) throws WebException
    {
        try {
            QuickListContent quickListContent = convertQuickListContentJsBeanToBean(jsBean);
            quickListContent = getServiceProxy().constructQuickListContent(quickListContent);
            jsBean = convertQuickListContentToJsBean(quickListContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Mirrors the field-by-field create overload, with guid as the first argument.
     */
    public Boolean updateQuickListContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, List<String> items, String textInput, Boolean textInputUpdated, Boolean showOrdinal, String note) throws WebException
    {
        try {
            return getServiceProxy().updateQuickListContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, items, textInput, textInputUpdated, showOrdinal, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
      
    /**
     * The whole bean is converted, so the service receives every field, including createdTime and
     * modifiedTime, exactly as the client sent them.
     */
    public Boolean updateQuickListContent(QuickListContentJsBean jsBean) throws WebException
    {
        try {
            QuickListContent quickListContent = convertQuickListContentJsBeanToBean(jsBean);
            return getServiceProxy().updateQuickListContent(quickListContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructQuickListContent, but through the service's refresh operation.
     */
    public QuickListContentJsBean refreshQuickListContent(QuickListContentJsBean jsBean) throws WebException
    {
        try {
            QuickListContent quickListContent = convertQuickListContentJsBeanToBean(jsBean);
            quickListContent = getServiceProxy().refreshQuickListContent(quickListContent);
            jsBean = convertQuickListContentToJsBean(quickListContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteQuickListContent(String guid) throws WebException
    {
        try {
            // Deletes by key alone, with no conversion.
            return getServiceProxy().deleteQuickListContent(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteQuickListContent(QuickListContentJsBean jsBean) throws WebException
    {
        try {
            QuickListContent quickListContent = convertQuickListContentJsBeanToBean(jsBean);
            // The converted bean is passed whole; which fields the service uses to locate the
            // record is decided there.
            return getServiceProxy().deleteQuickListContent(quickListContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteQuickListContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            // Returns the service's Long for a filter-based bulk delete.
            return getServiceProxy().deleteQuickListContents(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    // Returns null for a null input.
    public static QuickListContentJsBean convertQuickListContentToJsBean(QuickListContent quickListContent)
    {
        // Starts as null so that a null argument falls straight through to the return.
        QuickListContentJsBean jsBean = null;
        if(quickListContent != null) {
            jsBean = new QuickListContentJsBean();
            jsBean.setGuid(quickListContent.getGuid());
            jsBean.setUser(quickListContent.getUser());
            jsBean.setParentMemo(quickListContent.getParentMemo());
            jsBean.setPreviousVersion(quickListContent.getPreviousVersion());
            jsBean.setAnchorHash(quickListContent.getAnchorHash());
            jsBean.setTopics(quickListContent.getTopics());
            jsBean.setTheme(quickListContent.getTheme());
            jsBean.setSha1(quickListContent.getSha1());
            // The nested referrer structure goes through ReferrerInfoStructWebService's converter
            // instead of being assigned directly, because the two sides use different types for
            // it.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(quickListContent.getReferrerInfo()));
            jsBean.setStatus(quickListContent.getStatus());
            jsBean.setUpdatedTime(quickListContent.getUpdatedTime());
            // The same list reference returned by getItems is handed to the setter.
            jsBean.setItems(quickListContent.getItems());
            jsBean.setTextInput(quickListContent.getTextInput());
            // Boolean fields are read through is-prefixed getters on both sides of the mapping.
            jsBean.setTextInputUpdated(quickListContent.isTextInputUpdated());
            jsBean.setShowOrdinal(quickListContent.isShowOrdinal());
            jsBean.setNote(quickListContent.getNote());
            // Timestamps are copied as well, so the web bean carries the stored times.
            jsBean.setCreatedTime(quickListContent.getCreatedTime());
            jsBean.setModifiedTime(quickListContent.getModifiedTime());
        }
        return jsBean;
    }

    // Returns null for a null input.
    public static QuickListContent convertQuickListContentJsBeanToBean(QuickListContentJsBean jsBean)
    {
        // Declared as the concrete QuickListContentBean so its setters can be called, and returned
        // through the QuickListContent type.
        QuickListContentBean quickListContent = null;
        if(jsBean != null) {
            quickListContent = new QuickListContentBean();
            quickListContent.setGuid(jsBean.getGuid());
            quickListContent.setUser(jsBean.getUser());
            quickListContent.setParentMemo(jsBean.getParentMemo());
            quickListContent.setPreviousVersion(jsBean.getPreviousVersion());
            quickListContent.setAnchorHash(jsBean.getAnchorHash());
            quickListContent.setTopics(jsBean.getTopics());
            quickListContent.setTheme(jsBean.getTheme());
            quickListContent.setSha1(jsBean.getSha1());
            // Converted in the opposite direction to the JS-bean converter above, so the two must
            // stay in step when fields are added.
            quickListContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            quickListContent.setStatus(jsBean.getStatus());
            quickListContent.setUpdatedTime(jsBean.getUpdatedTime());
            quickListContent.setItems(jsBean.getItems());
            quickListContent.setTextInput(jsBean.getTextInput());
            // Uses the JS bean's is-getters, matching the service-side setters' Boolean fields.
            quickListContent.setTextInputUpdated(jsBean.isTextInputUpdated());
            quickListContent.setShowOrdinal(jsBean.isShowOrdinal());
            quickListContent.setNote(jsBean.getNote());
            // Client-supplied createdTime and modifiedTime are carried into the service bean
            // rather than cleared here.
            quickListContent.setCreatedTime(jsBean.getCreatedTime());
            quickListContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return quickListContent;
    }

}
