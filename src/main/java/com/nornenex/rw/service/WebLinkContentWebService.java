/*
 * Adapts a WebLinkContentService for web-facing callers by turning each public call into a call on
 * the service proxy. On the way in and out it converts between WebLinkContentJsBean objects and
 * WebLinkContent values, and it rethrows any BaseException as a WebException that wraps it. The
 * proxy lives in one mutable field. The no-argument constructor fills it from ServiceProxyFactory,
 * the other constructor or setServiceProxy can supply it, and getServiceProxy fetches it from the
 * factory whenever the field is null. The two static converters copy the fields one by one and
 * hand the nested referrer info to ReferrerInfoStructWebService; both map null to null.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.WebLinkContentBean;
import com.nornenex.af.service.WebLinkContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.WebLinkContentJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.WebLinkContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// WebLinkContentWebService is a wrapper around WebLinkContentService.
public class WebLinkContentWebService
{
    /**
     * Shared by every instance; only the finer-level BEGIN traces in getWebLinkContents,
     * getAllWebLinkContentKeys and findWebLinkContentKeys write to it.
     */
    private static final Logger log = Logger.getLogger(WebLinkContentWebService.class.getName());

    // Af service interface.
    private WebLinkContentService mService = null;

    public WebLinkContentWebService()
    {
        // Chains to the one-argument constructor, so the factory proxy is stored through the same
        // assignment as an injected one.
        this(ServiceProxyFactory.getInstance().getWebLinkContentServiceProxy());
    }
    /**
     * Null is accepted here; the first getServiceProxy call then fetches the proxy from
     * ServiceProxyFactory.
     */
    public WebLinkContentWebService(WebLinkContentService service)
    {
        mService = service;            
    }

    /**
     * Every delegating method reaches the service through this accessor rather than through
     * mService directly, so a null field is filled from the factory on first use and kept for
     * later calls.
     */
    protected WebLinkContentService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getWebLinkContentServiceProxy();
        }
        return mService;
    }

    /**
     * Setting null makes the next getServiceProxy call fetch a proxy from the factory again.
     */
    protected void setServiceProxy(WebLinkContentService service)
    {
        mService = service;            
    }


    /**
     * Returns null when the service returns null, because convertWebLinkContentToJsBean maps null
     * to null.
     */
    public WebLinkContentJsBean getWebLinkContent(String guid) throws WebException
    {
        try {
            WebLinkContent webLinkContent = getServiceProxy().getWebLinkContent(guid);
            WebLinkContentJsBean bean = convertWebLinkContentToJsBean(webLinkContent);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The value for the named field comes back as the service returned it, without conversion, so
     * the caller must handle its runtime type.
     */
    public Object getWebLinkContent(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getWebLinkContent(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The result keeps the order of the service's list, and a null element there becomes a null
     * entry, since the converter maps null to null.
     */
    public List<WebLinkContentJsBean> getWebLinkContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<WebLinkContentJsBean> jsBeans = new ArrayList<WebLinkContentJsBean>();

            List<WebLinkContent> webLinkContents = getServiceProxy().getWebLinkContents(guids);
            // A null list from the service yields an empty result instead of failing in the loop.
            if(webLinkContents != null) {
                for(WebLinkContent webLinkContent : webLinkContents) {
                    jsBeans.add(convertWebLinkContentToJsBean(webLinkContent));
                }
            }

            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

   /**
    * Calls the paged overload with null ordering, offset and count, and that overload adds a null
    * cursor, so no ordering, paging or cursor argument reaches the service.
    */
   public List<WebLinkContentJsBean> getAllWebLinkContents() throws WebException
   {
        return getAllWebLinkContents(null, null, null);
    }

    public List<WebLinkContentJsBean> getAllWebLinkContents(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllWebLinkContents(ordering, offset, count, null);
    }

    /**
     * The cursor object is handed to the service as is; the method builds a fresh list, so a null
     * from the service returns as an empty list.
     */
    public List<WebLinkContentJsBean> getAllWebLinkContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<WebLinkContentJsBean> jsBeans = new ArrayList<WebLinkContentJsBean>();

            List<WebLinkContent> webLinkContents = getServiceProxy().getAllWebLinkContents(ordering, offset, count, forwardCursor);
            if(webLinkContents != null) {
                for(WebLinkContent webLinkContent : webLinkContents) {
                    jsBeans.add(convertWebLinkContentToJsBean(webLinkContent));
                }
            }

            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same key listing, with a null cursor.
     */
    public List<String> getAllWebLinkContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
       return getAllWebLinkContentKeys(ordering, offset, count, null);
    }
    /**
     * Unlike the bean lists, the key list from the service is returned directly, so a null from
     * the service reaches the caller as null.
     */
    public List<String> getAllWebLinkContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllWebLinkContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Shortest find overload: grouping, unique, offset, count and cursor all reach the service as
     * null.
     */
    public List<WebLinkContentJsBean> findWebLinkContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findWebLinkContents(filter, ordering, params, values, null, null, null, null);
    }

    public List<WebLinkContentJsBean> findWebLinkContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findWebLinkContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Filter, params and values are passed through without interpretation; the results are
     * converted one by one as in getAllWebLinkContents.
     */
    public List<WebLinkContentJsBean> findWebLinkContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<WebLinkContentJsBean> jsBeans = new ArrayList<WebLinkContentJsBean>();

            List<WebLinkContent> webLinkContents = getServiceProxy().findWebLinkContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(webLinkContents != null) {
                for(WebLinkContent webLinkContent : webLinkContents) {
                    jsBeans.add(convertWebLinkContentToJsBean(webLinkContent));
                }
            }

            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findWebLinkContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findWebLinkContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * The service's key list is returned unchanged, so null passes through just as in
     * getAllWebLinkContentKeys.
     */
    public List<String> findWebLinkContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findWebLinkContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    /**
     * The filter, params, values and aggregate reach the service untouched, and its Long result is
     * returned as is.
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
	 * Arguments go to the service by position, so their order must match its createWebLinkContent
	 * signature; only referrerInfo is converted first, and a null referrer info stays null.
	 */
	public String createWebLinkContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String url, String favIcon, String title, String description, String note) throws WebException
    {
        try {
            return getServiceProxy().createWebLinkContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, url, favIcon, title, description, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * A null jsBean is converted to null and that null is handed to the service.
     */
    public String createWebLinkContent(WebLinkContentJsBean jsBean) throws WebException
    {
        try {
            WebLinkContent webLinkContent = convertWebLinkContentJsBeanToBean(jsBean);
            return getServiceProxy().createWebLinkContent(webLinkContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean is converted, given to constructWebLinkContent, and the object the
     * service returns is converted back, so the result reflects what the service returned, not the
     * input bean.
     */
    public WebLinkContentJsBean constructWebLinkContent(WebLinkContentJsBean jsBean) throws WebException
    {
        try {
            WebLinkContent webLinkContent = convertWebLinkContentJsBeanToBean(jsBean);
            webLinkContent = getServiceProxy().constructWebLinkContent(webLinkContent);
            jsBean = convertWebLinkContentToJsBean(webLinkContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

	/**
	 * Same positional pass-through as the field-by-field create, with guid placed first to pick
	 * the record.
	 */
	public Boolean updateWebLinkContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String url, String favIcon, String title, String description, String note) throws WebException
    {
        try {
            return getServiceProxy().updateWebLinkContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, url, favIcon, title, description, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * The whole bean is converted before the update, so createdTime and modifiedTime also reach
     * the service, which the field-by-field overload does not pass.
     */
    public Boolean updateWebLinkContent(WebLinkContentJsBean jsBean) throws WebException
    {
        try {
            WebLinkContent webLinkContent = convertWebLinkContentJsBeanToBean(jsBean);
            return getServiceProxy().updateWebLinkContent(webLinkContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * As in constructWebLinkContent, the caller gets a new bean built from the service's returned
     * object, not the bean it passed in.
     */
    public WebLinkContentJsBean refreshWebLinkContent(WebLinkContentJsBean jsBean) throws WebException
    {
        try {
            WebLinkContent webLinkContent = convertWebLinkContentJsBeanToBean(jsBean);
            webLinkContent = getServiceProxy().refreshWebLinkContent(webLinkContent);
            jsBean = convertWebLinkContentToJsBean(webLinkContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid alone; the service's Boolean is returned unchanged.
     */
    public Boolean deleteWebLinkContent(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteWebLinkContent(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Unlike the guid overload, the service receives a full converted WebLinkContent, including
     * referrer info and timestamps.
     */
    public Boolean deleteWebLinkContent(WebLinkContentJsBean jsBean) throws WebException
    {
        try {
            WebLinkContent webLinkContent = convertWebLinkContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteWebLinkContent(webLinkContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by filter; the Long from the service is returned as is.
     */
    public Long deleteWebLinkContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteWebLinkContents(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Static, so it needs no proxy and other code can call it directly. A field added to the two
     * bean types must be added here and in convertWebLinkContentJsBeanToBean, or it is silently
     * dropped in one direction.
     */
    public static WebLinkContentJsBean convertWebLinkContentToJsBean(WebLinkContent webLinkContent)
    {
        WebLinkContentJsBean jsBean = null;
        if(webLinkContent != null) {
           jsBean = new WebLinkContentJsBean();
           jsBean.setGuid(webLinkContent.getGuid());
           jsBean.setUser(webLinkContent.getUser());
           jsBean.setParentMemo(webLinkContent.getParentMemo());
           jsBean.setPreviousVersion(webLinkContent.getPreviousVersion());
           jsBean.setAnchorHash(webLinkContent.getAnchorHash());
           jsBean.setTopics(webLinkContent.getTopics());
            jsBean.setTheme(webLinkContent.getTheme());
           jsBean.setSha1(webLinkContent.getSha1());
           // The nested referrer info is converted by ReferrerInfoStructWebService rather than
           // copied by reference.
           jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(webLinkContent.getReferrerInfo()));
            jsBean.setStatus(webLinkContent.getStatus());
           jsBean.setUpdatedTime(webLinkContent.getUpdatedTime());
           jsBean.setUrl(webLinkContent.getUrl());
           jsBean.setFavIcon(webLinkContent.getFavIcon());
           jsBean.setTitle(webLinkContent.getTitle());
           jsBean.setDescription(webLinkContent.getDescription());
            jsBean.setNote(webLinkContent.getNote());
           jsBean.setCreatedTime(webLinkContent.getCreatedTime());
           jsBean.setModifiedTime(webLinkContent.getModifiedTime());
        }
        return jsBean;
    }

    public static WebLinkContent convertWebLinkContentJsBeanToBean(WebLinkContentJsBean jsBean)
    {
        // Declared as the concrete WebLinkContentBean so its setters are reachable, yet returned
        // under the WebLinkContent type.
        WebLinkContentBean webLinkContent = null;
        if(jsBean != null) {
           webLinkContent = new WebLinkContentBean();
           webLinkContent.setGuid(jsBean.getGuid());
           webLinkContent.setUser(jsBean.getUser());
           webLinkContent.setParentMemo(jsBean.getParentMemo());
           webLinkContent.setPreviousVersion(jsBean.getPreviousVersion());
           webLinkContent.setAnchorHash(jsBean.getAnchorHash());
           webLinkContent.setTopics(jsBean.getTopics());
            webLinkContent.setTheme(jsBean.getTheme());
           webLinkContent.setSha1(jsBean.getSha1());
           // Mirrors the referrer conversion in convertWebLinkContentToJsBean, in the opposite
           // direction.
           webLinkContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            webLinkContent.setStatus(jsBean.getStatus());
           webLinkContent.setUpdatedTime(jsBean.getUpdatedTime());
           webLinkContent.setUrl(jsBean.getUrl());
           webLinkContent.setFavIcon(jsBean.getFavIcon());
           webLinkContent.setTitle(jsBean.getTitle());
           webLinkContent.setDescription(jsBean.getDescription());
            webLinkContent.setNote(jsBean.getNote());
           webLinkContent.setCreatedTime(jsBean.getCreatedTime());
           webLinkContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return webLinkContent;
    }

}
