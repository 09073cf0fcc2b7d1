/*
 * Wraps another MemoTargetService and forwards each MemoTargetService call to it, letting a
 * concrete subclass override only the calls it wants to fake. The wrapped service is set in the
 * constructor, stored privately, and reached by subclasses through the protected getter. Shorter
 * list and search overloads pad the omitted arguments with null and call the next longer overload
 * on this object, so only the longest form of each chain calls the wrapped service and a subclass
 * override of that form also changes the shorter ones. BaseException is never caught here.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.MemoTargetService;
import com.nornenex.rf.proxy.MemoTargetServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoTarget;
import com.memodb.ws.RecipientStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Mock Service Proxy for MemoTargetService (w/ decorator pattern).
// Note that this is an abstract decorator.
//    The subclasses must implement a concrete class.
public abstract class MockMemoTargetServiceProxy extends MemoTargetServiceProxy implements MemoTargetService
{
    private static final Logger log = Logger.getLogger(MockMemoTargetServiceProxy.class.getName());

    // Embedded MemoTargetService.
    private MemoTargetService decoratedProxy;

    /**
     * No null check is made; a null reference surfaces as NullPointerException at the first call
     * that reaches it.
     */
    public MockMemoTargetServiceProxy(MemoTargetService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * The field is private, so subclasses call the wrapped service only through this getter.
     */
    protected MemoTargetService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    
    @Override
    public MemoTarget getMemoTarget(String guid) throws BaseException
    {
        return decoratedProxy.getMemoTarget(guid);
    }

    /**
     * The value comes back as Object, so callers must cast according to the requested field.
     */
    @Override
    public Object getMemoTarget(String guid, String field) throws BaseException
    {
        return decoratedProxy.getMemoTarget(guid, field);
    }

    @Override
    public List<MemoTarget> getMemoTargets(List<String> guids) throws BaseException
    {
        return decoratedProxy.getMemoTargets(guids);
    }

    /**
     * getAllMemoTargets() calls getAllMemoTargets(null, null, null), which calls
     * getAllMemoTargets(null, null, null, null) before reaching the wrapped service.
     */
    @Override
    public List<MemoTarget> getAllMemoTargets() throws BaseException
    {
        return getAllMemoTargets(null, null, null);
    }

    /**
     * Adds a null cursor and dispatches on this object, so subclass overrides of the four-argument
     * form apply here too.
     */
    @Override
    public List<MemoTarget> getAllMemoTargets(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoTargets(ordering, offset, count, null);
    }

    /**
     * Only getAllMemoTargets overload that calls the wrapped service, passing paging arguments and
     * cursor as given.
     */
    @Override
    public List<MemoTarget> getAllMemoTargets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllMemoTargets(ordering, offset, count, forwardCursor);
    }

    /**
     * Key listing has no no-argument overload; this one just appends a null cursor.
     */
    @Override
    public List<String> getAllMemoTargetKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoTargetKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllMemoTargetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllMemoTargetKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * findMemoTargets(f, o, p, v) turns into findMemoTargets(f, o, p, v, null, null, null, null),
     * which then adds a null cursor.
     */
    @Override
    public List<MemoTarget> findMemoTargets(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findMemoTargets(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<MemoTarget> findMemoTargets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoTargets(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Last step of the findMemoTargets chain; all nine arguments pass in order.
     */
    @Override
    public List<MemoTarget> findMemoTargets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findMemoTargets(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key search starts at eight arguments and only appends a null cursor.
     */
    @Override
    public List<String> findMemoTargetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoTargetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMemoTargetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findMemoTargetKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Forwarded directly with no overload chain.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Thirteen fields passed positionally: recipient is a single RecipientStruct and cc a list of
     * them, while most other fields are Strings, so the argument order must match the interface or
     * Strings swap fields silently.
     */
    @Override
    public String createMemoTarget(String memo, String sender, String senderNickname, String replyTo, RecipientStruct recipient, List<RecipientStruct> cc, String permalink, String letterType, String priority, Boolean openLetter, String status, String note, Long acceptedTime) throws BaseException
    {
        return decoratedProxy.createMemoTarget(memo, sender, senderNickname, replyTo, recipient, cc, permalink, letterType, priority, openLetter, status, note, acceptedTime);
    }

    @Override
    public String createMemoTarget(MemoTarget bean) throws BaseException
    {
        return decoratedProxy.createMemoTarget(bean);
    }

    /**
     * Returns a MemoTarget rather than the String that createMemoTarget(MemoTarget) returns.
     */
    @Override
    public MemoTarget constructMemoTarget(MemoTarget bean) throws BaseException
    {
        return decoratedProxy.constructMemoTarget(bean);
    }

    /**
     * Same field order as the long createMemoTarget with guid in front, fourteen arguments in all.
     */
    @Override
    public Boolean updateMemoTarget(String guid, String memo, String sender, String senderNickname, String replyTo, RecipientStruct recipient, List<RecipientStruct> cc, String permalink, String letterType, String priority, Boolean openLetter, String status, String note, Long acceptedTime) throws BaseException
    {
        return decoratedProxy.updateMemoTarget(guid, memo, sender, senderNickname, replyTo, recipient, cc, permalink, letterType, priority, openLetter, status, note, acceptedTime);
    }

    @Override
    public Boolean updateMemoTarget(MemoTarget bean) throws BaseException
    {
        return decoratedProxy.updateMemoTarget(bean);
    }

    /**
     * Returns the wrapped service's MemoTarget, which need not be the bean passed in.
     */
    @Override
    public MemoTarget refreshMemoTarget(MemoTarget bean) throws BaseException
    {
        return decoratedProxy.refreshMemoTarget(bean);
    }

    @Override
    public Boolean deleteMemoTarget(String guid) throws BaseException
    {
        return decoratedProxy.deleteMemoTarget(guid);
    }

    @Override
    public Boolean deleteMemoTarget(MemoTarget bean) throws BaseException
    {
        return decoratedProxy.deleteMemoTarget(bean);
    }

    /**
     * Bulk delete by filter; the Long count comes from the wrapped service.
     */
    @Override
    public Long deleteMemoTargets(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteMemoTargets(filter, params, values);
    }

    /**
     * Batch create; the list and the Integer result pass through unchanged.
     */
    @Override
    public Integer createMemoTargets(List<MemoTarget> memoTargets) throws BaseException
    {
        return decoratedProxy.createMemoTargets(memoTargets);
    }

}
