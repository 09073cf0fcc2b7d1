/*
 * Adapts a memo-target service for web callers. Each instance method that talks to the service
 * gets it through getServiceProxy, forwards its arguments, and converts results into JS-facing
 * beans with the two static converters at the end. Any BaseException from the service is wrapped
 * in a WebException, so callers deal with one checked type. Shorter overloads fill the trailing
 * grouping, paging and cursor arguments with null and delegate to the longest form. The service
 * reference is the only instance state: it is set at construction and fetched again from
 * ServiceProxyFactory whenever it is null.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.MemoTargetBean;
import com.nornenex.af.service.MemoTargetService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.MemoTargetJsBean;
import com.nornenex.fe.bean.RecipientStructJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoTarget;
import com.memodb.ws.RecipientStruct;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class MemoTargetWebService 
{
    /**
     * Logs only finer-level BEGIN markers, in getMemoTargets and in the cursor forms of the two
     * key lookups.
     */
    private static final Logger log = Logger.getLogger(MemoTargetWebService.class.getName());

    // Af Service interface
    private MemoTargetService mService = null;

    /**
     * Default wiring takes the proxy from the shared factory instance and hands it to the
     * injecting constructor.
     */
    public MemoTargetWebService()
    {
        this(ServiceProxyFactory.getInstance().getMemoTargetServiceProxy());
    }
    /**
     * Accepts any implementation, for example a test stub. A null here is tolerated because
     * getServiceProxy fills it in on first use.
     */
    public MemoTargetWebService(MemoTargetService service)
    {
        mService = service;
    }
    /**
     * Every service call goes through here rather than through the field directly. A null
     * reference, from either constructor or from setServiceProxy(null), is therefore replaced by
     * the factory proxy before it is used.
     */
    protected MemoTargetService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getMemoTargetServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the service for later calls. Passing null makes the next call fall back to the
     * factory proxy.
     */
    protected void setServiceProxy(MemoTargetService service)
    {
        this.mService = service;
    }


    /**
     * Looks up one target by guid and converts it. If the service returns null, the converter maps
     * that to null, so the caller gets null rather than an exception.
     */
    public MemoTargetJsBean getMemoTarget(String guid)
            throws WebException
    {
        try {
            MemoTarget memoTarget = getServiceProxy().getMemoTarget(guid);
            MemoTargetJsBean bean = convertMemoTargetToJsBean(memoTarget);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the value of a single named field exactly as the service supplies it, with no
     * conversion to JS types.
     */
    public Object getMemoTarget(String guid, String field)
            throws WebException
    {
        try {
            return getServiceProxy().getMemoTarget(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts each returned element in the service's order. A null list from the service becomes
     * an empty list, so the result is never null. A null element becomes a null entry, because the
     * converter maps null to null.
     */
    public List<MemoTargetJsBean> getMemoTargets(List<String> guids)
            throws WebException
    {
        log.finer("BEGIN");

        try {
            List<MemoTargetJsBean> jsBeans = new ArrayList<MemoTargetJsBean>();
            List<MemoTarget> memoTargets = getServiceProxy().getMemoTargets(guids);
            if(memoTargets != null) {
                for(MemoTarget memoTarget : memoTargets) {
                    jsBeans.add(convertMemoTargetToJsBean(memoTarget));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Unpaged form: ordering, offset and count are all null. It reaches the cursor form through
     * the three-argument overload.
     */
    public List<MemoTargetJsBean> getAllMemoTargets() throws WebException
    {
        return getAllMemoTargets(null, null, null);
    }

    public List<MemoTargetJsBean> getAllMemoTargets(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMemoTargets(ordering, offset, count, null);
    }

    /**
     * The forwardCursor is handed straight to the service and nothing is read back from it here. A
     * null result list gives an empty list, as in getMemoTargets.
     */
    public List<MemoTargetJsBean> getAllMemoTargets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MemoTargetJsBean> jsBeans = new ArrayList<MemoTargetJsBean>();
            List<MemoTarget> memoTargets = getServiceProxy().getAllMemoTargets(ordering, offset, count, forwardCursor);
            if(memoTargets != null) {
                for(MemoTarget memoTarget : memoTargets) {
                    jsBeans.add(convertMemoTargetToJsBean(memoTarget));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Keys-only variant that skips bean conversion. It passes a null cursor to the four-argument
     * form.
     */
    public List<String> getAllMemoTargetKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMemoTargetKeys(ordering, offset, count, null);
    }

    /**
     * The guid list is returned exactly as the service gives it, so unlike the bean lookups it may
     * be null.
     */
    public List<String> getAllMemoTargetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllMemoTargetKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Query with no grouping, uniqueness, offset, count or cursor: those five trailing arguments
     * are passed as null.
     */
    public List<MemoTargetJsBean> findMemoTargets(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findMemoTargets(filter, ordering, params, values, null, null, null, null);
    }
    public List<MemoTargetJsBean> findMemoTargets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMemoTargets(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Filter, ordering, params and values go through unchanged for the service to interpret.
     * Results are converted one by one, and a null result gives an empty list.
     */
    public List<MemoTargetJsBean> findMemoTargets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MemoTargetJsBean> jsBeans = new ArrayList<MemoTargetJsBean>();
            List<MemoTarget> memoTargets = getServiceProxy().findMemoTargets(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(memoTargets != null) {
                for(MemoTarget memoTarget : memoTargets) {
                    jsBeans.add(convertMemoTargetToJsBean(memoTarget));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findMemoTargetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMemoTargetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Key query with no conversion. Whatever the service returns, including null, reaches the
     * caller as is.
     */
    public List<String> findMemoTargetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findMemoTargetKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes the filter and aggregate through and returns the service's Long unchanged, without
     * defaulting a null to zero.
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
     * Field-by-field create. Only recipient is converted from its JS form; cc is already a list of
     * RecipientStruct and is forwarded as is. The returned string is the service's result.
     */
    public String createMemoTarget(String memo, String sender, String senderNickname, String replyTo, RecipientStructJsBean recipient, List<RecipientStruct> cc, String permalink, String letterType, String priority, Boolean openLetter, String status, String note, Long acceptedTime) throws WebException  // Returns Guid.
    {
        try {
            return getServiceProxy().createMemoTarget(memo, sender, senderNickname, replyTo, RecipientStructWebService.convertRecipientStructJsBeanToBean(recipient), cc, permalink, letterType, priority, openLetter, status, note, acceptedTime);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole JS bean, including every cc entry, before creating. A null jsBean
     * converts to null, and that null is what the service receives.
     */
    public String createMemoTarget(MemoTargetJsBean jsBean) throws WebException  // Returns Guid.
    {
        try {
            MemoTarget memoTarget = convertMemoTargetJsBeanToBean(jsBean);
            return getServiceProxy().createMemoTarget(memoTarget);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the JS bean is converted to a service bean, the service builds from it, and the
     * result is converted back. A null from the service yields null.
     */
    public MemoTargetJsBean constructMemoTarget(MemoTargetJsBean jsBean) throws WebException
    {
        try {
            MemoTarget memoTarget = convertMemoTargetJsBeanToBean(jsBean);
            memoTarget = getServiceProxy().constructMemoTarget(memoTarget);
            jsBean = convertMemoTargetToJsBean(memoTarget);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same argument handling as the field-by-field create, with guid selecting the target. The
     * Boolean comes straight from the service.
     */
    public Boolean updateMemoTarget(String guid, String memo, String sender, String senderNickname, String replyTo, RecipientStructJsBean recipient, List<RecipientStruct> cc, String permalink, String letterType, String priority, Boolean openLetter, String status, String note, Long acceptedTime) throws WebException
    {
        try {
            return getServiceProxy().updateMemoTarget(guid, memo, sender, senderNickname, replyTo, RecipientStructWebService.convertRecipientStructJsBeanToBean(recipient), cc, permalink, letterType, priority, openLetter, status, note, acceptedTime);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The guid and the timestamps travel inside the converted bean, so whatever the caller put in
     * them reaches the service.
     */
    public Boolean updateMemoTarget(MemoTargetJsBean jsBean) throws WebException
    {
        try {
            MemoTarget memoTarget = convertMemoTargetJsBeanToBean(jsBean);
            return getServiceProxy().updateMemoTarget(memoTarget);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructMemoTarget. The caller receives a new JS bean built from the
     * service's result, not the one passed in.
     */
    public MemoTargetJsBean refreshMemoTarget(MemoTargetJsBean jsBean) throws WebException
    {
        try {
            MemoTarget memoTarget = convertMemoTargetJsBeanToBean(jsBean);
            memoTarget = getServiceProxy().refreshMemoTarget(memoTarget);
            jsBean = convertMemoTargetToJsBean(memoTarget);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delete by key. The Boolean result is passed on unchanged.
     */
    public Boolean deleteMemoTarget(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteMemoTarget(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delete by whole object, converted first. A null jsBean reaches the service as null.
     */
    public Boolean deleteMemoTarget(MemoTargetJsBean jsBean) throws WebException
    {
        try {
            MemoTarget memoTarget = convertMemoTargetJsBeanToBean(jsBean);
            return getServiceProxy().deleteMemoTarget(memoTarget);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter. The Long returned is the service's value, passed on without
     * interpretation.
     */
    public Long deleteMemoTargets(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteMemoTargets(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies every field, including createdTime and modifiedTime, into a new JS bean; null input
     * gives null. Example: a target with two cc entries yields a bean whose cc list holds two
     * converted entries in the same order.
     */
    public static MemoTargetJsBean convertMemoTargetToJsBean(MemoTarget memoTarget)
    {
        MemoTargetJsBean jsBean = null;
        if(memoTarget != null) {
            jsBean = new MemoTargetJsBean();
            jsBean.setGuid(memoTarget.getGuid());
            jsBean.setMemo(memoTarget.getMemo());
            jsBean.setSender(memoTarget.getSender());
            jsBean.setSenderNickname(memoTarget.getSenderNickname());
            jsBean.setReplyTo(memoTarget.getReplyTo());
            jsBean.setRecipient(RecipientStructWebService.convertRecipientStructToJsBean(memoTarget.getRecipient()));
            // cc is always set to a fresh list, so a target whose cc is null yields an empty list
            // rather than null.
            List<RecipientStructJsBean> ccJsBeans = new ArrayList<RecipientStructJsBean>();
            List<RecipientStruct> ccBeans = memoTarget.getCc();
            if(ccBeans != null) {
                for(RecipientStruct recipientStruct : ccBeans) {
                    RecipientStructJsBean jB = RecipientStructWebService.convertRecipientStructToJsBean(recipientStruct);
                    ccJsBeans.add(jB);
                }
            }
            jsBean.setCc(ccJsBeans);
            jsBean.setPermalink(memoTarget.getPermalink());
            jsBean.setLetterType(memoTarget.getLetterType());
            jsBean.setPriority(memoTarget.getPriority());
            // Open-letter flag is read through its boolean-style getter and copied as is.
            jsBean.setOpenLetter(memoTarget.isOpenLetter());
            jsBean.setStatus(memoTarget.getStatus());
            jsBean.setNote(memoTarget.getNote());
            jsBean.setAcceptedTime(memoTarget.getAcceptedTime());
            jsBean.setCreatedTime(memoTarget.getCreatedTime());
            jsBean.setModifiedTime(memoTarget.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Inverse of convertMemoTargetToJsBean. It builds a MemoTargetBean and returns it as the
     * MemoTarget type, with the same null-in, null-out rule.
     */
    public static MemoTarget convertMemoTargetJsBeanToBean(MemoTargetJsBean jsBean)
    {
        MemoTargetBean memoTarget = null;
        if(jsBean != null) {
            memoTarget = new MemoTargetBean();
            memoTarget.setGuid(jsBean.getGuid());
            memoTarget.setMemo(jsBean.getMemo());
            memoTarget.setSender(jsBean.getSender());
            memoTarget.setSenderNickname(jsBean.getSenderNickname());
            memoTarget.setReplyTo(jsBean.getReplyTo());
            memoTarget.setRecipient(RecipientStructWebService.convertRecipientStructJsBeanToBean(jsBean.getRecipient()));
            // A new list is needed because the element types differ. A null source cc becomes an
            // empty list, so the service bean never holds a null cc.
            List<RecipientStruct> ccBeans = new ArrayList<RecipientStruct>();
            List<RecipientStructJsBean> ccJsBeans = jsBean.getCc();
            if(ccJsBeans != null) {
                for(RecipientStructJsBean recipientStruct : ccJsBeans) {
                    RecipientStruct b = RecipientStructWebService.convertRecipientStructJsBeanToBean(recipientStruct);
                    ccBeans.add(b);
                }
            }
            memoTarget.setCc(ccBeans);
            memoTarget.setPermalink(jsBean.getPermalink());
            memoTarget.setLetterType(jsBean.getLetterType());
            memoTarget.setPriority(jsBean.getPriority());
            memoTarget.setOpenLetter(jsBean.isOpenLetter());
            memoTarget.setStatus(jsBean.getStatus());
            memoTarget.setNote(jsBean.getNote());
            memoTarget.setAcceptedTime(jsBean.getAcceptedTime());
            // Both timestamps are taken from the caller's bean, so the values the client sends are
            // the ones handed to the service.
            memoTarget.setCreatedTime(jsBean.getCreatedTime());
            memoTarget.setModifiedTime(jsBean.getModifiedTime());
        }
        return memoTarget;
    }

}
