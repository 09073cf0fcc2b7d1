/*
 * Adapts a VideoContentService for a JavaScript-facing layer by converting between
 * VideoContentJsBean and VideoContent objects in both directions. Each public method obtains the
 * service through getServiceProxy and converts incoming JS beans with
 * convertVideoContentJsBeanToBean. It then calls the matching service method and converts any
 * returned VideoContent objects with convertVideoContentToJsBean. Every service call catches
 * BaseException and rethrows it wrapped in a WebException, so callers deal with one exception
 * type. Nested referrer info and shot location values are converted by static helpers on
 * ReferrerInfoStructWebService and GeoPointStructWebService. The only instance state is the
 * service reference, which can be injected or is fetched from ServiceProxyFactory when absent.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.VideoContentBean;
import com.nornenex.af.service.VideoContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.GeoPointStructJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.VideoContentJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.VideoContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class VideoContentWebService
{
    /**
     * Used only for finer-level BEGIN traces in getVideoContents, getAllVideoContentKeys and
     * findVideoContentKeys.
     */
    private static final Logger log = Logger.getLogger(VideoContentWebService.class.getName());

    // Af service interface.
    private VideoContentService mService = null;

    /**
     * Delegates to the injecting constructor, so the proxy is fetched from the factory singleton
     * at construction time rather than on first use.
     */
    public VideoContentWebService()
    {
        this(ServiceProxyFactory.getInstance().getVideoContentServiceProxy());
    }
    /**
     * Passing null is tolerated: the lookup is then deferred until the first call goes through
     * getServiceProxy.
     */
    public VideoContentWebService(VideoContentService service)
    {
        mService = service;
    }
    
    /**
     * All public methods read the service through this accessor instead of the field, so a null
     * field is filled from ServiceProxyFactory on first use and reused afterwards.
     */
    protected VideoContentService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getVideoContentServiceProxy();
        }
        return mService;
    }
    /**
     * Affects every later call on this instance; setting null makes the next call fetch a fresh
     * proxy from the factory.
     */
    protected void setServiceProxy(VideoContentService service)
    {
        this.mService = service;
    }


    /**
     * Returns null when the service returns null, because convertVideoContentToJsBean maps a null
     * input to a null result.
     */
    public VideoContentJsBean getVideoContent(String guid) throws WebException
    {
        try {
            VideoContent videoContent = getServiceProxy().getVideoContent(guid);
            VideoContentJsBean bean = convertVideoContentToJsBean(videoContent);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for the named field as is, with no JS bean conversion, so the
     * caller must know what type that field yields.
     */
    public Object getVideoContent(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getVideoContent(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The returned list is never null and keeps the service's order; for example a service result
     * of [a, null] becomes [jsA, null], since null elements convert to null.
     */
    public List<VideoContentJsBean> getVideoContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<VideoContentJsBean> jsBeans = new ArrayList<VideoContentJsBean>();
            List<VideoContent> videoContents = getServiceProxy().getVideoContents(guids);
            // A null result from the service yields the empty list created above instead of null.
            if(videoContents != null) {
                for(VideoContent videoContent : videoContents) {
                    jsBeans.add(convertVideoContentToJsBean(videoContent));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count, leaving how they are treated to the service.
     */
    public List<VideoContentJsBean> getAllVideoContents() throws WebException
    {
        return getAllVideoContents(null, null, null);
    }
    /**
     * Same as the four-argument form with no forward cursor.
     */
    public List<VideoContentJsBean> getAllVideoContents(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllVideoContents(ordering, offset, count, null);
    }
    /**
     * The cursor is handed to the service unchanged; results are converted exactly as in
     * getVideoContents, so the list is never null.
     */
    public List<VideoContentJsBean> getAllVideoContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<VideoContentJsBean> jsBeans = new ArrayList<VideoContentJsBean>();
            List<VideoContent> videoContents = getServiceProxy().getAllVideoContents(ordering, offset, count, forwardCursor);
            if(videoContents != null) {
                for(VideoContent videoContent : videoContents) {
                    jsBeans.add(convertVideoContentToJsBean(videoContent));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the four-argument form with no forward cursor.
     */
    public List<String> getAllVideoContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllVideoContentKeys(ordering, offset, count, null);
    }
    /**
     * Unlike the bean-returning methods, the key list from the service is returned without a null
     * check, so it can be null.
     */
    public List<String> getAllVideoContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllVideoContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for grouping, unique, offset, count and cursor.
     */
    public List<VideoContentJsBean> findVideoContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findVideoContents(filter, ordering, params, values, null, null, null, null);
    }
    
    /**
     * Same as the nine-argument form with no forward cursor.
     */
    public List<VideoContentJsBean> findVideoContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findVideoContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * All query arguments are forwarded unchanged; a null result becomes an empty list and each
     * element is converted in order.
     */
    public List<VideoContentJsBean> findVideoContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<VideoContentJsBean> jsBeans = new ArrayList<VideoContentJsBean>();
            List<VideoContent> videoContents = getServiceProxy().findVideoContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(videoContents != null) {
                for(VideoContent videoContent : videoContents) {
                    jsBeans.add(convertVideoContentToJsBean(videoContent));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as the nine-argument form with no forward cursor.
     */
    public List<String> findVideoContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findVideoContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Returns the service's key list directly, which can be null, just like
     * getAllVideoContentKeys.
     */
    public List<String> findVideoContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findVideoContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards filter, params, values and aggregate unchanged and returns the service's count,
     * which may be null.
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
     * Only referrerInfo and shotLocation are converted from JS beans before the call; every other
     * argument goes through in the same order. There are no createdTime or modifiedTime
     * parameters, unlike the bean-based overload.
     */
    public String createVideoContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String creator, String infoUrl, String mediaUrl, String format, Integer length, String name, String caption, String note, GeoPointStructJsBean shotLocation, Long shotTime) throws WebException
    {
        try {
            return getServiceProxy().createVideoContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, creator, infoUrl, mediaUrl, format, length, name, caption, note, GeoPointStructWebService.convertGeoPointStructJsBeanToBean(shotLocation), shotTime);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole bean is converted, including guid, createdTime and modifiedTime; a null jsBean
     * reaches the service as null.
     */
    public String createVideoContent(VideoContentJsBean jsBean) throws WebException
    {
        try {
            VideoContent videoContent = convertVideoContentJsBeanToBean(jsBean);
            return getServiceProxy().createVideoContent(videoContent);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Round trip: the JS bean is converted to a VideoContentBean, passed to the service, and the
     * service's returned object is converted back; a null result from the service gives null.
     */
    public VideoContentJsBean constructVideoContent(VideoContentJsBean jsBean) throws WebException
    {
        try {
            VideoContent videoContent = convertVideoContentJsBeanToBean(jsBean);
            videoContent = getServiceProxy().constructVideoContent(videoContent);
            jsBean = convertVideoContentToJsBean(videoContent);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Same argument handling as the flat createVideoContent, with guid first to name the record;
     * returns the service's Boolean unchanged.
     */
    public Boolean updateVideoContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String creator, String infoUrl, String mediaUrl, String format, Integer length, String name, String caption, String note, GeoPointStructJsBean shotLocation, Long shotTime) throws WebException
    {
        try {
            return getServiceProxy().updateVideoContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, creator, infoUrl, mediaUrl, format, length, name, caption, note, GeoPointStructWebService.convertGeoPointStructJsBeanToBean(shotLocation), shotTime);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the full bean, including timestamps, before handing it to the service.
     */
    public Boolean updateVideoContent(VideoContentJsBean jsBean) throws WebException
    {
        try {
            VideoContent videoContent = convertVideoContentJsBeanToBean(jsBean);
            return getServiceProxy().updateVideoContent(videoContent);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Follows the same convert, call and convert-back sequence as constructVideoContent, so the
     * caller receives the service's returned state, not its own input.
     */
    public VideoContentJsBean refreshVideoContent(VideoContentJsBean jsBean) throws WebException
    {
        try {
            VideoContent videoContent = convertVideoContentJsBeanToBean(jsBean);
            videoContent = getServiceProxy().refreshVideoContent(videoContent);
            jsBean = convertVideoContentToJsBean(videoContent);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Deletes by guid and returns the service's Boolean unchanged.
     */
    public Boolean deleteVideoContent(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteVideoContent(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The bean is converted first, so the service receives a VideoContentBean built from every JS
     * bean field.
     */
    public Boolean deleteVideoContent(VideoContentJsBean jsBean) throws WebException
    {
        try {
            VideoContent videoContent = convertVideoContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteVideoContent(videoContent);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Long result unchanged; filter, params and values are passed through as
     * in getCount.
     */
    public Long deleteVideoContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteVideoContents(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies 23 properties one by one; a property added to VideoContent and VideoContentJsBean
     * must also be added here and in convertVideoContentJsBeanToBean, or it is dropped silently in
     * that direction. A null input returns null.
     */
    public static VideoContentJsBean convertVideoContentToJsBean(VideoContent videoContent)
    {
        VideoContentJsBean jsBean = null;
        if(videoContent != null) {
            jsBean = new VideoContentJsBean();
            jsBean.setGuid(videoContent.getGuid());
            jsBean.setUser(videoContent.getUser());
            jsBean.setParentMemo(videoContent.getParentMemo());
            jsBean.setPreviousVersion(videoContent.getPreviousVersion());
            jsBean.setAnchorHash(videoContent.getAnchorHash());
            jsBean.setTopics(videoContent.getTopics());
            jsBean.setTheme(videoContent.getTheme());
            jsBean.setSha1(videoContent.getSha1());
            // The nested referrer info goes through its own converter instead of being assigned
            // directly, because the JS bean holds the JS struct type.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(videoContent.getReferrerInfo()));
            jsBean.setStatus(videoContent.getStatus());
            jsBean.setUpdatedTime(videoContent.getUpdatedTime());
            jsBean.setCreator(videoContent.getCreator());
            jsBean.setInfoUrl(videoContent.getInfoUrl());
            jsBean.setMediaUrl(videoContent.getMediaUrl());
            jsBean.setFormat(videoContent.getFormat());
            jsBean.setLength(videoContent.getLength());
            jsBean.setName(videoContent.getName());
            jsBean.setCaption(videoContent.getCaption());
            jsBean.setNote(videoContent.getNote());
            // The shot location is converted the same way, through GeoPointStructWebService.
            jsBean.setShotLocation(GeoPointStructWebService.convertGeoPointStructToJsBean(videoContent.getShotLocation()));
            jsBean.setShotTime(videoContent.getShotTime());
            jsBean.setCreatedTime(videoContent.getCreatedTime());
            jsBean.setModifiedTime(videoContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a concrete VideoContentBean and returns it as VideoContent; it mirrors
     * convertVideoContentToJsBean field for field, and a null jsBean gives null.
     */
    public static VideoContent convertVideoContentJsBeanToBean(VideoContentJsBean jsBean)
    {
        VideoContentBean videoContent = null;
        if(jsBean != null) {
            videoContent = new VideoContentBean();
            videoContent.setGuid(jsBean.getGuid());
            videoContent.setUser(jsBean.getUser());
            videoContent.setParentMemo(jsBean.getParentMemo());
            videoContent.setPreviousVersion(jsBean.getPreviousVersion());
            videoContent.setAnchorHash(jsBean.getAnchorHash());
            videoContent.setTopics(jsBean.getTopics());
            videoContent.setTheme(jsBean.getTheme());
            videoContent.setSha1(jsBean.getSha1());
            // Converts the JS referrer struct back to the service-side type, matching the forward
            // conversion above.
            videoContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            videoContent.setStatus(jsBean.getStatus());
            videoContent.setUpdatedTime(jsBean.getUpdatedTime());
            videoContent.setCreator(jsBean.getCreator());
            videoContent.setInfoUrl(jsBean.getInfoUrl());
            videoContent.setMediaUrl(jsBean.getMediaUrl());
            videoContent.setFormat(jsBean.getFormat());
            videoContent.setLength(jsBean.getLength());
            videoContent.setName(jsBean.getName());
            videoContent.setCaption(jsBean.getCaption());
            videoContent.setNote(jsBean.getNote());
            // The shot location takes the reverse path through GeoPointStructWebService, the same
            // helper used by the flat create and update methods.
            videoContent.setShotLocation(GeoPointStructWebService.convertGeoPointStructJsBeanToBean(jsBean.getShotLocation()));
            videoContent.setShotTime(jsBean.getShotTime());
            videoContent.setCreatedTime(jsBean.getCreatedTime());
            videoContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return videoContent;
    }

}
