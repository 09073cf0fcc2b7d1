/*
 * Forwards each ChatContentService operation to a shared MemoDB instance, naming ChatContent.class
 * as the record type in every call. Query methods form overload chains in which each shorter form
 * passes null for the arguments it leaves out, so only the longest form talks to MemoDB.
 * Field-by-field create and update pack their arguments into a ChatContentBean and reuse the bean
 * methods. construct, refresh and the batch create run single-record calls in sequence, and
 * nothing is cached between calls.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.ChatContentBean;
import com.nornenex.af.service.ChatContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.ChatContent;
import com.memodb.ws.ChatItem;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for ChatContentService: hands each call on to the MemoDB web service.
public class ChatContentServiceProxy implements ChatContentService
{
    private static final Logger log = Logger.getLogger(ChatContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public ChatContentServiceProxy()
    {
    }

    @Override
    public ChatContent getChatContent(String guid) throws BaseException
    {
        // Hands back MemoDB's result for the key as is, null included; getChatContents filters on
        // that null.
        return memoDB.get(ChatContent.class, guid);
    }

    @Override
    public Object getChatContent(String guid, String field) throws BaseException
    {
        // Returns one named field as Object, since the field's type depends on its name.
        return memoDB.get(ChatContent.class, guid, field);
    }

    @Override
    public List<ChatContent> getChatContents(List<String> guids) throws BaseException
    {
        // One lookup per key, in input order, so repeated keys give repeated records; a null list
        // fails with NullPointerException when the loop starts.
        List<ChatContent> chatContents = new ArrayList<ChatContent>();
        for(String guid : guids) {
            ChatContent bean = getChatContent(guid);
            // Missing records are skipped, not kept as null entries: keys x and y with y absent
            // give a one-element list.
            if(bean != null) {
                chatContents.add(bean);
            }
        }
        return chatContents;
    }

    @Override
    public List<ChatContent> getAllChatContents() throws BaseException
    {
        // Nothing is filtered, sorted or paged here, so every ChatContent is requested in one
        // call.
        return getAllChatContents(null, null, null);
    }

    @Override
    public List<ChatContent> getAllChatContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllChatContents(ordering, offset, count, null);
    }

    @Override
    public List<ChatContent> getAllChatContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All filtering arguments are null, which turns the find into a full listing; the
        // ordering, paging values and cursor are forwarded as given.
        return memoDB.find(ChatContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllChatContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllChatContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllChatContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key-only form of the full listing, useful when records are loaded later by key.
        return memoDB.findKeys(ChatContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ChatContent> findChatContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Nulls for grouping, unique, offset and count, then a null cursor in the next overload,
        // route this short form to the same MemoDB find.
        return findChatContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ChatContent> findChatContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findChatContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ChatContent> findChatContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every query argument reaches MemoDB in the order received, so argument positions here
        // must match MemoDB's find.
        return memoDB.find(ChatContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findChatContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findChatContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findChatContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(ChatContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts the records matching filter, params and values in one MemoDB call.
        return memoDB.count(ChatContent.class, filter, params, values);
    }

    @Override
    public String createChatContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String chatType, List<String> item, List<ChatItem> items, String textInput, Boolean showChatTime, String note, Long chatStartTime, Long chatEndTime) throws BaseException
    {
        // Builds a guid-less bean from the 18 arguments and creates it through the bean overload.
        // item and items are separate fields of different list types, and each is set from its own
        // argument.
        ChatContentBean bean = new ChatContentBean();
        bean.setUser(user);
        bean.setParentMemo(parentMemo);
        bean.setPreviousVersion(previousVersion);
        bean.setAnchorHash(anchorHash);
        bean.setTopics(topics);
        bean.setTheme(theme);
        bean.setSha1(sha1);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setUpdatedTime(updatedTime);
        bean.setChatType(chatType);
        bean.setItem(item);
        bean.setItems(items);
        bean.setTextInput(textInput);
        bean.setShowChatTime(showChatTime);
        bean.setNote(note);
        bean.setChatStartTime(chatStartTime);
        bean.setChatEndTime(chatEndTime);
        return createChatContent(bean);
    }

    @Override
    public String createChatContent(ChatContent bean) throws BaseException
    {
        // Returns the key MemoDB assigns to the new record; constructChatContent reads back
        // through it and createChatContents counts it.
        return memoDB.create(ChatContent.class, bean);
    }

    @Override
    public ChatContent constructChatContent(ChatContent bean) throws BaseException
    {
        // Create, then get by the returned key, so the result reflects the stored record rather
        // than the caller's bean.
        return getChatContent(createChatContent(bean));
    }

    @Override
    public Boolean updateChatContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String chatType, List<String> item, List<ChatItem> items, String textInput, Boolean showChatTime, String note, Long chatStartTime, Long chatEndTime) throws BaseException
    {
        ChatContentBean bean = new ChatContentBean();
        // The guid picks the record that the following 18 fields overwrite; create leaves it
        // unset.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setParentMemo(parentMemo);
        bean.setPreviousVersion(previousVersion);
        bean.setAnchorHash(anchorHash);
        bean.setTopics(topics);
        bean.setTheme(theme);
        bean.setSha1(sha1);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setUpdatedTime(updatedTime);
        bean.setChatType(chatType);
        bean.setItem(item);
        bean.setItems(items);
        bean.setTextInput(textInput);
        bean.setShowChatTime(showChatTime);
        bean.setNote(note);
        bean.setChatStartTime(chatStartTime);
        bean.setChatEndTime(chatEndTime);
        return updateChatContent(bean);
    }

    @Override
    public Boolean updateChatContent(ChatContent bean) throws BaseException
    {
        return memoDB.update(ChatContent.class, bean);
    }

    @Override
    public ChatContent refreshChatContent(ChatContent bean) throws BaseException
    {
        // The read-back by guid follows the update regardless of the Boolean the update returns.
        updateChatContent(bean);
        return getChatContent(bean.getGuid());
    }

    @Override
    public Boolean deleteChatContent(String guid) throws BaseException
    {
        return memoDB.delete(ChatContent.class, guid);
    }

    @Override
    public Boolean deleteChatContent(ChatContent bean) throws BaseException
    {
        // Deletion uses just the guid; a null bean throws NullPointerException here.
        return deleteChatContent(bean.getGuid());
    }

    @Override
    public Long deleteChatContents(String filter, String params, List<String> values) throws BaseException
    {
        // Query-based delete returning MemoDB's Long result for the records matched.
        return memoDB.delete(ChatContent.class, filter, params, values);
    }

    @Override
    public Integer createChatContents(List<ChatContent> chatContents) throws BaseException
    {
        // Counts the beans whose create returned a key: two beans both given keys yield 2, and an
        // empty list yields 0. An exception stops the loop, with records already created left
        // stored.
        int created = 0;
        for(ChatContent bean : chatContents) {
            if(createChatContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
