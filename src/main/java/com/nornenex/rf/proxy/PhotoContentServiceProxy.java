/*
 * Maps the photo service interface onto MemoDB, naming PhotoContent.class in every memoDB call.
 * Query methods form chains of overloads: each shorter one passes null for the arguments it lacks
 * to the next, and the longest hands all of them to memoDB.find or memoDB.findKeys in fixed
 * positional order. The create and update overloads that take separate fields build a
 * PhotoContentBean and then call the overloads that take a PhotoContent. Batch get, batch create,
 * construct and refresh are sequences of single-item calls, so they can fail partway with earlier
 * steps already done, and BaseException is never caught here.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.PhotoContentBean;
import com.nornenex.af.service.PhotoContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.GeoPointStruct;
import com.memodb.ws.MemoDB;
import com.memodb.ws.PhotoContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for PhotoContentService: hands each call on to the MemoDB web service.
public class PhotoContentServiceProxy implements PhotoContentService
{
    private static final Logger log = Logger.getLogger(PhotoContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    /**
     * The constructor does no work; the memoDB reference comes from the field initializer calling
     * MemoDB.getInstance() at construction.
     */
    public PhotoContentServiceProxy()
    {
    }

    @Override
    public PhotoContent getPhotoContent(String guid) throws BaseException
    {
        // Adds no check on the guid; memoDB.get's result is returned exactly as received.
        return memoDB.get(PhotoContent.class, guid);
    }

    @Override
    public Object getPhotoContent(String guid, String field) throws BaseException
    {
        // Yields a single field value typed as Object, so callers need a cast.
        return memoDB.get(PhotoContent.class, guid, field);
    }

    @Override
    public List<PhotoContent> getPhotoContents(List<String> guids) throws BaseException
    {
        List<PhotoContent> photoContents = new ArrayList<PhotoContent>();
        // Fetches each guid separately and keeps only non-null results. With guids [p, q, r] and q
        // yielding null, the list holds two photos and positions shift. Repeated guids give
        // repeated entries, a null list throws NullPointerException, and one failing fetch loses
        // everything gathered so far.
        for(String guid : guids) {
            PhotoContent bean = getPhotoContent(guid);
            if(bean != null) {
                photoContents.add(bean);
            }
        }
        return photoContents;
    }

    @Override
    public List<PhotoContent> getAllPhotoContents() throws BaseException
    {
        // Leaves ordering, offset and count null, so memoDB's handling of null paging decides the
        // result.
        return getAllPhotoContents(null, null, null);
    }

    @Override
    public List<PhotoContent> getAllPhotoContents(String ordering, Long offset, Integer count) throws BaseException
    {
        // Supplies a null forward cursor; callers that resume from a cursor use the four-argument
        // overload instead.
        return getAllPhotoContents(ordering, offset, count, null);
    }

    @Override
    public List<PhotoContent> getAllPhotoContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Null filter, params, values, grouping and unique select every photo. The slots are
        // positional, so their order in this call must match memoDB.find.
        return memoDB.find(PhotoContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllPhotoContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllPhotoContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllPhotoContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Uses the same argument layout as the entity query but returns guids only, which
        // getPhotoContents can expand later.
        return memoDB.findKeys(PhotoContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<PhotoContent> findPhotoContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset and count with null before the cursor is added further
        // down the chain.
        return findPhotoContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<PhotoContent> findPhotoContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor and passes every other argument through in the same order.
        return findPhotoContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<PhotoContent> findPhotoContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Each argument reaches memoDB.find unchanged, in this signature's order after the class.
        return memoDB.find(PhotoContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findPhotoContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findPhotoContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findPhotoContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(PhotoContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Forwards only filter, params and values to memoDB.count; no ordering or paging applies.
        return memoDB.count(PhotoContent.class, filter, params, values);
    }

    @Override
    public String createPhotoContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String photographer, String infoUrl, String mediaUrl, String imageType, String format, String size, String name, String caption, String note, GeoPointStruct shotLocation, Long shotTime) throws BaseException
    {
        // No guid is set on this bean, unlike the update overload. All twenty-one arguments are
        // copied as given, including nulls and the shotLocation struct.
        PhotoContentBean bean = new PhotoContentBean();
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
        bean.setPhotographer(photographer);
        bean.setInfoUrl(infoUrl);
        bean.setMediaUrl(mediaUrl);
        bean.setImageType(imageType);
        bean.setFormat(format);
        bean.setSize(size);
        bean.setName(name);
        bean.setCaption(caption);
        bean.setNote(note);
        bean.setShotLocation(shotLocation);
        bean.setShotTime(shotTime);
        // Routes through createPhotoContent(PhotoContent), so both create paths end in the same
        // memoDB.create call.
        return createPhotoContent(bean);
    }

    @Override
    public String createPhotoContent(PhotoContent photoContent) throws BaseException
    {
        return memoDB.create(PhotoContent.class, photoContent);
    }

    @Override
    public PhotoContent constructPhotoContent(PhotoContent photoContent) throws BaseException
    {
        // The value create returns serves as the guid for a follow-up read, so the caller receives
        // the stored photo, not the argument.
        return getPhotoContent(createPhotoContent(photoContent));
    }

    @Override
    public Boolean updatePhotoContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String photographer, String infoUrl, String mediaUrl, String imageType, String format, String size, String name, String caption, String note, GeoPointStruct shotLocation, Long shotTime) throws BaseException
    {
        // The guid names the record to update. Every other argument is copied without any null
        // filtering, so nulls are sent as they are.
        PhotoContentBean bean = new PhotoContentBean();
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
        bean.setPhotographer(photographer);
        bean.setInfoUrl(infoUrl);
        bean.setMediaUrl(mediaUrl);
        bean.setImageType(imageType);
        bean.setFormat(format);
        bean.setSize(size);
        bean.setName(name);
        bean.setCaption(caption);
        bean.setNote(note);
        bean.setShotLocation(shotLocation);
        bean.setShotTime(shotTime);
        return updatePhotoContent(bean);
    }

    @Override
    public Boolean updatePhotoContent(PhotoContent photoContent) throws BaseException
    {
        return memoDB.update(PhotoContent.class, photoContent);
    }

    @Override
    public PhotoContent refreshPhotoContent(PhotoContent photoContent) throws BaseException
    {
        // Ignores the update's Boolean and re-reads by guid regardless of it. A null argument
        // fails at getGuid.
        updatePhotoContent(photoContent);
        return getPhotoContent(photoContent.getGuid());
    }

    @Override
    public Boolean deletePhotoContent(String guid) throws BaseException
    {
        return memoDB.delete(PhotoContent.class, guid);
    }

    @Override
    public Boolean deletePhotoContent(PhotoContent photoContent) throws BaseException
    {
        // Only the guid is taken from the photo; nothing else in it affects the delete.
        return deletePhotoContent(photoContent.getGuid());
    }

    @Override
    public Long deletePhotoContents(String filter, String params, List<String> values) throws BaseException
    {
        // Returns the Long that memoDB.delete gives for the filter, params and values.
        return memoDB.delete(PhotoContent.class, filter, params, values);
    }

    @Override
    public Integer createPhotoContents(List<PhotoContent> photoContents) throws BaseException
    {
        // Counts creations that return a non-null value: four photos with one null result give 3.
        // The first exception ends the loop, with the earlier photos already created, and the int
        // is boxed to Integer.
        int created = 0;
        for(PhotoContent bean : photoContents) {
            if(createPhotoContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
