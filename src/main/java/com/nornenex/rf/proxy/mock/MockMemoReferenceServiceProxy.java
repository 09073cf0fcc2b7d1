/*
 * Forwards every MemoReference service operation unchanged to another MemoReferenceService passed
 * to the constructor. A concrete subclass can replace just the operations it needs and inherit
 * pass-through behaviour for the rest. The shorter overloads of getAllMemoReferences,
 * getAllMemoReferenceKeys, findMemoReferences and findMemoReferenceKeys supply null for the
 * missing arguments and call this object's own longer overload. Only the longest overload in each
 * family calls the delegate, so overriding it also governs the shorter forms. Arguments, return
 * values and any BaseException pass through without alteration.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.MemoReferenceService;
import com.nornenex.rf.proxy.MemoReferenceServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoReference;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Abstract base for "Mock" service proxies; every call is delegated to the decorated proxy.
public abstract class MockMemoReferenceServiceProxy extends MemoReferenceServiceProxy implements MemoReferenceService
{
    private static final Logger log = Logger.getLogger(MockMemoReferenceServiceProxy.class.getName());

    // The proxy that this mock delegates to.
    private MemoReferenceService decoratedProxy;

    /**
     * Assigns the delegate with no null check, so a missing delegate surfaces only on the first
     * forwarded call.
     */
    public MockMemoReferenceServiceProxy(MemoReferenceService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Exposes the delegate to subclasses so an override can call it directly and then alter the
     * outcome.
     */
    protected MemoReferenceService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }


    @Override
    public MemoReference getMemoReference(String guid) throws BaseException
    {
        MemoReference bean = decoratedProxy.getMemoReference(guid);
        return bean;
    }

    /**
     * Fetches one named field; it is typed Object because the field determines what comes back,
     * and the delegate's value is returned untouched.
     */
    @Override
    public Object getMemoReference(String guid, String field) throws BaseException
    {
        Object returnObj = decoratedProxy.getMemoReference(guid, field);
        return returnObj;
    }

    @Override
    public List<MemoReference> getMemoReferences(List<String> guids) throws BaseException
    {
        List<MemoReference> memoReferences = decoratedProxy.getMemoReferences(guids);
        return memoReferences;
    }

    /**
     * Begins a chain: this becomes getAllMemoReferences(null, null, null), which becomes
     * getAllMemoReferences(null, null, null, null) before reaching the delegate.
     */
    @Override
    public List<MemoReference> getAllMemoReferences() throws BaseException
    {
        return getAllMemoReferences(null, null, null);
     }

    /**
     * Supplies a null cursor and calls this object's four-argument overload, not the delegate, so
     * overrides of that overload still take effect.
     */
    @Override
    public List<MemoReference> getAllMemoReferences(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoReferences(ordering, offset, count, null);
     }

    /**
     * The one getAllMemoReferences overload that calls the delegate; its arguments go through
     * unchanged, nulls included.
     */
    @Override
    public List<MemoReference> getAllMemoReferences(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<MemoReference> memoReferences = decoratedProxy.getAllMemoReferences(ordering, offset, count, forwardCursor);
        return memoReferences;
    }

    /**
     * Supplies a null cursor and dispatches to this object's four-argument key overload.
     */
    @Override
    public List<String> getAllMemoReferenceKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoReferenceKeys(ordering, offset, count, null);
     }

    @Override
    public List<String> getAllMemoReferenceKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<String> keys = decoratedProxy.getAllMemoReferenceKeys(ordering, offset, count, forwardCursor);
        return keys;
    }

    /**
     * Passes null for grouping, unique, offset and count to the eight-argument overload, which in
     * turn adds the null cursor.
     */
    @Override
    public List<MemoReference> findMemoReferences(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findMemoReferences(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Supplies only the null forward cursor; every other argument stays in the same position.
     */
    @Override
    public List<MemoReference> findMemoReferences(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoReferences(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Last link of the findMemoReferences chain, so an override here affects all three
     * findMemoReferences overloads.
     */
    @Override
    public List<MemoReference> findMemoReferences(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<MemoReference> memoReferences = decoratedProxy.findMemoReferences(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        return memoReferences;
    }

    /**
     * No four-argument key search exists, so this overload just appends a null cursor.
     */
    @Override
    public List<String> findMemoReferenceKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoReferenceKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMemoReferenceKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<String> keys = decoratedProxy.findMemoReferenceKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        return keys;
    }

    /**
     * Forwarded as is; the delegate alone decides how the aggregate is counted.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        Long count = decoratedProxy.getCount(filter, params, values, aggregate);
        return count;
    }






    @Override
    public String createMemoReference(String targetMemo, String referrerMemo, String relation) throws BaseException
    {
        String guid = decoratedProxy.createMemoReference(targetMemo, referrerMemo, relation);
        return guid;
    }

    @Override
    public String createMemoReference(MemoReference bean) throws BaseException
    {
        String guid = decoratedProxy.createMemoReference(bean);
        return guid;
    }

    /**
     * The delegate's result overwrites the local reference, so the caller gets the delegate's
     * returned bean, which need not be the argument.
     */
    @Override
    public MemoReference constructMemoReference(MemoReference bean) throws BaseException
    {
        bean = decoratedProxy.constructMemoReference(bean);
        return bean;
    }

    @Override
    public Boolean updateMemoReference(String guid, String targetMemo, String referrerMemo, String relation) throws BaseException
    {
        Boolean suc = decoratedProxy.updateMemoReference(guid, targetMemo, referrerMemo, relation);
        return suc;
    }

    @Override
    public Boolean updateMemoReference(MemoReference bean) throws BaseException
    {
        Boolean suc = decoratedProxy.updateMemoReference(bean);
        return suc;
    }

    /**
     * Like constructMemoReference, this returns whatever bean the delegate produces.
     */
    @Override
    public MemoReference refreshMemoReference(MemoReference bean) throws BaseException
    {
        bean = decoratedProxy.refreshMemoReference(bean);
        return bean;
    }

    @Override
    public Boolean deleteMemoReference(String guid) throws BaseException
    {
        Boolean suc = decoratedProxy.deleteMemoReference(guid);
        return suc;
    }

    @Override
    public Boolean deleteMemoReference(MemoReference bean) throws BaseException
    {
        Boolean suc = decoratedProxy.deleteMemoReference(bean);
        return suc;
    }

    /**
     * Deletes by filter in bulk; the Long count comes back from the delegate unchanged.
     */
    @Override
    public Long deleteMemoReferences(String filter, String params, List<String> values) throws BaseException
    {
        Long count = decoratedProxy.deleteMemoReferences(filter, params, values);
        return count;
    }


    /**
     * Sends the whole list to the delegate in a single call and returns its Integer result as is.
     */
    @Override
    public Integer createMemoReferences(List<MemoReference> memoReferences) throws BaseException
    {
        Integer count = decoratedProxy.createMemoReferences(memoReferences);
        return count;
    }

}
