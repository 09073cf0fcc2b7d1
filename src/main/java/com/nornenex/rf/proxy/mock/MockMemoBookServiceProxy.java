/*
 * Delegates each MemoBookService operation to a wrapped service held from construction onwards, so
 * subclasses can fake selected operations and let the rest pass through. Short overloads default
 * their missing arguments to null and call longer overloads on this object, ending at one
 * forwarding overload per read, key or search family. Create, update, refresh, delete and count
 * methods forward directly. Return values and BaseException reach the caller exactly as the
 * delegate produces them.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.MemoBookService;
import com.nornenex.rf.proxy.MemoBookServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoBook;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// MockServiceProxy is a decorator.
// It can be used as a base class to mock MemoBookService objects.
public abstract class MockMemoBookServiceProxy extends MemoBookServiceProxy implements MemoBookService
{
    private static final Logger log = Logger.getLogger(MockMemoBookServiceProxy.class.getName());

    /**
     * Private and assigned only by the constructor, so it stays fixed for every forwarded call.
     */
    private MemoBookService decoratedProxy;
    /**
     * The given service is stored without validation. A null only causes a NullPointerException
     * once a forwarding method runs.
     */
    public MockMemoBookServiceProxy(MemoBookService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Subclasses use this to call the real service from their own overrides.
     */
    protected MemoBookService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public MemoBook getMemoBook(String guid) throws BaseException
    {
        return decoratedProxy.getMemoBook(guid);
    }

    /**
     * Yields the delegate's value for one field as an untyped Object that callers must cast.
     */
    @Override
    public Object getMemoBook(String guid, String field) throws BaseException
    {
        return decoratedProxy.getMemoBook(guid, field);
    }

    @Override
    public List<MemoBook> getMemoBooks(List<String> guids) throws BaseException
    {
        return decoratedProxy.getMemoBooks(guids);
    }

    /**
     * Chains () to (null, null, null) to (null, null, null, null) through this object, reaching
     * the delegate only at the last step.
     */
    @Override
    public List<MemoBook> getAllMemoBooks() throws BaseException
    {
        return getAllMemoBooks(null, null, null);
    }

    @Override
    public List<MemoBook> getAllMemoBooks(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoBooks(ordering, offset, count, null);
    }

    /**
     * The one getAllMemoBooks overload that forwards. A subclass override here also governs the
     * two shorter forms.
     */
    @Override
    public List<MemoBook> getAllMemoBooks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllMemoBooks(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds only a null cursor before calling the four-argument form on this object.
     */
    @Override
    public List<String> getAllMemoBookKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoBookKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllMemoBookKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllMemoBookKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Passes four extra nulls for grouping, unique, offset and count, and the next overload
     * appends a fifth for the cursor.
     */
    @Override
    public List<MemoBook> findMemoBooks(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findMemoBooks(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<MemoBook> findMemoBooks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoBooks(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The end of every findMemoBooks chain and the only one that calls the delegate.
     */
    @Override
    public List<MemoBook> findMemoBooks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findMemoBooks(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key search has no four-argument form. This overload only supplies the null cursor.
     */
    @Override
    public List<String> findMemoBookKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoBookKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMemoBookKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findMemoBookKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Sent straight to the delegate. No shorter overload supplies defaults for aggregate.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * All fourteen fields, including the Boolean for the external page, are forwarded in the same
     * order.
     */
    @Override
    public String createMemoBook(String user, String category, String title, String style, String homePage, String originApp, String permalink, String shortlink, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String status) throws BaseException
    {
        return decoratedProxy.createMemoBook(user, category, title, style, homePage, originApp, permalink, shortlink, referenceTag, externalPageEnabled, externalPageUrl, externalPageDomain, externalPageRedirectType, status);
    }

    @Override
    public String createMemoBook(MemoBook bean) throws BaseException
    {
        return decoratedProxy.createMemoBook(bean);
    }

    @Override
    public MemoBook constructMemoBook(MemoBook bean) throws BaseException
    {
        return decoratedProxy.constructMemoBook(bean);
    }

    /**
     * Takes the same fields as the field-by-field create with guid first, forwarded unchanged.
     */
    @Override
    public Boolean updateMemoBook(String guid, String user, String category, String title, String style, String homePage, String originApp, String permalink, String shortlink, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String status) throws BaseException
    {
        return decoratedProxy.updateMemoBook(guid, user, category, title, style, homePage, originApp, permalink, shortlink, referenceTag, externalPageEnabled, externalPageUrl, externalPageDomain, externalPageRedirectType, status);
    }

    @Override
    public Boolean updateMemoBook(MemoBook bean) throws BaseException
    {
        return decoratedProxy.updateMemoBook(bean);
    }

    @Override
    public MemoBook refreshMemoBook(MemoBook bean) throws BaseException
    {
        return decoratedProxy.refreshMemoBook(bean);
    }

    /**
     * The guid, bean and filtered deletes each forward independently, so a subclass must override
     * each form it wants to intercept.
     */
    @Override
    public Boolean deleteMemoBook(String guid) throws BaseException
    {
        return decoratedProxy.deleteMemoBook(guid);
    }

    @Override
    public Boolean deleteMemoBook(MemoBook bean) throws BaseException
    {
        return decoratedProxy.deleteMemoBook(bean);
    }

    @Override
    public Long deleteMemoBooks(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteMemoBooks(filter, params, values);
    }

    /**
     * The list is passed through uncopied, and the delegate's Integer result is returned as is.
     */
    @Override
    public Integer createMemoBooks(List<MemoBook> memoBooks) throws BaseException
    {
        return decoratedProxy.createMemoBooks(memoBooks);
    }


}
