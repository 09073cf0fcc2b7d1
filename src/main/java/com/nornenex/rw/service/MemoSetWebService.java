/*
 * Gives a web or script layer access to memo-set records. Each call is forwarded to a
 * MemoSetService, and results are translated between the domain MemoSet and the client-facing
 * MemoSetJsBean. Read methods convert what the service returns into js beans. Write methods first
 * turn the incoming js bean into a MemoSetBean, and round-trip methods do both. All calls share
 * the single service held in the instance and reached through getServiceProxy. That method
 * re-fetches the service from ServiceProxyFactory whenever the held reference is null.
 * BaseException is the only checked failure translated here, and it is rethrown as a wrapping
 * WebException.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.MemoSetBean;
import com.nornenex.af.service.MemoSetService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.MemoSetJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoSet;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class MemoSetWebService
{
    /**
     * Only emits finer-level "BEGIN" entries at the start of getMemoSets and the two key-listing
     * methods.
     */
    private static final Logger log = Logger.getLogger(MemoSetWebService.class.getName());

    // Af businesss/service/domain objects associated with the subject bean.
    private MemoSetService mService = null;

    /**
     * Resolves the proxy from the factory immediately rather than waiting for the first call.
     */
    public MemoSetWebService()
    {
        this(ServiceProxyFactory.getInstance().getMemoSetServiceProxy());
    }
    /**
     * A null argument is tolerated, since the lazy lookup in getServiceProxy covers it.
     */
    public MemoSetWebService(MemoSetService service)
    {
        mService = service;
    }

    /**
     * Lazy fallback: on the first call after the field is left or set to null, the factory proxy
     * is fetched and stored for reuse.
     */
    protected MemoSetService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getMemoSetServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the service used by all later calls on this instance; null defers to the factory on
     * the next call.
     */
    protected void setServiceProxy(MemoSetService service)
    {
        this.mService = service;
    }


    /**
     * A null from the service converts to null, so a missing set is reported as null, not as a
     * WebException.
     */
    public MemoSetJsBean getMemoSet(String guid) throws WebException
    {
        try {
            MemoSet memoSet = getServiceProxy().getMemoSet(guid);
            MemoSetJsBean bean = convertMemoSetToJsBean(memoSet);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's raw value for one field of the set, without any bean conversion.
     */
    public Object getMemoSet(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getMemoSet(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the service list element by element, keeping its order. Null elements stay null
     * because the converter maps null to null.
     */
    public List<MemoSetJsBean> getMemoSets(List<String> guids) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<MemoSetJsBean> jsBeans = new ArrayList<MemoSetJsBean>();
            List<MemoSet> memoSets = getServiceProxy().getMemoSets(guids);
            // A null list from the service is turned into an empty result list, so this method
            // does not return null.
            if(memoSets != null) {
                for(MemoSet memoSet : memoSets) {
                    jsBeans.add(convertMemoSetToJsBean(memoSet));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Chains through the overloads: () becomes (null, null, null) and then (null, null, null,
     * null), leaving ordering, paging and cursor all to the service's defaults.
     */
    public List<MemoSetJsBean> getAllMemoSets() throws WebException
    {
        return getAllMemoSets(null, null, null);
    }

    public List<MemoSetJsBean> getAllMemoSets(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMemoSets(ordering, offset, count, null);
    }

    /**
     * Target of the other getAllMemoSets overloads; conversion and empty-on-null behave as in
     * getMemoSets.
     */
    public List<MemoSetJsBean> getAllMemoSets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MemoSetJsBean> jsBeans = new ArrayList<MemoSetJsBean>();
            List<MemoSet> memoSets = getServiceProxy().getAllMemoSets(ordering, offset, count, forwardCursor);
            if(memoSets != null) {
                for(MemoSet memoSet : memoSets) {
                    jsBeans.add(convertMemoSetToJsBean(memoSet));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Adds a null forward cursor and delegates.
     */
    public List<String> getAllMemoSetKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMemoSetKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean-returning lists, the key list is handed back as the service returns it,
     * including null.
     */
    public List<String> getAllMemoSetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllMemoSetKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Supplies null for grouping, unique, offset and count; the next overload then adds a null
     * cursor.
     */
    public List<MemoSetJsBean> findMemoSets(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findMemoSets(filter, ordering, params, values, null, null, null, null);
    }

    public List<MemoSetJsBean> findMemoSets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMemoSets(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Query strings and values are forwarded verbatim, and the matching sets are converted to js
     * beans in order.
     */
    public List<MemoSetJsBean> findMemoSets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MemoSetJsBean> jsBeans = new ArrayList<MemoSetJsBean>();
            List<MemoSet> memoSets = getServiceProxy().findMemoSets(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(memoSets != null) {
                for(MemoSet memoSet : memoSets) {
                    jsBeans.add(convertMemoSetToJsBean(memoSet));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null cursor, like the other shorter overloads.
     */
    public List<String> findMemoSetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMemoSetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * A null key list from the service is not replaced, so callers must allow for null here.
     */
    public List<String> findMemoSetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findMemoSetKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards the filter and aggregate to the service and returns its Long unchanged, null
     * included.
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
     * Fifteen separate field arguments are passed straight through in the same order. The returned
     * String is whatever the service reports for the created set.
     */
    public String createMemoSet(String user, String category, String title, String description, String style, List<String> memos, String originApp, String permalink, String shortlink, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String status) throws WebException
    {
        try {
            return getServiceProxy().createMemoSet(user, category, title, description, style, memos, originApp, permalink, shortlink, referenceTag, externalPageEnabled, externalPageUrl, externalPageDomain, externalPageRedirectType, status);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the js bean first; a null jsBean reaches the service as null.
     */
    public String createMemoSet(MemoSetJsBean jsBean) throws WebException 
    {
        try {
            MemoSet memoSet = convertMemoSetJsBeanToBean(jsBean);
            return getServiceProxy().createMemoSet(memoSet);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Sends the converted set to the service and converts the returned set back, so values the
     * service fills in show up in the result.
     */
    public MemoSetJsBean constructMemoSet(MemoSetJsBean jsBean) throws WebException 
    {
        try {
            MemoSet memoSet = convertMemoSetJsBeanToBean(jsBean);
            memoSet = getServiceProxy().constructMemoSet(memoSet);
            jsBean = convertMemoSetToJsBean(memoSet);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Same field list as the field-wise createMemoSet, with the guid added first to pick the set
     * to update.
     */
    public Boolean updateMemoSet(String guid, String user, String category, String title, String description, String style, List<String> memos, String originApp, String permalink, String shortlink, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String status) throws WebException
    {
        try {
            return getServiceProxy().updateMemoSet(guid, user, category, title, description, style, memos, originApp, permalink, shortlink, referenceTag, externalPageEnabled, externalPageUrl, externalPageDomain, externalPageRedirectType, status);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Only fields copied by convertMemoSetJsBeanToBean reach the service; the service's Boolean
     * result is returned as is.
     */
    public Boolean updateMemoSet(MemoSetJsBean jsBean) throws WebException 
    {
        try {
            MemoSet memoSet = convertMemoSetJsBeanToBean(jsBean);
            return getServiceProxy().updateMemoSet(memoSet);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip through the service's refresh; the jsBean parameter is reassigned to the
     * converted result before it is returned.
     */
    public MemoSetJsBean refreshMemoSet(MemoSetJsBean jsBean) throws WebException 
    {
        try {
            MemoSet memoSet = convertMemoSetJsBeanToBean(jsBean);
            memoSet = getServiceProxy().refreshMemoSet(memoSet);
            jsBean = convertMemoSetToJsBean(memoSet);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Deletes by guid only, with no bean conversion.
     */
    public Boolean deleteMemoSet(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteMemoSet(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes the whole converted set to the service rather than only its guid.
     */
    public Boolean deleteMemoSet(MemoSetJsBean jsBean) throws WebException 
    {
        try {
            MemoSet memoSet = convertMemoSetJsBeanToBean(jsBean);
            return getServiceProxy().deleteMemoSet(memoSet);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete driven by the filter; the Long from the service is returned unchanged.
     */
    public Long deleteMemoSets(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteMemoSets(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * Copies the eighteen fields one at a time. A null input returns null, which lets list
     * conversion keep null elements.
     */
    public static MemoSetJsBean convertMemoSetToJsBean(MemoSet memoSet)
    {
        MemoSetJsBean jsBean = null;
        if(memoSet != null) {
            jsBean = new MemoSetJsBean();
            jsBean.setGuid(memoSet.getGuid());
            jsBean.setUser(memoSet.getUser());
            jsBean.setCategory(memoSet.getCategory());
            jsBean.setTitle(memoSet.getTitle());
            jsBean.setDescription(memoSet.getDescription());
            jsBean.setStyle(memoSet.getStyle());
            jsBean.setMemos(memoSet.getMemos());
            jsBean.setOriginApp(memoSet.getOriginApp());
            jsBean.setPermalink(memoSet.getPermalink());
            jsBean.setShortlink(memoSet.getShortlink());
            jsBean.setReferenceTag(memoSet.getReferenceTag());
            // The domain side reads this flag through an is-prefixed getter, while every other
            // field here uses a get-prefixed getter.
            jsBean.setExternalPageEnabled(memoSet.isExternalPageEnabled());
            jsBean.setExternalPageUrl(memoSet.getExternalPageUrl());
            jsBean.setExternalPageDomain(memoSet.getExternalPageDomain());
            jsBean.setExternalPageRedirectType(memoSet.getExternalPageRedirectType());
            jsBean.setStatus(memoSet.getStatus());
            jsBean.setCreatedTime(memoSet.getCreatedTime());
            jsBean.setModifiedTime(memoSet.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a MemoSetBean and returns it typed as MemoSet, the form the service write methods
     * take. A field without a setter call here would be dropped on every create, update,
     * construct, refresh and bean delete.
     */
    public static MemoSet convertMemoSetJsBeanToBean(MemoSetJsBean jsBean)
    {
        MemoSetBean memoSet = null;
        if(jsBean != null) {
            memoSet = new MemoSetBean();
            memoSet.setGuid(jsBean.getGuid());
            memoSet.setUser(jsBean.getUser());
            memoSet.setCategory(jsBean.getCategory());
            memoSet.setTitle(jsBean.getTitle());
            memoSet.setDescription(jsBean.getDescription());
            memoSet.setStyle(jsBean.getStyle());
            // The memos list is handed over by reference as returned by the js bean; whether it is
            // copied depends on the setter.
            memoSet.setMemos(jsBean.getMemos());
            memoSet.setOriginApp(jsBean.getOriginApp());
            memoSet.setPermalink(jsBean.getPermalink());
            memoSet.setShortlink(jsBean.getShortlink());
            memoSet.setReferenceTag(jsBean.getReferenceTag());
            memoSet.setExternalPageEnabled(jsBean.isExternalPageEnabled());
            memoSet.setExternalPageUrl(jsBean.getExternalPageUrl());
            memoSet.setExternalPageDomain(jsBean.getExternalPageDomain());
            memoSet.setExternalPageRedirectType(jsBean.getExternalPageRedirectType());
            memoSet.setStatus(jsBean.getStatus());
            memoSet.setCreatedTime(jsBean.getCreatedTime());
            memoSet.setModifiedTime(jsBean.getModifiedTime());
        }
        return memoSet;
    }


}
