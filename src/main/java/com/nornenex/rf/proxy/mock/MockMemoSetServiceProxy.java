/*
 * Wraps another MemoSetService and routes every MemoSetService call to it, so a concrete subclass
 * overrides just the operations it needs to fake and inherits pass-through for the rest. The
 * wrapped service is fixed at construction in a private field and exposed to subclasses only
 * through the protected getter. Shorter list and search overloads supply null for the omitted
 * arguments and call the next longer overload on this object, so only the longest form of each
 * chain touches the wrapped service. BaseException from the wrapped service propagates uncaught.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.MemoSetService;
import com.nornenex.rf.proxy.MemoSetServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoSet;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Mock Service Proxy for MemoSetService (w/ decorator pattern).
// Note that this is an abstract decorator.
//    The subclasses must implement a concrete class.
public abstract class MockMemoSetServiceProxy extends MemoSetServiceProxy implements MemoSetService
{
    private static final Logger log = Logger.getLogger(MockMemoSetServiceProxy.class.getName());

    // Embedded MemoSetService.
    private MemoSetService decoratedProxy;

    /**
     * Keeps the reference without checking it; if it is null, the first call that reaches the
     * wrapped service throws NullPointerException.
     */
    public MockMemoSetServiceProxy(MemoSetService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Only route from a subclass to the wrapped service, since the field is private.
     */
    protected MemoSetService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    
    @Override
    public MemoSet getMemoSet(String guid) throws BaseException
    {
        return decoratedProxy.getMemoSet(guid);
    }

    /**
     * The field value comes back typed Object, so callers cast according to the field name they
     * asked for.
     */
    @Override
    public Object getMemoSet(String guid, String field) throws BaseException
    {
        return decoratedProxy.getMemoSet(guid, field);
    }

    @Override
    public List<MemoSet> getMemoSets(List<String> guids) throws BaseException
    {
        return decoratedProxy.getMemoSets(guids);
    }

    /**
     * Chain with no arguments: getAllMemoSets() calls getAllMemoSets(null, null, null), which
     * calls getAllMemoSets(null, null, null, null) before anything reaches the wrapped service.
     */
    @Override
    public List<MemoSet> getAllMemoSets() throws BaseException
    {
        return getAllMemoSets(null, null, null);
    }

    /**
     * Appends a null cursor and dispatches on this object, so a subclass override of the
     * four-argument form also shapes this overload and the no-argument one.
     */
    @Override
    public List<MemoSet> getAllMemoSets(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoSets(ordering, offset, count, null);
    }

    /**
     * Only getAllMemoSets overload that calls the wrapped service; paging arguments and cursor
     * pass unchanged.
     */
    @Override
    public List<MemoSet> getAllMemoSets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllMemoSets(ordering, offset, count, forwardCursor);
    }

    /**
     * There is no no-argument key listing; this overload only adds a null cursor.
     */
    @Override
    public List<String> getAllMemoSetKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoSetKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllMemoSetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllMemoSetKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * findMemoSets(f, o, p, v) becomes findMemoSets(f, o, p, v, null, null, null, null) and then
     * gains a null cursor in the eight-argument step.
     */
    @Override
    public List<MemoSet> findMemoSets(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findMemoSets(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<MemoSet> findMemoSets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoSets(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * End of the findMemoSets chain; all nine arguments keep their order.
     */
    @Override
    public List<MemoSet> findMemoSets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findMemoSets(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key search begins at eight arguments and appends a null cursor before the nine-argument call
     * on this object.
     */
    @Override
    public List<String> findMemoSetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoSetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMemoSetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findMemoSetKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Forwarded directly, so overriding it changes no other method.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Fifteen fields passed positionally; memos is a List of Strings while most others are plain
     * Strings, so order must match the interface exactly or values land in the wrong fields
     * without a compile error.
     */
    @Override
    public String createMemoSet(String user, String category, String title, String description, String style, List<String> memos, String originApp, String permalink, String shortlink, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String status) throws BaseException
    {
        return decoratedProxy.createMemoSet(user, category, title, description, style, memos, originApp, permalink, shortlink, referenceTag, externalPageEnabled, externalPageUrl, externalPageDomain, externalPageRedirectType, status);
    }

    @Override
    public String createMemoSet(MemoSet bean) throws BaseException
    {
        return decoratedProxy.createMemoSet(bean);
    }

    /**
     * Returns a MemoSet, unlike createMemoSet(MemoSet), which returns a String.
     */
    @Override
    public MemoSet constructMemoSet(MemoSet bean) throws BaseException
    {
        return decoratedProxy.constructMemoSet(bean);
    }

    /**
     * Same field order as the long createMemoSet with guid added in front, sixteen arguments in
     * all.
     */
    @Override
    public Boolean updateMemoSet(String guid, String user, String category, String title, String description, String style, List<String> memos, String originApp, String permalink, String shortlink, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String status) throws BaseException
    {
        return decoratedProxy.updateMemoSet(guid, user, category, title, description, style, memos, originApp, permalink, shortlink, referenceTag, externalPageEnabled, externalPageUrl, externalPageDomain, externalPageRedirectType, status);
    }

    @Override
    public Boolean updateMemoSet(MemoSet bean) throws BaseException
    {
        return decoratedProxy.updateMemoSet(bean);
    }

    /**
     * The returned MemoSet is whatever the wrapped service returns, not necessarily the bean
     * passed in.
     */
    @Override
    public MemoSet refreshMemoSet(MemoSet bean) throws BaseException
    {
        return decoratedProxy.refreshMemoSet(bean);
    }

    @Override
    public Boolean deleteMemoSet(String guid) throws BaseException
    {
        return decoratedProxy.deleteMemoSet(guid);
    }

    @Override
    public Boolean deleteMemoSet(MemoSet bean) throws BaseException
    {
        return decoratedProxy.deleteMemoSet(bean);
    }

    /**
     * Bulk delete by filter; the Long result comes back from the wrapped service unchanged.
     */
    @Override
    public Long deleteMemoSets(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteMemoSets(filter, params, values);
    }

    /**
     * Batch create; the list and the Integer result pass through untouched.
     */
    @Override
    public Integer createMemoSets(List<MemoSet> memoSets) throws BaseException
    {
        return decoratedProxy.createMemoSets(memoSets);
    }

}
