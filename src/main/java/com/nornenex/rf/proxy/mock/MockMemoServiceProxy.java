/*
 * Wraps another MemoService and sends every MemoService call on to it, so a concrete subclass can
 * override only the operations it wants to fake while the rest reach the wrapped service. The
 * wrapped instance is set once in the constructor, kept in a private field, and reached by
 * subclasses through the protected getter. Shorter overloads of the list and search methods fill
 * the omitted arguments with null and call the next longer overload on this object, so each chain
 * ends in a single forwarding call. BaseException from the wrapped service is never caught and
 * reaches the caller as is.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.MemoService;
import com.nornenex.rf.proxy.MemoServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.GeoPointStruct;
import com.memodb.ws.KeyValuePairStruct;
import com.memodb.ws.Memo;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Mock Service Proxy for MemoService (w/ decorator pattern).
// Note that this is an abstract decorator.
//    The subclasses must implement a concrete class.
public abstract class MockMemoServiceProxy extends MemoServiceProxy implements MemoService
{
    private static final Logger log = Logger.getLogger(MockMemoServiceProxy.class.getName());

    // Embedded MemoService.
    private MemoService decoratedProxy;

    /**
     * Stores the service every method forwards to; there is no null check, so a null here only
     * fails, with NullPointerException, at the first call that reaches the wrapped service.
     */
    public MockMemoServiceProxy(MemoService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * The field is private, so this getter is the only way a subclass can call the wrapped service
     * directly, for example to pass a call on after changing its arguments.
     */
    protected MemoService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    
    /**
     * Whatever the wrapped service returns for the guid, including null, is returned unchanged.
     */
    @Override
    public Memo getMemo(String guid) throws BaseException
    {
        return decoratedProxy.getMemo(guid);
    }

    /**
     * The single-field read is typed Object, so callers must cast according to the field name they
     * passed.
     */
    @Override
    public Object getMemo(String guid, String field) throws BaseException
    {
        return decoratedProxy.getMemo(guid, field);
    }

    /**
     * The guids list reference goes to the wrapped service as is, so empty or null lists are
     * handled there.
     */
    @Override
    public List<Memo> getMemos(List<String> guids) throws BaseException
    {
        return decoratedProxy.getMemos(guids);
    }

    /**
     * Path with no arguments: getAllMemos() calls getAllMemos(null, null, null), which calls
     * getAllMemos(null, null, null, null), and only that reaches the wrapped service.
     */
    @Override
    public List<Memo> getAllMemos() throws BaseException
    {
        return getAllMemos(null, null, null);
    }

    /**
     * Adds a null forward cursor and dispatches through this object, not the wrapped service, so a
     * subclass override of the four-argument overload also changes this one and the no-argument
     * one.
     */
    @Override
    public List<Memo> getAllMemos(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemos(ordering, offset, count, null);
    }

    /**
     * End of the getAllMemos chain and its only call to the wrapped service; ordering, offset,
     * count and cursor pass unchanged, so paging behaviour is decided there.
     */
    @Override
    public List<Memo> getAllMemos(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllMemos(ordering, offset, count, forwardCursor);
    }

    /**
     * Appends a null cursor and calls the four-argument version on this object; unlike
     * getAllMemos, key listing has no no-argument overload here.
     */
    @Override
    public List<String> getAllMemoKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoKeys(ordering, offset, count, null);
    }

    /**
     * Only getAllMemoKeys overload that reaches the wrapped service; the cursor object is passed
     * as the same reference.
     */
    @Override
    public List<String> getAllMemoKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllMemoKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null; the eight-argument overload then adds a
     * null cursor, so findMemos(f, o, p, v) reaches the wrapped service as findMemos(f, o, p, v,
     * null, null, null, null, null).
     */
    @Override
    public List<Memo> findMemos(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findMemos(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Middle step of the findMemos chain, called through this object so a subclass override of the
     * nine-argument form applies here too.
     */
    @Override
    public List<Memo> findMemos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemos(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Only findMemos overload that calls the wrapped service; all nine arguments keep their order.
     */
    @Override
    public List<Memo> findMemos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findMemos(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key search starts at eight arguments and only appends a null cursor before calling the
     * nine-argument form on this object.
     */
    @Override
    public List<String> findMemoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMemoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findMemoKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Passed straight through with no overload chain, so overriding it changes no other method.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Passes all fifty-five fields positionally in the order they are declared; most share the
     * types String or Boolean, so two swapped arguments here would still compile but land in the
     * wrong fields.
     */
    @Override
    public String createMemo(String user, String penname, String userInfoUrl, String originApp, String permalink, String shortlink, String memolink, String title, String label, String type, String content, List<KeyValuePairStruct> contentList, String previousContent, Integer columnSize, String summary, Boolean summaryUpdated, String category, String subject, String folder, String targetReader, String precedingMemo, String originMemo, String peerUrl, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String theme, String pageBackground, String memoBackground, String memoTextStyle, Boolean versionEnabled, Boolean truncated, Boolean mutable, Boolean readOnly, Boolean draft, Boolean posted, Boolean nonPublish, Boolean anonymous, Boolean encrypted, Boolean passProtected, String access, String share, Boolean paidPost, Boolean sponsored, String seoTrackingCode, Boolean seoEnabled, GeoPointStruct location, ReferrerInfoStruct referrerInfo, String status, Long scheduledTime, Long expirationTime, Long referenceTime, Long publishedTime) throws BaseException
    {
        return decoratedProxy.createMemo(user, penname, userInfoUrl, originApp, permalink, shortlink, memolink, title, label, type, content, contentList, previousContent, columnSize, summary, summaryUpdated, category, subject, folder, targetReader, precedingMemo, originMemo, peerUrl, referenceTag, externalPageEnabled, externalPageUrl, externalPageDomain, externalPageRedirectType, theme, pageBackground, memoBackground, memoTextStyle, versionEnabled, truncated, mutable, readOnly, draft, posted, nonPublish, anonymous, encrypted, passProtected, access, share, paidPost, sponsored, seoTrackingCode, seoEnabled, location, referrerInfo, status, scheduledTime, expirationTime, referenceTime, publishedTime);
    }

    /**
     * Bean form of create; the returned String comes from the wrapped service unchanged.
     */
    @Override
    public String createMemo(Memo bean) throws BaseException
    {
        return decoratedProxy.createMemo(bean);
    }

    /**
     * Returns a Memo rather than the String that createMemo(Memo) returns; the object is whatever
     * the wrapped service hands back.
     */
    @Override
    public Memo constructMemo(Memo bean) throws BaseException
    {
        return decoratedProxy.constructMemo(bean);
    }

    /**
     * Same positional field list as the long createMemo with guid first, fifty-six arguments in
     * all, so the same ordering rule applies.
     */
    @Override
    public Boolean updateMemo(String guid, String user, String penname, String userInfoUrl, String originApp, String permalink, String shortlink, String memolink, String title, String label, String type, String content, List<KeyValuePairStruct> contentList, String previousContent, Integer columnSize, String summary, Boolean summaryUpdated, String category, String subject, String folder, String targetReader, String precedingMemo, String originMemo, String peerUrl, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String theme, String pageBackground, String memoBackground, String memoTextStyle, Boolean versionEnabled, Boolean truncated, Boolean mutable, Boolean readOnly, Boolean draft, Boolean posted, Boolean nonPublish, Boolean anonymous, Boolean encrypted, Boolean passProtected, String access, String share, Boolean paidPost, Boolean sponsored, String seoTrackingCode, Boolean seoEnabled, GeoPointStruct location, ReferrerInfoStruct referrerInfo, String status, Long scheduledTime, Long expirationTime, Long referenceTime, Long publishedTime) throws BaseException
    {
        return decoratedProxy.updateMemo(guid, user, penname, userInfoUrl, originApp, permalink, shortlink, memolink, title, label, type, content, contentList, previousContent, columnSize, summary, summaryUpdated, category, subject, folder, targetReader, precedingMemo, originMemo, peerUrl, referenceTag, externalPageEnabled, externalPageUrl, externalPageDomain, externalPageRedirectType, theme, pageBackground, memoBackground, memoTextStyle, versionEnabled, truncated, mutable, readOnly, draft, posted, nonPublish, anonymous, encrypted, passProtected, access, share, paidPost, sponsored, seoTrackingCode, seoEnabled, location, referrerInfo, status, scheduledTime, expirationTime, referenceTime, publishedTime);
    }

    @Override
    public Boolean updateMemo(Memo bean) throws BaseException
    {
        return decoratedProxy.updateMemo(bean);
    }

    /**
     * Returns the wrapped service's result, which may be a different object from the bean passed
     * in.
     */
    @Override
    public Memo refreshMemo(Memo bean) throws BaseException
    {
        return decoratedProxy.refreshMemo(bean);
    }

    @Override
    public Boolean deleteMemo(String guid) throws BaseException
    {
        return decoratedProxy.deleteMemo(guid);
    }

    @Override
    public Boolean deleteMemo(Memo bean) throws BaseException
    {
        return decoratedProxy.deleteMemo(bean);
    }

    /**
     * Bulk delete by filter; the Long count comes from the wrapped service, with no chain through
     * other overloads.
     */
    @Override
    public Long deleteMemos(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteMemos(filter, params, values);
    }

    /**
     * Batch create; the list reference and the Integer result pass through unchanged.
     */
    @Override
    public Integer createMemos(List<Memo> memos) throws BaseException
    {
        return decoratedProxy.createMemos(memos);
    }

}
