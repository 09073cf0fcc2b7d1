/*
 * Delegates each overridden audio-content operation to a service object given at construction,
 * covering lookup, listing, querying, counting, creating, updating, refreshing and deleting.
 * Results and BaseException are passed back exactly as that service produces them. Overloads of
 * getAllAudioContents, getAllAudioContentKeys, findAudioContents and findAudioContentKeys that
 * take fewer arguments append nulls and call the next longer overload on this object. Only the
 * fullest overload of each name therefore touches the wrapped service, and a subclass overriding
 * it changes all shorter forms at once. The create and update methods carry more than twenty
 * positional fields each, so their argument lists must stay aligned with the wrapped service's
 * signatures. The class is abstract and is used through a concrete subclass.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.AudioContentService;
import com.nornenex.rf.proxy.AudioContentServiceProxy;
import com.memodb.ws.AudioContent;
import com.memodb.ws.BaseException;
import com.memodb.ws.GeoPointStruct;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockAudioContentServiceProxy extends AudioContentServiceProxy implements AudioContentService
{
    private static final Logger log = Logger.getLogger(MockAudioContentServiceProxy.class.getName());

    // Af service wrapper.
    private AudioContentService decoratedProxy = null;

    /**
     * The reference is kept as given. A null is not rejected here and only fails, with
     * NullPointerException, when a method first forwards to it.
     */
    public MockAudioContentServiceProxy(AudioContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets a subclass call the wrapped service directly, for example from its own override of a
     * forwarding method.
     */
    protected AudioContentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    //////////////////////////////////////////////////////////////////////////////
    // GET:
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public AudioContent getAudioContent(String guid) throws BaseException
    {
        // Returned without copying or checking, so the caller gets exactly the object, or null,
        // the wrapped service returned.
        AudioContent bean = decoratedProxy.getAudioContent(guid);
        return bean;
    }

    @Override
    public Object getAudioContent(String guid, String field) throws BaseException
    {
        // The wrapped service decides how field is resolved. The result comes back as Object for
        // the caller to cast.
        return decoratedProxy.getAudioContent(guid, field);
    }

    @Override
    public List<AudioContent> getAudioContents(List<String> guids) throws BaseException
    {
        // No reordering or matching against guids is done. The list is the wrapped service's own
        // result.
        List<AudioContent> audioContents = decoratedProxy.getAudioContents(guids);
        return audioContents;
    }

    @Override
    public List<AudioContent> getAllAudioContents() throws BaseException
    {
        // Trace: getAllAudioContents() becomes getAllAudioContents(null, null, null), which the
        // wrapped service finally receives as getAllAudioContents(null, null, null, null).
        return getAllAudioContents(null, null, null);
    }

    @Override
    public List<AudioContent> getAllAudioContents(String ordering, Long offset, Integer count) throws BaseException
    {
        // Calling the four-argument form on this, rather than on the wrapped service, keeps a
        // subclass override of that form in effect for this overload.
        return getAllAudioContents(ordering, offset, count, null);
    }

    @Override
    public List<AudioContent> getAllAudioContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllAudioContents(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllAudioContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAudioContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllAudioContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // forwardCursor is forwarded by reference, so changes the wrapped service makes to it
        // reach the caller.
        return decoratedProxy.getAllAudioContentKeys(ordering, offset, count, forwardCursor);
    }



    //////////////////////////////////////////////////////////////////////////////
    // FIND:
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public List<AudioContent> findAudioContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Example: findAudioContents(f, o, p, v) becomes the eight-argument call with four
        // trailing nulls. It then becomes the nine-argument call with a null cursor before
        // reaching the wrapped service.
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
        return decoratedProxy.findAudioContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findAudioContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Only a null cursor is added. There is no four-argument keys overload, so grouping,
        // unique, offset and count always come from the caller.
        return findAudioContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findAudioContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findAudioContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // There is a single form, forwarded directly. filter, params, values and aggregate are not
        // examined here.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    //////////////////////////////////////////////////////////////////////////////
    // CREATE:
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public String createAudioContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String recorder, String artist, String album, String infoUrl, String mediaUrl, String audioType, String format, Integer length, String name, String caption, String note, GeoPointStruct recordedLocation, Long recordedTime) throws BaseException
    {
        // All 23 arguments are forwarded by position in declaration order. Many neighbouring
        // parameters share the type String, so a reordering mismatch with the wrapped service
        // would compile and mis-store values. recordedLocation and referrerInfo are passed as the
        // same objects, not copies.
        return decoratedProxy.createAudioContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, recorder, artist, album, infoUrl, mediaUrl, audioType, format, length, name, caption, note, recordedLocation, recordedTime);
    }

    @Override
    public String createAudioContent(AudioContent bean) throws BaseException
    {
        return decoratedProxy.createAudioContent(bean);
    }

    @Override
    public AudioContent constructAudioContent(AudioContent bean) throws BaseException
    {
        return decoratedProxy.constructAudioContent(bean);
    }


    //////////////////////////////////////////////////////////////////////////////
    // UPDATE:
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public Boolean updateAudioContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String recorder, String artist, String album, String infoUrl, String mediaUrl, String audioType, String format, Integer length, String name, String caption, String note, GeoPointStruct recordedLocation, Long recordedTime) throws BaseException    
    {
        // guid first, then the same 23 fields in the same order as createAudioContent. Any
        // parameter added to one method needs the matching change in the other and in this call.
        return decoratedProxy.updateAudioContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, recorder, artist, album, infoUrl, mediaUrl, audioType, format, length, name, caption, note, recordedLocation, recordedTime);
    }

    @Override
    public Boolean updateAudioContent(AudioContent bean) throws BaseException    
    {
        return decoratedProxy.updateAudioContent(bean);
    }

    @Override
    public AudioContent refreshAudioContent(AudioContent bean) throws BaseException
    {
        // The bean returned is whatever the wrapped service returns, which may or may not be the
        // argument object.
        return decoratedProxy.refreshAudioContent(bean);
    }


    //////////////////////////////////////////////////////////////////////////////
    // DELETE:
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public Boolean deleteAudioContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteAudioContent(guid);
    }

    @Override
    public Boolean deleteAudioContent(AudioContent bean) throws BaseException
    {
        return decoratedProxy.deleteAudioContent(bean);
    }

    @Override
    public Long deleteAudioContents(String filter, String params, List<String> values) throws BaseException
    {
        // The Long result is the wrapped service's own value, passed back without checking.
        return decoratedProxy.deleteAudioContents(filter, params, values);
    }



    //////////////////////////////////////////////////////////////////////////////
    // CREATE MULTIPLE
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public Integer createAudioContents(List<AudioContent> audioContents) throws BaseException
    {
        // One forwarding call for the whole list. Partial failure and the meaning of the Integer
        // result are left to the wrapped service.
        return decoratedProxy.createAudioContents(audioContents);
    }


}
