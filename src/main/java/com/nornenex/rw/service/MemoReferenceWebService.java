/*
 * Exposes memo-reference records to a web or script layer by forwarding each call to a
 * MemoReferenceService and reshaping the results. Reads turn each returned MemoReference into a
 * MemoReferenceJsBean. Writes go the other way, turning the incoming js bean into a
 * MemoReferenceBean first. Every service call goes through getServiceProxy, so the injected
 * service is shared by all methods and is looked up from ServiceProxyFactory again whenever the
 * field is null. A BaseException from the service is rethrown as a WebException wrapping it, and
 * any other exception passes through unchanged.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.MemoReferenceBean;
import com.nornenex.af.service.MemoReferenceService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.MemoReferenceJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoReference;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class MemoReferenceWebService
{
    /**
     * Used only for the finer-level "BEGIN" markers logged by the batch fetch and the key-listing
     * methods.
     */
    private static final Logger log = Logger.getLogger(MemoReferenceWebService.class.getName());

    // Af businesss/service/domain objects associated with the subject bean.
    private MemoReferenceService mService = null;

    /**
     * Looks up the service proxy eagerly at construction, so the factory must already be usable
     * when this constructor runs.
     */
    public MemoReferenceWebService()
    {
        this(ServiceProxyFactory.getInstance().getMemoReferenceServiceProxy());
    }
    /**
     * A null service is accepted here, because getServiceProxy fetches one from the factory on
     * first use.
     */
    public MemoReferenceWebService(MemoReferenceService service)
    {
        mService = service;
    }

    /**
     * Every business method reaches the service only through here, so a null field is replaced by
     * the factory proxy before the first call and kept for later calls.
     */
    protected MemoReferenceService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getMemoReferenceServiceProxy();
        }
        return mService;
    }
    /**
     * Swaps the service for every later call on this instance; passing null makes the next call
     * fetch the factory proxy again.
     */
    protected void setServiceProxy(MemoReferenceService service)
    {
        this.mService = service;
    }


    /**
     * If the service returns null, the converter also yields null, so callers get null rather than
     * an exception for that case.
     */
    public MemoReferenceJsBean getMemoReference(String guid) throws WebException
    {
        try {
            MemoReference memoReference = getServiceProxy().getMemoReference(guid);
            MemoReferenceJsBean bean = convertMemoReferenceToJsBean(memoReference);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns whatever the service yields for the single named field, with no js-bean conversion.
     */
    public Object getMemoReference(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getMemoReference(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Each service result is converted in order, so the output has the same length and order as
     * the service list. A null element becomes a null entry.
     */
    public List<MemoReferenceJsBean> getMemoReferences(List<String> guids) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<MemoReferenceJsBean> jsBeans = new ArrayList<MemoReferenceJsBean>();
            List<MemoReference> memoReferences = getServiceProxy().getMemoReferences(guids);
            // A null list from the service gives an empty list here, never null.
            if(memoReferences != null) {
                for(MemoReference memoReference : memoReferences) {
                    jsBeans.add(convertMemoReferenceToJsBean(memoReference));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Shortest overload. Calling getAllMemoReferences() becomes (null, null, null) and then (null,
     * null, null, null), so the service sees no ordering, offset, count or cursor.
     */
    public List<MemoReferenceJsBean> getAllMemoReferences() throws WebException
    {
        return getAllMemoReferences(null, null, null);
    }

    public List<MemoReferenceJsBean> getAllMemoReferences(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMemoReferences(ordering, offset, count, null);
    }

    /**
     * The other two getAllMemoReferences overloads end here. Results are converted one by one,
     * with the same null-list-to-empty rule as getMemoReferences.
     */
    public List<MemoReferenceJsBean> getAllMemoReferences(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MemoReferenceJsBean> jsBeans = new ArrayList<MemoReferenceJsBean>();
            List<MemoReference> memoReferences = getServiceProxy().getAllMemoReferences(ordering, offset, count, forwardCursor);
            if(memoReferences != null) {
                for(MemoReference memoReference : memoReferences) {
                    jsBeans.add(convertMemoReferenceToJsBean(memoReference));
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
    public List<String> getAllMemoReferenceKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMemoReferenceKeys(ordering, offset, count, null);
    }

    /**
     * The key list is returned exactly as the service gives it, so unlike the bean lists a null
     * result stays null.
     */
    public List<String> getAllMemoReferenceKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllMemoReferenceKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills grouping, unique, offset and count with null before the full overload adds a null
     * cursor.
     */
    public List<MemoReferenceJsBean> findMemoReferences(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findMemoReferences(filter, ordering, params, values, null, null, null, null);
    }

    public List<MemoReferenceJsBean> findMemoReferences(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMemoReferences(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The filter, params and values strings are passed to the service untouched; this layer does
     * no parsing or checking of them.
     */
    public List<MemoReferenceJsBean> findMemoReferences(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MemoReferenceJsBean> jsBeans = new ArrayList<MemoReferenceJsBean>();
            List<MemoReference> memoReferences = getServiceProxy().findMemoReferences(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(memoReferences != null) {
                for(MemoReference memoReference : memoReferences) {
                    jsBeans.add(convertMemoReferenceToJsBean(memoReference));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same null-cursor default as the other key lookups.
     */
    public List<String> findMemoReferenceKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMemoReferenceKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * As with getAllMemoReferenceKeys, a null key list from the service reaches the caller as
     * null.
     */
    public List<String> findMemoReferenceKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findMemoReferenceKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The aggregate argument is forwarded as given, and the Long result is returned without
     * change, null included.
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
     * Field-wise creation. The returned String is whatever the service reports for the new record.
     */
    public String createMemoReference(String targetMemo, String referrerMemo, String relation) throws WebException
    {
        try {
            return getServiceProxy().createMemoReference(targetMemo, referrerMemo, relation);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null jsBean converts to null, and that null is what the service receives.
     */
    public String createMemoReference(MemoReferenceJsBean jsBean) throws WebException 
    {
        try {
            MemoReference memoReference = convertMemoReferenceJsBeanToBean(jsBean);
            return getServiceProxy().createMemoReference(memoReference);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the service gets a domain bean and its returned object is converted back, so any
     * fields it fills in appear in the result.
     */
    public MemoReferenceJsBean constructMemoReference(MemoReferenceJsBean jsBean) throws WebException 
    {
        try {
            MemoReference memoReference = convertMemoReferenceJsBeanToBean(jsBean);
            memoReference = getServiceProxy().constructMemoReference(memoReference);
            jsBean = convertMemoReferenceToJsBean(memoReference);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Field-wise update keyed by guid; the Boolean result comes straight from the service.
     */
    public Boolean updateMemoReference(String guid, String targetMemo, String referrerMemo, String relation) throws WebException
    {
        try {
            return getServiceProxy().updateMemoReference(guid, targetMemo, referrerMemo, relation);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Only the fields handled by convertMemoReferenceJsBeanToBean reach the service.
     */
    public Boolean updateMemoReference(MemoReferenceJsBean jsBean) throws WebException 
    {
        try {
            MemoReference memoReference = convertMemoReferenceJsBeanToBean(jsBean);
            return getServiceProxy().updateMemoReference(memoReference);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructMemoReference; the parameter is reassigned to the refreshed copy
     * before it is returned.
     */
    public MemoReferenceJsBean refreshMemoReference(MemoReferenceJsBean jsBean) throws WebException 
    {
        try {
            MemoReference memoReference = convertMemoReferenceJsBeanToBean(jsBean);
            memoReference = getServiceProxy().refreshMemoReference(memoReference);
            jsBean = convertMemoReferenceToJsBean(memoReference);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Deletes by guid alone, with no conversion step.
     */
    public Boolean deleteMemoReference(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteMemoReference(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole converted bean is handed to the service, not just its guid.
     */
    public Boolean deleteMemoReference(MemoReferenceJsBean jsBean) throws WebException 
    {
        try {
            MemoReference memoReference = convertMemoReferenceJsBeanToBean(jsBean);
            return getServiceProxy().deleteMemoReference(memoReference);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the returned Long is passed back unchanged.
     */
    public Long deleteMemoReferences(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteMemoReferences(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * Copies six fields one by one. A null input gives a null output, which the list methods rely
     * on to map null elements to null.
     */
    public static MemoReferenceJsBean convertMemoReferenceToJsBean(MemoReference memoReference)
    {
        MemoReferenceJsBean jsBean = null;
        if(memoReference != null) {
            jsBean = new MemoReferenceJsBean();
            jsBean.setGuid(memoReference.getGuid());
            jsBean.setTargetMemo(memoReference.getTargetMemo());
            jsBean.setReferrerMemo(memoReference.getReferrerMemo());
            jsBean.setRelation(memoReference.getRelation());
            jsBean.setCreatedTime(memoReference.getCreatedTime());
            jsBean.setModifiedTime(memoReference.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a MemoReferenceBean and returns it through the MemoReference type that the service
     * methods accept. Any field that has no setter call here is not carried across.
     */
    public static MemoReference convertMemoReferenceJsBeanToBean(MemoReferenceJsBean jsBean)
    {
        MemoReferenceBean memoReference = null;
        if(jsBean != null) {
            memoReference = new MemoReferenceBean();
            memoReference.setGuid(jsBean.getGuid());
            memoReference.setTargetMemo(jsBean.getTargetMemo());
            memoReference.setReferrerMemo(jsBean.getReferrerMemo());
            memoReference.setRelation(jsBean.getRelation());
            memoReference.setCreatedTime(jsBean.getCreatedTime());
            memoReference.setModifiedTime(jsBean.getModifiedTime());
        }
        return memoReference;
    }


}
