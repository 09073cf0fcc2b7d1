/*
 * Forwards every video content operation, unchanged, to another VideoContentService given to the
 * constructor, so a subclass can override only the calls it wants to fake and let the rest reach
 * the wrapped service. The shorter lookup and search overloads fill their missing arguments with
 * null and call the longest overload on this object, not on the wrapped service, so overriding a
 * longest overload also catches its shorter forms. Results and any BaseException from the wrapped
 * service reach the caller untouched, since no method here catches, checks or changes them.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.VideoContentService;
import com.nornenex.rf.proxy.VideoContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.GeoPointStruct;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.VideoContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockVideoContentServiceProxy extends VideoContentServiceProxy implements VideoContentService
{
    private static final Logger log = Logger.getLogger(MockVideoContentServiceProxy.class.getName());

    // Af service interface.
    private VideoContentService decoratedProxy;

    /**
     * The wrapped service is stored without a null check and never reassigned; if it is null, the
     * first forwarded call throws NullPointerException.
     */
    public MockVideoContentServiceProxy(VideoContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses direct access to the wrapped service, so an overriding method can delegate
     * without passing back through this class's own overloads.
     */
    protected VideoContentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }



    /**
     * A single read passes the guid through as given, so an unknown or null guid is handled
     * however the wrapped service handles it.
     */
    @Override
    public VideoContent getVideoContent(String guid) throws BaseException
    {
        return decoratedProxy.getVideoContent(guid);
    }

    @Override
    public Object getVideoContent(String guid, String field) throws BaseException
    {
        return decoratedProxy.getVideoContent(guid, field);
    }

    @Override
    public List<VideoContent> getVideoContents(List<String> guids) throws BaseException
    {
        return decoratedProxy.getVideoContents(guids);
    }

    /**
     * Traces as getAllVideoContents(null, null, null) and then getAllVideoContents(null, null,
     * null, null), so the wrapped service gets no ordering, offset, count or cursor.
     */
    @Override
    public List<VideoContent> getAllVideoContents() throws BaseException
    {
        return getAllVideoContents(null, null, null);
    }

    /**
     * Adds a null cursor and dispatches on this object, so a subclass override of the
     * four-argument form also applies here.
     */
    @Override
    public List<VideoContent> getAllVideoContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllVideoContents(ordering, offset, count, null);
    }

    /**
     * Each getAll form ends here, and this is the only listing call that reaches the wrapped
     * service.
     */
    @Override
    public List<VideoContent> getAllVideoContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllVideoContents(ordering, offset, count, forwardCursor);
    }

    /**
     * Key listing follows the same chain: a null cursor is added and the call goes to the
     * four-argument overload on this object.
     */
    @Override
    public List<String> getAllVideoContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllVideoContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllVideoContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllVideoContentKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * findVideoContents("f", "o", "p", values) becomes the nine-argument call with grouping,
     * unique, offset, count and cursor all null.
     */
    @Override
    public List<VideoContent> findVideoContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findVideoContents(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Only the cursor is defaulted, and grouping, unique, offset and count keep the caller's
     * values, null included.
     */
    @Override
    public List<VideoContent> findVideoContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findVideoContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<VideoContent> findVideoContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findVideoContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * No four-argument key search is declared here, so the eight-argument form is the shortest,
     * and it goes through this object's nine-argument overload.
     */
    @Override
    public List<String> findVideoContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findVideoContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findVideoContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findVideoContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counting has no shorter overload and forwards directly, with the aggregate argument as
     * given.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Field values are passed in parameter order, and the returned String is whatever the wrapped
     * service produces.
     */
    @Override
    public String createVideoContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String creator, String infoUrl, String mediaUrl, String format, Integer length, String name, String caption, String note, GeoPointStruct shotLocation, Long shotTime) throws BaseException
    {
        return decoratedProxy.createVideoContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, creator, infoUrl, mediaUrl, format, length, name, caption, note, shotLocation, shotTime);
    }

    @Override
    public String createVideoContent(VideoContent bean) throws BaseException
    {
        return decoratedProxy.createVideoContent(bean);
    }

    /**
     * The returned bean is the wrapped service's result, and this method neither copies nor
     * changes it.
     */
    @Override
    public VideoContent constructVideoContent(VideoContent bean) throws BaseException
    {
        return decoratedProxy.constructVideoContent(bean);
    }

    /**
     * The guid comes first, and the remaining fields follow the order of the create call above.
     */
    @Override
    public Boolean updateVideoContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String creator, String infoUrl, String mediaUrl, String format, Integer length, String name, String caption, String note, GeoPointStruct shotLocation, Long shotTime) throws BaseException
    {
        return decoratedProxy.updateVideoContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, creator, infoUrl, mediaUrl, format, length, name, caption, note, shotLocation, shotTime);
    }

    @Override
    public Boolean updateVideoContent(VideoContent bean) throws BaseException
    {
        return decoratedProxy.updateVideoContent(bean);
    }

    @Override
    public VideoContent refreshVideoContent(VideoContent bean) throws BaseException
    {
        return decoratedProxy.refreshVideoContent(bean);
    }

    /**
     * Delete by guid and delete by bean are separate calls on the wrapped service, and neither
     * routes through the other here.
     */
    @Override
    public Boolean deleteVideoContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteVideoContent(guid);
    }

    @Override
    public Boolean deleteVideoContent(VideoContent bean) throws BaseException
    {
        return decoratedProxy.deleteVideoContent(bean);
    }

    @Override
    public Long deleteVideoContents(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteVideoContents(filter, params, values);
    }

    /**
     * The whole list goes over in one call, and the wrapped service's Integer is returned as is.
     */
    @Override
    public Integer createVideoContents(List<VideoContent> videoContents) throws BaseException
    {
        return decoratedProxy.createVideoContents(videoContents);
    }

}
