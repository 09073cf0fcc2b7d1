/*
 * Adapts a CodeTextContentService to callers that work with CodeTextContentJsBean objects. Each
 * instance method that reaches the service gets it through getServiceProxy and forwards its
 * arguments. Js beans are turned into CodeTextContent before the call, and results are turned back
 * into js beans after it. Any BaseException from the service is rethrown as WebException, so
 * callers handle one checked exception type. The service reference is the only instance state; it
 * is filled lazily from ServiceProxyFactory or supplied by a constructor or the setter.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.CodeTextContentBean;
import com.nornenex.af.service.CodeTextContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.CodeTextContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.CodeTextContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// CodeTextContent service <--> CodeTextContent js bean.
public class CodeTextContentWebService
{
    /**
     * Used only for finer-level "BEGIN" traces in getCodeTextContents and the innermost overloads
     * of getAllCodeTextContentKeys and findCodeTextContentKeys.
     */
    private static final Logger log = Logger.getLogger(CodeTextContentWebService.class.getName());

    // Af service interface.
    private CodeTextContentService mService = null;

    public CodeTextContentWebService()
    {
        // Fetches the proxy eagerly from the factory singleton by delegating to the one-argument
        // constructor.
        this(ServiceProxyFactory.getInstance().getCodeTextContentServiceProxy());
    }
    public CodeTextContentWebService(CodeTextContentService service)
    {
        // A null argument is accepted; the factory proxy is then looked up later by
        // getServiceProxy.
        mService = service;
    }

    protected CodeTextContentService getServiceProxy()
    {
        // Lazy fill: this covers instances built with a null service or reset through
        // setServiceProxy(null).
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getCodeTextContentServiceProxy();
        }
        return mService;
    }
    /**
     * Passing null makes the next getServiceProxy call fetch a fresh proxy from
     * ServiceProxyFactory.
     */
    protected void setServiceProxy(CodeTextContentService service)
    {
        this.mService = service;
    }


    /**
     * Yields null if the service returns null, because convertCodeTextContentToJsBean maps null to
     * null.
     */
    public CodeTextContentJsBean getCodeTextContent(String guid) throws WebException
    {
        try {
            CodeTextContent codeTextContent = getServiceProxy().getCodeTextContent(guid);
            CodeTextContentJsBean bean = convertCodeTextContentToJsBean(codeTextContent);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The field value is returned exactly as the service gives it, with no js bean conversion, so
     * its runtime type depends on the service.
     */
    public Object getCodeTextContent(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getCodeTextContent(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Element order follows the service's list, and each element is converted one by one.
     */
    public List<CodeTextContentJsBean> getCodeTextContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<CodeTextContentJsBean> jsBeans = new ArrayList<CodeTextContentJsBean>();
            List<CodeTextContent> codeTextContents = getServiceProxy().getCodeTextContents(guids);
            // A null list from the service becomes an empty list here, so callers never get null
            // from this method; null elements inside the list still become null entries.
            if(codeTextContents != null) {
                for(CodeTextContent codeTextContent : codeTextContents) {
                    jsBeans.add(convertCodeTextContentToJsBean(codeTextContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<CodeTextContentJsBean> getAllCodeTextContents() throws WebException
    {
        // Passes null for ordering, offset and count, and the three-argument overload then adds a
        // null cursor.
        return getAllCodeTextContents(null, null, null);
    }

    public List<CodeTextContentJsBean> getAllCodeTextContents(String ordering, Long offset, Integer count) throws WebException
    {
         return getAllCodeTextContents(ordering, offset, count, null);
    }

    /**
     * The cursor is handed to the service untouched. Results are converted the same way as in
     * getCodeTextContents, and a null service result again gives an empty list.
     */
    public List<CodeTextContentJsBean> getAllCodeTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<CodeTextContentJsBean> jsBeans = new ArrayList<CodeTextContentJsBean>();
            List<CodeTextContent> codeTextContents = getServiceProxy().getAllCodeTextContents(ordering, offset, count, forwardCursor);
            if(codeTextContents != null) {
                for(CodeTextContent codeTextContent : codeTextContents) {
                    jsBeans.add(convertCodeTextContentToJsBean(codeTextContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Supplies a null forward cursor to the four-argument overload.
     */
    public List<String> getAllCodeTextContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllCodeTextContentKeys(ordering, offset, count, null);
    }

    /**
     * Keys are returned as the service gives them, without conversion. Unlike the bean-list
     * methods, a null list from the service is passed through as null.
     */
    public List<String> getAllCodeTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllCodeTextContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Overload chain: this form fills grouping, unique, offset and count with null. The next form
     * adds a null cursor, so every call ends in the nine-argument method.
     */
    public List<CodeTextContentJsBean> findCodeTextContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findCodeTextContents(filter, ordering, params, values, null, null, null, null);
    }
    public List<CodeTextContentJsBean> findCodeTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
         return findCodeTextContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Converts each result with convertCodeTextContentToJsBean. A null result list from the
     * service becomes an empty list.
     */
    public List<CodeTextContentJsBean> findCodeTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<CodeTextContentJsBean> jsBeans = new ArrayList<CodeTextContentJsBean>();
            List<CodeTextContent> codeTextContents = getServiceProxy().findCodeTextContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(codeTextContents != null) {
                for(CodeTextContent codeTextContent : codeTextContents) {
                    jsBeans.add(convertCodeTextContentToJsBean(codeTextContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same chain as findCodeTextContents, but for keys; it adds only the null cursor.
     */
    public List<String> findCodeTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findCodeTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list as is, including null, with no conversion step.
     */
    public List<String> findCodeTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findCodeTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The aggregate and filter strings are forwarded untouched; the count comes straight from the
     * service.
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
     * Arguments go to the service in the same positional order. Most are String, so a swapped pair
     * would still compile. Only referrerInfo is converted, using ReferrerInfoStructWebService,
     * before the call.
     */
    public String createCodeTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String language, String code, String sourceText) throws WebException
    {
        try {
            return getServiceProxy().createCodeTextContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, language, code, sourceText);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * A null jsBean converts to null, and that null is what the service receives.
     */
    public String createCodeTextContent(CodeTextContentJsBean jsBean) throws WebException
    {
        try {
            CodeTextContent codeTextContent = convertCodeTextContentJsBeanToBean(jsBean);
            return getServiceProxy().createCodeTextContent(codeTextContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the js bean becomes a CodeTextContent, the service constructs from it, and the
     * result is converted back. The returned object is a newly built js bean, or null, never the
     * argument itself.
     */
    public CodeTextContentJsBean constructCodeTextContent(CodeTextContentJsBean jsBean) throws WebException
    {
        try {
            CodeTextContent codeTextContent = convertCodeTextContentJsBeanToBean(jsBean);
            codeTextContent = getServiceProxy().constructCodeTextContent(codeTextContent);
            jsBean = convertCodeTextContentToJsBean(codeTextContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Same positional pass-through as the long createCodeTextContent, with the guid added first;
     * the Boolean result is the service's own.
     */
    public Boolean updateCodeTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String language, String code, String sourceText) throws WebException
    {
        try {
            return getServiceProxy().updateCodeTextContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, language, code, sourceText);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole bean, including its guid, is converted and handed to the service. A null jsBean
     * reaches the service as null.
     */
    public Boolean updateCodeTextContent(CodeTextContentJsBean jsBean) throws WebException
    {
        try {
            CodeTextContent codeTextContent = convertCodeTextContentJsBeanToBean(jsBean);
            return getServiceProxy().updateCodeTextContent(codeTextContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructCodeTextContent. The caller gets whatever state the service
     * returns, converted into a new js bean.
     */
    public CodeTextContentJsBean refreshCodeTextContent(CodeTextContentJsBean jsBean) throws WebException
    {
        try {
            CodeTextContent codeTextContent = convertCodeTextContentJsBeanToBean(jsBean);
            codeTextContent = getServiceProxy().refreshCodeTextContent(codeTextContent);
            jsBean = convertCodeTextContentToJsBean(codeTextContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by key alone, with no conversion.
     */
    public Boolean deleteCodeTextContent(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteCodeTextContent(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the bean first, so every copied field reaches the service, not only the guid.
     */
    public Boolean deleteCodeTextContent(CodeTextContentJsBean jsBean) throws WebException
    {
        try {
            CodeTextContent codeTextContent = convertCodeTextContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteCodeTextContent(codeTextContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the Long result is passed back from the service unchanged.
     */
    public Long deleteCodeTextContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteCodeTextContents(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies all sixteen fields one by one, including createdTime and modifiedTime. The nested
     * referrer info is converted through ReferrerInfoStructWebService. Null input gives null
     * output. A new field must be added here, in convertCodeTextContentJsBeanToBean, and in the
     * long create and update forms to survive every path.
     */
    public static CodeTextContentJsBean convertCodeTextContentToJsBean(CodeTextContent codeTextContent)
    {
        CodeTextContentJsBean jsBean = null;
        if(codeTextContent != null) {
            jsBean = new CodeTextContentJsBean();
            jsBean.setGuid(codeTextContent.getGuid());
            jsBean.setUser(codeTextContent.getUser());
            jsBean.setParentMemo(codeTextContent.getParentMemo());
            jsBean.setPreviousVersion(codeTextContent.getPreviousVersion());
            jsBean.setAnchorHash(codeTextContent.getAnchorHash());
            jsBean.setTopics(codeTextContent.getTopics());
            jsBean.setTheme(codeTextContent.getTheme());
            jsBean.setSha1(codeTextContent.getSha1());
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(codeTextContent.getReferrerInfo()));
            jsBean.setStatus(codeTextContent.getStatus());
            jsBean.setUpdatedTime(codeTextContent.getUpdatedTime());
            jsBean.setLanguage(codeTextContent.getLanguage());
            jsBean.setCode(codeTextContent.getCode());
            jsBean.setSourceText(codeTextContent.getSourceText());
            jsBean.setCreatedTime(codeTextContent.getCreatedTime());
            jsBean.setModifiedTime(codeTextContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertCodeTextContentToJsBean, copying the same sixteen fields in the other
     * direction. Null input gives null output.
     */
    public static CodeTextContent convertCodeTextContentJsBeanToBean(CodeTextContentJsBean jsBean)
    {
        // Declared as the concrete CodeTextContentBean while its setters are called, then returned
        // as CodeTextContent.
        CodeTextContentBean codeTextContent = null;
        if(jsBean != null) {
            codeTextContent = new CodeTextContentBean();
            codeTextContent.setGuid(jsBean.getGuid());
            codeTextContent.setUser(jsBean.getUser());
            codeTextContent.setParentMemo(jsBean.getParentMemo());
            codeTextContent.setPreviousVersion(jsBean.getPreviousVersion());
            codeTextContent.setAnchorHash(jsBean.getAnchorHash());
            codeTextContent.setTopics(jsBean.getTopics());
            codeTextContent.setTheme(jsBean.getTheme());
            codeTextContent.setSha1(jsBean.getSha1());
            codeTextContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            codeTextContent.setStatus(jsBean.getStatus());
            codeTextContent.setUpdatedTime(jsBean.getUpdatedTime());
            codeTextContent.setLanguage(jsBean.getLanguage());
            codeTextContent.setCode(jsBean.getCode());
            codeTextContent.setSourceText(jsBean.getSourceText());
            codeTextContent.setCreatedTime(jsBean.getCreatedTime());
            codeTextContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return codeTextContent;
    }

}
