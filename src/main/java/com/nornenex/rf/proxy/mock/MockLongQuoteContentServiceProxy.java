/*
 * Passes every LongQuoteContentService call through to a delegate service supplied at
 * construction, so a subclass can override just the calls it wants to fake and leave the rest to
 * reach the delegate. The shorter overloads do not call the delegate themselves. Each one fills
 * the missing arguments with null and calls the next longer overload on this object, so every
 * chain ends in the longest overload, which is the one that forwards. Because of this, overriding
 * the longest overload in a subclass also changes what the shorter overloads return. Results and
 * BaseException from the delegate come back unchanged.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.LongQuoteContentService;
import com.nornenex.rf.proxy.LongQuoteContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.LongQuoteContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockServiceProxy is a decorator.
// It can be used as a base class to mock LongQuoteContentService objects.
public abstract class MockLongQuoteContentServiceProxy extends LongQuoteContentServiceProxy implements LongQuoteContentService
{
    private static final Logger log = Logger.getLogger(MockLongQuoteContentServiceProxy.class.getName());

    /**
     * Only the constructor assigns this field, and being private it is never reassigned
     * afterwards, so one delegate serves every forwarding call for the object's whole lifetime.
     */
    private LongQuoteContentService decoratedProxy;
    /**
     * The delegate is not checked for null, so a null delegate only shows up as a
     * NullPointerException when the first forwarding method runs.
     */
    public MockLongQuoteContentServiceProxy(LongQuoteContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * A subclass that overrides a method can still reach the real delegate through this, for
     * example to call it and then alter or record the result.
     */
    protected LongQuoteContentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public LongQuoteContent getLongQuoteContent(String guid) throws BaseException
    {
        return decoratedProxy.getLongQuoteContent(guid);
    }

    /**
     * Returns whatever the delegate yields for that guid and field. The result is typed only as
     * Object, so callers must cast it themselves.
     */
    @Override
    public Object getLongQuoteContent(String guid, String field) throws BaseException
    {
        return decoratedProxy.getLongQuoteContent(guid, field);
    }

    @Override
    public List<LongQuoteContent> getLongQuoteContents(List<String> guids) throws BaseException
    {
        return decoratedProxy.getLongQuoteContents(guids);
    }

    /**
     * Goes through two overloads on this object before reaching the delegate: () calls (null,
     * null, null), which calls (null, null, null, null), which forwards.
     */
    @Override
    public List<LongQuoteContent> getAllLongQuoteContents() throws BaseException
    {
        return getAllLongQuoteContents(null, null, null);
    }

    /**
     * Adds only a null cursor. Because the call goes through this object, a subclass override of
     * the four-argument overload also sees calls made here.
     */
    @Override
    public List<LongQuoteContent> getAllLongQuoteContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllLongQuoteContents(ordering, offset, count, null);
    }

    /**
     * This is the end of the getAll chain and the only getAll overload that touches the delegate.
     * All four arguments, nulls included, are passed on as received.
     */
    @Override
    public List<LongQuoteContent> getAllLongQuoteContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllLongQuoteContents(ordering, offset, count, forwardCursor);
    }

    /**
     * Key listing has no zero-argument variant here. This overload appends a null cursor and goes
     * through the four-argument form.
     */
    @Override
    public List<String> getAllLongQuoteContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllLongQuoteContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllLongQuoteContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllLongQuoteContentKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Expands to the eight-argument overload with grouping, unique, offset and count all null, and
     * that overload adds a null cursor. A call (f, o, p, v) therefore reaches the delegate as (f,
     * o, p, v, null, null, null, null, null).
     */
    @Override
    public List<LongQuoteContent> findLongQuoteContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findLongQuoteContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<LongQuoteContent> findLongQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findLongQuoteContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * This is the only find overload that reaches the delegate, so overriding it covers all three
     * find entry points.
     */
    @Override
    public List<LongQuoteContent> findLongQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findLongQuoteContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Unlike the entity search, key search has no four-argument form. This overload just appends
     * the null cursor before forwarding.
     */
    @Override
    public List<String> findLongQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findLongQuoteContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findLongQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findLongQuoteContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Forwarded directly, with no shorter overload in front, so aggregate and the other arguments
     * arrive exactly as given, null included.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * The field-by-field create keeps every argument in the same position when passing it on. The
     * returned String is the delegate's result, unchanged.
     */
    @Override
    public String createLongQuoteContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String author, String quote, String summary, String sourceName, String sourceLink, String reference, String date, String note) throws BaseException
    {
        return decoratedProxy.createLongQuoteContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, author, quote, summary, sourceName, sourceLink, reference, date, note);
    }

    @Override
    public String createLongQuoteContent(LongQuoteContent bean) throws BaseException
    {
        return decoratedProxy.createLongQuoteContent(bean);
    }

    /**
     * The bean is handed over as is, and any construction work happens in the delegate rather than
     * here.
     */
    @Override
    public LongQuoteContent constructLongQuoteContent(LongQuoteContent bean) throws BaseException
    {
        return decoratedProxy.constructLongQuoteContent(bean);
    }

    /**
     * Same order as the field-by-field create, with guid added in front.
     */
    @Override
    public Boolean updateLongQuoteContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String author, String quote, String summary, String sourceName, String sourceLink, String reference, String date, String note) throws BaseException
    {
        return decoratedProxy.updateLongQuoteContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, author, quote, summary, sourceName, sourceLink, reference, date, note);
    }

    @Override
    public Boolean updateLongQuoteContent(LongQuoteContent bean) throws BaseException
    {
        return decoratedProxy.updateLongQuoteContent(bean);
    }

    @Override
    public LongQuoteContent refreshLongQuoteContent(LongQuoteContent bean) throws BaseException
    {
        return decoratedProxy.refreshLongQuoteContent(bean);
    }

    /**
     * The guid, bean and filtered delete methods each forward on their own, so a subclass faking
     * deletion has to override every one it needs.
     */
    @Override
    public Boolean deleteLongQuoteContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteLongQuoteContent(guid);
    }

    @Override
    public Boolean deleteLongQuoteContent(LongQuoteContent bean) throws BaseException
    {
        return decoratedProxy.deleteLongQuoteContent(bean);
    }

    @Override
    public Long deleteLongQuoteContents(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteLongQuoteContents(filter, params, values);
    }

    /**
     * Returns the delegate's count unchanged. This method neither copies nor checks the list
     * before passing it on.
     */
    @Override
    public Integer createLongQuoteContents(List<LongQuoteContent> longQuoteContents) throws BaseException
    {
        return decoratedProxy.createLongQuoteContents(longQuoteContents);
    }


}
