/*
 * Adapts a question-and-answer content service for web callers by forwarding each call to a
 * service object and translating its data and errors. Every public instance method gets the
 * service through getServiceProxy, passes its arguments through, and rethrows any BaseException as
 * WebException. Entity results go through the two static converters into
 * SimpleQuestionAnswerContentJsBean, and JsBean inputs become SimpleQuestionAnswerContentBean
 * before they reach the service. The only instance state is the service reference, which is
 * injected or fetched lazily from the ServiceProxyFactory singleton. Shorter overloads fill their
 * missing trailing parameters with null and delegate to the longest form.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.SimpleQuestionAnswerContentBean;
import com.nornenex.af.service.SimpleQuestionAnswerContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.SimpleQuestionAnswerContentJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.SimpleQuestionAnswerContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// 서비스 프록시 호출을 감싸고 결과를 JsBean으로 변환하는 웹 서비스 래퍼.
public class SimpleQuestionAnswerContentWebService
{
    /**
     * Logs only at FINER, marking entry to getSimpleQuestionAnswerContents and the two key-listing
     * methods that take a cursor; the other methods log nothing.
     */
    private static final Logger log = Logger.getLogger(SimpleQuestionAnswerContentWebService.class.getName());

    // Af service interface.
    private SimpleQuestionAnswerContentService mService = null;

    /**
     * Resolves the service eagerly from the factory singleton; if the factory yields null, the
     * lookup is retried on first use.
     */
    public SimpleQuestionAnswerContentWebService()
    {
        this(ServiceProxyFactory.getInstance().getSimpleQuestionAnswerContentServiceProxy());
    }
    /**
     * Lets callers inject a service; passing null is allowed and defers the factory lookup to the
     * first getServiceProxy call.
     */
    public SimpleQuestionAnswerContentWebService(SimpleQuestionAnswerContentService service)
    {
        mService = service;
    }

    /**
     * Every operation goes through this getter rather than the field, so a null field is filled
     * from the factory on demand instead of causing a NullPointerException.
     */
    protected SimpleQuestionAnswerContentService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getSimpleQuestionAnswerContentServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the service for later calls; setting null makes the next call fetch a new one from
     * the factory.
     */
    protected void setServiceProxy(SimpleQuestionAnswerContentService service)
    {
        this.mService = service;
    }


    /**
     * If the service returns null for this guid, the converter returns null too, so the caller
     * gets null rather than an exception.
     */
    public SimpleQuestionAnswerContentJsBean getSimpleQuestionAnswerContent(String guid) throws WebException
    {
        try {
            SimpleQuestionAnswerContent simpleQuestionAnswerContent = getServiceProxy().getSimpleQuestionAnswerContent(guid);
            SimpleQuestionAnswerContentJsBean bean = convertSimpleQuestionAnswerContentToJsBean(simpleQuestionAnswerContent);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for the one named field unconverted; its runtime type is
     * whatever the service chose.
     */
    public Object getSimpleQuestionAnswerContent(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getSimpleQuestionAnswerContent(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts results in the service's order; a null element stays a null entry at the same
     * position. For example, service results [a, null] become [jsBean(a), null].
     */
    public List<SimpleQuestionAnswerContentJsBean> getSimpleQuestionAnswerContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");
        try {
            List<SimpleQuestionAnswerContentJsBean> jsBeans = new ArrayList<SimpleQuestionAnswerContentJsBean>();
            List<SimpleQuestionAnswerContent> simpleQuestionAnswerContents = getServiceProxy().getSimpleQuestionAnswerContents(guids);
            // A null list from the service yields an empty list, so callers never get null from
            // this method.
            if(simpleQuestionAnswerContents != null) {
                for(SimpleQuestionAnswerContent simpleQuestionAnswerContent : simpleQuestionAnswerContents) {
                    jsBeans.add(convertSimpleQuestionAnswerContentToJsBean(simpleQuestionAnswerContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * With every argument null, the ordering, paging and cursor behaviour is left to the service's
     * defaults.
     */
    public List<SimpleQuestionAnswerContentJsBean> getAllSimpleQuestionAnswerContents() throws WebException
    {
        return getAllSimpleQuestionAnswerContents(null, null, null);
    }

    public List<SimpleQuestionAnswerContentJsBean> getAllSimpleQuestionAnswerContents(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllSimpleQuestionAnswerContents(ordering, offset, count, null);
    }

    /**
     * Ordering, offset, count and the cursor are passed through unchanged; this wrapper does not
     * read or alter the cursor.
     */
    public List<SimpleQuestionAnswerContentJsBean> getAllSimpleQuestionAnswerContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<SimpleQuestionAnswerContentJsBean> jsBeans = new ArrayList<SimpleQuestionAnswerContentJsBean>();
            List<SimpleQuestionAnswerContent> simpleQuestionAnswerContents = getServiceProxy().getAllSimpleQuestionAnswerContents(ordering, offset, count, forwardCursor);
            // As in the other list methods, a null service result becomes an empty list here.
            if(simpleQuestionAnswerContents != null) {
                for(SimpleQuestionAnswerContent simpleQuestionAnswerContent : simpleQuestionAnswerContents) {
                    jsBeans.add(convertSimpleQuestionAnswerContentToJsBean(simpleQuestionAnswerContent));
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
    public List<String> getAllSimpleQuestionAnswerContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllSimpleQuestionAnswerContentKeys(ordering, offset, count, null);
    }
    /**
     * Unlike the entity-list methods, the key list is returned as is, so a null from the service
     * reaches the caller as null.
     */
    public List<String> getAllSimpleQuestionAnswerContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().getAllSimpleQuestionAnswerContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for grouping, unique, offset, count and cursor.
     */
    public List<SimpleQuestionAnswerContentJsBean> findSimpleQuestionAnswerContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findSimpleQuestionAnswerContents(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Delegates with a null cursor.
     */
    public List<SimpleQuestionAnswerContentJsBean> findSimpleQuestionAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findSimpleQuestionAnswerContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All nine query arguments go to the service unchanged; only the returned entities are
     * converted.
     */
    public List<SimpleQuestionAnswerContentJsBean> findSimpleQuestionAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<SimpleQuestionAnswerContentJsBean> jsBeans = new ArrayList<SimpleQuestionAnswerContentJsBean>();
            List<SimpleQuestionAnswerContent> simpleQuestionAnswerContents = getServiceProxy().findSimpleQuestionAnswerContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            // A null result becomes an empty list; null elements are kept as null entries.
            if(simpleQuestionAnswerContents != null) {
                for(SimpleQuestionAnswerContent simpleQuestionAnswerContent : simpleQuestionAnswerContents) {
                    jsBeans.add(convertSimpleQuestionAnswerContentToJsBean(simpleQuestionAnswerContent));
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
    public List<String> findSimpleQuestionAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findSimpleQuestionAnswerContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Returns the service's key list directly, so it may be null, unlike
     * findSimpleQuestionAnswerContents.
     */
    public List<String> findSimpleQuestionAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");
        try {
            List<String> guids = getServiceProxy().findSimpleQuestionAnswerContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Filter, params, values and aggregate are passed through without checks, and the service's
     * Long is returned as is.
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
     * Converts only referrerInfo before delegating; the other fields go to the service as given,
     * and the service's returned string is passed back unchanged.
     */
    public String createSimpleQuestionAnswerContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String question, String answer, String note) throws WebException
    {
        try {
            return getServiceProxy().createSimpleQuestionAnswerContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, question, answer, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to null, and that null is handed to the service as is.
     */
    public String createSimpleQuestionAnswerContent(SimpleQuestionAnswerContentJsBean jsBean) throws WebException
    {
        try {
            SimpleQuestionAnswerContent simpleQuestionAnswerContent = convertSimpleQuestionAnswerContentJsBeanToBean(jsBean);
            return getServiceProxy().createSimpleQuestionAnswerContent(simpleQuestionAnswerContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: JsBean to bean, service call, then back to JsBean, so the reply holds whatever
     * the service returned, not the input; a null from the service yields null.
     */
    public SimpleQuestionAnswerContentJsBean constructSimpleQuestionAnswerContent(SimpleQuestionAnswerContentJsBean jsBean) throws WebException
    {
        try {
            SimpleQuestionAnswerContent simpleQuestionAnswerContent = convertSimpleQuestionAnswerContentJsBeanToBean(jsBean);
            // Reassigns the local variable to the service's returned object; the converted input
            // bean is no longer used.
            simpleQuestionAnswerContent = getServiceProxy().constructSimpleQuestionAnswerContent(simpleQuestionAnswerContent);
            jsBean = convertSimpleQuestionAnswerContentToJsBean(simpleQuestionAnswerContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same field-wise form as the create variant, plus the guid; only referrerInfo is converted
     * before delegating.
     */
    public Boolean updateSimpleQuestionAnswerContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String question, String answer, String note) throws WebException
    {
        try {
            return getServiceProxy().updateSimpleQuestionAnswerContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, question, answer, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole JsBean, including guid, createdTime and modifiedTime, is converted before the
     * service sees it.
     */
    public Boolean updateSimpleQuestionAnswerContent(SimpleQuestionAnswerContentJsBean jsBean) throws WebException
    {
        try {
            SimpleQuestionAnswerContent simpleQuestionAnswerContent = convertSimpleQuestionAnswerContentJsBeanToBean(jsBean);
            return getServiceProxy().updateSimpleQuestionAnswerContent(simpleQuestionAnswerContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructSimpleQuestionAnswerContent: the returned JsBean is rebuilt from
     * the service's returned object.
     */
    public SimpleQuestionAnswerContentJsBean refreshSimpleQuestionAnswerContent(SimpleQuestionAnswerContentJsBean jsBean) throws WebException
    {
        try {
            SimpleQuestionAnswerContent simpleQuestionAnswerContent = convertSimpleQuestionAnswerContentJsBeanToBean(jsBean);
            simpleQuestionAnswerContent = getServiceProxy().refreshSimpleQuestionAnswerContent(simpleQuestionAnswerContent);
            jsBean = convertSimpleQuestionAnswerContentToJsBean(simpleQuestionAnswerContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Boolean unchanged.
     */
    public Boolean deleteSimpleQuestionAnswerContent(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteSimpleQuestionAnswerContent(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The full object is converted before delegating, so the service receives every field, not
     * only the guid.
     */
    public Boolean deleteSimpleQuestionAnswerContent(SimpleQuestionAnswerContentJsBean jsBean) throws WebException
    {
        try {
            SimpleQuestionAnswerContent simpleQuestionAnswerContent = convertSimpleQuestionAnswerContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteSimpleQuestionAnswerContent(simpleQuestionAnswerContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by query rather than by identity and returns the service's Long count unchanged.
     */
    public Long deleteSimpleQuestionAnswerContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteSimpleQuestionAnswerContents(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Null in gives null out; otherwise it copies all sixteen fields one by one, so a field added
     * to the entity must be added here and in the reverse converter, or it is silently dropped.
     */
    public static SimpleQuestionAnswerContentJsBean convertSimpleQuestionAnswerContentToJsBean(SimpleQuestionAnswerContent simpleQuestionAnswerContent)
    {
        SimpleQuestionAnswerContentJsBean jsBean = null;
        if(simpleQuestionAnswerContent != null) {
            jsBean = new SimpleQuestionAnswerContentJsBean();
            jsBean.setGuid(simpleQuestionAnswerContent.getGuid());
            jsBean.setUser(simpleQuestionAnswerContent.getUser());
            jsBean.setParentMemo(simpleQuestionAnswerContent.getParentMemo());
            jsBean.setPreviousVersion(simpleQuestionAnswerContent.getPreviousVersion());
            jsBean.setAnchorHash(simpleQuestionAnswerContent.getAnchorHash());
            jsBean.setTopics(simpleQuestionAnswerContent.getTopics());
            jsBean.setTheme(simpleQuestionAnswerContent.getTheme());
            jsBean.setSha1(simpleQuestionAnswerContent.getSha1());
            // The nested referrer info is converted by ReferrerInfoStructWebService rather than
            // copied by reference.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(simpleQuestionAnswerContent.getReferrerInfo()));
            jsBean.setStatus(simpleQuestionAnswerContent.getStatus());
            jsBean.setUpdatedTime(simpleQuestionAnswerContent.getUpdatedTime());
            jsBean.setQuestion(simpleQuestionAnswerContent.getQuestion());
            jsBean.setAnswer(simpleQuestionAnswerContent.getAnswer());
            jsBean.setNote(simpleQuestionAnswerContent.getNote());
            // Timestamps are carried over even though the field-wise create and update methods
            // take only updatedTime.
            jsBean.setCreatedTime(simpleQuestionAnswerContent.getCreatedTime());
            jsBean.setModifiedTime(simpleQuestionAnswerContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Inverse of the converter above: it builds a SimpleQuestionAnswerContentBean but returns it
     * under the SimpleQuestionAnswerContent type the service methods take; null in gives null out.
     */
    public static SimpleQuestionAnswerContent convertSimpleQuestionAnswerContentJsBeanToBean(SimpleQuestionAnswerContentJsBean jsBean)
    {
        SimpleQuestionAnswerContentBean simpleQuestionAnswerContent = null;
        if(jsBean != null) {
            simpleQuestionAnswerContent = new SimpleQuestionAnswerContentBean();
            simpleQuestionAnswerContent.setGuid(jsBean.getGuid());
            simpleQuestionAnswerContent.setUser(jsBean.getUser());
            simpleQuestionAnswerContent.setParentMemo(jsBean.getParentMemo());
            simpleQuestionAnswerContent.setPreviousVersion(jsBean.getPreviousVersion());
            simpleQuestionAnswerContent.setAnchorHash(jsBean.getAnchorHash());
            simpleQuestionAnswerContent.setTopics(jsBean.getTopics());
            simpleQuestionAnswerContent.setTheme(jsBean.getTheme());
            simpleQuestionAnswerContent.setSha1(jsBean.getSha1());
            // Converted through ReferrerInfoStructWebService so the nested value matches the
            // service's type.
            simpleQuestionAnswerContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            simpleQuestionAnswerContent.setStatus(jsBean.getStatus());
            simpleQuestionAnswerContent.setUpdatedTime(jsBean.getUpdatedTime());
            simpleQuestionAnswerContent.setQuestion(jsBean.getQuestion());
            simpleQuestionAnswerContent.setAnswer(jsBean.getAnswer());
            simpleQuestionAnswerContent.setNote(jsBean.getNote());
            // Client-supplied createdTime and modifiedTime are copied across as is.
            simpleQuestionAnswerContent.setCreatedTime(jsBean.getCreatedTime());
            simpleQuestionAnswerContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return simpleQuestionAnswerContent;
    }

}
