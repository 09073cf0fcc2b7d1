/*
 * Gives AudioContentService its create, read, query, count, update and delete operations by
 * forwarding each one to a shared MemoDB instance with AudioContent.class as the record type.
 * Query overloads that take fewer arguments pass null for the rest and delegate to the longest
 * overload, which alone calls MemoDB. Two long field-by-field methods fill an AudioContentBean and
 * then hand it to the bean-based create or update. The construct, refresh and batch methods chain
 * single-record calls, and the proxy keeps no state beyond the MemoDB reference.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.AudioContentBean;
import com.nornenex.af.service.AudioContentService;
import com.memodb.ws.AudioContent;
import com.memodb.ws.BaseException;
import com.memodb.ws.GeoPointStruct;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for AudioContentService: hands each call on to the MemoDB web service.
public class AudioContentServiceProxy implements AudioContentService
{
    private static final Logger log = Logger.getLogger(AudioContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public AudioContentServiceProxy()
    {
    }

    @Override
    public AudioContent getAudioContent(String guid) throws BaseException
    {
        // Returns what MemoDB gives for the key unchanged, null included, so callers must handle
        // an absent record themselves.
        return memoDB.get(AudioContent.class, guid);
    }

    @Override
    public Object getAudioContent(String guid, String field) throws BaseException
    {
        // Fetches a single named field of one record, returned as Object because its type varies
        // with the field.
        return memoDB.get(AudioContent.class, guid, field);
    }

    @Override
    public List<AudioContent> getAudioContents(List<String> guids) throws BaseException
    {
        // Issues one lookup per key in input order, so a list of n keys costs n calls; a duplicate
        // key yields its record twice.
        List<AudioContent> audioContents = new ArrayList<AudioContent>();
        for(String guid : guids) {
            AudioContent bean = getAudioContent(guid);
            // A key that resolves to null is left out rather than kept as a null entry, so the
            // result may be shorter than the input.
            if(bean != null) {
                audioContents.add(bean);
            }
        }
        return audioContents;
    }

    @Override
    public List<AudioContent> getAllAudioContents() throws BaseException
    {
        // All three paging arguments are null, so nothing is sorted or limited and every
        // AudioContent is requested.
        return getAllAudioContents(null, null, null);
    }

    @Override
    public List<AudioContent> getAllAudioContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAudioContents(ordering, offset, count, null);
    }

    @Override
    public List<AudioContent> getAllAudioContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A find with every filtering argument null amounts to listing all records; ordering,
        // offset, count and the forward cursor pass through as given.
        return memoDB.find(AudioContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllAudioContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAudioContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllAudioContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same unfiltered query as above, but only keys come back, which avoids transferring whole
        // audio records.
        return memoDB.findKeys(AudioContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<AudioContent> findAudioContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Pads grouping, unique, offset and count with null; the next overload then adds a null
        // cursor, so the chain ends in the single MemoDB find.
        return findAudioContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<AudioContent> findAudioContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAudioContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<AudioContent> findAudioContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(AudioContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findAudioContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAudioContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findAudioContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key-only form of the full find, with the same ten arguments in the same order as the
        // bean-returning version.
        return memoDB.findKeys(AudioContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // One MemoDB count call over filter, params and values, returning a Long without loading
        // the records.
        return memoDB.count(AudioContent.class, filter, params, values);
    }

    @Override
    public String createAudioContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String recorder, String artist, String album, String infoUrl, String mediaUrl, String audioType, String format, Integer length, String name, String caption, String note, GeoPointStruct recordedLocation, Long recordedTime) throws BaseException
    {
        // Copies all 23 arguments onto a new bean with no guid, then creates it through the bean
        // overload. The update method below sets the same fields in the same order after the guid,
        // so a field added to one should be added to the other to keep them in step.
        AudioContentBean bean = new AudioContentBean();
        bean.setUser(user);
        bean.setParentMemo(parentMemo);
        bean.setPreviousVersion(previousVersion);
        bean.setAnchorHash(anchorHash);
        bean.setTopics(topics);
        bean.setTheme(theme);
        bean.setSha1(sha1);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setUpdatedTime(updatedTime);
        bean.setRecorder(recorder);
        bean.setArtist(artist);
        bean.setAlbum(album);
        bean.setInfoUrl(infoUrl);
        bean.setMediaUrl(mediaUrl);
        bean.setAudioType(audioType);
        bean.setFormat(format);
        bean.setLength(length);
        bean.setName(name);
        bean.setCaption(caption);
        bean.setNote(note);
        bean.setRecordedLocation(recordedLocation);
        bean.setRecordedTime(recordedTime);
        return createAudioContent(bean);
    }

    @Override
    public String createAudioContent(AudioContent bean) throws BaseException
    {
        // The String returned is the new record's key from MemoDB; constructAudioContent and
        // createAudioContents both depend on it.
        return memoDB.create(AudioContent.class, bean);
    }

    @Override
    public AudioContent constructAudioContent(AudioContent bean) throws BaseException
    {
        // Two service calls, a create and then a get by the key just returned, so the result is
        // the record as stored rather than the caller's bean.
        return getAudioContent(createAudioContent(bean));
    }

    @Override
    public Boolean updateAudioContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String recorder, String artist, String album, String infoUrl, String mediaUrl, String audioType, String format, Integer length, String name, String caption, String note, GeoPointStruct recordedLocation, Long recordedTime) throws BaseException
    {
        AudioContentBean bean = new AudioContentBean();
        // The guid comes first because it picks which stored record receives the 23 field values
        // that follow.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setParentMemo(parentMemo);
        bean.setPreviousVersion(previousVersion);
        bean.setAnchorHash(anchorHash);
        bean.setTopics(topics);
        bean.setTheme(theme);
        bean.setSha1(sha1);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setUpdatedTime(updatedTime);
        bean.setRecorder(recorder);
        bean.setArtist(artist);
        bean.setAlbum(album);
        bean.setInfoUrl(infoUrl);
        bean.setMediaUrl(mediaUrl);
        bean.setAudioType(audioType);
        bean.setFormat(format);
        bean.setLength(length);
        bean.setName(name);
        bean.setCaption(caption);
        bean.setNote(note);
        bean.setRecordedLocation(recordedLocation);
        bean.setRecordedTime(recordedTime);
        return updateAudioContent(bean);
    }

    @Override
    public Boolean updateAudioContent(AudioContent bean) throws BaseException
    {
        return memoDB.update(AudioContent.class, bean);
    }

    @Override
    public AudioContent refreshAudioContent(AudioContent bean) throws BaseException
    {
        // The refreshed bean is fetched by guid after the update, whatever Boolean the update
        // produced.
        updateAudioContent(bean);
        return getAudioContent(bean.getGuid());
    }

    @Override
    public Boolean deleteAudioContent(String guid) throws BaseException
    {
        return memoDB.delete(AudioContent.class, guid);
    }

    @Override
    public Boolean deleteAudioContent(AudioContent bean) throws BaseException
    {
        // Only the guid is used to delete; a null bean throws NullPointerException when its guid
        // is read.
        return deleteAudioContent(bean.getGuid());
    }

    @Override
    public Long deleteAudioContents(String filter, String params, List<String> values) throws BaseException
    {
        // Deletes every record matching the query and returns MemoDB's Long result, where the
        // single-key delete returns a Boolean.
        return memoDB.delete(AudioContent.class, filter, params, values);
    }

    @Override
    public Integer createAudioContents(List<AudioContent> audioContents) throws BaseException
    {
        // Counts the creates that return a non-null key: four beans with one null key give 3, and
        // an empty list gives 0. An exception from any create ends the loop, and records created
        // before it remain.
        int created = 0;
        for(AudioContent bean : audioContents) {
            if(createAudioContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
