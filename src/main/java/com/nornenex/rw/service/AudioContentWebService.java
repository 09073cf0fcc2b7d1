/*
 * Exposes audio content records to a web-facing layer by forwarding every read, create, update and
 * delete call to an AudioContentService and translating between the service's AudioContent objects
 * and AudioContentJsBean objects. Each public method obtains the service through getServiceProxy,
 * so the mService field is the one piece of state every call shares. Results coming back are
 * converted with convertAudioContentToJsBean, and beans going in are converted with
 * convertAudioContentJsBeanToBean. Every BaseException from the service is rethrown as a
 * WebException, so callers handle a single checked exception type.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.AudioContentBean;
import com.nornenex.af.service.AudioContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.AudioContentJsBean;
import com.nornenex.fe.bean.GeoPointStructJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.AudioContent;
import com.memodb.ws.BaseException;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Instances keep no per-request state besides the shared service reference, so one instance can
 * serve repeated calls in sequence.
 */
public class AudioContentWebService
{
    /**
     * Used only for finer-level BEGIN markers in a few read methods; nothing else in the class is
     * logged.
     */
    private static final Logger log = Logger.getLogger(AudioContentWebService.class.getName());

    /**
     * May be null after construction or after setServiceProxy(null); getServiceProxy fills it in
     * on first use.
     */
    private AudioContentService mService = null;

    /**
     * Takes the service from the ServiceProxyFactory singleton at construction time rather than on
     * first call.
     */
    public AudioContentWebService()
    {
        this(ServiceProxyFactory.getInstance().getAudioContentServiceProxy());
    }

    /**
     * Accepts any service, including null, which defers the factory lookup until getServiceProxy
     * is first called.
     */
    public AudioContentWebService(AudioContentService service)
    {
        mService = service;
    }

