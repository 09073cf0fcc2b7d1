/*
 * Adapts the AnswerContentService to callers that work with AnswerContentJsBean objects instead of
 * AnswerContent. Each operation gets the service through getServiceProxy and passes its arguments
 * on. Where the service returns AnswerContent values, they are turned into JS beans with
 * convertAnswerContentToJsBean, and JS bean arguments go the other way through
 * convertAnswerContentJsBeanToBean. A BaseException from the service is rethrown as a WebException
 * that wraps it. Shorter overloads fill the missing grouping, paging and cursor arguments with
 * null and call the longest form. The only instance state is the service reference, which
 * getServiceProxy fills from ServiceProxyFactory while it is null.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.AnswerContentBean;
import com.nornenex.af.service.AnswerContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.AnswerContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.AnswerContent;
import com.memodb.ws.BaseException;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Wrapper for AnswerContentService
public class AnswerContentWebService
{
    /**
     * Used only at FINER level, to mark entry into the batch fetch and the two key-listing
     * methods.
     */
    private static final Logger log = Logger.getLogger(AnswerContentWebService.class.getName());

    // Af service interface.
    private AnswerContentService mService = null;

    public AnswerContentWebService()
    {
        // Asks the ServiceProxyFactory singleton for the answer-content proxy and passes it to the
        // injecting constructor, so the field is set at construction.
        this(ServiceProxyFactory.getInstance().getAnswerContentServiceProxy());
    }
    public AnswerContentWebService(AnswerContentService service)
    {
        // Any AnswerContentService implementation can be injected here. A null is tolerated
        // because getServiceProxy looks the proxy up on first use.
        mService = service;
    }

    protected AnswerContentService getServiceProxy()
    {
        // If the field is null, either from a null constructor argument or from
        // setServiceProxy(null), the factory proxy is fetched and cached in the field for later
        // calls.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getAnswerContentServiceProxy();
        }
        return mService;
    }
    protected void setServiceProxy(AnswerContentService service)
    {
        // The new service is used by every later call on this instance. Passing null makes the
        // next call fall back to the factory proxy.
        this.mService = service;
    }


    ///////////////////////////////////////////////////////////
    // AnswerContentService interface
    ///////////////////////////////////////////////////////////

    public AnswerContentJsBean getAnswerContent(String guid) throws WebException
    {
        try {
            AnswerContent answerContent = getServiceProxy().getAnswerContent(guid);
            // A null from the service passes through the converter unchanged, so the caller gets
            // null rather than an exception.
            AnswerContentJsBean bean = convertAnswerContentToJsBean(answerContent);
            return bean;
        } catch(BaseException bex) {
            // The exception is wrapped, not logged, so its cause reaches the caller inside the
            // WebException.
            throw new WebException(bex);
        }
    }

    public Object getAnswerContent(String guid, String field) throws WebException
    {
        try {
            // The value for a single field is returned as-is, typed as Object, with no JS bean
            // conversion.
            return getServiceProxy().getAnswerContent(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<AnswerContentJsBean> getAnswerContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<AnswerContentJsBean> jsBeans = new ArrayList<AnswerContentJsBean>();
            // A null list from the service gives an empty result, never null. Otherwise each entry
            // is converted in order, and a null entry becomes a null at the same position. For
            // example, three service results give three JS beans.
            List<AnswerContent> answerContents = getServiceProxy().getAnswerContents(guids);
            if(answerContents != null) {
                for(AnswerContent answerContent : answerContents) {
                    jsBeans.add(convertAnswerContentToJsBean(answerContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<AnswerContentJsBean> getAllAnswerContents() throws WebException
    {
        // Passes null for ordering, offset and count. A null cursor is then added by the next
        // overload.
        return getAllAnswerContents(null, null, null);
    }

    public List<AnswerContentJsBean> getAllAnswerContents(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllAnswerContents(ordering, offset, count, null);
    }

    public List<AnswerContentJsBean> getAllAnswerContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<AnswerContentJsBean> jsBeans = new ArrayList<AnswerContentJsBean>();
            // Uses the same conversion loop as getAnswerContents: a null list becomes empty and
            // order is kept. The cursor object is handed to the service as given.
            List<AnswerContent> answerContents = getServiceProxy().getAllAnswerContents(ordering, offset, count, forwardCursor);
            if(answerContents != null) {
                for(AnswerContent answerContent : answerContents) {
                    jsBeans.add(convertAnswerContentToJsBean(answerContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllAnswerContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllAnswerContentKeys(ordering, offset, count, null);
    }
    
    public List<String> getAllAnswerContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Keys are returned exactly as the service gives them, so unlike the bean lists, a
            // null here reaches the caller as null.
            List<String> guids = getServiceProxy().getAllAnswerContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public List<AnswerContentJsBean> findAnswerContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Runs a plain search: grouping, unique, offset, count and the cursor are all passed as
        // null.
        return findAnswerContents(filter, ordering, params, values, null, null, null, null);
    }

    public List<AnswerContentJsBean> findAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findAnswerContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<AnswerContentJsBean> findAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<AnswerContentJsBean> jsBeans = new ArrayList<AnswerContentJsBean>();
            // The filter, params and values are forwarded together unchanged. This layer does not
            // parse or check the filter.
            List<AnswerContent> answerContents = getServiceProxy().findAnswerContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(answerContents != null) {
                for(AnswerContent answerContent : answerContents) {
                    jsBeans.add(convertAnswerContentToJsBean(answerContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findAnswerContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Returns the service's key list unchanged, with no conversion and no null-to-empty
            // replacement.
            List<String> guids = getServiceProxy().findAnswerContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // Returns the result as a Long object, so a null from the service reaches the caller
            // unchanged.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public String createAnswerContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String answer, String note) throws WebException
    {
        try {
            // Only referrerInfo is converted, from the JS struct to the service type through
            // ReferrerInfoStructWebService. The other eleven arguments go through as they are, and
            // the service's String result is returned.
            return getServiceProxy().createAnswerContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, answer, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createAnswerContent(AnswerContentJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null, and that null is passed to the service as-is.
            AnswerContent answerContent = convertAnswerContentJsBeanToBean(jsBean);
            return getServiceProxy().createAnswerContent(answerContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public AnswerContentJsBean constructAnswerContent(AnswerContentJsBean jsBean) throws WebException
    {
        try {
            AnswerContent answerContent = convertAnswerContentJsBeanToBean(jsBean);
            // Makes a round trip: JS bean to AnswerContentBean, through constructAnswerContent,
            // then back into a fresh JS bean. The caller gets an object built from the service's
            // result, not the argument it passed, since the parameter variable is reused.
            answerContent = getServiceProxy().constructAnswerContent(answerContent);
            jsBean = convertAnswerContentToJsBean(answerContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Boolean updateAnswerContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String answer, String note) throws WebException
    {
        try {
            // Takes the same argument list as the positional create, with guid in front.
            // referrerInfo is again the only argument converted before the call.
            return getServiceProxy().updateAnswerContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, answer, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateAnswerContent(AnswerContentJsBean jsBean) throws WebException
    {
        try {
            AnswerContent answerContent = convertAnswerContentJsBeanToBean(jsBean);
            // The whole bean, including its guid and timestamps, is converted and handed to the
            // service in one call.
            return getServiceProxy().updateAnswerContent(answerContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public AnswerContentJsBean refreshAnswerContent(AnswerContentJsBean jsBean) throws WebException
    {
        try {
            AnswerContent answerContent = convertAnswerContentJsBeanToBean(jsBean);
            // Uses the same round trip as constructAnswerContent: the returned JS bean is rebuilt
            // from what refreshAnswerContent gives back.
            answerContent = getServiceProxy().refreshAnswerContent(answerContent);
            jsBean = convertAnswerContentToJsBean(answerContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Boolean deleteAnswerContent(String guid) throws WebException
    {
        try {
            // Returns the service's Boolean unchanged, so a null result stays null.
            return getServiceProxy().deleteAnswerContent(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteAnswerContent(AnswerContentJsBean jsBean) throws WebException
    {
        try {
            AnswerContent answerContent = convertAnswerContentJsBeanToBean(jsBean);
            // The JS bean is converted first, so the service receives a full AnswerContentBean,
            // not just a guid.
            return getServiceProxy().deleteAnswerContent(answerContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteAnswerContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            // Returns the service's Long result for the bulk delete unchanged.
            return getServiceProxy().deleteAnswerContents(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    ///////////////////////////////////////////////////
    // Convenience methods.
    ///////////////////////////////////////////////////

    public static AnswerContentJsBean convertAnswerContentToJsBean(AnswerContent answerContent)
    {
        // Returns null for null input. Otherwise every field is copied one to one into a new JS
        // bean.
        AnswerContentJsBean jsBean = null;
        if(answerContent != null) {
            jsBean = new AnswerContentJsBean();
            jsBean.setGuid(answerContent.getGuid());
            jsBean.setUser(answerContent.getUser());
            jsBean.setParentMemo(answerContent.getParentMemo());
            jsBean.setPreviousVersion(answerContent.getPreviousVersion());
            jsBean.setAnchorHash(answerContent.getAnchorHash());
            jsBean.setTopics(answerContent.getTopics());
            jsBean.setTheme(answerContent.getTheme());
            jsBean.setSha1(answerContent.getSha1());
            // The nested referrer struct is converted by its own helper, not copied by reference,
            // so the JS bean holds the JS struct type.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(answerContent.getReferrerInfo()));
            jsBean.setStatus(answerContent.getStatus());
            jsBean.setUpdatedTime(answerContent.getUpdatedTime());
            jsBean.setAnswer(answerContent.getAnswer());
            jsBean.setNote(answerContent.getNote());
            // createdTime and modifiedTime are copied too, so callers can see them even though the
            // positional create and update methods do not take them.
            jsBean.setCreatedTime(answerContent.getCreatedTime());
            jsBean.setModifiedTime(answerContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds an AnswerContentBean so the setters can be used, and returns it as the AnswerContent
     * type the service accepts. A null input returns null.
     */
    public static AnswerContent convertAnswerContentJsBeanToBean(AnswerContentJsBean jsBean)
    {
        AnswerContentBean answerContent = null;
        if(jsBean != null) {
            answerContent = new AnswerContentBean();
            answerContent.setGuid(jsBean.getGuid());
            answerContent.setUser(jsBean.getUser());
            answerContent.setParentMemo(jsBean.getParentMemo());
            answerContent.setPreviousVersion(jsBean.getPreviousVersion());
            answerContent.setAnchorHash(jsBean.getAnchorHash());
            answerContent.setTopics(jsBean.getTopics());
            answerContent.setTheme(jsBean.getTheme());
            answerContent.setSha1(jsBean.getSha1());
            // This is the reverse conversion of the referrer struct, done by
            // ReferrerInfoStructWebService.
            answerContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            answerContent.setStatus(jsBean.getStatus());
            answerContent.setUpdatedTime(jsBean.getUpdatedTime());
            answerContent.setAnswer(jsBean.getAnswer());
            answerContent.setNote(jsBean.getNote());
            // Timestamps from the JS bean are copied back too, so values supplied by the caller
            // reach the service through the bean-based create, update, refresh and delete.
            answerContent.setCreatedTime(jsBean.getCreatedTime());
            answerContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return answerContent;
    }


}
