/*
 * Adapts a photo-content service for callers that work with PhotoContentJsBean objects, turning
 * each call into a call on a PhotoContentService. The instance methods share one shape: get the
 * service through getServiceProxy, convert incoming js beans with convertPhotoContentJsBeanToBean,
 * delegate, convert returned records with convertPhotoContentToJsBean, and rethrow any
 * BaseException as a WebException. Nested referrer and geo-point values go through static helpers
 * on ReferrerInfoStructWebService and GeoPointStructWebService. The held service reference is the
 * only instance state, and every operation shares it. Shorter overloads fill their trailing
 * arguments with null and forward to the longest form.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.PhotoContentBean;
import com.nornenex.af.service.PhotoContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.GeoPointStructJsBean;
import com.nornenex.fe.bean.PhotoContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.PhotoContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class PhotoContentWebService
{
    /**
     * Used only for finer-level "BEGIN" traces in a few lookup methods; the other methods log
     * nothing.
     */
    private static final Logger log = Logger.getLogger(PhotoContentWebService.class.getName());

    // Af service injection
    private PhotoContentService mService = null;
    /**
     * Returns the held service, fetching it from the ServiceProxyFactory singleton only while the
     * field is null. Every operation goes through here rather than reading the field directly.
     */
    protected PhotoContentService getServiceProxy()
    {
        if(mService == null) {
        	mService = ServiceProxyFactory.getInstance().getPhotoContentServiceProxy();
        }
        return mService;
    }

    /**
     * Replaces the service for all later calls. Passing null makes the next getServiceProxy call
     * fetch a proxy from the factory again.
     */
    protected void setServiceProxy(PhotoContentService service)
    {
        this.mService = service;
    }
    

    public PhotoContentWebService()
    {
    	// Fetches the proxy at construction, so the lazy branch in getServiceProxy runs only if a
    	// null service is supplied or set later.
    	this(ServiceProxyFactory.getInstance().getPhotoContentServiceProxy());
    }
    /**
     * Accepts any PhotoContentService, including null, which defers the factory lookup to the
     * first call.
     */
    public PhotoContentWebService(PhotoContentService service)
    {
        mService = service;
    }

    
    /**
     * If the service returns null, the conversion also yields null, so callers can receive null
     * rather than an exception.
     */
    public PhotoContentJsBean getPhotoContent(String guid) throws WebException
    {
        try {
            PhotoContent photoContent = getServiceProxy().getPhotoContent(guid);
            PhotoContentJsBean bean = convertPhotoContentToJsBean(photoContent);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's result for one named field as is, with no bean conversion, so its
     * runtime type depends entirely on the service.
     */
    public Object getPhotoContent(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getPhotoContent(guid, field);
	    } catch(BaseException bex) {
	        throw new WebException(bex);
        }
    }

    public List<PhotoContentJsBean> getPhotoContents(List<String> guids) throws WebException 
    {
        log.finer("BEGIN");

        try {
            List<PhotoContentJsBean> jsBeans = new ArrayList<PhotoContentJsBean>();
            List<PhotoContent> photoContents = getServiceProxy().getPhotoContents(guids);
            // A null list from the service becomes an empty list. A null element is kept as a null
            // entry because conversion maps null to null, so [a, null] comes back as [js bean of
            // a, null].
            if(photoContents != null) {
                for(PhotoContent photoContent : photoContents) {
                    jsBeans.add(convertPhotoContentToJsBean(photoContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
	        throw new WebException(bex);
	    }
    }

    /**
     * Passes null ordering, offset and count, leaving all three choices to the service.
     */
    public List<PhotoContentJsBean> getAllPhotoContents() throws WebException 
    {
        return getAllPhotoContents(null, null, null);
    }
    public List<PhotoContentJsBean> getAllPhotoContents(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllPhotoContents(ordering, offset, count, null);
    }
    /**
     * Converts results the same way as getPhotoContents. Offset, count and forwardCursor reach the
     * service unchanged, so the service decides how paging behaves.
     */
    public List<PhotoContentJsBean> getAllPhotoContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<PhotoContentJsBean> jsBeans = new ArrayList<PhotoContentJsBean>();
            List<PhotoContent> photoContents = getServiceProxy().getAllPhotoContents(ordering, offset, count, forwardCursor);
            if(photoContents != null) {
                for(PhotoContent photoContent : photoContents) {
                    jsBeans.add(convertPhotoContentToJsBean(photoContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards with a null forward cursor.
     */
    public List<String> getAllPhotoContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllPhotoContentKeys(ordering, offset, count, null);
    }
    /**
     * Hands back the service's key list without replacing a null result with an empty list, unlike
     * the lookups that return js beans.
     */
    public List<String> getAllPhotoContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllPhotoContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    /**
     * Shortest query form, with no grouping, uniqueness flag, paging or cursor.
     */
    public List<PhotoContentJsBean> findPhotoContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findPhotoContents(filter, ordering, params, values, null, null, null, null);
    }
    public List<PhotoContentJsBean> findPhotoContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findPhotoContents(filter, ordering, params, values, grouping, unique, offset, count, null);
	}
    /**
     * Filter, params and values are passed through as given and are neither parsed nor checked
     * here. Results are converted as in getPhotoContents, including the empty list returned for a
     * null service answer.
     */
    public List<PhotoContentJsBean> findPhotoContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<PhotoContentJsBean> jsBeans = new ArrayList<PhotoContentJsBean>();
        	List<PhotoContent> photoContents = getServiceProxy().findPhotoContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(photoContents != null) {
                for(PhotoContent photoContent : photoContents) {
                    jsBeans.add(convertPhotoContentToJsBean(photoContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    /**
     * Forwards with a null forward cursor.
     */
    public List<String> findPhotoContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findPhotoContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Like getAllPhotoContentKeys, returns the service's key list as is, null included.
     */
    public List<String> findPhotoContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findPhotoContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    /**
     * The aggregate argument is forwarded uninterpreted, and the Long comes back unchanged.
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
     * There are no guid, createdTime or modifiedTime parameters, so this overload cannot set them.
     * The returned String is whatever the service returns for the new record.
     */
    public String createPhotoContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String photographer, String infoUrl, String mediaUrl, String imageType, String format, String size, String name, String caption, String note, GeoPointStructJsBean shotLocation, Long shotTime) throws WebException
    {
	    try {
            // Converts referrerInfo and shotLocation to their service-side forms before the call.
            // All other arguments pass through unchanged.
            return getServiceProxy().createPhotoContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, photographer, infoUrl, mediaUrl, imageType, format, size, name, caption, note, GeoPointStructWebService.convertGeoPointStructJsBeanToBean(shotLocation), shotTime);
	    } catch(BaseException bex) {
	        throw new WebException(bex);
	    }
    }
    /**
     * Unlike the field-by-field overload, the converted bean carries guid, createdTime and
     * modifiedTime from the js bean, so any values set there reach the service.
     */
    public String createPhotoContent(PhotoContentJsBean jsBean) throws WebException
    {
        try {
            PhotoContent photoContent = convertPhotoContentJsBeanToBean(jsBean);
            return getServiceProxy().createPhotoContent(photoContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the js bean to a service bean, lets the service construct it, and converts the
     * result back. The argument object is not updated, so callers must use the returned bean.
     */
    public PhotoContentJsBean constructPhotoContent(PhotoContentJsBean jsBean) throws WebException
    {
        try {
            PhotoContent photoContent = convertPhotoContentJsBeanToBean(jsBean);
            photoContent = getServiceProxy().constructPhotoContent(photoContent);
            jsBean = convertPhotoContentToJsBean(photoContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Handles arguments like the field-by-field create, with guid naming the record to update. The
     * Boolean comes straight from the service.
     */
    public Boolean updatePhotoContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String photographer, String infoUrl, String mediaUrl, String imageType, String format, String size, String name, String caption, String note, GeoPointStructJsBean shotLocation, Long shotTime) throws WebException 
    {
        try {
            return getServiceProxy().updatePhotoContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, photographer, infoUrl, mediaUrl, imageType, format, size, name, caption, note, GeoPointStructWebService.convertGeoPointStructJsBeanToBean(shotLocation), shotTime);
	    } catch(BaseException bex) {
	        throw new WebException(bex);
	    }
    }
    /**
     * Converts the whole js bean, so guid, createdTime and modifiedTime are sent along with the
     * other fields.
     */
    public Boolean updatePhotoContent(PhotoContentJsBean jsBean) throws WebException
    {
        try {
            PhotoContent photoContent = convertPhotoContentJsBeanToBean(jsBean);
            return getServiceProxy().updatePhotoContent(photoContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Uses the same conversion round trip as constructPhotoContent and returns a new js bean built
     * from the service's answer.
     */
    public PhotoContentJsBean refreshPhotoContent(PhotoContentJsBean jsBean) throws WebException
    {
        try {
            PhotoContent photoContent = convertPhotoContentJsBeanToBean(jsBean);
            photoContent = getServiceProxy().refreshPhotoContent(photoContent);
            jsBean = convertPhotoContentToJsBean(photoContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deletePhotoContent(String guid) throws WebException
    {
        try {
            return getServiceProxy().deletePhotoContent(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the entire js bean before deleting, so the service receives every field and not
     * only the guid.
     */
    public Boolean deletePhotoContent(PhotoContentJsBean jsBean) throws WebException
    {
        try {
            PhotoContent photoContent = convertPhotoContentJsBeanToBean(jsBean);
            return getServiceProxy().deletePhotoContent(photoContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by filter in bulk. The returned Long comes from the service unchanged.
     */
    public Long deletePhotoContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deletePhotoContents(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies every field, including guid and the created and modified times, into a new js bean. A
     * null input gives a null result, which is how the list methods end up with null entries.
     */
    public static PhotoContentJsBean convertPhotoContentToJsBean(PhotoContent photoContent)
    {
        PhotoContentJsBean jsBean = null;
        if(photoContent != null) {
            jsBean =  new PhotoContentJsBean();
            jsBean.setGuid(photoContent.getGuid());
            jsBean.setUser(photoContent.getUser());
            jsBean.setParentMemo(photoContent.getParentMemo());
            jsBean.setPreviousVersion(photoContent.getPreviousVersion());
            jsBean.setAnchorHash(photoContent.getAnchorHash());
            jsBean.setTopics(photoContent.getTopics());
            jsBean.setTheme(photoContent.getTheme());
            jsBean.setSha1(photoContent.getSha1());
            // Nested structs are converted by their own converters rather than copied by
            // reference, so the js bean holds js-side struct types.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(photoContent.getReferrerInfo()));
            jsBean.setStatus(photoContent.getStatus());
            jsBean.setUpdatedTime(photoContent.getUpdatedTime());
            jsBean.setPhotographer(photoContent.getPhotographer());
            jsBean.setInfoUrl(photoContent.getInfoUrl());
            jsBean.setMediaUrl(photoContent.getMediaUrl());
            jsBean.setImageType(photoContent.getImageType());
            jsBean.setFormat(photoContent.getFormat());
            jsBean.setSize(photoContent.getSize());
            jsBean.setName(photoContent.getName());
            jsBean.setCaption(photoContent.getCaption());
            jsBean.setNote(photoContent.getNote());
            jsBean.setShotLocation(GeoPointStructWebService.convertGeoPointStructToJsBean(photoContent.getShotLocation()));
            jsBean.setShotTime(photoContent.getShotTime());
            jsBean.setCreatedTime(photoContent.getCreatedTime());
            jsBean.setModifiedTime(photoContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirrors convertPhotoContentToJsBean with the same null rule. It builds a PhotoContentBean
     * and returns it as a PhotoContent, and every operation that takes a js bean sends this result
     * to the service.
     */
    public static PhotoContent convertPhotoContentJsBeanToBean(PhotoContentJsBean jsBean)
    {
        PhotoContentBean photoContent = null;
        if(jsBean != null) {
            photoContent =  new PhotoContentBean();
            photoContent.setGuid(jsBean.getGuid());
            photoContent.setUser(jsBean.getUser());
            photoContent.setParentMemo(jsBean.getParentMemo());
            photoContent.setPreviousVersion(jsBean.getPreviousVersion());
            photoContent.setAnchorHash(jsBean.getAnchorHash());
            photoContent.setTopics(jsBean.getTopics());
            photoContent.setTheme(jsBean.getTheme());
            photoContent.setSha1(jsBean.getSha1());
            // Uses the same JsBeanToBean struct helpers as the field-by-field create and update,
            // so both paths produce matching nested values.
            photoContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            photoContent.setStatus(jsBean.getStatus());
            photoContent.setUpdatedTime(jsBean.getUpdatedTime());
            photoContent.setPhotographer(jsBean.getPhotographer());
            photoContent.setInfoUrl(jsBean.getInfoUrl());
            photoContent.setMediaUrl(jsBean.getMediaUrl());
            photoContent.setImageType(jsBean.getImageType());
            photoContent.setFormat(jsBean.getFormat());
            photoContent.setSize(jsBean.getSize());
            photoContent.setName(jsBean.getName());
            photoContent.setCaption(jsBean.getCaption());
            photoContent.setNote(jsBean.getNote());
            photoContent.setShotLocation(GeoPointStructWebService.convertGeoPointStructJsBeanToBean(jsBean.getShotLocation()));
            photoContent.setShotTime(jsBean.getShotTime());
            photoContent.setCreatedTime(jsBean.getCreatedTime());
            photoContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return photoContent;
    }

}
