/*
 * Exposes a DictionaryListContentService to a web-facing layer that works in
 * DictionaryListContentJsBean objects instead of DictionaryListContent objects. Every operation
 * reaches the service through getServiceProxy, and every BaseException the service throws is
 * rethrown wrapped in a WebException. Operations that take a JS bean first convert it to a
 * DictionaryListContentBean, and operations that return records convert them back with the two
 * static converters at the end, which delegate the referrer-info field to
 * ReferrerInfoStructWebService. Shorter overloads forward to the longest one, passing null for
 * each argument they omit. The only instance state is the service reference, which can be given at
 * construction, replaced through setServiceProxy, or fetched from ServiceProxyFactory when it is
 * null.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.DictionaryListContentBean;
import com.nornenex.af.service.DictionaryListContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.DictionaryListContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.DictionaryListContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Holds no per-call state besides the service reference, so the same instance serves every
 * operation in turn.
 */
public class DictionaryListContentWebService
{
    /**
     * Used only at the finer level, to mark the start of getDictionaryListContents and the two
     * key-listing methods.
     */
    private static final Logger log = Logger.getLogger(DictionaryListContentWebService.class.getName());

    // Af service interface.
    private DictionaryListContentService mService = null;

    /**
     * Fetches the proxy from the factory singleton at construction rather than waiting for the
     * first call.
     */
    public DictionaryListContentWebService()
    {
        this(ServiceProxyFactory.getInstance().getDictionaryListContentServiceProxy());
    }
    /**
     * Any service can be passed in, including null; with null, the first call to getServiceProxy
     * fetches the factory proxy instead.
     */
    public DictionaryListContentWebService(DictionaryListContentService service)
    {
        mService = service;
    }

