/*
 * Adapts a QuestionAnswerContentService for callers that exchange QuestionAnswerContentJsBean
 * objects. Each operation gets the service through getServiceProxy and passes its arguments
 * straight on. Where a single content object or a list of them is returned, it is converted with
 * convertQuestionAnswerContentToJsBean. Every BaseException from the service is rethrown as a
 * WebException that wraps it. Shorter overloads fill their missing grouping, paging and cursor
 * arguments with null and delegate to the longest overload. The only mutable state is the service
 * reference, which is fetched from ServiceProxyFactory when it is null.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.QuestionAnswerContentBean;
import com.nornenex.af.service.QuestionAnswerContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.QuestionAnswerContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.QuestionAnswerContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class QuestionAnswerContentWebService
{
    /**
     * Used only for the finer-level "BEGIN" traces in getQuestionAnswerContents and the longest
     * overloads of getAllQuestionAnswerContentKeys and findQuestionAnswerContentKeys.
     */
    private static final Logger log = Logger.getLogger(QuestionAnswerContentWebService.class.getName());

    // Af service interface.
    private QuestionAnswerContentService mService = null;

    /**
     * Fetches the proxy from the ServiceProxyFactory singleton right away, at construction, not on
     * first use.
     */
    public QuestionAnswerContentWebService()
    {
        this(ServiceProxyFactory.getInstance().getQuestionAnswerContentServiceProxy() /* Get proxy instance. */);
    }
    /**
     * A null service is accepted here; getServiceProxy then fetches the factory proxy on the first
     * call.
     */
    public QuestionAnswerContentWebService(QuestionAnswerContentService service)
    {
        mService = service;
    }

    /**
     * Every operation goes through this getter, so a null field is replaced by the factory proxy
     * before any call is made on it.
     */
    protected QuestionAnswerContentService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getQuestionAnswerContentServiceProxy();   // Get proxy instance.
        }
        return mService;
    }
    /**
     * Later calls use the new service. Passing null makes the next getServiceProxy call fetch the
     * factory proxy again.
     */
    protected void setServiceProxy(QuestionAnswerContentService service)
    {
        mService = service;
    }


    /**
     * Returns null when the service returns null, because the converter maps null to null.
     */
    public QuestionAnswerContentJsBean getQuestionAnswerContent(String guid) throws WebException
    {
    	try {
    	    QuestionAnswerContent questionAnswerContent = getServiceProxy().getQuestionAnswerContent(guid);
    	    QuestionAnswerContentJsBean bean = convertQuestionAnswerContentToJsBean(questionAnswerContent);
	        return bean;
	    } catch(BaseException bex) {
	    	throw new WebException(bex);
	    }
    }

    /**
     * The field value comes back exactly as the service returns it, with no conversion to a JS
     * bean.
     */
    public Object getQuestionAnswerContent(String guid, String field) throws WebException
    {
	    try {
    	    return getServiceProxy().getQuestionAnswerContent(guid, field);
	    } catch(BaseException bex) {
	    	throw new WebException(bex);
	    }
    }

    /**
     * Result order follows the service's list. A null list from the service yields an empty list,
     * and any null element becomes a null entry, since the converter maps null to null.
     */
    public List<QuestionAnswerContentJsBean> getQuestionAnswerContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

    	try {
    	    List<QuestionAnswerContentJsBean> jsBeans = new ArrayList<QuestionAnswerContentJsBean>();
    	    List<QuestionAnswerContent> questionAnswerContents = getServiceProxy().getQuestionAnswerContents(guids);
        	if(questionAnswerContents != null) {
                for(QuestionAnswerContent questionAnswerContent : questionAnswerContents) {
                    jsBeans.add(convertQuestionAnswerContentToJsBean(questionAnswerContent));
                }
        	}
        	return jsBeans;
	    } catch(BaseException bex) {
	    	throw new WebException(bex);
	    }
    }

    /**
     * Passes null for ordering, offset and count. The 3-argument overload then adds a null cursor,
     * so the service receives all four as null.
     */
    public List<QuestionAnswerContentJsBean> getAllQuestionAnswerContents() throws WebException
    {
        return getAllQuestionAnswerContents(null, null, null);
    }

    public List<QuestionAnswerContentJsBean> getAllQuestionAnswerContents(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllQuestionAnswerContents(ordering, offset, count, null);
    }

    /**
     * Has the same null handling as getQuestionAnswerContents: a null service list gives an empty
     * result, and null elements stay null.
     */
    public List<QuestionAnswerContentJsBean> getAllQuestionAnswerContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
    	try {
    	    List<QuestionAnswerContentJsBean> jsBeans = new ArrayList<QuestionAnswerContentJsBean>();
    	    List<QuestionAnswerContent> questionAnswerContents = getServiceProxy().getAllQuestionAnswerContents(ordering, offset, count, forwardCursor);
        	if(questionAnswerContents != null) {
                for(QuestionAnswerContent questionAnswerContent : questionAnswerContents) {
                    jsBeans.add(convertQuestionAnswerContentToJsBean(questionAnswerContent));
                }
        	}
        	return jsBeans;
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    /**
     * Delegates with a null forwardCursor.
     */
    public List<String> getAllQuestionAnswerContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllQuestionAnswerContentKeys(ordering, offset, count, null);
    }

    /**
     * The key list is returned exactly as the service produces it, so it may be null, unlike the
     * bean-list methods, which never return null.
     */
    public List<String> getAllQuestionAnswerContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

    	try {
    	    List<String> guids = getServiceProxy().getAllQuestionAnswerContentKeys(ordering, offset, count, forwardCursor);
        	return guids;
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    /**
     * Delegates with null grouping, unique, offset and count; the 8-argument overload then adds a
     * null cursor.
     */
    public List<QuestionAnswerContentJsBean> findQuestionAnswerContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findQuestionAnswerContents(filter, ordering, params, values, null, null, null, null);
    }

    public List<QuestionAnswerContentJsBean> findQuestionAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
    	return findQuestionAnswerContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Converts each returned entity in order. If the service returns null, the caller gets an
     * empty list instead.
     */
    public List<QuestionAnswerContentJsBean> findQuestionAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
    	try {
    	    List<QuestionAnswerContentJsBean> jsBeans = new ArrayList<QuestionAnswerContentJsBean>();
    	    List<QuestionAnswerContent> questionAnswerContents = getServiceProxy().findQuestionAnswerContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
	    	if(questionAnswerContents != null) {
	            for(QuestionAnswerContent questionAnswerContent : questionAnswerContents) {
	                jsBeans.add(convertQuestionAnswerContentToJsBean(questionAnswerContent));
	            }
	    	}
	    	return jsBeans;
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    /**
     * Delegates with a null forwardCursor.
     */
    public List<String> findQuestionAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
    	return findQuestionAnswerContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The key list is passed through unchanged, so a null from the service reaches the caller as
     * null.
     */
    public List<String> findQuestionAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

    	try {
            List<String> guids = getServiceProxy().findQuestionAnswerContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    	    return guids;
    	} catch(BaseException bex) {
    		throw new WebException(bex);
    	}
    }

    /**
     * The service's Long is returned as is, so it may be null.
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
     * Only referrerInfo is converted, through ReferrerInfoStructWebService; every other field goes
     * to the service unchanged. The result is whatever string the service returns.
     */
    public String createQuestionAnswerContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String question, String answer, String note) throws WebException
    {
        try {
            return getServiceProxy().createQuestionAnswerContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, question, answer, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to null, and that null is passed to the service as is.
     */
    public String createQuestionAnswerContent(QuestionAnswerContentJsBean jsBean) throws WebException
    {
        try {
            QuestionAnswerContent questionAnswerContent = convertQuestionAnswerContentJsBeanToBean(jsBean);
            return getServiceProxy().createQuestionAnswerContent(questionAnswerContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Makes a round trip: the JS bean becomes a QuestionAnswerContentBean, the service constructs
     * from it, and the result is converted back. The caller gets a new JS bean, not the one passed
     * in. If the service returns null, the result is null.
     */
    public QuestionAnswerContentJsBean constructQuestionAnswerContent(QuestionAnswerContentJsBean jsBean) throws WebException
    {
        try {
            QuestionAnswerContent questionAnswerContent = convertQuestionAnswerContentJsBeanToBean(jsBean);
            questionAnswerContent = getServiceProxy().constructQuestionAnswerContent(questionAnswerContent);
            jsBean = convertQuestionAnswerContentToJsBean(questionAnswerContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Field handling matches the field-list createQuestionAnswerContent, with guid added first to
     * pick the target. The Boolean result comes straight from the service.
     */
    public Boolean updateQuestionAnswerContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String question, String answer, String note) throws WebException
    {
        try {
            return getServiceProxy().updateQuestionAnswerContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, question, answer, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Sends the whole converted entity, including createdTime and modifiedTime taken from the JS
     * bean.
     */
    public Boolean updateQuestionAnswerContent(QuestionAnswerContentJsBean jsBean) throws WebException
    {
        try {
            QuestionAnswerContent questionAnswerContent = convertQuestionAnswerContentJsBeanToBean(jsBean);
            return getServiceProxy().updateQuestionAnswerContent(questionAnswerContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Follows the same round trip as constructQuestionAnswerContent, so the returned JS bean is a
     * fresh conversion of what the service returns.
     */
    public QuestionAnswerContentJsBean refreshQuestionAnswerContent(QuestionAnswerContentJsBean jsBean) throws WebException
    {
        try {
            QuestionAnswerContent questionAnswerContent = convertQuestionAnswerContentJsBeanToBean(jsBean);
            questionAnswerContent = getServiceProxy().refreshQuestionAnswerContent(questionAnswerContent);
            jsBean = convertQuestionAnswerContentToJsBean(questionAnswerContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by key alone; no conversion happens.
     */
    public Boolean deleteQuestionAnswerContent(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteQuestionAnswerContent(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the full JS bean before the call, so a null jsBean reaches the service as null.
     */
    public Boolean deleteQuestionAnswerContent(QuestionAnswerContentJsBean jsBean) throws WebException
    {
        try {
            QuestionAnswerContent questionAnswerContent = convertQuestionAnswerContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteQuestionAnswerContent(questionAnswerContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Long unchanged; this wrapper computes no count of its own.
     */
    public Long deleteQuestionAnswerContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteQuestionAnswerContents(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies sixteen fields one by one, from guid through modifiedTime. Each value is assigned as
     * returned by the getter, except referrerInfo, which is converted with
     * ReferrerInfoStructWebService. A new field on the entity is dropped here unless a line is
     * added, and the reverse converter below needs the same change. A null input gives null.
     */
    public static QuestionAnswerContentJsBean convertQuestionAnswerContentToJsBean(QuestionAnswerContent questionAnswerContent)
    {
        QuestionAnswerContentJsBean jsBean = null;
        if(questionAnswerContent != null) {
            jsBean = new QuestionAnswerContentJsBean();
            jsBean.setGuid(questionAnswerContent.getGuid());
            jsBean.setUser(questionAnswerContent.getUser());
            jsBean.setParentMemo(questionAnswerContent.getParentMemo());
            jsBean.setPreviousVersion(questionAnswerContent.getPreviousVersion());
            jsBean.setAnchorHash(questionAnswerContent.getAnchorHash());
            jsBean.setTopics(questionAnswerContent.getTopics());
            jsBean.setTheme(questionAnswerContent.getTheme());
            jsBean.setSha1(questionAnswerContent.getSha1());
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(questionAnswerContent.getReferrerInfo()));
            jsBean.setStatus(questionAnswerContent.getStatus());
            jsBean.setUpdatedTime(questionAnswerContent.getUpdatedTime());
            jsBean.setQuestion(questionAnswerContent.getQuestion());
            jsBean.setAnswer(questionAnswerContent.getAnswer());
            jsBean.setNote(questionAnswerContent.getNote());
            jsBean.setCreatedTime(questionAnswerContent.getCreatedTime());
            jsBean.setModifiedTime(questionAnswerContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirrors convertQuestionAnswerContentToJsBean field for field, building a concrete
     * QuestionAnswerContentBean that is returned as a QuestionAnswerContent. createdTime and
     * modifiedTime are taken from the JS bean like any other field. A null input gives null.
     */
    public static QuestionAnswerContent convertQuestionAnswerContentJsBeanToBean(QuestionAnswerContentJsBean jsBean)
    {
        QuestionAnswerContentBean questionAnswerContent = null;
        if(jsBean != null) {
            questionAnswerContent = new QuestionAnswerContentBean();
            questionAnswerContent.setGuid(jsBean.getGuid());
            questionAnswerContent.setUser(jsBean.getUser());
            questionAnswerContent.setParentMemo(jsBean.getParentMemo());
            questionAnswerContent.setPreviousVersion(jsBean.getPreviousVersion());
            questionAnswerContent.setAnchorHash(jsBean.getAnchorHash());
            questionAnswerContent.setTopics(jsBean.getTopics());
            questionAnswerContent.setTheme(jsBean.getTheme());
            questionAnswerContent.setSha1(jsBean.getSha1());
            // The struct converter is called even when getReferrerInfo returns null, so how null
            // is handled depends on ReferrerInfoStructWebService.
            questionAnswerContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            questionAnswerContent.setStatus(jsBean.getStatus());
            questionAnswerContent.setUpdatedTime(jsBean.getUpdatedTime());
            questionAnswerContent.setQuestion(jsBean.getQuestion());
            questionAnswerContent.setAnswer(jsBean.getAnswer());
            questionAnswerContent.setNote(jsBean.getNote());
            questionAnswerContent.setCreatedTime(jsBean.getCreatedTime());
            questionAnswerContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return questionAnswerContent;
    }

}
