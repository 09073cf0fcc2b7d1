/*
 * Supplies the VideoContent operations of its interface by forwarding them to the memoDB field
 * with VideoContent.class as the record type. Overloads with fewer arguments substitute nulls and
 * call longer ones, ending in a single find, findKeys, get, create, update, count or delete call
 * on memoDB. The field-list create and update take twenty values, the first ten shaped like the
 * text-content fields plus media fields such as mediaUrl, length and shotLocation, and load them
 * into a VideoContentBean. Construct and refresh add a follow-up get after the write, and the two
 * list methods iterate single-record calls.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.VideoContentBean;
import com.nornenex.af.service.VideoContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.GeoPointStruct;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.VideoContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for VideoContentService: hands each call on to the MemoDB web service.
public class VideoContentServiceProxy implements VideoContentService
{
    private static final Logger log = Logger.getLogger(VideoContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public VideoContentServiceProxy()
    {
    }

    /**
     * Passes memoDB.get's result straight back; getVideoContents filters nulls out of it, while
     * construct and refresh return it as is.
     */
    @Override
    public VideoContent getVideoContent(String guid) throws BaseException
    {
        return memoDB.get(VideoContent.class, guid);
    }

    /**
     * Fetches one field by name; the result is typed as Object, so the caller must cast it to that
     * field's type.
     */
    @Override
    public Object getVideoContent(String guid, String field) throws BaseException
    {
        return memoDB.get(VideoContent.class, guid, field);
    }

    /**
     * Calls get once per guid in input order and keeps only non-null records, so guids [x, y] with
     * y yielding null give a one-element list. A null list throws NullPointerException, and a
     * BaseException from any get aborts the call.
     */
    @Override
    public List<VideoContent> getVideoContents(List<String> guids) throws BaseException
    {
        List<VideoContent> videoContents = new ArrayList<VideoContent>();
        for(String guid : guids) {
            VideoContent bean = getVideoContent(guid);
            if(bean != null) {
                videoContents.add(bean);
            }
        }
        return videoContents;
    }

    /**
     * Supplies null ordering, offset and count; the next overload adds a null cursor, so find
     * receives null for everything except the type.
     */
    @Override
    public List<VideoContent> getAllVideoContents() throws BaseException
    {
        return getAllVideoContents(null, null, null);
    }

    @Override
    public List<VideoContent> getAllVideoContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllVideoContents(ordering, offset, count, null);
    }

    /**
     * A null filter, params, values, grouping and unique leave ordering, offset, count and the
     * cursor as the only inputs that change the result.
     */
    @Override
    public List<VideoContent> getAllVideoContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(VideoContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllVideoContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllVideoContentKeys(ordering, offset, count, null);
    }

    /**
     * Same arguments as the full getAllVideoContents, but findKeys returns key strings rather than
     * records.
     */
    @Override
    public List<String> getAllVideoContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(VideoContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<VideoContent> findVideoContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findVideoContents(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Only appends a null cursor; the four-argument form reaches here with grouping, unique,
     * offset and count null.
     */
    @Override
    public List<VideoContent> findVideoContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findVideoContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<VideoContent> findVideoContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(VideoContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findVideoContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findVideoContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findVideoContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(VideoContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counts with the filter, params and values the find methods take, without ordering, paging or
     * a cursor.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(VideoContent.class, filter, params, values);
    }

    /**
     * Loads the twenty field values into a new VideoContentBean, leaving the guid unset, and
     * creates it through the single-bean overload. length is an Integer and shotTime and
     * updatedTime are Longs, each boxed, so a caller can pass null for them; a new field must be
     * added here and in the field-list update.
     */
    @Override
    public String createVideoContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String creator, String infoUrl, String mediaUrl, String format, Integer length, String name, String caption, String note, GeoPointStruct shotLocation, Long shotTime) throws BaseException
    {
        VideoContentBean bean = new VideoContentBean();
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
        bean.setCreator(creator);
        bean.setInfoUrl(infoUrl);
        bean.setMediaUrl(mediaUrl);
        bean.setFormat(format);
        bean.setLength(length);
        bean.setName(name);
        bean.setCaption(caption);
        bean.setNote(note);
        bean.setShotLocation(shotLocation);
        bean.setShotTime(shotTime);
        return createVideoContent(bean);
    }

    @Override
    public String createVideoContent(VideoContent bean) throws BaseException
    {
        return memoDB.create(VideoContent.class, bean);
    }

    /**
     * Creates the record, then gets it with the returned string, so the caller sees the record as
     * read back.
     */
    @Override
    public VideoContent constructVideoContent(VideoContent bean) throws BaseException
    {
        return getVideoContent(createVideoContent(bean));
    }

    /**
     * Identical to the field-list create except that the guid, taken from the first argument, is
     * set first so the bean names the record to update.
     */
    @Override
    public Boolean updateVideoContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String creator, String infoUrl, String mediaUrl, String format, Integer length, String name, String caption, String note, GeoPointStruct shotLocation, Long shotTime) throws BaseException
    {
        VideoContentBean bean = new VideoContentBean();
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
        bean.setCreator(creator);
        bean.setInfoUrl(infoUrl);
        bean.setMediaUrl(mediaUrl);
        bean.setFormat(format);
        bean.setLength(length);
        bean.setName(name);
        bean.setCaption(caption);
        bean.setNote(note);
        bean.setShotLocation(shotLocation);
        bean.setShotTime(shotTime);
        return updateVideoContent(bean);
    }

    @Override
    public Boolean updateVideoContent(VideoContent bean) throws BaseException
    {
        return memoDB.update(VideoContent.class, bean);
    }

    /**
     * Ignores the update's Boolean and always re-reads by the bean's guid, so the returned record
     * alone cannot show whether the update succeeded.
     */
    @Override
    public VideoContent refreshVideoContent(VideoContent bean) throws BaseException
    {
        updateVideoContent(bean);
        return getVideoContent(bean.getGuid());
    }

    @Override
    public Boolean deleteVideoContent(String guid) throws BaseException
    {
        return memoDB.delete(VideoContent.class, guid);
    }

    /**
     * Only the guid is used; a null bean throws NullPointerException before the delete is sent.
     */
    @Override
    public Boolean deleteVideoContent(VideoContent bean) throws BaseException
    {
        return deleteVideoContent(bean.getGuid());
    }

    @Override
    public Long deleteVideoContents(String filter, String params, List<String> values) throws BaseException
    {
        return memoDB.delete(VideoContent.class, filter, params, values);
    }

    /**
     * Counts non-null create results; two beans with one null result give 1. A BaseException
     * partway through propagates, losing the count while earlier records stay created.
     */
    @Override
    public Integer createVideoContents(List<VideoContent> videoContents) throws BaseException
    {
        int created = 0;
        for(VideoContent bean : videoContents) {
            if(createVideoContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