    /**
     * Every operation goes through this method rather than reading mService directly, so a null
     * reference is replaced before use.
     */
    protected DictionaryListContentService getServiceProxy()
    {
        // The reference is null only if null was passed to the constructor or to setServiceProxy.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getDictionaryListContentServiceProxy();
        }
        return mService;
    }

    // For injection.
    protected void setServiceProxy(DictionaryListContentService service)
    {
        // Setting null here makes the next getServiceProxy call fetch a fresh proxy from the
        // factory.
        mService = service;
    }


    /**
     * If the service returns null for the guid, the converter also returns null, so the caller
     * gets null rather than an exception.
     */
    public DictionaryListContentJsBean getDictionaryListContent(String guid) throws WebException
    {
        try {
            DictionaryListContent dictionaryListContent = getServiceProxy().getDictionaryListContent(guid);
            DictionaryListContentJsBean bean = convertDictionaryListContentToJsBean(dictionaryListContent);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns whatever the service gives for the named field without converting it, so the runtime
     * type of the result depends on the field.
     */
    public Object getDictionaryListContent(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getDictionaryListContent(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Keeps the order of the service's list; a null element there becomes a null element in the
     * result, because the converter maps null to null.
     */
    public List<DictionaryListContentJsBean> getDictionaryListContents(List<String> guids) throws WebException  
    {
        log.finer("BEGIN");

        try {
            List<DictionaryListContentJsBean> jsBeans = new ArrayList<DictionaryListContentJsBean>();
            List<DictionaryListContent> dictionaryListContents = getServiceProxy().getDictionaryListContents(guids);
            // A null list from the service is turned into an empty list, so callers never receive
            // null here.
            if(dictionaryListContents != null) {
                for(DictionaryListContent dictionaryListContent : dictionaryListContents) {
                    jsBeans.add(convertDictionaryListContentToJsBean(dictionaryListContent));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count, leaving their meaning to the service.
     */
    public List<DictionaryListContentJsBean> getAllDictionaryListContents() throws WebException 
    {
        return getAllDictionaryListContents(null, null, null);
    }

    /**
     * Adds a null forward cursor and defers to the four-argument version.
     */
    public List<DictionaryListContentJsBean> getAllDictionaryListContents(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllDictionaryListContents(ordering, offset, count, null);
    }

    /**
     * Offset, count and the cursor go to the service unchanged; this method does no paging of its
     * own and only converts what comes back.
     */
    public List<DictionaryListContentJsBean> getAllDictionaryListContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<DictionaryListContentJsBean> jsBeans = new ArrayList<DictionaryListContentJsBean>();
            List<DictionaryListContent> dictionaryListContents = getServiceProxy().getAllDictionaryListContents(ordering, offset, count, forwardCursor);
            // As in getDictionaryListContents, a null service result becomes an empty list.
            if(dictionaryListContents != null) {
                for(DictionaryListContent dictionaryListContent : dictionaryListContents) {
                    jsBeans.add(convertDictionaryListContentToJsBean(dictionaryListContent));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the cursor version with a null cursor.
     */
    public List<String> getAllDictionaryListContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllDictionaryListContentKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's key list as is, so unlike the record-listing methods a null result
     * from the service stays null.
     */
    public List<String> getAllDictionaryListContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllDictionaryListContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Passes null for grouping, unique, offset, count and the cursor.
     */
    public List<DictionaryListContentJsBean> findDictionaryListContents(String filter, String ordering, String params, List<String> values) throws WebException 
    {
        return findDictionaryListContents(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Forwards with a null cursor.
     */
    public List<DictionaryListContentJsBean> findDictionaryListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findDictionaryListContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Filter, params and values are passed through as given; this method does not check or combine
     * them itself.
     */
    public List<DictionaryListContentJsBean> findDictionaryListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<DictionaryListContentJsBean> jsBeans = new ArrayList<DictionaryListContentJsBean>();
            List<DictionaryListContent> dictionaryListContents = getServiceProxy().findDictionaryListContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            // Null from the service becomes an empty list; each record is converted in order.
            if(dictionaryListContents != null) {
                for(DictionaryListContent dictionaryListContent : dictionaryListContents) {
                    jsBeans.add(convertDictionaryListContentToJsBean(dictionaryListContent));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards with a null cursor.
     */
    public List<String> findDictionaryListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findDictionaryListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Like getAllDictionaryListContentKeys, the key list is returned without conversion, so null
     * from the service is returned as null.
     */
    public List<String> findDictionaryListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findDictionaryListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes the filter arguments and aggregate straight to the service and returns its count
     * unchanged.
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
     * Only referrerInfo needs conversion; all the other arguments already have types the service
     * accepts and are passed in the same order.
     */
    public String createDictionaryListContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, List<String> listItems, String textInput, Boolean textInputUpdated, Boolean horizontal, String note) throws WebException 
    {
        try {
            // The returned string is whatever the service's create call returns.
            return getServiceProxy().createDictionaryListContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, listItems, textInput, textInputUpdated, horizontal, note);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to null, which is then handed to the service as is.
     */
    public String createDictionaryListContent(DictionaryListContentJsBean jsBean) throws WebException 
    {
        try {
            DictionaryListContent dictionaryListContent = convertDictionaryListContentJsBeanToBean(jsBean);
            return getServiceProxy().createDictionaryListContent(dictionaryListContent);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the JS bean becomes a service bean, the service builds a record from it, and
     * that record is converted back, so the caller sees every field the service filled in.
     */
    public DictionaryListContentJsBean constructDictionaryListContent(DictionaryListContentJsBean jsBean) throws WebException 
    {
        try {
            DictionaryListContent dictionaryListContent = convertDictionaryListContentJsBeanToBean(jsBean);
            dictionaryListContent = getServiceProxy().constructDictionaryListContent(dictionaryListContent);
            // The parameter is reused to hold the converted result; the bean passed in is not
            // changed by this line.
            jsBean = convertDictionaryListContentToJsBean(dictionaryListContent);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Takes the same fields as the positional create plus the guid first, converting only
     * referrerInfo.
     */
    public Boolean updateDictionaryListContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, List<String> listItems, String textInput, Boolean textInputUpdated, Boolean horizontal, String note) throws WebException 
    {
        try {
            return getServiceProxy().updateDictionaryListContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, listItems, textInput, textInputUpdated, horizontal, note);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole JS bean, including createdTime and modifiedTime, before handing it to the
     * service.
     */
    public Boolean updateDictionaryListContent(DictionaryListContentJsBean jsBean) throws WebException 
    {
        try {
            DictionaryListContent dictionaryListContent = convertDictionaryListContentJsBeanToBean(jsBean);
            return getServiceProxy().updateDictionaryListContent(dictionaryListContent);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructDictionaryListContent, but through the service's refresh call.
     */
    public DictionaryListContentJsBean refreshDictionaryListContent(DictionaryListContentJsBean jsBean) throws WebException 
    {
        try {
            DictionaryListContent dictionaryListContent = convertDictionaryListContentJsBeanToBean(jsBean);
            dictionaryListContent = getServiceProxy().refreshDictionaryListContent(dictionaryListContent);
            jsBean = convertDictionaryListContentToJsBean(dictionaryListContent);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Returns the service's Boolean unchanged.
     */
    public Boolean deleteDictionaryListContent(String guid) throws WebException 
    {
        try {
            return getServiceProxy().deleteDictionaryListContent(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole bean is converted and passed, not only its guid.
     */
    public Boolean deleteDictionaryListContent(DictionaryListContentJsBean jsBean) throws WebException 
    {
        try {
            DictionaryListContent dictionaryListContent = convertDictionaryListContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteDictionaryListContent(dictionaryListContent);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Long result for the filtered delete unchanged.
     */
    public Long deleteDictionaryListContents(String filter, String params, List<String> values) throws WebException 
    {
        try {
            return getServiceProxy().deleteDictionaryListContents(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Returns null for null input; otherwise copies each field one by one, including createdTime
     * and modifiedTime, so a field added to both types must be added here too.
     */
    public static DictionaryListContentJsBean convertDictionaryListContentToJsBean(DictionaryListContent dictionaryListContent)
    {
        DictionaryListContentJsBean jsBean = null;
        if(dictionaryListContent != null) {
            jsBean = new DictionaryListContentJsBean();
            jsBean.setGuid(dictionaryListContent.getGuid());
            jsBean.setUser(dictionaryListContent.getUser());
            jsBean.setParentMemo(dictionaryListContent.getParentMemo());
            jsBean.setPreviousVersion(dictionaryListContent.getPreviousVersion());
            jsBean.setAnchorHash(dictionaryListContent.getAnchorHash());
            jsBean.setTopics(dictionaryListContent.getTopics());
            jsBean.setTheme(dictionaryListContent.getTheme());
            jsBean.setSha1(dictionaryListContent.getSha1());
            // The nested referrer value is converted by ReferrerInfoStructWebService, not copied
            // as the same object.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(dictionaryListContent.getReferrerInfo()));
            jsBean.setStatus(dictionaryListContent.getStatus());
            jsBean.setUpdatedTime(dictionaryListContent.getUpdatedTime());
            jsBean.setListItems(dictionaryListContent.getListItems());
            jsBean.setTextInput(dictionaryListContent.getTextInput());
            // The service type exposes the two Boolean flags through is-getters, while the JS bean
            // is filled through plain setters.
            jsBean.setTextInputUpdated(dictionaryListContent.isTextInputUpdated());
            jsBean.setHorizontal(dictionaryListContent.isHorizontal());
            jsBean.setNote(dictionaryListContent.getNote());
            jsBean.setCreatedTime(dictionaryListContent.getCreatedTime());
            jsBean.setModifiedTime(dictionaryListContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a concrete DictionaryListContentBean but returns it as the DictionaryListContent type
     * that the service methods take.
     */
    public static DictionaryListContent convertDictionaryListContentJsBeanToBean(DictionaryListContentJsBean jsBean)
    {
        DictionaryListContentBean dictionaryListContent = null;
        // Null input yields null, which callers such as createDictionaryListContent pass on to the
        // service.
        if(jsBean != null) {
            dictionaryListContent = new DictionaryListContentBean();
            dictionaryListContent.setGuid(jsBean.getGuid());
            dictionaryListContent.setUser(jsBean.getUser());
            dictionaryListContent.setParentMemo(jsBean.getParentMemo());
            dictionaryListContent.setPreviousVersion(jsBean.getPreviousVersion());
            dictionaryListContent.setAnchorHash(jsBean.getAnchorHash());
            dictionaryListContent.setTopics(jsBean.getTopics());
            dictionaryListContent.setTheme(jsBean.getTheme());
            dictionaryListContent.setSha1(jsBean.getSha1());
            // The nested referrer value goes through ReferrerInfoStructWebService in the opposite
            // direction from the other converter.
            dictionaryListContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            dictionaryListContent.setStatus(jsBean.getStatus());
            dictionaryListContent.setUpdatedTime(jsBean.getUpdatedTime());
            dictionaryListContent.setListItems(jsBean.getListItems());
            dictionaryListContent.setTextInput(jsBean.getTextInput());
            dictionaryListContent.setTextInputUpdated(jsBean.isTextInputUpdated());
            dictionaryListContent.setHorizontal(jsBean.isHorizontal());
            dictionaryListContent.setNote(jsBean.getNote());
            // Timestamps from the JS bean are copied as well, so whatever times the caller sends
            // reach the service.
            dictionaryListContent.setCreatedTime(jsBean.getCreatedTime());
            dictionaryListContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return dictionaryListContent;
    }

}
