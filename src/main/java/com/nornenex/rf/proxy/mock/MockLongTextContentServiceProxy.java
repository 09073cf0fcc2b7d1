/*
 * Wraps a LongTextContentService delegate and forwards each call to it, giving subclasses a base
 * where only the calls under test need overriding. Convenience overloads supply null for omitted
 * arguments and call the fuller overload on this object rather than the delegate. As a result,
 * reads, key listings and searches each funnel into a single forwarding method per family. Nothing
 * is cached or transformed, and exceptions from the delegate propagate as thrown.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.LongTextContentService;
import com.nornenex.rf.proxy.LongTextContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.LongTextContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockServiceProxy is a decorator.
// It can be used as a base class to mock LongTextContentService objects.
public abstract class MockLongTextContentServiceProxy extends LongTextContentServiceProxy implements LongTextContentService
{
    private static final Logger log = Logger.getLogger(MockLongTextContentServiceProxy.class.getName());

    /**
     * Assigned once in the constructor and read by every forwarding method. Swapping behaviour
     * means subclassing rather than changing this field.
     */
    private LongTextContentService decoratedProxy;
    /**
     * No null check is made here. A null delegate only fails, with NullPointerException, when a
     * method that forwards is called.
     */
    public MockLongTextContentServiceProxy(LongTextContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Protected so subclass overrides can defer to the real service for cases they do not fake.
     */
    protected LongTextContentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public LongTextContent getLongTextContent(String guid) throws BaseException
    {
        return decoratedProxy.getLongTextContent(guid);
    }

    /**
     * The single-field read returns a plain Object chosen by the delegate, so its runtime type is
     * up to the delegate.
     */
    @Override
    public Object getLongTextContent(String guid, String field) throws BaseException
    {
        return decoratedProxy.getLongTextContent(guid, field);
    }

    @Override
    public List<LongTextContent> getLongTextContents(List<String> guids) throws BaseException
    {
        return decoratedProxy.getLongTextContents(guids);
    }

    /**
     * Expands to (null, null, null), then to (null, null, null, null), before the delegate is
     * called. Both steps dispatch on this object, so subclass overrides apply.
     */
    @Override
    public List<LongTextContent> getAllLongTextContents() throws BaseException
    {
        return getAllLongTextContents(null, null, null);
    }

    /**
     * Only the cursor is defaulted here, while ordering, offset and count are kept as given.
     */
    @Override
    public List<LongTextContent> getAllLongTextContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllLongTextContents(ordering, offset, count, null);
    }

    /**
     * The single getAll overload that calls the delegate. Overriding it changes the two shorter
     * getAll overloads as well.
     */
    @Override
    public List<LongTextContent> getAllLongTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllLongTextContents(ordering, offset, count, forwardCursor);
    }

    /**
     * Appends a null cursor and calls the four-argument key listing on this object.
     */
    @Override
    public List<String> getAllLongTextContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllLongTextContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllLongTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllLongTextContentKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null, then the next overload adds a null
     * cursor, giving nine arguments at the delegate.
     */
    @Override
    public List<LongTextContent> findLongTextContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findLongTextContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<LongTextContent> findLongTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findLongTextContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every findLongTextContents call ends here, and this is the one that reaches the delegate.
     */
    @Override
    public List<LongTextContent> findLongTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findLongTextContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * There is no shorter key-search form. This one only adds the null cursor.
     */
    @Override
    public List<String> findLongTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findLongTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findLongTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findLongTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Forwarded as is. No shorter overload supplies defaults for aggregate.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Forwards all eleven field arguments in the same order and returns the delegate's String
     * result.
     */
    @Override
    public String createLongTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String memo) throws BaseException
    {
        return decoratedProxy.createLongTextContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, memo);
    }

    @Override
    public String createLongTextContent(LongTextContent bean) throws BaseException
    {
        return decoratedProxy.createLongTextContent(bean);
    }

    @Override
    public LongTextContent constructLongTextContent(LongTextContent bean) throws BaseException
    {
        return decoratedProxy.constructLongTextContent(bean);
    }

    /**
     * Takes the same fields as the field-by-field create plus a leading guid, forwarded in the
     * same order.
     */
    @Override
    public Boolean updateLongTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String memo) throws BaseException
    {
        return decoratedProxy.updateLongTextContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, memo);
    }

    @Override
    public Boolean updateLongTextContent(LongTextContent bean) throws BaseException
    {
        return decoratedProxy.updateLongTextContent(bean);
    }

    /**
     * The refreshed bean returned is the delegate's, not built here.
     */
    @Override
    public LongTextContent refreshLongTextContent(LongTextContent bean) throws BaseException
    {
        return decoratedProxy.refreshLongTextContent(bean);
    }

    @Override
    public Boolean deleteLongTextContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteLongTextContent(guid);
    }

    @Override
    public Boolean deleteLongTextContent(LongTextContent bean) throws BaseException
    {
        return decoratedProxy.deleteLongTextContent(bean);
    }

    /**
     * The filtered delete returns the delegate's Long count unchanged.
     */
    @Override
    public Long deleteLongTextContents(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteLongTextContents(filter, params, values);
    }

    /**
     * The list goes to the delegate without being copied or checked, and the Integer result comes
     * back unchanged.
     */
    @Override
    public Integer createLongTextContents(List<LongTextContent> longTextContents) throws BaseException
    {
        return decoratedProxy.createLongTextContents(longTextContents);
    }


}
