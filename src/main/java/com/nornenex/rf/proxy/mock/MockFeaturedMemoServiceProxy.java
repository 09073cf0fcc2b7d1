/*
 * Forwards every featured-memo operation to a wrapped FeaturedMemoService and returns what that
 * service returns, with BaseException passing straight through. Being abstract and extending
 * FeaturedMemoServiceProxy, it is meant to be subclassed, with the subclass supplying the wrapped
 * service and overriding whichever calls need different behaviour. For the list and find families,
 * the short overloads substitute null for missing arguments and call the full overload on this
 * object, so the full overload is the only one that reaches the delegate. An override of that full
 * overload consequently also covers every shorter call.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.FeaturedMemoService;
import com.nornenex.rf.proxy.FeaturedMemoServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.FeaturedMemo;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockFeaturedMemoServiceProxy extends FeaturedMemoServiceProxy implements FeaturedMemoService
{
    private static final Logger log = Logger.getLogger(MockFeaturedMemoServiceProxy.class.getName());

    // Af service interface.
    private FeaturedMemoService decoratedProxy = null;

    /**
     * Keeps the service that each method forwards to; no null check is made, so a null here fails
     * only when the first forwarded method runs.
     */
    public MockFeaturedMemoServiceProxy(FeaturedMemoService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Gives subclasses access to the private wrapped service, for example so an overriding method
     * can still call the underlying implementation.
     */
    protected FeaturedMemoService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    
    @Override
    public FeaturedMemo getFeaturedMemo(String guid) throws BaseException
    {
        return decoratedProxy.getFeaturedMemo(guid);
    }

    @Override
    public Object getFeaturedMemo(String guid, String field) throws BaseException
    {
        return decoratedProxy.getFeaturedMemo(guid, field);
    }

    @Override
    public List<FeaturedMemo> getFeaturedMemos(List<String> guids) throws BaseException
    {
        return decoratedProxy.getFeaturedMemos(guids);
    }

    /**
     * Trace: null ordering, offset and count go to the three-argument form, which appends a null
     * cursor for the four-argument form, which calls the delegate.
     */
    @Override
    public List<FeaturedMemo> getAllFeaturedMemos() throws BaseException
    {
        return getAllFeaturedMemos(null, null, null);
    }

    @Override
    public List<FeaturedMemo> getAllFeaturedMemos(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFeaturedMemos(ordering, offset, count, null);
    }

    /**
     * Sole getAllFeaturedMemos overload that reaches the delegate.
     */
    @Override
    public List<FeaturedMemo> getAllFeaturedMemos(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllFeaturedMemos(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and routes through this object's four-argument key listing rather than
     * straight to the delegate.
     */
    @Override
    public List<String> getAllFeaturedMemoKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFeaturedMemoKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllFeaturedMemoKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllFeaturedMemoKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null, then the eight-argument form fills the
     * cursor with null, so one call passes nine arguments to the delegate.
     */
    @Override
    public List<FeaturedMemo> findFeaturedMemos(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findFeaturedMemos(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<FeaturedMemo> findFeaturedMemos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFeaturedMemos(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every find overload ends here; nulls from the shorter forms reach the delegate unchanged.
     */
    @Override
    public List<FeaturedMemo> findFeaturedMemos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findFeaturedMemos(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findFeaturedMemoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFeaturedMemoKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findFeaturedMemoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findFeaturedMemoKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Sixteen positional arguments are forwarded in exactly the received order; most are Strings,
     * so reordering any two of them would compile yet store values in the wrong fields.
     */
    @Override
    public String createFeaturedMemo(String user, String targetMemo, String memoTitle, String memoType, String memoContent, String memoSummary, String memoPermalink, String memoShortlink, String featureTitle, String featureSeries, String featureClass, Integer prominence, String note, String status, Long featureStartTime, Long featureEndTime) throws BaseException
    {
        return decoratedProxy.createFeaturedMemo(user, targetMemo, memoTitle, memoType, memoContent, memoSummary, memoPermalink, memoShortlink, featureTitle, featureSeries, featureClass, prominence, note, status, featureStartTime, featureEndTime);
    }

    @Override
    public String createFeaturedMemo(FeaturedMemo bean) throws BaseException
    {
        return decoratedProxy.createFeaturedMemo(bean);
    }

    @Override
    public FeaturedMemo constructFeaturedMemo(FeaturedMemo bean) throws BaseException
    {
        return decoratedProxy.constructFeaturedMemo(bean);
    }

    /**
     * Same argument list as the create call with the guid in front; the guid is forwarded first,
     * and the Boolean result comes straight from the delegate.
     */
    @Override
    public Boolean updateFeaturedMemo(String guid, String user, String targetMemo, String memoTitle, String memoType, String memoContent, String memoSummary, String memoPermalink, String memoShortlink, String featureTitle, String featureSeries, String featureClass, Integer prominence, String note, String status, Long featureStartTime, Long featureEndTime) throws BaseException
    {
        return decoratedProxy.updateFeaturedMemo(guid, user, targetMemo, memoTitle, memoType, memoContent, memoSummary, memoPermalink, memoShortlink, featureTitle, featureSeries, featureClass, prominence, note, status, featureStartTime, featureEndTime);
    }

    @Override
    public Boolean updateFeaturedMemo(FeaturedMemo bean) throws BaseException
    {
        return decoratedProxy.updateFeaturedMemo(bean);
    }

    @Override
    public FeaturedMemo refreshFeaturedMemo(FeaturedMemo bean) throws BaseException
    {
        return decoratedProxy.refreshFeaturedMemo(bean);
    }

    @Override
    public Boolean deleteFeaturedMemo(String guid) throws BaseException
    {
        return decoratedProxy.deleteFeaturedMemo(guid);
    }

    @Override
    public Boolean deleteFeaturedMemo(FeaturedMemo bean) throws BaseException
    {
        return decoratedProxy.deleteFeaturedMemo(bean);
    }

    /**
     * Bulk delete by filter: filter, params and values are passed through, and the Long from the
     * delegate is returned as is.
     */
    @Override
    public Long deleteFeaturedMemos(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteFeaturedMemos(filter, params, values);
    }

    /**
     * Forwards the batch as one call; the Integer result is the delegate's own.
     */
    @Override
    public Integer createFeaturedMemos(List<FeaturedMemo> featuredMemos) throws BaseException
    {
        return decoratedProxy.createFeaturedMemos(featuredMemos);
    }

}
