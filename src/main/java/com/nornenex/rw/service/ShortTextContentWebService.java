/*
 * Bridges front-end callers and a ShortTextContentService by delegating each operation to the
 * service and converting between ShortTextContent objects and ShortTextContentJsBean objects in
 * both directions. The service reference is held in mService, which both constructors set and
 * getServiceProxy fills lazily if it is still null. Methods that return beans build a new list and
 * convert each element, so a null list from the service becomes an empty list. Overloads with
 * fewer parameters pass null for the missing ordering, paging, grouping and cursor arguments and
 * forward to the longest overload. Every service call catches BaseException and rethrows it as
 * WebException, and two static converters copy the fields one by one, handing the nested referrer
 * info to ReferrerInfoStructWebService.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.ShortTextContentBean;
import com.nornenex.af.service.ShortTextContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.ShortTextContentJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.ShortTextContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ShortTextContentWebService
{
    /**
     * Used only for finer-level BEGIN traces in getShortTextContents, getAllShortTextContentKeys
     * and findShortTextContentKeys.
     */
    private static final Logger log = Logger.getLogger(ShortTextContentWebService.class.getName());

    // Af service interface.
    private ShortTextContentService mService = null;
    /**
     * Resolves the service on first use if mService is null, for example after
     * setServiceProxy(null) or after a constructor received null, then reuses the cached reference
     * on later calls.
     */
    protected ShortTextContentService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getShortTextContentServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the cached service; passing null makes the next getServiceProxy call fetch a new
     * proxy from the factory.
     */
    protected void setServiceProxy(ShortTextContentService service)
    {
        this.mService = service;
    }

    /**
     * Fetches the proxy eagerly through the one-argument constructor, so getServiceProxy normally
     * finds mService already set.
     */
    public ShortTextContentWebService()
    {
        this(ServiceProxyFactory.getInstance().getShortTextContentServiceProxy());
    }
    /**
     * Accepts any service implementation, such as a test double; a null argument is resolved
     * lazily by getServiceProxy.
     */
    public ShortTextContentWebService(ShortTextContentService service) {
        mService = service;
    }


    public ShortTextContentJsBean getShortTextContent(String guid) throws WebException
    {
        try {
            // If the service returns null, the converter also returns null, so the caller receives
            // null rather than an exception.
            ShortTextContent shortTextContent = getServiceProxy().getShortTextContent(guid);
            ShortTextContentJsBean bean = convertShortTextContentToJsBean(shortTextContent);
            return bean;
        } catch(BaseException bex) {
            // Turns the service's checked BaseException into WebException, so callers only need to
            // handle the web-layer exception type.
            throw new WebException(bex);
        }
    }

    public Object getShortTextContent(String guid, String field) throws WebException
    {
        try {
            // Returns the service's value for the named field as is, with no JsBean conversion, so
            // its runtime type depends on the field.
            return getServiceProxy().getShortTextContent(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<ShortTextContentJsBean> getShortTextContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            // The list is created before the service call, so a null result still produces an
            // empty list and never null.
            List<ShortTextContentJsBean> jsBeans = new ArrayList<ShortTextContentJsBean>();
            List<ShortTextContent> shortTextContents = getServiceProxy().getShortTextContents(guids);
            if(shortTextContents != null) {
                // Output order follows the service's order, and a null element would come out as a
                // null JsBean because the converter maps null to null.
                for(ShortTextContent shortTextContent : shortTextContents) {
                    jsBeans.add(convertShortTextContentToJsBean(shortTextContent));
                }
            }

            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<ShortTextContentJsBean> getAllShortTextContents() throws WebException
    {
        // Passes null for ordering, offset and count, and the three-argument overload adds a null
        // cursor, leaving any defaults to the service.
        return getAllShortTextContents(null, null, null);
    }

    public List<ShortTextContentJsBean> getAllShortTextContents(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllShortTextContents(ordering, offset, count, null);
    }
    public List<ShortTextContentJsBean> getAllShortTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ShortTextContentJsBean> jsBeans = new ArrayList<ShortTextContentJsBean>();
            // forwardCursor is handed to the service unchanged, and this method neither reads it
            // nor replaces it.
            List<ShortTextContent> shortTextContents = getServiceProxy().getAllShortTextContents(ordering, offset, count, forwardCursor);
            if(shortTextContents != null) {
                for(ShortTextContent shortTextContent : shortTextContents) {
                    jsBeans.add(convertShortTextContentToJsBean(shortTextContent));
                }
            }

            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllShortTextContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllShortTextContentKeys(ordering, offset, count, null);
    }
    public List<String> getAllShortTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Keys are returned exactly as the service gives them, so a null list reaches the
            // caller as null, unlike the bean-returning methods.
            List<String> guids = getServiceProxy().getAllShortTextContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<ShortTextContentJsBean> findShortTextContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Fills grouping, unique, offset, count and the cursor with null before reaching the
        // nine-argument overload.
        return findShortTextContents(filter, ordering, params, values, null, null, null, null);
    }
    public List<ShortTextContentJsBean> findShortTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findShortTextContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    public List<ShortTextContentJsBean> findShortTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ShortTextContentJsBean> jsBeans = new ArrayList<ShortTextContentJsBean>();
            // All nine arguments go straight to the service, and only the returned objects are
            // converted to JsBeans.
            List<ShortTextContent> shortTextContents = getServiceProxy().findShortTextContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(shortTextContents != null) {
                for(ShortTextContent shortTextContent : shortTextContents) {
                    jsBeans.add(convertShortTextContentToJsBean(shortTextContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findShortTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findShortTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    public List<String> findShortTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Same argument pass-through as findShortTextContents, but it returns keys without
            // conversion or a null check.
            List<String> guids = getServiceProxy().findShortTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // Filter, params, values and aggregate are passed through untouched, and the Long
            // result, null included, is returned as is.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public String createShortTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String memo) throws WebException
    {
        try {
            // Only referrerInfo needs converting from its JsBean form; the other arguments are
            // forwarded as is, and the service's returned string goes back to the caller.
            return getServiceProxy().createShortTextContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, memo);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    public String createShortTextContent(ShortTextContentJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null, which is still passed to the service.
            ShortTextContent shortTextContent = convertShortTextContentJsBeanToBean(jsBean);
            return getServiceProxy().createShortTextContent(shortTextContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public ShortTextContentJsBean constructShortTextContent(ShortTextContentJsBean jsBean) throws WebException
    {
        try {
            ShortTextContent shortTextContent = convertShortTextContentJsBeanToBean(jsBean);
            // The service's result replaces the local reference, so the bean returned is built
            // from what the service produced, not from the input.
            shortTextContent = getServiceProxy().constructShortTextContent(shortTextContent);
            // Reassigning jsBean only changes the local variable; this method writes no fields on
            // the caller's object and returns a new JsBean, or null if the service returned null.
            jsBean = convertShortTextContentToJsBean(shortTextContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateShortTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String memo) throws WebException
    {
        try {
            // Field-wise update, where guid is passed alongside the other values and referrerInfo
            // is converted first, the same as in the field-wise create.
            return getServiceProxy().updateShortTextContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, memo);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    public Boolean updateShortTextContent(ShortTextContentJsBean jsBean) throws WebException
    {
        try {
            // Converts the whole bean, including createdTime and modifiedTime, before handing it
            // to the service.
            ShortTextContent shortTextContent = convertShortTextContentJsBeanToBean(jsBean);
            return getServiceProxy().updateShortTextContent(shortTextContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public ShortTextContentJsBean refreshShortTextContent(ShortTextContentJsBean jsBean) throws WebException
    {
        try {
            ShortTextContent shortTextContent = convertShortTextContentJsBeanToBean(jsBean);
            // Same round trip as constructShortTextContent: convert in, call the service, then
            // convert the returned object back into a new JsBean.
            shortTextContent = getServiceProxy().refreshShortTextContent(shortTextContent);
            jsBean = convertShortTextContentToJsBean(shortTextContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteShortTextContent(String guid) throws WebException
    {
        try {
            // Returns the service's Boolean unchanged, null included.
            return getServiceProxy().deleteShortTextContent(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    public Boolean deleteShortTextContent(ShortTextContentJsBean jsBean) throws WebException
    {
        try {
            // The converted bean carries every copied field, not just the guid.
            ShortTextContent shortTextContent = convertShortTextContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteShortTextContent(shortTextContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteShortTextContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            // Returns the service's Long unchanged, so its meaning and any null come from the
            // service.
            return getServiceProxy().deleteShortTextContents(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Null input yields null. Otherwise it copies fourteen values, thirteen directly plus referrer
     * info converted by ReferrerInfoStructWebService.
     */
    public static ShortTextContentJsBean convertShortTextContentToJsBean(ShortTextContent shortTextContent)
    {
        ShortTextContentJsBean jsBean = null;
        if(shortTextContent != null) {
            jsBean = new ShortTextContentJsBean();
            jsBean.setGuid(shortTextContent.getGuid());
            jsBean.setUser(shortTextContent.getUser());
            jsBean.setParentMemo(shortTextContent.getParentMemo());
            jsBean.setPreviousVersion(shortTextContent.getPreviousVersion());
            jsBean.setAnchorHash(shortTextContent.getAnchorHash());
            jsBean.setTopics(shortTextContent.getTopics());
            jsBean.setTheme(shortTextContent.getTheme());
            jsBean.setSha1(shortTextContent.getSha1());
            // The nested struct is converted separately rather than copied by reference, because
            // the JsBean holds the struct's JsBean form.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(shortTextContent.getReferrerInfo()));
            jsBean.setStatus(shortTextContent.getStatus());
            jsBean.setUpdatedTime(shortTextContent.getUpdatedTime());
            jsBean.setMemo(shortTextContent.getMemo());
            jsBean.setCreatedTime(shortTextContent.getCreatedTime());
            jsBean.setModifiedTime(shortTextContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirrors convertShortTextContentToJsBean field by field, so a bean converted both ways keeps
     * all fourteen values. It builds a ShortTextContentBean but returns it as ShortTextContent.
     */
    public static ShortTextContent convertShortTextContentJsBeanToBean(ShortTextContentJsBean jsBean)
    {
        ShortTextContentBean shortTextContent = null;
        if(jsBean != null) {
            shortTextContent = new ShortTextContentBean();
            shortTextContent.setGuid(jsBean.getGuid());
            shortTextContent.setUser(jsBean.getUser());
            shortTextContent.setParentMemo(jsBean.getParentMemo());
            shortTextContent.setPreviousVersion(jsBean.getPreviousVersion());
            shortTextContent.setAnchorHash(jsBean.getAnchorHash());
            shortTextContent.setTopics(jsBean.getTopics());
            shortTextContent.setTheme(jsBean.getTheme());
            shortTextContent.setSha1(jsBean.getSha1());
            // Referrer info goes through ReferrerInfoStructWebService in the reverse direction,
            // matching its handling when the JsBean is built.
            shortTextContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            shortTextContent.setStatus(jsBean.getStatus());
            shortTextContent.setUpdatedTime(jsBean.getUpdatedTime());
            shortTextContent.setMemo(jsBean.getMemo());
            shortTextContent.setCreatedTime(jsBean.getCreatedTime());
            shortTextContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return shortTextContent;
    }
}
