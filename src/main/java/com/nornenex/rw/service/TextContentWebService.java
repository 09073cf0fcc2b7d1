/*
 * Exposes the text content service to web callers by translating between the web-facing
 * TextContentJsBean and the service-side TextContent type. Each public operation obtains the
 * service through getServiceProxy, forwards its arguments and turns any BaseException into a
 * WebException. Results are converted with convertTextContentToJsBean, and incoming beans with
 * convertTextContentJsBeanToBean. The nested referrer info goes through
 * ReferrerInfoStructWebService both ways. Overloads with fewer parameters pass null for the
 * missing trailing arguments and delegate to the longest form.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.TextContentBean;
import com.nornenex.af.service.TextContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.TextContentJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.TextContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Web service api wrapper for TextContentService.
 */
public class TextContentWebService
{
    /**
     * Static and shared. Only getTextContents and the two key-listing methods log to it, at FINER
     * level, on entry.
     */
    private static final Logger log = Logger.getLogger(TextContentWebService.class.getName());

    // Af service interface.
    private TextContentService mService = null;

    /**
     * Fetches the proxy from the factory singleton immediately, at construction.
     */
    public TextContentWebService()
    {
        this(ServiceProxyFactory.getInstance().getTextContentServiceProxy());
    }
    /**
     * Allows injecting any TextContentService. A null argument is repaired lazily by
     * getServiceProxy.
     */
    public TextContentWebService(TextContentService service)
    {
        mService = service;
    }

