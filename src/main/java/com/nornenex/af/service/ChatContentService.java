/*
 * Declares the operations on ChatContent records: reading by guid or list of guids, paged listing,
 * filtered search, counting, creating, updating, refreshing and deleting. Search and listing each
 * have a key-only variant returning Strings, and the paged forms optionally end with a
 * StringCursor. Every method declares BaseException.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.ChatContent;
import com.memodb.ws.ChatItem;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for ChatContent.
public interface ChatContentService
{
    ChatContent getChatContent(String guid) throws BaseException;
    /**
     * Returns one named field of the record as an Object; callers cast it themselves.
     */
    Object getChatContent(String guid, String field) throws BaseException;
    List<ChatContent> getChatContents(List<String> guids) throws BaseException;
    List<ChatContent> getAllChatContents() throws BaseException;
    List<ChatContent> getAllChatContents(String ordering, Long offset, Integer count) throws BaseException;
    List<ChatContent> getAllChatContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllChatContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllChatContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ChatContent> findChatContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Extends the four-argument search with grouping, a Boolean unique flag, an offset and a
     * count; the next overload adds a StringCursor after count.
     */
    List<ChatContent> findChatContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ChatContent> findChatContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findChatContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findChatContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes both item, a List<String>, and items, a List<ChatItem>; their element types differ, so
     * passing one in place of the other does not compile. updateChatContent takes the same list in
     * the same order after its guid.
     */
    String createChatContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String chatType, List<String> item, List<ChatItem> items, String textInput, Boolean showChatTime, String note, Long chatStartTime, Long chatEndTime) throws BaseException;
    String createChatContent(ChatContent bean) throws BaseException;
    /**
     * Takes and returns a ChatContent bean, where the create methods return a String.
     */
    ChatContent constructChatContent(ChatContent bean) throws BaseException;
    Boolean updateChatContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String chatType, List<String> item, List<ChatItem> items, String textInput, Boolean showChatTime, String note, Long chatStartTime, Long chatEndTime) throws BaseException;
    Boolean updateChatContent(ChatContent bean) throws BaseException;
    /**
     * Takes a bean and returns a ChatContent, while updateChatContent with a bean returns only a
     * Boolean.
     */
    ChatContent refreshChatContent(ChatContent bean) throws BaseException;
    Boolean deleteChatContent(String guid) throws BaseException;
    Boolean deleteChatContent(ChatContent bean) throws BaseException;
    Long deleteChatContents(String filter, String params, List<String> values) throws BaseException;
    Integer createChatContents(List<ChatContent> chatContents) throws BaseException;
}
