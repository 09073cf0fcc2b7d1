/*
 * Adapts a service of open letter content records for web callers, converting between the
 * service's OpenLetterContent objects and OpenLetterContentJsBean objects in both directions. Each
 * instance method that reaches the service gets it through getServiceProxy, which falls back to
 * the ServiceProxyFactory singleton while no service is held, and rethrows any BaseException as a
 * WebException. Methods returning beans build a new list and convert each element, while key,
 * count and delete results pass through unchanged. Shorter overloads fill the omitted ordering,
 * paging, grouping and cursor arguments with null and call the longest form. Two static converters
 * copy every field, handing the nested referrer info to ReferrerInfoStructWebService.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.OpenLetterContentBean;
import com.nornenex.af.service.OpenLetterContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.OpenLetterContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.OpenLetterContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Wraps OpenLetterContentService for web callers that work with the data represented by JsBean's.
public class OpenLetterContentWebService
{
    /**
     * Used only for finer-level "BEGIN" traces in the batch lookup and the two key queries.
     */
    private static final Logger log = Logger.getLogger(OpenLetterContentWebService.class.getName());

    /**
     * The delegate for every service call; it can be null after the injecting constructor or
     * setServiceProxy receives null, and getServiceProxy then fills it on next use.
     */
    private OpenLetterContentService mService = null;
    public OpenLetterContentWebService()
    {
        // Takes the proxy from the factory right away, so a default-built instance does not wait
        // for the lazy fallback.
        this(ServiceProxyFactory.getInstance().getOpenLetterContentServiceProxy());
    }
    /**
     * Lets callers or tests supply their own service; a null argument is accepted and only defers
     * fetching to getServiceProxy.
     */
    public OpenLetterContentWebService(OpenLetterContentService service)
    {
        mService = service;
    }
    protected OpenLetterContentService getServiceProxy()
    {
        // The factory is asked only while the field is null, so a service set once is reused by
        // all later calls.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getOpenLetterContentServiceProxy();
        }
        return mService;
    }

    /**
     * Replaces the delegate for all later calls; passing null makes the next call fetch a fresh
     * proxy from the factory.
     */
    protected void setServiceProxy(OpenLetterContentService service)
    {
        this.mService = service;
    }

    
    public OpenLetterContentJsBean getOpenLetterContent(String guid) throws WebException
    {
        try {
            OpenLetterContent openLetterContent = getServiceProxy().getOpenLetterContent(guid);
            // If the service returns null, the converter also returns null, so a missing record
            // reaches the caller as null rather than as an exception.
            OpenLetterContentJsBean bean = convertOpenLetterContentToJsBean(openLetterContent);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the single field value exactly as the service gives it, with no JsBean conversion,
     * hence the Object return type.
     */
    public Object getOpenLetterContent(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getOpenLetterContent(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The returned list is never null: a null list from the service yields an empty list.
     */
    public List<OpenLetterContentJsBean> getOpenLetterContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<OpenLetterContentJsBean> jsBeans = new ArrayList<OpenLetterContentJsBean>();
            List<OpenLetterContent> openLetterContents = getServiceProxy().getOpenLetterContents(guids);
            if(openLetterContents != null) {
                // Order follows the service's list, and a null element becomes a null element. For
                // example, a service list of [a, null] yields [bean of a, null].
                for(OpenLetterContent openLetterContent : openLetterContents) {
                    jsBeans.add(convertOpenLetterContentToJsBean(openLetterContent));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<OpenLetterContentJsBean> getAllOpenLetterContents() throws WebException
    {
        // Passes null for ordering, offset and count, which the next overload extends with a null
        // cursor, ending as getAllOpenLetterContents(null, null, null, null).
        return getAllOpenLetterContents(null, null, null);
    }

    public List<OpenLetterContentJsBean> getAllOpenLetterContents(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllOpenLetterContents(ordering, offset, count, null);
    }
    /**
     * The cursor goes to the service unchanged. Like the batch lookup, this method turns a null
     * service list into an empty one.
     */
    public List<OpenLetterContentJsBean> getAllOpenLetterContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<OpenLetterContentJsBean> jsBeans = new ArrayList<OpenLetterContentJsBean>();
            List<OpenLetterContent> openLetterContents = getServiceProxy().getAllOpenLetterContents(ordering, offset, count, forwardCursor);
            if(openLetterContents != null) {
                for(OpenLetterContent openLetterContent : openLetterContents) {
                    jsBeans.add(convertOpenLetterContentToJsBean(openLetterContent));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns only identifiers, so no bean conversion takes place.
     */
    public List<String> getAllOpenLetterContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllOpenLetterContentKeys(ordering, offset, count, null);
    }
    public List<String> getAllOpenLetterContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Unlike the bean-returning methods, a null from the service is returned as null and
            // not replaced by an empty list.
            List<String> guids = getServiceProxy().getAllOpenLetterContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills grouping, unique, offset and count with null, and the next overload adds a null
     * cursor.
     */
    public List<OpenLetterContentJsBean> findOpenLetterContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findOpenLetterContents(filter, ordering, params, values, null, null, null, null);
    }
    public List<OpenLetterContentJsBean> findOpenLetterContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findOpenLetterContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Same conversion loop as getAllOpenLetterContents, so a null result becomes an empty list and
     * element order is kept.
     */
    public List<OpenLetterContentJsBean> findOpenLetterContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        try {
            List<OpenLetterContentJsBean> jsBeans = new ArrayList<OpenLetterContentJsBean>();
            List<OpenLetterContent> openLetterContents = getServiceProxy().findOpenLetterContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(openLetterContents != null) {
                for(OpenLetterContent openLetterContent : openLetterContents) {
                    jsBeans.add(convertOpenLetterContentToJsBean(openLetterContent));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null forward cursor.
     */
    public List<String> findOpenLetterContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException 
    {
        return findOpenLetterContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    public List<String> findOpenLetterContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");

        try {
            // The key list is passed through as is and may be null.
            List<String> guids = getServiceProxy().findOpenLetterContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates the whole filter and aggregate to the service and returns its Long unchanged,
     * which may be null.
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
     * Only referrerInfo needs converting before the call, and all other arguments pass straight
     * through. The service's String result is returned as is.
     */
    public String createOpenLetterContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String senderNickname, String recipient, List<String> ccList, String subject, String message) throws WebException 
    {
        try {
            return getServiceProxy().createOpenLetterContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, senderNickname, recipient, ccList, subject, message);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createOpenLetterContent(OpenLetterContentJsBean jsBean) throws WebException 
    {
        try {
            // A null jsBean converts to null, and that null is still passed to the service.
            OpenLetterContent openLetterContent = convertOpenLetterContentJsBeanToBean(jsBean);
            return getServiceProxy().createOpenLetterContent(openLetterContent);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean is converted, the service builds its own object from it, and that
     * object is converted back. The caller gets a new JsBean, not the one it passed in.
     */
    public OpenLetterContentJsBean constructOpenLetterContent(OpenLetterContentJsBean jsBean) throws WebException 
    {
        try {
            OpenLetterContent openLetterContent = convertOpenLetterContentJsBeanToBean(jsBean);
            // Reassigned because the service returns its own instance, and only that instance is
            // converted back.
            openLetterContent = getServiceProxy().constructOpenLetterContent(openLetterContent);
            jsBean = convertOpenLetterContentToJsBean(openLetterContent);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Field-by-field form of the update, and like create it converts only the referrer info. The
     * Boolean from the service is returned unchanged.
     */
    public Boolean updateOpenLetterContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String senderNickname, String recipient, List<String> ccList, String subject, String message) throws WebException 
    {
        try {
            return getServiceProxy().updateOpenLetterContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, senderNickname, recipient, ccList, subject, message);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateOpenLetterContent(OpenLetterContentJsBean jsBean) throws WebException 
    {
        try {
            // Converts the whole bean, including guid, created time and modified time, before
            // handing it to the service.
            OpenLetterContent openLetterContent = convertOpenLetterContentJsBeanToBean(jsBean);
            return getServiceProxy().updateOpenLetterContent(openLetterContent);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructOpenLetterContent: the service's returned object, not the input,
     * decides what the caller sees.
     */
    public OpenLetterContentJsBean refreshOpenLetterContent(OpenLetterContentJsBean jsBean) throws WebException 
    {
        try {
            OpenLetterContent openLetterContent = convertOpenLetterContentJsBeanToBean(jsBean);
            openLetterContent = getServiceProxy().refreshOpenLetterContent(openLetterContent);
            jsBean = convertOpenLetterContentToJsBean(openLetterContent);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by identifier alone and returns the service's Boolean unchanged.
     */
    public Boolean deleteOpenLetterContent(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteOpenLetterContent(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteOpenLetterContent(OpenLetterContentJsBean jsBean) throws WebException 
    {
        try {
            // The entire converted object is passed, not only its guid.
            OpenLetterContent openLetterContent = convertOpenLetterContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteOpenLetterContent(openLetterContent);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the Long from the service is returned unchanged.
     */
    public Long deleteOpenLetterContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteOpenLetterContents(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Returns null for null input; otherwise it copies every field one by one, including created
     * time and modified time.
     */
    public static OpenLetterContentJsBean convertOpenLetterContentToJsBean(OpenLetterContent openLetterContent)
    {
        OpenLetterContentJsBean jsBean = null;
        if(openLetterContent != null) {
            jsBean = new OpenLetterContentJsBean();
            jsBean.setGuid(openLetterContent.getGuid());
            jsBean.setUser(openLetterContent.getUser());
            jsBean.setParentMemo(openLetterContent.getParentMemo());
            jsBean.setPreviousVersion(openLetterContent.getPreviousVersion());
            jsBean.setAnchorHash(openLetterContent.getAnchorHash());
            jsBean.setTopics(openLetterContent.getTopics());
            jsBean.setTheme(openLetterContent.getTheme());
            jsBean.setSha1(openLetterContent.getSha1());
            // The nested struct has its own converter, so the referrer info is handled by
            // ReferrerInfoStructWebService instead of being set directly.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(openLetterContent.getReferrerInfo()));
            jsBean.setStatus(openLetterContent.getStatus());
            jsBean.setUpdatedTime(openLetterContent.getUpdatedTime());
            jsBean.setSenderNickname(openLetterContent.getSenderNickname());
            jsBean.setRecipient(openLetterContent.getRecipient());
            jsBean.setCcList(openLetterContent.getCcList());
            jsBean.setSubject(openLetterContent.getSubject());
            jsBean.setMessage(openLetterContent.getMessage());
            jsBean.setCreatedTime(openLetterContent.getCreatedTime());
            jsBean.setModifiedTime(openLetterContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirrors convertOpenLetterContentToJsBean field for field, so a bean converted one way and
     * back carries the same values.
     */
    public static OpenLetterContent convertOpenLetterContentJsBeanToBean(OpenLetterContentJsBean jsBean)
    {
        // Builds the concrete OpenLetterContentBean because it provides the setters, and returns
        // it as the OpenLetterContent type.
        OpenLetterContentBean openLetterContent = null;
        if(jsBean != null) {
            openLetterContent = new OpenLetterContentBean();
            openLetterContent.setGuid(jsBean.getGuid());
            openLetterContent.setUser(jsBean.getUser());
            openLetterContent.setParentMemo(jsBean.getParentMemo());
            openLetterContent.setPreviousVersion(jsBean.getPreviousVersion());
            openLetterContent.setAnchorHash(jsBean.getAnchorHash());
            openLetterContent.setTopics(jsBean.getTopics());
            openLetterContent.setTheme(jsBean.getTheme());
            openLetterContent.setSha1(jsBean.getSha1());
            // The referrer info JsBean is converted by ReferrerInfoStructWebService, mirroring the
            // other direction.
            openLetterContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            openLetterContent.setStatus(jsBean.getStatus());
            openLetterContent.setUpdatedTime(jsBean.getUpdatedTime());
            openLetterContent.setSenderNickname(jsBean.getSenderNickname());
            openLetterContent.setRecipient(jsBean.getRecipient());
            openLetterContent.setCcList(jsBean.getCcList());
            openLetterContent.setSubject(jsBean.getSubject());
            openLetterContent.setMessage(jsBean.getMessage());
            openLetterContent.setCreatedTime(jsBean.getCreatedTime());
            openLetterContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return openLetterContent;
    }

}
