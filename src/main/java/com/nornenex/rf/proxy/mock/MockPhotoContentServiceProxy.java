/*
 * Forwards every photo content operation to a PhotoContentService supplied at construction, making
 * this class a decorator whose subclasses can override single operations. Shorter overloads of the
 * listing and query methods pad their missing arguments with null and call the next longer
 * overload on this object, so only the longest form of each family touches the delegate. Reads by
 * guid, creates, updates, refreshes, deletes, bulk operations and getCount call the delegate
 * directly. Results and any BaseException come back unchanged, and the class keeps no state
 * besides the delegate reference.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.PhotoContentService;
import com.nornenex.rf.proxy.PhotoContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.GeoPointStruct;
import com.memodb.ws.PhotoContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract, so only a subclass can be instantiated; the shown methods never call the
 * PhotoContentServiceProxy superclass versions, only the delegate.
 */
public abstract class MockPhotoContentServiceProxy extends PhotoContentServiceProxy implements PhotoContentService
{
    private static final Logger log = Logger.getLogger(MockPhotoContentServiceProxy.class.getName());

    // Af service wrapper.
    private PhotoContentService decoratedProxy = null;


    /**
     * No null check; a null delegate surfaces as NullPointerException on the first forwarded call.
     */
    public MockPhotoContentServiceProxy(PhotoContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Exposes the wrapped service to subclasses, so an override can call it directly instead of
     * going back through this class's overload chain.
     */
    protected PhotoContentService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

    @Override
    public PhotoContent getPhotoContent(String guid) throws BaseException
    {
        // Whatever the delegate returns or throws for a missing guid reaches the caller unchanged.
        return decoratedProxy.getPhotoContent(guid);
    }

    @Override
    public Object getPhotoContent(String guid, String field) throws BaseException
    {
        // Single-field read typed as Object since the field's type varies; no conversion is done
        // here.
        return decoratedProxy.getPhotoContent(guid, field);
    }

    @Override
    public List<PhotoContent> getPhotoContents(List<String> guids) throws BaseException
    {
        // The guid list is passed through whole in one delegate call.
        return decoratedProxy.getPhotoContents(guids);
    }


    @Override
    public List<PhotoContent> getAllPhotoContents() throws BaseException
    {
        // Starts the listing chain with ordering, offset and count all null.
        return getAllPhotoContents(null, null, null);
    }

    @Override
    public List<PhotoContent> getAllPhotoContents(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor, so getAllPhotoContents() becomes delegate.getAllPhotoContents(null,
        // null, null, null).
        return getAllPhotoContents(ordering, offset, count, null);
    }

    @Override
    public List<PhotoContent> getAllPhotoContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Sole delegate call for full listings; overriding it in a subclass also affects both
        // shorter overloads, since they dispatch through this.
        return decoratedProxy.getAllPhotoContents(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllPhotoContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Only a null cursor is filled in; there is no zero-argument key listing.
        return getAllPhotoContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllPhotoContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same paging arguments as the full listing but returns string keys instead of
        // PhotoContent objects.
        return decoratedProxy.getAllPhotoContentKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<PhotoContent> findPhotoContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // grouping, unique, offset and count become null before moving to the eight-argument
        // overload.
        return findPhotoContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<PhotoContent> findPhotoContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Appends a null cursor, so the four-argument find reaches the delegate with five trailing
        // nulls.
        return findPhotoContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<PhotoContent> findPhotoContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Last link of the find chain; every argument keeps its position.
        return decoratedProxy.findPhotoContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findPhotoContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Key query chain starts at eight arguments and adds only a null cursor.
        return findPhotoContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findPhotoContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findPhotoContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counting bypasses any chain; the aggregate and the Long result pass through unchanged.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    @Override
    public String createPhotoContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String photographer, String infoUrl, String mediaUrl, String imageType, String format, String size, String name, String caption, String note, GeoPointStruct shotLocation, Long shotTime) throws BaseException
    {
        // Twenty-one values, from user through shotTime, are forwarded in order; the delegate's
        // returned String comes back to the caller.
        return decoratedProxy.createPhotoContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, photographer, infoUrl, mediaUrl, imageType, format, size, name, caption, note, shotLocation, shotTime);
    }

    @Override
    public String createPhotoContent(PhotoContent photoContent) throws BaseException
    {
        // Object form of create, handing the whole PhotoContent to the delegate.
        return decoratedProxy.createPhotoContent(photoContent);
    }

    @Override
    public PhotoContent constructPhotoContent(PhotoContent photoContent) throws BaseException
    {
        // The result is the delegate's returned object, which need not be the argument.
        return decoratedProxy.constructPhotoContent(photoContent);
    }


    @Override
    public Boolean updatePhotoContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String photographer, String infoUrl, String mediaUrl, String imageType, String format, String size, String name, String caption, String note, GeoPointStruct shotLocation, Long shotTime) throws BaseException
    {
        // The guid comes first, then the same twenty-one fields as create, twenty-two values in
        // all.
        return decoratedProxy.updatePhotoContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, photographer, infoUrl, mediaUrl, imageType, format, size, name, caption, note, shotLocation, shotTime);
    }

    @Override
    public Boolean updatePhotoContent(PhotoContent photoContent) throws BaseException
    {
        return decoratedProxy.updatePhotoContent(photoContent);
    }

    @Override
    public PhotoContent refreshPhotoContent(PhotoContent photoContent) throws BaseException
    {
        // Refresh returns whatever object the delegate hands back.
        return decoratedProxy.refreshPhotoContent(photoContent);
    }


    @Override
    public Boolean deletePhotoContent(String guid) throws BaseException
    {
        return decoratedProxy.deletePhotoContent(guid);
    }

    @Override
    public Boolean deletePhotoContent(PhotoContent photoContent) throws BaseException
    {
        return decoratedProxy.deletePhotoContent(photoContent);
    }

    @Override
    public Long deletePhotoContents(String filter, String params, List<String> values) throws BaseException
    {
        // Filter-based delete returns a Long from the delegate, unlike the Boolean single-item
        // deletes.
        return decoratedProxy.deletePhotoContents(filter, params, values);
    }


    @Override
    public Integer createPhotoContents(List<PhotoContent> photoContents) throws BaseException
    {
        // Bulk create returns the delegate's Integer; empty or null lists are handled however the
        // delegate handles them.
        return decoratedProxy.createPhotoContents(photoContents);
    }


}
