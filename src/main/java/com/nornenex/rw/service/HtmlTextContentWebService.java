/*
 * Exposes HTML text content records to the web layer by forwarding each call to an
 * HtmlTextContentService proxy and translating between HtmlTextContent and HtmlTextContentJsBean.
 * Each instance method gets the proxy through getServiceProxy, calls the matching proxy method,
 * converts returned records with convertHtmlTextContentToJsBean, and rethrows a BaseException as a
 * WebException. The nested referrer info is the one field that needs its own conversion, and every
 * path delegates that to ReferrerInfoStructWebService in both directions. The proxy reference is
 * the only instance state; the constructors set it and getServiceProxy refills it from
 * ServiceProxyFactory whenever it is null.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.HtmlTextContentBean;
import com.nornenex.af.service.HtmlTextContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.HtmlTextContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.HtmlTextContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class HtmlTextContentWebService
{
    private static final Logger log = Logger.getLogger(HtmlTextContentWebService.class.getName());

    /**
     * Proxy used by every instance method through getServiceProxy; null means the next access
     * fetches one from the factory.
     */
    private HtmlTextContentService mService = null;
    /**
     * Looks up the proxy from the shared factory at construction and hands it to the one-argument
     * constructor.
     */
    public HtmlTextContentWebService()
    {
        this(ServiceProxyFactory.getInstance().getHtmlTextContentServiceProxy());
    }
    /**
     * Accepts any service, for example a stub; a null argument leaves the lookup to the first
     * getServiceProxy call.
     */
    public HtmlTextContentWebService(HtmlTextContentService service)
    {
        mService = service;
    }
    /**
     * Lazily fills a null field from the factory and keeps the result for later calls.
     */
    protected HtmlTextContentService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getHtmlTextContentServiceProxy();
        }
        return mService;
    }
    /**
     * Swaps the proxy for subsequent calls; null triggers a fresh factory lookup on next use.
     */
    protected void setServiceProxy(HtmlTextContentService service)
    {
        mService = service;
    }
    

    /**
     * A null record from the proxy comes back as null, since the converter maps null to null.
     */
    public HtmlTextContentJsBean getHtmlTextContent(String guid) throws WebException
    {
        try {
            HtmlTextContent htmlTextContent = getServiceProxy().getHtmlTextContent(guid);
            HtmlTextContentJsBean bean = convertHtmlTextContentToJsBean(htmlTextContent);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the raw value of one named field from the proxy, without bean conversion.
     */
    public Object getHtmlTextContent(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getHtmlTextContent(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<HtmlTextContentJsBean> getHtmlTextContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<HtmlTextContentJsBean> jsBeans = new ArrayList<HtmlTextContentJsBean>();
            List<HtmlTextContent> htmlTextContents = getServiceProxy().getHtmlTextContents(guids);
            // A null list from the proxy becomes an empty list; a null element becomes a null
            // entry in the result.
            if(htmlTextContents != null) {
                for(HtmlTextContent htmlTextContent : htmlTextContents) {
                    jsBeans.add(convertHtmlTextContentToJsBean(htmlTextContent));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Equivalent to the four-argument overload with ordering, offset, count and cursor all null.
     */
    public List<HtmlTextContentJsBean> getAllHtmlTextContents() throws WebException
    {
        return getAllHtmlTextContents(null, null, null);
    }

    public List<HtmlTextContentJsBean> getAllHtmlTextContents(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllHtmlTextContents(ordering, offset, count, null);
    }

    /**
     * The cursor goes to the proxy unchanged; the null-list rule of getHtmlTextContents applies
     * here too.
     */
    public List<HtmlTextContentJsBean> getAllHtmlTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<HtmlTextContentJsBean> jsBeans = new ArrayList<HtmlTextContentJsBean>();
            List<HtmlTextContent> htmlTextContents = getServiceProxy().getAllHtmlTextContents(ordering, offset, count, forwardCursor);
            if(htmlTextContents != null) {
                for(HtmlTextContent htmlTextContent : htmlTextContents) {
                    jsBeans.add(convertHtmlTextContentToJsBean(htmlTextContent));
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
    public List<String> getAllHtmlTextContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllHtmlTextContentKeys(ordering, offset, count, null);
    }

    public List<String> getAllHtmlTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // The proxy's key list is returned as is, so a null from the proxy is not replaced by
            // an empty list, unlike the bean-returning methods.
            List<String> guids = getServiceProxy().getAllHtmlTextContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for grouping, unique, offset and count, and, through the next overload, for the
     * cursor.
     */
    public List<HtmlTextContentJsBean> findHtmlTextContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findHtmlTextContents(filter, ordering, params, values, null, null, null, null);
    }

    public List<HtmlTextContentJsBean> findHtmlTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findHtmlTextContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<HtmlTextContentJsBean> findHtmlTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<HtmlTextContentJsBean> jsBeans = new ArrayList<HtmlTextContentJsBean>();
            List<HtmlTextContent> htmlTextContents = getServiceProxy().findHtmlTextContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            // Same conversion and null handling as getAllHtmlTextContents.
            if(htmlTextContents != null) {
                for(HtmlTextContent htmlTextContent : htmlTextContents) {
                    jsBeans.add(convertHtmlTextContentToJsBean(htmlTextContent));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Full key search with a null cursor.
     */
    public List<String> findHtmlTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findHtmlTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findHtmlTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Returned without copying or null replacement.
            List<String> guids = getServiceProxy().findHtmlTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The proxy's Long is returned unchanged; only BaseException is wrapped, other runtime
     * exceptions pass through.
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
     * Field-by-field create; of the twelve arguments only referrerInfo is converted, through
     * ReferrerInfoStructWebService, before the call, and the proxy's String result is returned as
     * is.
     */
    public String createHtmlTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String htmlSource, String sourceHtml) throws WebException
    {
        try {
            return getServiceProxy().createHtmlTextContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, htmlSource, sourceHtml);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createHtmlTextContent(HtmlTextContentJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null and is still passed to the proxy.
            HtmlTextContent htmlTextContent = convertHtmlTextContentJsBeanToBean(jsBean);
            return getServiceProxy().createHtmlTextContent(htmlTextContent);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean is converted, given to constructHtmlTextContent, and the record the
     * proxy returns, not the input, is converted back for the caller.
     */
    public HtmlTextContentJsBean constructHtmlTextContent(HtmlTextContentJsBean jsBean) throws WebException
    {
        try {
            HtmlTextContent htmlTextContent = convertHtmlTextContentJsBeanToBean(jsBean);
            htmlTextContent = getServiceProxy().constructHtmlTextContent(htmlTextContent);
            jsBean = convertHtmlTextContentToJsBean(htmlTextContent);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateHtmlTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String htmlSource, String sourceHtml) throws WebException
    {
        try {
            // Same argument handling as the field-by-field create, with the guid first; the
            // proxy's Boolean is returned unchanged.
            return getServiceProxy().updateHtmlTextContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, htmlSource, sourceHtml);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateHtmlTextContent(HtmlTextContentJsBean jsBean) throws WebException
    {
        try {
            // All fifteen fields, including both timestamps and the converted referrer info, reach
            // the proxy.
            HtmlTextContent htmlTextContent = convertHtmlTextContentJsBeanToBean(jsBean);
            return getServiceProxy().updateHtmlTextContent(htmlTextContent);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructHtmlTextContent, so the result reflects what
     * refreshHtmlTextContent returned.
     */
    public HtmlTextContentJsBean refreshHtmlTextContent(HtmlTextContentJsBean jsBean) throws WebException
    {
        try {
            HtmlTextContent htmlTextContent = convertHtmlTextContentJsBeanToBean(jsBean);
            htmlTextContent = getServiceProxy().refreshHtmlTextContent(htmlTextContent);
            jsBean = convertHtmlTextContentToJsBean(htmlTextContent);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteHtmlTextContent(String guid) throws WebException
    {
        try {
            // Deletes by guid alone; the overload below sends the whole converted record instead.
            return getServiceProxy().deleteHtmlTextContent(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteHtmlTextContent(HtmlTextContentJsBean jsBean) throws WebException
    {
        try {
            HtmlTextContent htmlTextContent = convertHtmlTextContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteHtmlTextContent(htmlTextContent);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the proxy's Long result for a filter-based delete unchanged.
     */
    public Long deleteHtmlTextContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteHtmlTextContents(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * Copies fifteen fields; referrerInfo is the only one converted rather than copied directly,
     * and null input gives null output, which the list loops above rely on for null elements.
     */
    public static HtmlTextContentJsBean convertHtmlTextContentToJsBean(HtmlTextContent htmlTextContent)
    {
        HtmlTextContentJsBean jsBean = null;
        if(htmlTextContent != null) {
            jsBean = new HtmlTextContentJsBean();
            jsBean.setGuid(htmlTextContent.getGuid());
            jsBean.setUser(htmlTextContent.getUser());
            jsBean.setParentMemo(htmlTextContent.getParentMemo());
            jsBean.setPreviousVersion(htmlTextContent.getPreviousVersion());
            jsBean.setAnchorHash(htmlTextContent.getAnchorHash());
            jsBean.setTopics(htmlTextContent.getTopics());
            jsBean.setTheme(htmlTextContent.getTheme());
            jsBean.setSha1(htmlTextContent.getSha1());
            // The nested struct goes through its own converter so the bean holds a
            // ReferrerInfoStructJsBean rather than the service type.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(htmlTextContent.getReferrerInfo()));
            jsBean.setStatus(htmlTextContent.getStatus());
            jsBean.setUpdatedTime(htmlTextContent.getUpdatedTime());
            jsBean.setHtmlSource(htmlTextContent.getHtmlSource());
            jsBean.setSourceHtml(htmlTextContent.getSourceHtml());
            jsBean.setCreatedTime(htmlTextContent.getCreatedTime());
            jsBean.setModifiedTime(htmlTextContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds an HtmlTextContentBean returned as the HtmlTextContent type; mirror of
     * convertHtmlTextContentToJsBean, so a field added to one must be added to the other or
     * construct and refresh round trips lose it.
     */
    public static HtmlTextContent convertHtmlTextContentJsBeanToBean(HtmlTextContentJsBean jsBean)
    {
        HtmlTextContentBean htmlTextContent = null;
        if(jsBean != null) {
            htmlTextContent = new HtmlTextContentBean();
            htmlTextContent.setGuid(jsBean.getGuid());
            htmlTextContent.setUser(jsBean.getUser());
            htmlTextContent.setParentMemo(jsBean.getParentMemo());
            htmlTextContent.setPreviousVersion(jsBean.getPreviousVersion());
            htmlTextContent.setAnchorHash(jsBean.getAnchorHash());
            htmlTextContent.setTopics(jsBean.getTopics());
            htmlTextContent.setTheme(jsBean.getTheme());
            htmlTextContent.setSha1(jsBean.getSha1());
            // Converts the nested referrer bean back to the service's struct type, matching the
            // conversion in the field-by-field create and update.
            htmlTextContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            htmlTextContent.setStatus(jsBean.getStatus());
            htmlTextContent.setUpdatedTime(jsBean.getUpdatedTime());
            htmlTextContent.setHtmlSource(jsBean.getHtmlSource());
            htmlTextContent.setSourceHtml(jsBean.getSourceHtml());
            htmlTextContent.setCreatedTime(jsBean.getCreatedTime());
            htmlTextContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return htmlTextContent;
    }

}
