/*
 * Forwards every MemoPage service operation unchanged to another MemoPageService given at
 * construction. A concrete subclass can override only the operations it wants to change and
 * inherit pass-through behaviour for the rest. The short overloads of getAllMemoPages,
 * getAllMemoPageKeys, findMemoPages and findMemoPageKeys fill the missing arguments with null and
 * call this object's own longer overload. Only the longest overload reaches the decorated proxy,
 * so an override of it also catches calls made through the shorter forms. Arguments, results and
 * any BaseException pass through untouched.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.MemoPageService;
import com.nornenex.rf.proxy.MemoPageServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoPage;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Abstract base for "Mock" service proxies; every call is delegated to the decorated proxy.
public abstract class MockMemoPageServiceProxy extends MemoPageServiceProxy implements MemoPageService
{
    private static final Logger log = Logger.getLogger(MockMemoPageServiceProxy.class.getName());

    // The proxy that this mock delegates to.
    private MemoPageService decoratedProxy;

    /**
     * Stores the delegate as given, without a null check, so a bad argument shows up only on the
     * first forwarded call.
     */
    public MockMemoPageServiceProxy(MemoPageService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets subclasses reach the delegate directly, for example to call it from an override and
     * then adjust its result.
     */
    protected MemoPageService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }


    @Override
    public MemoPage getMemoPage(String guid) throws BaseException
    {
        MemoPage bean = decoratedProxy.getMemoPage(guid);
        return bean;
    }

    /**
     * Single-field lookup; the result is typed Object because the field name chooses what comes
     * back, and it is returned exactly as the delegate produced it.
     */
    @Override
    public Object getMemoPage(String guid, String field) throws BaseException
    {
        Object returnObj = decoratedProxy.getMemoPage(guid, field);
        return returnObj;
    }

    @Override
    public List<MemoPage> getMemoPages(List<String> guids) throws BaseException
    {
        List<MemoPage> memoPages = decoratedProxy.getMemoPages(guids);
        return memoPages;
    }

    /**
     * Start of a two-step chain: this call becomes getAllMemoPages(null, null, null), which
     * becomes getAllMemoPages(null, null, null, null) before the delegate is reached.
     */
    @Override
    public List<MemoPage> getAllMemoPages() throws BaseException
    {
        return getAllMemoPages(null, null, null);
     }

    /**
     * Adds a null forward cursor and calls this object's four-argument overload rather than the
     * delegate, so subclass overrides of that overload still apply.
     */
    @Override
    public List<MemoPage> getAllMemoPages(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoPages(ordering, offset, count, null);
     }

    /**
     * The only getAllMemoPages overload that calls the delegate; ordering, offset, count and
     * cursor are passed through as received, nulls included.
     */
    @Override
    public List<MemoPage> getAllMemoPages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<MemoPage> memoPages = decoratedProxy.getAllMemoPages(ordering, offset, count, forwardCursor);
        return memoPages;
    }

    /**
     * Adds a null cursor and dispatches to this object's four-argument key overload.
     */
    @Override
    public List<String> getAllMemoPageKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoPageKeys(ordering, offset, count, null);
     }

    @Override
    public List<String> getAllMemoPageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<String> keys = decoratedProxy.getAllMemoPageKeys(ordering, offset, count, forwardCursor);
        return keys;
    }

    /**
     * Fills grouping, unique, offset and count with null, then goes through the eight-argument
     * overload, which adds the null cursor in turn.
     */
    @Override
    public List<MemoPage> findMemoPages(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findMemoPages(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds only the null forward cursor; every other argument is passed on in the same position.
     */
    @Override
    public List<MemoPage> findMemoPages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoPages(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * End point of the findMemoPages chain, so an override here affects all three findMemoPages
     * overloads.
     */
    @Override
    public List<MemoPage> findMemoPages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<MemoPage> memoPages = decoratedProxy.findMemoPages(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        return memoPages;
    }

    /**
     * Unlike findMemoPages, the key search has no four-argument form; this one only appends a null
     * cursor.
     */
    @Override
    public List<String> findMemoPageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoPageKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMemoPageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        List<String> keys = decoratedProxy.findMemoPageKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
        return keys;
    }

    /**
     * Forwarded unchanged; no counting happens here, and the delegate decides what aggregate
     * means.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        Long count = decoratedProxy.getCount(filter, params, values, aggregate);
        return count;
    }






    @Override
    public String createMemoPage(String heading, String menu, String layout, List<String> memos, List<String> pages) throws BaseException
    {
        String guid = decoratedProxy.createMemoPage(heading, menu, layout, memos, pages);
        return guid;
    }

    @Override
    public String createMemoPage(MemoPage bean) throws BaseException
    {
        String guid = decoratedProxy.createMemoPage(bean);
        return guid;
    }

    /**
     * The delegate's result replaces the local reference, so the caller gets whatever the delegate
     * returns rather than the bean that was passed in.
     */
    @Override
    public MemoPage constructMemoPage(MemoPage bean) throws BaseException
    {
        bean = decoratedProxy.constructMemoPage(bean);
        return bean;
    }

    @Override
    public Boolean updateMemoPage(String guid, String heading, String menu, String layout, List<String> memos, List<String> pages) throws BaseException
    {
        Boolean suc = decoratedProxy.updateMemoPage(guid, heading, menu, layout, memos, pages);
        return suc;
    }

    @Override
    public Boolean updateMemoPage(MemoPage bean) throws BaseException
    {
        Boolean suc = decoratedProxy.updateMemoPage(bean);
        return suc;
    }

    /**
     * As with constructMemoPage, the returned bean is the delegate's result, not necessarily the
     * argument.
     */
    @Override
    public MemoPage refreshMemoPage(MemoPage bean) throws BaseException
    {
        bean = decoratedProxy.refreshMemoPage(bean);
        return bean;
    }

    @Override
    public Boolean deleteMemoPage(String guid) throws BaseException
    {
        Boolean suc = decoratedProxy.deleteMemoPage(guid);
        return suc;
    }

    @Override
    public Boolean deleteMemoPage(MemoPage bean) throws BaseException
    {
        Boolean suc = decoratedProxy.deleteMemoPage(bean);
        return suc;
    }

    /**
     * Bulk delete by filter; the returned Long is the delegate's count, passed back unchanged.
     */
    @Override
    public Long deleteMemoPages(String filter, String params, List<String> values) throws BaseException
    {
        Long count = decoratedProxy.deleteMemoPages(filter, params, values);
        return count;
    }


    /**
     * Forwards the whole list in one call; the Integer result comes straight from the delegate.
     */
    @Override
    public Integer createMemoPages(List<MemoPage> memoPages) throws BaseException
    {
        Integer count = decoratedProxy.createMemoPages(memoPages);
        return count;
    }

}
