/*
 * Exposes featured-memo records to web callers as FeaturedMemoJsBean objects, converting to and
 * from the FeaturedMemo type that the service uses. Every call gets the service through
 * getServiceProxy, which fetches a proxy from ServiceProxyFactory when the stored reference is
 * null. Results are converted with convertFeaturedMemoToJsBean and inputs with
 * convertFeaturedMemoJsBeanToBean. Any BaseException is rethrown as a WebException built from it.
 * Shorter overloads fill their missing paging, grouping and cursor arguments with null and
 * delegate to the longest form, so every query reaches the service in a single shape.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.FeaturedMemoBean;
import com.nornenex.af.service.FeaturedMemoService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.FeaturedMemoJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.FeaturedMemo;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class FeaturedMemoWebService
{
    private static final Logger log = Logger.getLogger(FeaturedMemoWebService.class.getName());

    // Af container service interface.
    private FeaturedMemoService mService = null;

    /**
     * Takes the proxy from the ServiceProxyFactory singleton when the object is built; if that
     * returns null, getServiceProxy repeats the lookup on first use.
     */
    public FeaturedMemoWebService()
    {
        this(ServiceProxyFactory.getInstance().getFeaturedMemoServiceProxy());
    }
    /**
     * Lets callers supply their own FeaturedMemoService; null is allowed and is resolved later by
     * getServiceProxy.
     */
    public FeaturedMemoWebService(FeaturedMemoService service)
    {
        mService = service;
    }

    /**
     * This is the single route to the service for all operations. A null reference is filled from
     * the factory and then kept in mService, so the lookup happens at most once until the field is
     * cleared again.
     */
    protected FeaturedMemoService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getFeaturedMemoServiceProxy();
        }
        return mService;
    }
    /**
     * Changes the service for all later calls; null forces a new factory lookup on the next call.
     */
    protected void setServiceProxy(FeaturedMemoService service)
    {
        this.mService = service;
    }


    /**
     * A null record from the service comes back as a null bean rather than an exception.
     */
    public FeaturedMemoJsBean getFeaturedMemo(String guid) throws WebException
    {
        try {
            FeaturedMemo featuredMemo = getServiceProxy().getFeaturedMemo(guid);
            FeaturedMemoJsBean bean = convertFeaturedMemoToJsBean(featuredMemo);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Gives back the service's value for a single named field unconverted, so callers must cast it
     * to whatever type that field holds.
     */
    public Object getFeaturedMemo(String guid, String field) throws WebException
    {
        try {
            Object value = getServiceProxy().getFeaturedMemo(guid, field);
            return value;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts in the service's order into a new list. A null list gives an empty list, and null
     * elements become null entries, so four records with one null give four entries.
     */
    public List<FeaturedMemoJsBean> getFeaturedMemos(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<FeaturedMemoJsBean> jsBeans = new ArrayList<FeaturedMemoJsBean>();
            List<FeaturedMemo> featuredMemos = getServiceProxy().getFeaturedMemos(guids);
            if(featuredMemos != null) {
                for(FeaturedMemo featuredMemo : featuredMemos) {
                    jsBeans.add(convertFeaturedMemoToJsBean(featuredMemo));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the four-argument form with ordering, offset, count and forward cursor all null.
     */
    public List<FeaturedMemoJsBean> getAllFeaturedMemos() throws WebException
    {
        return getAllFeaturedMemos(null, null, null);
    }
    public List<FeaturedMemoJsBean> getAllFeaturedMemos(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllFeaturedMemos(ordering, offset, count, null);
    }
    /**
     * A null result from the service becomes an empty list, so callers never get null from this
     * method.
     */
    public List<FeaturedMemoJsBean> getAllFeaturedMemos(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<FeaturedMemoJsBean> jsBeans = new ArrayList<FeaturedMemoJsBean>();
            List<FeaturedMemo> featuredMemos = getServiceProxy().getAllFeaturedMemos(ordering, offset, count, forwardCursor);
            if(featuredMemos != null) {
                for(FeaturedMemo featuredMemo : featuredMemos) {
                    jsBeans.add(convertFeaturedMemoToJsBean(featuredMemo));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fetches guids only, without loading or converting records; the cursor is passed as null.
     */
    public List<String> getAllFeaturedMemoKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllFeaturedMemoKeys(ordering, offset, count, null);
    }
    public List<String> getAllFeaturedMemoKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Handed back exactly as the service returned it, so this can be null, unlike the bean
            // lists.
            List<String> guids = getServiceProxy().getAllFeaturedMemoKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Sets grouping, unique, offset and count to null, and the eight-argument overload then adds a
     * null cursor.
     */
    public List<FeaturedMemoJsBean> findFeaturedMemos(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findFeaturedMemos(filter, ordering, params, values, null, null, null, null);
    }
    public List<FeaturedMemoJsBean> findFeaturedMemos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findFeaturedMemos(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Uses the same conversion loop as getAllFeaturedMemos, so no matches or a null service result
     * both give an empty list.
     */
    public List<FeaturedMemoJsBean> findFeaturedMemos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<FeaturedMemoJsBean> jsBeans = new ArrayList<FeaturedMemoJsBean>();
            List<FeaturedMemo> featuredMemos = getServiceProxy().findFeaturedMemos(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(featuredMemos != null) {
                for(FeaturedMemo featuredMemo : featuredMemos) {
                    jsBeans.add(convertFeaturedMemoToJsBean(featuredMemo));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findFeaturedMemoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findFeaturedMemoKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    public List<String> findFeaturedMemoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Returned unconverted and possibly null.
            List<String> guids = getServiceProxy().findFeaturedMemoKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // The Long is passed through unchanged, including null.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Passes sixteen fields to the service positionally, in the same order as the converters copy
     * them. There are no guid or timestamp parameters, so any such values come from the service.
     * Swapping two neighbouring String arguments would compile but store data in the wrong fields.
     */
    public String createFeaturedMemo(String user, String targetMemo, String memoTitle, String memoType, String memoContent, String memoSummary, String memoPermalink, String memoShortlink, String featureTitle, String featureSeries, String featureClass, Integer prominence, String note, String status, Long featureStartTime, Long featureEndTime) throws WebException
    {
        try {
            return getServiceProxy().createFeaturedMemo(user, targetMemo, memoTitle, memoType, memoContent, memoSummary, memoPermalink, memoShortlink, featureTitle, featureSeries, featureClass, prominence, note, status, featureStartTime, featureEndTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createFeaturedMemo(FeaturedMemoJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null and is passed to the service as is.
            FeaturedMemo featuredMemo = convertFeaturedMemoJsBeanToBean(jsBean);
            return getServiceProxy().createFeaturedMemo(featuredMemo);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean is converted in, then the service's returned record is converted back.
     * Anything the service sets on that record appears in the result, and a null return becomes a
     * null bean.
     */
    public FeaturedMemoJsBean constructFeaturedMemo(FeaturedMemoJsBean jsBean) throws WebException
    {
        try {
            FeaturedMemo featuredMemo = convertFeaturedMemoJsBeanToBean(jsBean);
            featuredMemo = getServiceProxy().constructFeaturedMemo(featuredMemo);
            jsBean = convertFeaturedMemoToJsBean(featuredMemo);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Has the same positional list as createFeaturedMemo with guid added first, making seventeen
     * arguments; the service's Boolean is returned unchanged.
     */
    public Boolean updateFeaturedMemo(String guid, String user, String targetMemo, String memoTitle, String memoType, String memoContent, String memoSummary, String memoPermalink, String memoShortlink, String featureTitle, String featureSeries, String featureClass, Integer prominence, String note, String status, Long featureStartTime, Long featureEndTime) throws WebException
    {
        try {
            return getServiceProxy().updateFeaturedMemo(guid, user, targetMemo, memoTitle, memoType, memoContent, memoSummary, memoPermalink, memoShortlink, featureTitle, featureSeries, featureClass, prominence, note, status, featureStartTime, featureEndTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateFeaturedMemo(FeaturedMemoJsBean jsBean) throws WebException
    {
        try {
            // All nineteen fields are copied across, including the created and modified times the
            // caller sent.
            FeaturedMemo featuredMemo = convertFeaturedMemoJsBeanToBean(jsBean);
            return getServiceProxy().updateFeaturedMemo(featuredMemo);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructFeaturedMemo, but through the service's refresh call.
     */
    public FeaturedMemoJsBean refreshFeaturedMemo(FeaturedMemoJsBean jsBean) throws WebException
    {
        try {
            FeaturedMemo featuredMemo = convertFeaturedMemoJsBeanToBean(jsBean);
            featuredMemo = getServiceProxy().refreshFeaturedMemo(featuredMemo);
            jsBean = convertFeaturedMemoToJsBean(featuredMemo);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteFeaturedMemo(String guid) throws WebException
    {
        try {
            // Returns the service's Boolean unchanged.
            return getServiceProxy().deleteFeaturedMemo(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteFeaturedMemo(FeaturedMemoJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean reaches the service as null.
            FeaturedMemo featuredMemo = convertFeaturedMemoJsBeanToBean(jsBean);
            return getServiceProxy().deleteFeaturedMemo(featuredMemo);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteFeaturedMemos(String filter, String params, List<String> values) throws WebException
    {
        try {
            // The filter, params and values go to the service as given, and its Long result is
            // returned unchanged.
            return getServiceProxy().deleteFeaturedMemos(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Null input gives null output. Otherwise nineteen fields are copied one by one: guid, user,
     * the target memo and its seven descriptive fields, the feature title, series and class,
     * prominence, note, status, the feature start and end times, and the created and modified
     * times. A field added to the record type must be added here and in the reverse converter, or
     * it is silently dropped on a round trip.
     */
    public static FeaturedMemoJsBean convertFeaturedMemoToJsBean(FeaturedMemo featuredMemo)
    {
        FeaturedMemoJsBean jsBean = null;
        if(featuredMemo != null) {
            jsBean = new FeaturedMemoJsBean();
            jsBean.setGuid(featuredMemo.getGuid());
            jsBean.setUser(featuredMemo.getUser());
            jsBean.setTargetMemo(featuredMemo.getTargetMemo());
            jsBean.setMemoTitle(featuredMemo.getMemoTitle());
            jsBean.setMemoType(featuredMemo.getMemoType());
            jsBean.setMemoContent(featuredMemo.getMemoContent());
            jsBean.setMemoSummary(featuredMemo.getMemoSummary());
            jsBean.setMemoPermalink(featuredMemo.getMemoPermalink());
            jsBean.setMemoShortlink(featuredMemo.getMemoShortlink());
            jsBean.setFeatureTitle(featuredMemo.getFeatureTitle());
            jsBean.setFeatureSeries(featuredMemo.getFeatureSeries());
            jsBean.setFeatureClass(featuredMemo.getFeatureClass());
            jsBean.setProminence(featuredMemo.getProminence());
            jsBean.setNote(featuredMemo.getNote());
            jsBean.setStatus(featuredMemo.getStatus());
            jsBean.setFeatureStartTime(featuredMemo.getFeatureStartTime());
            jsBean.setFeatureEndTime(featuredMemo.getFeatureEndTime());
            jsBean.setCreatedTime(featuredMemo.getCreatedTime());
            jsBean.setModifiedTime(featuredMemo.getModifiedTime());
        }
        return jsBean;
    }
    /**
     * Builds a new FeaturedMemoBean, returned as FeaturedMemo, copying the same nineteen fields in
     * the same order; null input gives null, which callers then pass to the service.
     */
    public static FeaturedMemo convertFeaturedMemoJsBeanToBean(FeaturedMemoJsBean jsBean)
    {
        FeaturedMemoBean featuredMemo = null;
        if(jsBean != null) {
            featuredMemo = new FeaturedMemoBean();
            featuredMemo.setGuid(jsBean.getGuid());
            featuredMemo.setUser(jsBean.getUser());
            featuredMemo.setTargetMemo(jsBean.getTargetMemo());
            featuredMemo.setMemoTitle(jsBean.getMemoTitle());
            featuredMemo.setMemoType(jsBean.getMemoType());
            featuredMemo.setMemoContent(jsBean.getMemoContent());
            featuredMemo.setMemoSummary(jsBean.getMemoSummary());
            featuredMemo.setMemoPermalink(jsBean.getMemoPermalink());
            featuredMemo.setMemoShortlink(jsBean.getMemoShortlink());
            featuredMemo.setFeatureTitle(jsBean.getFeatureTitle());
            featuredMemo.setFeatureSeries(jsBean.getFeatureSeries());
            featuredMemo.setFeatureClass(jsBean.getFeatureClass());
            featuredMemo.setProminence(jsBean.getProminence());
            featuredMemo.setNote(jsBean.getNote());
            featuredMemo.setStatus(jsBean.getStatus());
            featuredMemo.setFeatureStartTime(jsBean.getFeatureStartTime());
            featuredMemo.setFeatureEndTime(jsBean.getFeatureEndTime());
            featuredMemo.setCreatedTime(jsBean.getCreatedTime());
            featuredMemo.setModifiedTime(jsBean.getModifiedTime());
        }
        return featuredMemo;
    }


}
