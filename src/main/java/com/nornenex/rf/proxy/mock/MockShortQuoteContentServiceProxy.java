/*
 * Wraps another ShortQuoteContentService and forwards every operation of that interface to it. A
 * concrete subclass can override only the calls it wants to fake and let the rest reach the
 * wrapped service. The constructor sets the wrapped service once, and every forwarding method
 * reads it, as do subclasses through the protected getter. Shorter overloads fill their missing
 * arguments with null and call this object's own longer overload, and only the longest form calls
 * the wrapped service, so overriding the longest form also changes the shorter ones. Return values
 * and any BaseException pass through unchanged.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.ShortQuoteContentService;
import com.nornenex.rf.proxy.ShortQuoteContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.ShortQuoteContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockShortQuoteContentServiceProxy extends ShortQuoteContentServiceProxy implements ShortQuoteContentService
{
    private static final Logger log = Logger.getLogger(MockShortQuoteContentServiceProxy.class.getName());

    // MockServiceProxy cannot be instantiated.
    public MockShortQuoteContentServiceProxy(ShortQuoteContentService decoratedProxy)
    {
        // Stored as given with no null check; if it is null, every forwarding method below throws
        // a NullPointerException on first use.
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Assigned only by the constructor in this class, so every call made on one instance reaches
     * the same wrapped service.
     */
    private ShortQuoteContentService decoratedProxy;
    /**
     * Lets a subclass reach the wrapped service directly, skipping this class's overload chains
     * and any overrides it has made of them.
     */
    protected ShortQuoteContentService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }


    @Override
    public ShortQuoteContent getShortQuoteContent(String guid) throws BaseException
    {
        return decoratedProxy.getShortQuoteContent(guid);
    }

    /**
     * Declared to return Object, so callers must cast the result to the type they expect for the
     * named field.
     */
    @Override
    public Object getShortQuoteContent(String guid, String field) throws BaseException
    {
        return decoratedProxy.getShortQuoteContent(guid, field);
    }

    @Override
    public List<ShortQuoteContent> getShortQuoteContents(List<String> guids) throws BaseException
    {
        return decoratedProxy.getShortQuoteContents(guids);
    }

    /**
     * Trace: () calls (null, null, null), which calls (null, null, null, null) on this object,
     * which forwards. A subclass that overrides the four-argument form therefore also handles this
     * call.
     */
    @Override
    public List<ShortQuoteContent> getAllShortQuoteContents() throws BaseException
    {
        return getAllShortQuoteContents(null, null, null);
    }

    /**
     * Adds a null cursor and dispatches to this object's four-argument overload, not straight to
     * the wrapped service.
     */
    @Override
    public List<ShortQuoteContent> getAllShortQuoteContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShortQuoteContents(ordering, offset, count, null);
    }

    /**
     * The only getAll overload that calls the wrapped service; ordering, offset, count and cursor
     * pass through untouched, null or not.
     */
    @Override
    public List<ShortQuoteContent> getAllShortQuoteContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllShortQuoteContents(ordering, offset, count, forwardCursor);
    }

    /**
     * Appends a null cursor and dispatches to the four-argument key overload below.
     */
    @Override
    public List<String> getAllShortQuoteContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShortQuoteContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllShortQuoteContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllShortQuoteContentKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Sets grouping, unique, offset and count to null and calls the eight-argument form, which
     * then adds a null cursor. A basic filter query therefore makes two hops inside this object
     * before it is forwarded.
     */
    @Override
    public List<ShortQuoteContent> findShortQuoteContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findShortQuoteContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ShortQuoteContent> findShortQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShortQuoteContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The end of the find chain and the only find overload that calls the wrapped service; filter,
     * params and values are not parsed here.
     */
    @Override
    public List<ShortQuoteContent> findShortQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findShortQuoteContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findShortQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShortQuoteContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findShortQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findShortQuoteContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Takes the same filter, params and values as the find methods, plus an aggregate string, all
     * forwarded as given.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Arguments are passed on in the same order they arrive, so a change to the service's
     * parameter order must be matched here.
     */
    @Override
    public String createShortQuoteContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String author, String quote) throws BaseException
    {
        return decoratedProxy.createShortQuoteContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, author, quote);
    }

    @Override
    public String createShortQuoteContent(ShortQuoteContent bean) throws BaseException
    {
        return decoratedProxy.createShortQuoteContent(bean);
    }

    @Override
    public ShortQuoteContent constructShortQuoteContent(ShortQuoteContent bean) throws BaseException
    {
        return decoratedProxy.constructShortQuoteContent(bean);
    }

    @Override
    public Boolean updateShortQuoteContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String author, String quote) throws BaseException
    {
        return decoratedProxy.updateShortQuoteContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, author, quote);
    }

    @Override
    public Boolean updateShortQuoteContent(ShortQuoteContent bean) throws BaseException
    {
        return decoratedProxy.updateShortQuoteContent(bean);
    }

    /**
     * Returns whatever object the wrapped service returns, which need not be the bean that was
     * passed in.
     */
    @Override
    public ShortQuoteContent refreshShortQuoteContent(ShortQuoteContent bean) throws BaseException
    {
        return decoratedProxy.refreshShortQuoteContent(bean);
    }

    @Override
    public Boolean deleteShortQuoteContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteShortQuoteContent(guid);
    }

    @Override
    public Boolean deleteShortQuoteContent(ShortQuoteContent bean) throws BaseException
    {
        return decoratedProxy.deleteShortQuoteContent(bean);
    }

    /**
     * Bulk delete by filter returns the wrapped service's Long, unlike the single deletes, which
     * return a Boolean.
     */
    @Override
    public Long deleteShortQuoteContents(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteShortQuoteContents(filter, params, values);
    }

    /**
     * The whole list goes to the wrapped service in one call, and its Integer result is returned.
     */
    @Override
    public Integer createShortQuoteContents(List<ShortQuoteContent> shortQuoteContents) throws BaseException
    {
        return decoratedProxy.createShortQuoteContents(shortQuoteContents);
    }

}
