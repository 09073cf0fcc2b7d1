/*
 * Forwards each chat content operation (single and batch lookup, paged listing, filtered queries,
 * counting, create, construct, update, refresh and delete) to a ChatContentService supplied at
 * construction. Results come back from that service as they are, and its BaseException propagates
 * without being caught. The shorter listing and finding overloads do not call the wrapped service
 * themselves: they fill the missing trailing arguments with null and call the longer overload on
 * this object. As a result, only the longest form of each family reaches the wrapped service, and
 * a subclass that overrides that form also changes every shorter form.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.ChatContentService;
import com.nornenex.rf.proxy.ChatContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.ChatContent;
import com.memodb.ws.ChatItem;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Delegates every service operation to the decorated service; subclasses override the methods they need to change.
public abstract class MockChatContentServiceProxy extends ChatContentServiceProxy implements ChatContentService
{
    private static final Logger log = Logger.getLogger(MockChatContentServiceProxy.class.getName());

    // Wrapped af service.
    private ChatContentService decoratedProxy = null;

    /**
     * Runs the parent's no-argument constructor, then keeps the wrapped service; nothing checks
     * for null, so a null argument surfaces as a NullPointerException on the first forwarded call
     * rather than here.
     */
    public MockChatContentServiceProxy(ChatContentService decoratedProxy)
    {
        super();
        this.decoratedProxy = decoratedProxy;
    }
    
    /**
     * Lets subclasses reach the private wrapped service, so an override can still hand part of its
     * work to the original implementation.
     */
    protected ChatContentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    
    /**
     * Calls the wrapped service on every request and keeps nothing locally, so two calls with the
     * same guid reach it twice.
     */
    @Override
    public ChatContent getChatContent(String guid) throws BaseException
    {
        return decoratedProxy.getChatContent(guid);
    }

    /**
     * Fetches a single named field; the result is a plain Object, so callers cast it to the type
     * of the field they asked for.
     */
    @Override
    public Object getChatContent(String guid, String field) throws BaseException
    {
        return decoratedProxy.getChatContent(guid, field);
    }

    /**
     * Passes the guid list through untouched; how duplicates or unknown guids are treated is
     * decided by the wrapped service.
     */
    @Override
    public List<ChatContent> getChatContents(List<String> guids) throws BaseException
    {
        return decoratedProxy.getChatContents(guids);
    }

    /**
     * First step of a chain: this becomes getAllChatContents(null, null, null), then the
     * four-argument form with a null cursor, and only that form calls the wrapped service.
     */
    @Override
    public List<ChatContent> getAllChatContents() throws BaseException
    {
        return this.getAllChatContents(null, null, null);
    }

    /**
     * Dispatches through this rather than the wrapped service, so a subclass override of the
     * cursor form also applies here.
     */
    @Override
    public List<ChatContent> getAllChatContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return this.getAllChatContents(ordering, offset, count, null);
    }

    /**
     * The one place where the whole getAllChatContents family reaches the wrapped service.
     */
    @Override
    public List<ChatContent> getAllChatContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllChatContents(ordering, offset, count, forwardCursor);
    }

    /**
     * Key listing has no zero-argument form; this one adds a null cursor and calls the cursor form
     * on this object.
     */
    @Override
    public List<String> getAllChatContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return this.getAllChatContentKeys(ordering, offset, count, null);
    }
    
    @Override
    public List<String> getAllChatContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllChatContentKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Pads grouping, unique, offset and count with null; for example findChatContents(f, o, p, v)
     * ends as findChatContents(f, o, p, v, null, null, null, null, null) on the wrapped service.
     */
    @Override
    public List<ChatContent> findChatContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return this.findChatContents(filter, ordering, params, values, null, null, null, null);
    }
    
    @Override
    public List<ChatContent> findChatContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return this.findChatContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Sole path from the content queries to the wrapped service.
     */
    @Override
    public List<ChatContent> findChatContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findChatContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findChatContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return this.findChatContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    
    @Override
    public List<String> findChatContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findChatContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counting has a single overload, so it forwards directly and overriding a find method does
     * not change it.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Forwards every field in the order received; the returned String is whatever the wrapped
     * service produces.
     */
    @Override
    public String createChatContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String chatType, List<String> item, List<ChatItem> items, String textInput, Boolean showChatTime, String note, Long chatStartTime, Long chatEndTime) throws BaseException
    {
        return decoratedProxy.createChatContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, chatType, item, items, textInput, showChatTime, note, chatStartTime, chatEndTime);
    }

    /**
     * The bean form is forwarded on its own path, so overriding the field-by-field create leaves
     * this one unchanged.
     */
    @Override
    public String createChatContent(ChatContent bean) throws BaseException
    {
        return decoratedProxy.createChatContent(bean);
    }

    @Override
    public ChatContent constructChatContent(ChatContent bean) throws BaseException
    {
        return decoratedProxy.constructChatContent(bean);
    }

    @Override
    public Boolean updateChatContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String chatType, List<String> item, List<ChatItem> items, String textInput, Boolean showChatTime, String note, Long chatStartTime, Long chatEndTime) throws BaseException
    {
        return decoratedProxy.updateChatContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, chatType, item, items, textInput, showChatTime, note, chatStartTime, chatEndTime);
    }

    @Override
    public Boolean updateChatContent(ChatContent bean) throws BaseException
    {
        return decoratedProxy.updateChatContent(bean);
    }

    @Override
    public ChatContent refreshChatContent(ChatContent bean) throws BaseException
    {
        return decoratedProxy.refreshChatContent(bean);
    }

    @Override
    public Boolean deleteChatContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteChatContent(guid);
    }

    @Override
    public Boolean deleteChatContent(ChatContent bean) throws BaseException
    {
        return decoratedProxy.deleteChatContent(bean);
    }

    @Override
    public Long deleteChatContents(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteChatContents(filter, params, values);
    }

    /**
     * Batch create is forwarded as one call rather than as repeated single creates, so an override
     * of createChatContent does not see these beans.
     */
    @Override
    public Integer createChatContents(List<ChatContent> chatContents) throws BaseException
    {
        return decoratedProxy.createChatContents(chatContents);
    }

}
