/*
 * Forwards every MemoPassphrase service operation, unchanged, to another MemoPassphraseService
 * supplied when the object is built. Subclasses override just the operations they need and inherit
 * pass-through behaviour for everything else. The shorter overloads of getAllMemoPassphrases,
 * getAllMemoPassphraseKeys, findMemoPassphrases and findMemoPassphraseKeys pad the missing
 * arguments with null and call this object's own longer overload. Only the longest overload of
 * each family touches the delegate, so overriding it also changes what the shorter forms do.
 * Arguments, results and any BaseException are passed through as they are.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.MemoPassphraseService;
import com.nornenex.rf.proxy.MemoPassphraseServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoPassphrase;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Abstract base for "Mock" service proxies; every call is delegated to the decorated proxy.
public abstract class MockMemoPassphraseServiceProxy extends MemoPassphraseServiceProxy implements MemoPassphraseService
{
    private static final Logger log = Logger.getLogger(MockMemoPassphraseServiceProxy.class.getName());

    // The proxy that this mock delegates to.
    private MemoPassphraseService decoratedProxy;

    /**
     * Keeps the given delegate without validating it, so a null is only noticed when the first
     * call is forwarded.
     */
    public MockMemoPassphraseServiceProxy(MemoPassphraseService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses direct access to the delegate, for example to call it from an override
     * before changing the result.
     */
    protected MemoPassphraseService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }


    @Override
    public MemoPassphrase getMemoPassphrase(String guid) throws BaseException
    {
        MemoPassphrase bean = decoratedProxy.getMemoPassphrase(guid);
        return bean;
    }

    /**
     * Looks up one named field; the return type is Object because the field decides the value's
     * type, and the delegate's value is returned as is.
     */
    @Override
    public Object getMemoPassphrase(String guid, String field) throws BaseException
    {
        Object returnObj = decoratedProxy.getMemoPassphrase(guid, field);
        return returnObj;
    }

    @Override
    public List<MemoPassphrase> getMemoPassphrases(List<String> guids) throws BaseException
    {
        List<MemoPassphrase> memoPassphrases = decoratedProxy.getMemoPassphrases(guids);
        return memoPassphrases;
    }

    /**
     * First step of a chain: it becomes getAllMemoPassphrases(null, null, null), which becomes
     * getAllMemoPassphrases(null, null, null, null) before the delegate is called.
     */
    @Override
    public List<MemoPassphrase> getAllMemoPassphrases() throws BaseException
    {
        return getAllMemoPassphrases(null, null, null);
     }

    /**
     * Appends a null cursor and calls this object's four-argument overload instead of the
     * delegate, so a subclass override of that overload is honoured.
     */
    @Override
    public List<MemoPassphrase> getAllMemoPassphrases(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoPassphrases(ordering, offset, count, null);
     }

    /**
     * Sole getAllMemoPassphrases overload that calls the delegate; every argument, null or not, is
     * forwarded in place.
     */
    @Override
    public List<MemoPassphrase> getAllMemoPassphrases(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<MemoPassphrase> memoPassphrases = decoratedProxy.getAllMemoPassphrases(ordering, offset, count, forwardCursor);
        return memoPassphrases;
    }

    /**
     * Appends a null cursor and dispatches to this object's four-argument key overload.
     */
    @Override
    public List<String> getAllMemoPassphraseKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoPassphraseKeys(ordering, offset, count, null);
     }

    @Override
    public List<String> getAllMemoPassphraseKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<String> keys = decoratedProxy.getAllMemoPassphraseKeys(ordering, offset, count, forwardCursor);
        return keys;
    }

    /**
     * Sets grouping, unique, offset and count to null and calls the eight-argument overload, which
     * then adds the null cursor.
     */
    @Override
    public List<MemoPassphrase> findMemoPassphrases(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findMemoPassphrases(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Appends only the null forward cursor; the other arguments keep their positions.
     */
    @Override
    public List<MemoPassphrase> findMemoPassphrases(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoPassphrases(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Final step of the findMemoPassphrases chain, so overriding it covers all three
     * findMemoPassphrases overloads.
     */
    @Override
    public List<MemoPassphrase> findMemoPassphrases(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<MemoPassphrase> memoPassphrases = decoratedProxy.findMemoPassphrases(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        return memoPassphrases;
    }

    /**
     * The key search has no four-argument form, so this overload only appends a null cursor.
     */
    @Override
    public List<String> findMemoPassphraseKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoPassphraseKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMemoPassphraseKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<String> keys = decoratedProxy.findMemoPassphraseKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        return keys;
    }

    /**
     * Passed straight through; the delegate interprets the aggregate and does the counting.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        Long count = decoratedProxy.getCount(filter, params, values, aggregate);
        return count;
    }






    @Override
    public String createMemoPassphrase(String user, String memo, String phrase) throws BaseException
    {
        String guid = decoratedProxy.createMemoPassphrase(user, memo, phrase);
        return guid;
    }

    @Override
    public String createMemoPassphrase(MemoPassphrase bean) throws BaseException
    {
        String guid = decoratedProxy.createMemoPassphrase(bean);
        return guid;
    }

    /**
     * The local reference is replaced by the delegate's result, so callers receive the delegate's
     * return value, not necessarily the bean they passed.
     */
    @Override
    public MemoPassphrase constructMemoPassphrase(MemoPassphrase bean) throws BaseException
    {
        bean = decoratedProxy.constructMemoPassphrase(bean);
        return bean;
    }

    @Override
    public Boolean updateMemoPassphrase(String guid, String user, String memo, String phrase) throws BaseException
    {
        Boolean suc = decoratedProxy.updateMemoPassphrase(guid, user, memo, phrase);
        return suc;
    }

    @Override
    public Boolean updateMemoPassphrase(MemoPassphrase bean) throws BaseException
    {
        Boolean suc = decoratedProxy.updateMemoPassphrase(bean);
        return suc;
    }

    /**
     * Same as constructMemoPassphrase: the bean handed back is whatever the delegate returns.
     */
    @Override
    public MemoPassphrase refreshMemoPassphrase(MemoPassphrase bean) throws BaseException
    {
        bean = decoratedProxy.refreshMemoPassphrase(bean);
        return bean;
    }

    @Override
    public Boolean deleteMemoPassphrase(String guid) throws BaseException
    {
        Boolean suc = decoratedProxy.deleteMemoPassphrase(guid);
        return suc;
    }

    @Override
    public Boolean deleteMemoPassphrase(MemoPassphrase bean) throws BaseException
    {
        Boolean suc = decoratedProxy.deleteMemoPassphrase(bean);
        return suc;
    }

    /**
     * Filter-based bulk delete; the Long count returned is the delegate's, unchanged.
     */
    @Override
    public Long deleteMemoPassphrases(String filter, String params, List<String> values) throws BaseException
    {
        Long count = decoratedProxy.deleteMemoPassphrases(filter, params, values);
        return count;
    }


    /**
     * Hands the list to the delegate in one call and returns its Integer result unchanged.
     */
    @Override
    public Integer createMemoPassphrases(List<MemoPassphrase> memoPassphrases) throws BaseException
    {
        Integer count = decoratedProxy.createMemoPassphrases(memoPassphrases);
        return count;
    }

}