    /**
     * Every service call in this class goes through here, so a null field is replaced by the
     * factory's proxy before use and that proxy is then reused for later calls.
     */
    protected AudioContentService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getAudioContentServiceProxy();
        }
        return mService;
    }

    /**
     * Replaces the service for all later calls; passing null makes the next getServiceProxy call
     * fetch a fresh proxy from the factory.
     */
    protected void setServiceProxy(AudioContentService service)
    {
        this.mService = service;
    }



     // Read methods.

    public AudioContentJsBean getAudioContent(String guid) throws WebException
    {
        //... Get AudioContent bean from the service interface.
        try {
            // If the service returns null for an unknown guid, the converter also returns null, so
            // this method returns null rather than throwing.
            AudioContent audioContent = getServiceProxy().getAudioContent(guid);
            AudioContentJsBean bean = convertAudioContentToJsBean(audioContent);
            return bean;
        } catch(BaseException bex) {
            // Only BaseException is wrapped; runtime exceptions from the service or the converters
            // propagate unchanged. The same pattern is used in every method below.
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's raw field value as an Object with no bean conversion, so its type
     * depends entirely on what the service returns for that field name.
     */
    public Object getAudioContent(String guid, String field) throws WebException
    {
        //... Get AudioContent bean from the service interface.
        try {
            return getServiceProxy().getAudioContent(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<AudioContentJsBean> getAudioContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Starting from an empty list means a null result from the service yields an empty
            // list, not null.
            List<AudioContentJsBean> jsBeans = new ArrayList<AudioContentJsBean>();
            List<AudioContent> audioContents = getServiceProxy().getAudioContents(guids);
            if(audioContents != null) {
                for(AudioContent audioContent : audioContents) {
                    // Each element is converted one by one, and a null element stays null: a
                    // service result of [a, null] becomes [jsA, null].
                    jsBeans.add(convertAudioContentToJsBean(audioContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<AudioContentJsBean> getAllAudioContents() throws WebException
    {
        // All three paging arguments are passed as null, leaving ordering, offset and count to
        // whatever the service does with nulls.
        return getAllAudioContents(null, null, null);
    }

    public List<AudioContentJsBean> getAllAudioContents(String ordering, Long offset, Integer count) throws WebException
    {
        // Delegates with a null cursor, so the full four-argument overload is the only one that
        // calls the service.
        return getAllAudioContents(ordering, offset, count, null);
    }

    public List<AudioContentJsBean> getAllAudioContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<AudioContentJsBean> jsBeans = new ArrayList<AudioContentJsBean>();
            // The forward cursor object is handed to the service as is; any change the service
            // makes to it is visible to the caller.
            List<AudioContent> audioContents = getServiceProxy().getAllAudioContents(ordering, offset, count, forwardCursor);
            if(audioContents != null) {
                for(AudioContent audioContent : audioContents) {
                    jsBeans.add(convertAudioContentToJsBean(audioContent));
                }
            }
            // Same null-to-empty and per-element conversion rule as getAudioContents.
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllAudioContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        // Fills in a null cursor and delegates to the overload below.
        return getAllAudioContentKeys(ordering, offset, count, null);
    }

    public List<String> getAllAudioContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        //... Get AudioContent keys from the service interface.
        try {
            // Keys come back unconverted, and a null from the service is returned as null, unlike
            // the bean-returning list methods.
            List<String> guids = getServiceProxy().getAllAudioContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<AudioContentJsBean> findAudioContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Overloads chain 4 → 8 → 9 arguments, each filling the missing trailing arguments with
        // null; only the nine-argument form reaches the service.
        return findAudioContents(filter, ordering, params, values, null, null, null, null);
    }

    public List<AudioContentJsBean> findAudioContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findAudioContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<AudioContentJsBean> findAudioContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<AudioContentJsBean> jsBeans = new ArrayList<AudioContentJsBean>();
            // filter, params and values are forwarded untouched, so any matching between the
            // parameter names and the values list is left to the service.
            List<AudioContent> audioContents = getServiceProxy().findAudioContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(audioContents != null) {
                for(AudioContent audioContent : audioContents) {
                    jsBeans.add(convertAudioContentToJsBean(audioContent));
                }
            }
            // Returns an empty list when the service returns null.
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findAudioContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Adds a null cursor and delegates to the nine-argument overload.
        return findAudioContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findAudioContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // As with getAllAudioContentKeys, a null key list from the service reaches the caller
            // as null.
            List<String> guids = getServiceProxy().findAudioContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // The Long is returned as the service gives it, with no unboxing, so a null count
            // passes through.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    // Add methods.

    public String createAudioContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String recorder, String artist, String album, String infoUrl, String mediaUrl, String audioType, String format, Integer length, String name, String caption, String note, GeoPointStructJsBean recordedLocation, Long recordedTime) throws WebException
    {
        try {
            // Only the two struct arguments need conversion; the remaining scalars are forwarded
            // positionally, so their order must match the service signature exactly. No
            // createdTime or modifiedTime is accepted here.
            return getServiceProxy().createAudioContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, recorder, artist, album, infoUrl, mediaUrl, audioType, format, length, name, caption, note, GeoPointStructWebService.convertGeoPointStructJsBeanToBean(recordedLocation), recordedTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createAudioContent(AudioContentJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null, and that null is still passed to the service.
            AudioContent audioContent = convertAudioContentJsBeanToBean(jsBean);
            return getServiceProxy().createAudioContent(audioContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Unlike createAudioContent, this returns the full object the service hands back, so any
     * fields the service fills in reach the caller.
     */
    public AudioContentJsBean constructAudioContent(AudioContentJsBean jsBean) throws WebException
    {
        try {
            AudioContent audioContent = convertAudioContentJsBeanToBean(jsBean);
            audioContent = getServiceProxy().constructAudioContent(audioContent);
            // The input bean is replaced, not updated in place, so the caller's original
            // AudioContentJsBean is left unchanged.
            jsBean = convertAudioContentToJsBean(audioContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    // Update methods.

    public Boolean updateAudioContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String recorder, String artist, String album, String infoUrl, String mediaUrl, String audioType, String format, Integer length, String name, String caption, String note, GeoPointStructJsBean recordedLocation, Long recordedTime) throws WebException
    {
        try {
            // Mirrors the field-wise create overload with guid first; the returned Boolean comes
            // straight from the service.
            return getServiceProxy().updateAudioContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, recorder, artist, album, infoUrl, mediaUrl, audioType, format, length, name, caption, note, GeoPointStructWebService.convertGeoPointStructJsBeanToBean(recordedLocation), recordedTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateAudioContent(AudioContentJsBean jsBean) throws WebException
    {
        try {
            AudioContent audioContent = convertAudioContentJsBeanToBean(jsBean);
            // The whole bean, including createdTime and modifiedTime, is sent to the service.
            return getServiceProxy().updateAudioContent(audioContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public AudioContentJsBean refreshAudioContent(AudioContentJsBean jsBean) throws WebException
    {
        try {
            AudioContent audioContent = convertAudioContentJsBeanToBean(jsBean);
            // Round trip like constructAudioContent: convert in, let the service return its
            // version, convert back out.
            audioContent = getServiceProxy().refreshAudioContent(audioContent);
            jsBean = convertAudioContentToJsBean(audioContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    // Delete methods.

    public Boolean deleteAudioContent(String guid) throws WebException
    {
        try {
            // Deletes by guid only; the result is whatever Boolean the service reports.
            return getServiceProxy().deleteAudioContent(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteAudioContent(AudioContentJsBean jsBean) throws WebException
    {
        try {
            AudioContent audioContent = convertAudioContentJsBeanToBean(jsBean);
            // Converts the whole bean before deleting, so a null jsBean reaches the service as
            // null.
            return getServiceProxy().deleteAudioContent(audioContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteAudioContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            // Returns the service's Long unchanged.
            return getServiceProxy().deleteAudioContents(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    

    /**
     * Copies all fields one to one, including createdTime and modifiedTime; the two struct fields
     * are converted by their own web services. A null input gives a null output.
     */
    public static AudioContentJsBean convertAudioContentToJsBean(AudioContent audioContent)
    {
        AudioContentJsBean jsBean = null;
        if(audioContent != null) {
            jsBean = new AudioContentJsBean();
            jsBean.setGuid(audioContent.getGuid());
            jsBean.setUser(audioContent.getUser());
            jsBean.setParentMemo(audioContent.getParentMemo());
            jsBean.setPreviousVersion(audioContent.getPreviousVersion());
            jsBean.setAnchorHash(audioContent.getAnchorHash());
            jsBean.setTopics(audioContent.getTopics());
            jsBean.setTheme(audioContent.getTheme());
            jsBean.setSha1(audioContent.getSha1());
            // Nested struct conversion is delegated so that its rules live in one place for every
            // caller of ReferrerInfoStructWebService.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(audioContent.getReferrerInfo()));
            jsBean.setStatus(audioContent.getStatus());
            jsBean.setUpdatedTime(audioContent.getUpdatedTime());
            jsBean.setRecorder(audioContent.getRecorder());
            jsBean.setArtist(audioContent.getArtist());
            jsBean.setAlbum(audioContent.getAlbum());
            jsBean.setInfoUrl(audioContent.getInfoUrl());
            jsBean.setMediaUrl(audioContent.getMediaUrl());
            jsBean.setAudioType(audioContent.getAudioType());
            jsBean.setFormat(audioContent.getFormat());
            jsBean.setLength(audioContent.getLength());
            jsBean.setName(audioContent.getName());
            jsBean.setCaption(audioContent.getCaption());
            jsBean.setNote(audioContent.getNote());
            jsBean.setRecordedLocation(GeoPointStructWebService.convertGeoPointStructToJsBean(audioContent.getRecordedLocation()));
            jsBean.setRecordedTime(audioContent.getRecordedTime());
            // Timestamps are copied even though the field-wise create and update methods do not
            // accept them, so beans returned to clients carry them.
            jsBean.setCreatedTime(audioContent.getCreatedTime());
            jsBean.setModifiedTime(audioContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Exact inverse of convertAudioContentToJsBean: it builds a new AudioContentBean and returns
     * it as an AudioContent. A null input returns null.
     */
    public static AudioContent convertAudioContentJsBeanToBean(AudioContentJsBean jsBean)
    {
        AudioContentBean audioContent = null;
        if(jsBean != null) {
            audioContent = new AudioContentBean();
            audioContent.setGuid(jsBean.getGuid());
            audioContent.setUser(jsBean.getUser());
            audioContent.setParentMemo(jsBean.getParentMemo());
            audioContent.setPreviousVersion(jsBean.getPreviousVersion());
            audioContent.setAnchorHash(jsBean.getAnchorHash());
            audioContent.setTopics(jsBean.getTopics());
            audioContent.setTheme(jsBean.getTheme());
            audioContent.setSha1(jsBean.getSha1());
            audioContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            audioContent.setStatus(jsBean.getStatus());
            audioContent.setUpdatedTime(jsBean.getUpdatedTime());
            audioContent.setRecorder(jsBean.getRecorder());
            audioContent.setArtist(jsBean.getArtist());
            audioContent.setAlbum(jsBean.getAlbum());
            audioContent.setInfoUrl(jsBean.getInfoUrl());
            audioContent.setMediaUrl(jsBean.getMediaUrl());
            audioContent.setAudioType(jsBean.getAudioType());
            audioContent.setFormat(jsBean.getFormat());
            audioContent.setLength(jsBean.getLength());
            audioContent.setName(jsBean.getName());
            audioContent.setCaption(jsBean.getCaption());
            audioContent.setNote(jsBean.getNote());
            // Uses the JsBean-to-bean direction of the geo point converter, the reverse of the
            // call in convertAudioContentToJsBean.
            audioContent.setRecordedLocation(GeoPointStructWebService.convertGeoPointStructJsBeanToBean(jsBean.getRecordedLocation()));
            audioContent.setRecordedTime(jsBean.getRecordedTime());
            audioContent.setCreatedTime(jsBean.getCreatedTime());
            // Copying client-supplied timestamps means the service receives whatever created and
            // modified times the JsBean holds.
            audioContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return audioContent;
    }

}
