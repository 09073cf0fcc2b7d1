/*
 * Exposes a wiki-text-content service through a web-facing API that works in JS beans rather than
 * service objects. Each service-calling method gets the service from getServiceProxy, delegates to
 * the method of the same name, and rethrows any BaseException wrapped in a WebException. Where
 * beans cross the boundary, the two static converters at the end map every field one to one, and
 * ReferrerInfoStructWebService's helpers convert the nested referrer info. Shorter overloads pass
 * null for the omitted trailing arguments and forward to the fullest form. The only shared state
 * is the service reference.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.WikiTextContentBean;
import com.nornenex.af.service.WikiTextContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.WikiTextContentJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.WikiTextContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class WikiTextContentWebService
{
	/**
	 * Used only at finer level, to mark entry into getWikiTextContents, getAllWikiTextContentKeys
	 * and findWikiTextContentKeys.
	 */
	private static final Logger log = Logger.getLogger(WikiTextContentWebService.class.getName());

    // Af service interface.
    private WikiTextContentService mService = null;

    /**
     * Fetches the proxy from the factory singleton at construction time, through the injecting
     * constructor.
     */
    public WikiTextContentWebService()
    {
        this(ServiceProxyFactory.getInstance().getWikiTextContentServiceProxy());
    }
    /**
     * A null service is accepted here, because getServiceProxy falls back to the factory on first
     * use.
     */
    public WikiTextContentWebService(WikiTextContentService service)
    {
        mService = service;
    }

    /**
     * Every service call goes through this method, so a null injected or reset service is fetched
     * from the factory before use and then kept for later calls.
     */
    protected WikiTextContentService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getWikiTextContentServiceProxy();
        }
        return mService;
    }
    /**
     * Passing null makes the next call fetch a fresh proxy from the factory.
     */
    protected void setServiceProxy(WikiTextContentService service)
    {
        this.mService = service;
    }

    
    /**
     * If the service returns null for the guid, the converter maps it to null, so callers get null
     * rather than an exception.
     */
    public WikiTextContentJsBean getWikiTextContent(String guid) throws WebException
    {
        try {
            WikiTextContent wikiTextContent = getServiceProxy().getWikiTextContent(guid);
            WikiTextContentJsBean bean = convertWikiTextContentToJsBean(wikiTextContent);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The service's value is returned as is, with no bean conversion, so its runtime type is
     * whatever the service yields for that field.
     */
    public Object getWikiTextContent(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getWikiTextContent(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The returned list is never null: a null result from the service yields an empty list.
     * Otherwise it keeps the service's order, and a null element becomes a null entry.
     */
    public List<WikiTextContentJsBean> getWikiTextContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");
        try {
            List<WikiTextContentJsBean> jsBeans = new ArrayList<WikiTextContentJsBean>();        
            List<WikiTextContent> wikiTextContents = getServiceProxy().getWikiTextContents(guids);
            // Guards the loop, since iterating a null list would throw a NullPointerException
            // outside the BaseException handler.
            if(wikiTextContents != null) {
                for(WikiTextContent wikiTextContent : wikiTextContents) {
                    jsBeans.add(convertWikiTextContentToJsBean(wikiTextContent));
                }
            }
                    
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count, and through the next overload null for the
     * cursor too, leaving their meaning to the service.
     */
    public List<WikiTextContentJsBean> getAllWikiTextContents() throws WebException
    {
        return getAllWikiTextContents(null, null, null);
    }

    public List<WikiTextContentJsBean> getAllWikiTextContents(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllWikiTextContents(ordering, offset, count, null);
    }

    /**
     * The cursor is handed straight to the service, which may read or update it. As in
     * getWikiTextContents, a null service result becomes an empty list.
     */
    public List<WikiTextContentJsBean> getAllWikiTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<WikiTextContentJsBean> jsBeans = new ArrayList<WikiTextContentJsBean>();
            List<WikiTextContent> wikiTextContents = getServiceProxy().getAllWikiTextContents(ordering, offset, count, forwardCursor);
            if(wikiTextContents != null) {
                for(WikiTextContent wikiTextContent : wikiTextContents) {
                    jsBeans.add(convertWikiTextContentToJsBean(wikiTextContent));
                }
            }
                    
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the four-argument form below with a null cursor.
     */
    public List<String> getAllWikiTextContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllWikiTextContentKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's key list directly, so, unlike the bean methods, this can return null
     * if the service does.
     */
    public List<String> getAllWikiTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllWikiTextContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Chains to the eight-argument form with null grouping, unique, offset and count, which in
     * turn adds a null cursor.
     */
    public List<WikiTextContentJsBean> findWikiTextContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findWikiTextContents(filter, ordering, params, values, null, null, null, null);
    }

    public List<WikiTextContentJsBean> findWikiTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findWikiTextContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The full query form. Filter, params and values are passed through untouched. The result list
     * is built the same way as in getAllWikiTextContents, so it is empty rather than null when the
     * service returns null.
     */
    public List<WikiTextContentJsBean> findWikiTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<WikiTextContentJsBean> jsBeans = new ArrayList<WikiTextContentJsBean>();
            List<WikiTextContent> wikiTextContents = getServiceProxy().findWikiTextContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(wikiTextContents != null) {
                for(WikiTextContent wikiTextContent : wikiTextContents) {
                    jsBeans.add(convertWikiTextContentToJsBean(wikiTextContent));
                }
            }
                    
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findWikiTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findWikiTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list unconverted and possibly null. Arguments match
     * findWikiTextContents.
     */
    public List<String> findWikiTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findWikiTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The service's count is returned unchanged, including null if the service gives null.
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
     * Field-by-field create, with no guid parameter. Only referrerInfo needs conversion, and the
     * returned string is whatever the service produces.
     */
    public String createWikiTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String linkBaseUrl, String imageBaseUrl, String wikiFormat, String wikiInput, String htmlText) throws WebException
    {
        try {
            return getServiceProxy().createWikiTextContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, linkBaseUrl, imageBaseUrl, wikiFormat, wikiInput, htmlText);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to null and is passed to the service as null. This code does not
     * reject it.
     */
    public String createWikiTextContent(WikiTextContentJsBean jsBean) throws WebException
    {
        try {
            WikiTextContent wikiTextContent = convertWikiTextContentJsBeanToBean(jsBean);
            return getServiceProxy().createWikiTextContent(wikiTextContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts in, lets the service build the object, and converts the result back. The caller's
     * jsBean object is not modified; the parameter is reassigned to a new bean, or to null if the
     * service returns null.
     */
    public WikiTextContentJsBean constructWikiTextContent(WikiTextContentJsBean jsBean) throws WebException
    {
        try {
            WikiTextContent wikiTextContent = convertWikiTextContentJsBeanToBean(jsBean);
            wikiTextContent = getServiceProxy().constructWikiTextContent(wikiTextContent);
            jsBean = convertWikiTextContentToJsBean(wikiTextContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same field list as the create form, with the target guid first. The Boolean result comes
     * from the service unchanged.
     */
    public Boolean updateWikiTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String linkBaseUrl, String imageBaseUrl, String wikiFormat, String wikiInput, String htmlText) throws WebException
    {        
        try {
            return getServiceProxy().updateWikiTextContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, linkBaseUrl, imageBaseUrl, wikiFormat, wikiInput, htmlText);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The guid travels inside the bean, since the converter copies it along with every other
     * field.
     */
    public Boolean updateWikiTextContent(WikiTextContentJsBean jsBean) throws WebException
    {        
        try {
            WikiTextContent wikiTextContent = convertWikiTextContentJsBeanToBean(jsBean);
            return getServiceProxy().updateWikiTextContent(wikiTextContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructWikiTextContent, but through the service's refresh, so the
     * returned bean reflects what the service hands back.
     */
    public WikiTextContentJsBean refreshWikiTextContent(WikiTextContentJsBean jsBean) throws WebException
    {        
        try {
            WikiTextContent wikiTextContent = convertWikiTextContentJsBeanToBean(jsBean);
            wikiTextContent = getServiceProxy().refreshWikiTextContent(wikiTextContent);
            jsBean = convertWikiTextContentToJsBean(wikiTextContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by key. The Boolean comes straight from the service.
     */
    public Boolean deleteWikiTextContent(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteWikiTextContent(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean before deleting, so the service receives every field, not just the
     * guid.
     */
    public Boolean deleteWikiTextContent(WikiTextContentJsBean jsBean) throws WebException
    {
        try {
            WikiTextContent wikiTextContent = convertWikiTextContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteWikiTextContent(wikiTextContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by query. The Long returned by the service is passed back unchanged.
     */
    public Long deleteWikiTextContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteWikiTextContents(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Null maps to null. Otherwise a new JS bean gets every field, including guid and the created
     * and modified times. The referrer info goes through ReferrerInfoStructWebService, while all
     * other values are assigned directly.
     */
    public static WikiTextContentJsBean convertWikiTextContentToJsBean(WikiTextContent wikiTextContent)
    {
        WikiTextContentJsBean jsBean = null;
        if(wikiTextContent != null) {
            jsBean = new WikiTextContentJsBean();
            jsBean.setGuid(wikiTextContent.getGuid());
            jsBean.setUser(wikiTextContent.getUser());
            jsBean.setParentMemo(wikiTextContent.getParentMemo());
            jsBean.setPreviousVersion(wikiTextContent.getPreviousVersion());
            jsBean.setAnchorHash(wikiTextContent.getAnchorHash());
            jsBean.setTopics(wikiTextContent.getTopics());
            jsBean.setTheme(wikiTextContent.getTheme());
            jsBean.setSha1(wikiTextContent.getSha1());
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(wikiTextContent.getReferrerInfo()));
            jsBean.setStatus(wikiTextContent.getStatus());
            jsBean.setUpdatedTime(wikiTextContent.getUpdatedTime());
            jsBean.setLinkBaseUrl(wikiTextContent.getLinkBaseUrl());
            jsBean.setImageBaseUrl(wikiTextContent.getImageBaseUrl());
            jsBean.setWikiFormat(wikiTextContent.getWikiFormat());
            jsBean.setWikiInput(wikiTextContent.getWikiInput());
            jsBean.setHtmlText(wikiTextContent.getHtmlText());
            jsBean.setCreatedTime(wikiTextContent.getCreatedTime());
            jsBean.setModifiedTime(wikiTextContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertWikiTextContentToJsBean. It builds a concrete WikiTextContentBean and
     * returns it as the WikiTextContent interface; null input again yields null.
     */
    public static WikiTextContent convertWikiTextContentJsBeanToBean(WikiTextContentJsBean jsBean)
    {
        WikiTextContentBean wikiTextContent = null;
        if(jsBean != null) {
            wikiTextContent = new WikiTextContentBean();
            wikiTextContent.setGuid(jsBean.getGuid());
            wikiTextContent.setUser(jsBean.getUser());
            wikiTextContent.setParentMemo(jsBean.getParentMemo());
            wikiTextContent.setPreviousVersion(jsBean.getPreviousVersion());
            wikiTextContent.setAnchorHash(jsBean.getAnchorHash());
            wikiTextContent.setTopics(jsBean.getTopics());
            wikiTextContent.setTheme(jsBean.getTheme());
            wikiTextContent.setSha1(jsBean.getSha1());
            // The nested JS struct must be converted to its bean type, unlike the plain fields
            // above and below it.
            wikiTextContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            wikiTextContent.setStatus(jsBean.getStatus());
            wikiTextContent.setUpdatedTime(jsBean.getUpdatedTime());
            wikiTextContent.setLinkBaseUrl(jsBean.getLinkBaseUrl());
            wikiTextContent.setImageBaseUrl(jsBean.getImageBaseUrl());
            wikiTextContent.setWikiFormat(jsBean.getWikiFormat());
            wikiTextContent.setWikiInput(jsBean.getWikiInput());
            wikiTextContent.setHtmlText(jsBean.getHtmlText());
            wikiTextContent.setCreatedTime(jsBean.getCreatedTime());
            wikiTextContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return wikiTextContent;
    }

}