    /**
     * Re-fetches from the factory whenever the field is null, so operations never read mService
     * directly.
     */
    protected TextContentService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getTextContentServiceProxy();
        }
        return mService;
    }
    /**
     * Affects every later call on this instance. Null forces the next call to ask the factory
     * again.
     */
    protected void setServiceProxy(TextContentService service)
    {
        mService = service;
    }




    /**
     * A null entity from the service converts to a null bean, so the caller sees null and no
     * exception.
     */
    public TextContentJsBean getTextContent(String guid) throws WebException
    {
        try {
            TextContent textContent = getServiceProxy().getTextContent(guid);
            TextContentJsBean bean = convertTextContentToJsBean(textContent);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes the field name through and returns the service's value unconverted, hence the Object
     * return type.
     */
    public Object getTextContent(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getTextContent(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Starts from a new list, so a null result from the service yields an empty list. Order is
     * preserved and null elements stay as null entries; for example, two entities returned give
     * two beans in the same order.
     */
    public List<TextContentJsBean> getTextContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<TextContentJsBean> jsBeans = new ArrayList<TextContentJsBean>();
            List<TextContent> textContents = getServiceProxy().getTextContents(guids);
            if(textContents != null) {
                for(TextContent textContent : textContents) {
                    jsBeans.add(convertTextContentToJsBean(textContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Equivalent to the four-argument form with ordering, offset, count and cursor all null.
     */
    public List<TextContentJsBean> getAllTextContents() throws WebException
    {
        return getAllTextContents(null, null, null);
    }

    public List<TextContentJsBean> getAllTextContents(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTextContents(ordering, offset, count, null);
    }

    /**
     * Uses the same null-to-empty-list conversion as getTextContents. The cursor is handed to the
     * service untouched.
     */
    public List<TextContentJsBean> getAllTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TextContentJsBean> jsBeans = new ArrayList<TextContentJsBean>();
            List<TextContent> textContents = getServiceProxy().getAllTextContents(ordering, offset, count, forwardCursor);
            if(textContents != null) {
                for(TextContent textContent : textContents) {
                    jsBeans.add(convertTextContentToJsBean(textContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null cursor.
     */
    public List<String> getAllTextContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllTextContentKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's key list directly, so a null from the service reaches the caller as
     * null.
     */
    public List<String> getAllTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllTextContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for grouping, unique, offset, count and cursor.
     */
    public List<TextContentJsBean> findTextContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findTextContents(filter, ordering, params, values, null, null, null, null);
    }

    public List<TextContentJsBean> findTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTextContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Filter, params and values are forwarded as strings without validation here. Each returned
     * entity is converted in order, and an empty list is returned when the service gives null.
     */
    public List<TextContentJsBean> findTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<TextContentJsBean> jsBeans = new ArrayList<TextContentJsBean>();
            List<TextContent> textContents = getServiceProxy().findTextContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(textContents != null) {
                for(TextContent textContent : textContents) {
                    jsBeans.add(convertTextContentToJsBean(textContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * No conversion is done, so the result may be null.
     */
    public List<String> findTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Returns the service's count unchanged, null included.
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
     * Only referrerInfo is converted; the other arguments, ending with memo, are forwarded
     * positionally, so their order must match the service signature.
     */
    public String createTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String memo) throws WebException
    {
        try {
            return getServiceProxy().createTextContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, memo);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null bean becomes a null entity, which is passed on to the service.
     */
    public String createTextContent(TextContentJsBean jsBean) throws WebException
    {
        try {
            TextContent textContent = convertTextContentJsBeanToBean(jsBean);
            return getServiceProxy().createTextContent(textContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The returned bean is built from the service's result, so anything the service sets is
     * reflected. A null result gives a null bean.
     */
    public TextContentJsBean constructTextContent(TextContentJsBean jsBean) throws WebException
    {
        try {
            TextContent textContent = convertTextContentJsBeanToBean(jsBean);
            textContent = getServiceProxy().constructTextContent(textContent);
            jsBean = convertTextContentToJsBean(textContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same positional forwarding as createTextContent, with the guid first to identify the record.
     */
    public Boolean updateTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String memo) throws WebException
    {
        try {
            return getServiceProxy().updateTextContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, memo);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The guid travels inside the converted bean.
     */
    public Boolean updateTextContent(TextContentJsBean jsBean) throws WebException
    {
        try {
            TextContent textContent = convertTextContentJsBeanToBean(jsBean);
            return getServiceProxy().updateTextContent(textContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the service's returned entity, not the input bean, back to a bean.
     */
    public TextContentJsBean refreshTextContent(TextContentJsBean jsBean) throws WebException
    {
        try {
            TextContent textContent = convertTextContentJsBeanToBean(jsBean);
            textContent = getServiceProxy().refreshTextContent(textContent);
            jsBean = convertTextContentToJsBean(textContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Boolean without interpretation.
     */
    public Boolean deleteTextContent(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteTextContent(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The full bean is converted, and a null bean is forwarded as null.
     */
    public Boolean deleteTextContent(TextContentJsBean jsBean) throws WebException
    {
        try {
            TextContent textContent = convertTextContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteTextContent(textContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Long result for the query delete unchanged.
     */
    public Long deleteTextContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteTextContents(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies every field, including guid, memo and both timestamps. Null input returns null, which
     * the list methods keep as a null entry.
     */
    public static TextContentJsBean convertTextContentToJsBean(TextContent textContent)
    {
        TextContentJsBean jsBean = null;
        if(textContent != null) {
            jsBean = new TextContentJsBean();
            jsBean.setGuid(textContent.getGuid());
            jsBean.setUser(textContent.getUser());
            jsBean.setParentMemo(textContent.getParentMemo());
            jsBean.setPreviousVersion(textContent.getPreviousVersion());
            jsBean.setAnchorHash(textContent.getAnchorHash());
            jsBean.setTopics(textContent.getTopics());
            jsBean.setTheme(textContent.getTheme());
            jsBean.setSha1(textContent.getSha1());
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(textContent.getReferrerInfo()));
            jsBean.setStatus(textContent.getStatus());
            jsBean.setUpdatedTime(textContent.getUpdatedTime());
            jsBean.setMemo(textContent.getMemo());
            jsBean.setCreatedTime(textContent.getCreatedTime());
            jsBean.setModifiedTime(textContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Creates a TextContentBean and returns it as TextContent. This converter and
     * convertTextContentToJsBean must list the same fields, or a field is dropped in one
     * direction.
     */
    public static TextContent convertTextContentJsBeanToBean(TextContentJsBean jsBean)
    {
        TextContentBean textContent = null;
        if(jsBean != null) {
            textContent = new TextContentBean();
            textContent.setGuid(jsBean.getGuid());
            textContent.setUser(jsBean.getUser());
            textContent.setParentMemo(jsBean.getParentMemo());
            textContent.setPreviousVersion(jsBean.getPreviousVersion());
            textContent.setAnchorHash(jsBean.getAnchorHash());
            textContent.setTopics(jsBean.getTopics());
            textContent.setTheme(jsBean.getTheme());
            textContent.setSha1(jsBean.getSha1());
            textContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            textContent.setStatus(jsBean.getStatus());
            textContent.setUpdatedTime(jsBean.getUpdatedTime());
            textContent.setMemo(jsBean.getMemo());
            textContent.setCreatedTime(jsBean.getCreatedTime());
            textContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return textContent;
    }

}
