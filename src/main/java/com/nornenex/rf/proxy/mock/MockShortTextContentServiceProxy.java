/*
 * Decorates another ShortTextContentService by passing each interface call on to it, so that a
 * concrete subclass can replace selected calls and leave the others live. One wrapped service is
 * given to the constructor and shared by all methods for the life of the instance. Convenience
 * overloads add null for the arguments they lack and route through this object's own fuller
 * overloads, and only the fullest form reaches the wrapped service. As a result, an override of
 * that fullest form also catches the shorter calls. Results and BaseException propagate unchanged.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.ShortTextContentService;
import com.nornenex.rf.proxy.ShortTextContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.ShortTextContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockShortTextContentServiceProxy extends ShortTextContentServiceProxy implements ShortTextContentService
{
    private static final Logger log = Logger.getLogger(MockShortTextContentServiceProxy.class.getName());

    // MockServiceProxy cannot be instantiated.
    public MockShortTextContentServiceProxy(ShortTextContentService decoratedProxy)
    {
        // No validation happens here; a null delegate is accepted, and forwarding calls then throw
        // a NullPointerException.
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Set only in the constructor shown, and shared by every forwarding method of the instance.
     */
    private ShortTextContentService decoratedProxy;
    /**
     * Gives subclasses the raw wrapped service, so an override can still call it without going
     * back through this class.
     */
    protected ShortTextContentService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }


    @Override
    public ShortTextContent getShortTextContent(String guid) throws BaseException
    {
        return decoratedProxy.getShortTextContent(guid);
    }

    /**
     * The result is typed Object, so the caller has to cast it according to the field it asked
     * for.
     */
    @Override
    public Object getShortTextContent(String guid, String field) throws BaseException
    {
        return decoratedProxy.getShortTextContent(guid, field);
    }

    @Override
    public List<ShortTextContent> getShortTextContents(List<String> guids) throws BaseException
    {
        return decoratedProxy.getShortTextContents(guids);
    }

    /**
     * Routes through (null, null, null) and then (null, null, null, null) on this object before
     * forwarding, so an override of the four-argument form intercepts this call too.
     */
    @Override
    public List<ShortTextContent> getAllShortTextContents() throws BaseException
    {
        return getAllShortTextContents(null, null, null);
    }

    /**
     * Supplies a null cursor and calls this object's four-argument overload.
     */
    @Override
    public List<ShortTextContent> getAllShortTextContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShortTextContents(ordering, offset, count, null);
    }

    /**
     * The single getAll overload that reaches the wrapped service, passing ordering, offset, count
     * and cursor as received.
     */
    @Override
    public List<ShortTextContent> getAllShortTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllShortTextContents(ordering, offset, count, forwardCursor);
    }

    /**
     * Fills in a null cursor and dispatches to the four-argument key overload on this object.
     */
    @Override
    public List<String> getAllShortTextContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShortTextContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllShortTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllShortTextContentKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Nulls grouping, unique, offset and count, then calls the eight-argument form, which adds a
     * null cursor before the nine-argument form forwards.
     */
    @Override
    public List<ShortTextContent> findShortTextContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findShortTextContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ShortTextContent> findShortTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShortTextContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Only this find overload calls the wrapped service; filter, params and values are passed
     * without any checks.
     */
    @Override
    public List<ShortTextContent> findShortTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findShortTextContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findShortTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShortTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findShortTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findShortTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The count uses the same filter, params and values triple as find, plus an aggregate string.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Forwards the eleven fields in their received order; any reordering in the service signature
     * has to be mirrored here.
     */
    @Override
    public String createShortTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String memo) throws BaseException
    {
        return decoratedProxy.createShortTextContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, memo);
    }

    @Override
    public String createShortTextContent(ShortTextContent bean) throws BaseException
    {
        return decoratedProxy.createShortTextContent(bean);
    }

    @Override
    public ShortTextContent constructShortTextContent(ShortTextContent bean) throws BaseException
    {
        return decoratedProxy.constructShortTextContent(bean);
    }

    @Override
    public Boolean updateShortTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String memo) throws BaseException
    {
        return decoratedProxy.updateShortTextContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, memo);
    }

    @Override
    public Boolean updateShortTextContent(ShortTextContent bean) throws BaseException
    {
        return decoratedProxy.updateShortTextContent(bean);
    }

    /**
     * Whatever the wrapped service returns comes back, which may differ from the bean that was
     * passed in.
     */
    @Override
    public ShortTextContent refreshShortTextContent(ShortTextContent bean) throws BaseException
    {
        return decoratedProxy.refreshShortTextContent(bean);
    }

    @Override
    public Boolean deleteShortTextContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteShortTextContent(guid);
    }

    @Override
    public Boolean deleteShortTextContent(ShortTextContent bean) throws BaseException
    {
        return decoratedProxy.deleteShortTextContent(bean);
    }

    /**
     * Bulk delete returns a Long from the wrapped service, while the single-record deletes return
     * a Boolean.
     */
    @Override
    public Long deleteShortTextContents(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteShortTextContents(filter, params, values);
    }

    /**
     * Forwards the list in one call and returns the wrapped service's Integer result unchanged.
     */
    @Override
    public Integer createShortTextContents(List<ShortTextContent> shortTextContents) throws BaseException
    {
        return decoratedProxy.createShortTextContents(shortTextContents);
    }

}
