/*
 * Declares the contract for working with Memo records: fetch by guid or guid list, paged listing,
 * filtered search, counting, and create, update, refresh and delete. Listing and search each come
 * in bean and key-only forms, with optional StringCursor overloads. The positional create and
 * update carry every memo field, including nested GeoPointStruct, ReferrerInfoStruct and a
 * List<KeyValuePairStruct>. The interface holds no state, and each method declares BaseException.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.GeoPointStruct;
import com.memodb.ws.KeyValuePairStruct;
import com.memodb.ws.Memo;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for Memo.
public interface MemoService
{
    Memo getMemo(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts it according to which field it named.
     */
    Object getMemo(String guid, String field) throws BaseException;
    List<Memo> getMemos(List<String> guids) throws BaseException;
    List<Memo> getAllMemos() throws BaseException;
    List<Memo> getAllMemos(String ordering, Long offset, Integer count) throws BaseException;
    List<Memo> getAllMemos(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllMemoKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllMemoKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Finds with filter, ordering, params and values, without grouping, uniqueness or paging.
     */
    List<Memo> findMemos(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, unique, offset and count. All of these are object types and may be passed as
     * null.
     */
    List<Memo> findMemos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<Memo> findMemos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMemoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findMemoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts with filter, params, values and an aggregate String; returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes fifty-five positional arguments. They include ten consecutive Booleans from
     * versionEnabled through passProtected, and four consecutive Longs from scheduledTime through
     * publishedTime, so misplaced values inside those runs still compile. content is a String,
     * while contentList holds KeyValuePairStruct entries. Returns a String.
     */
    String createMemo(String user, String penname, String userInfoUrl, String originApp, String permalink, String shortlink, String memolink, String title, String label, String type, String content, List<KeyValuePairStruct> contentList, String previousContent, Integer columnSize, String summary, Boolean summaryUpdated, String category, String subject, String folder, String targetReader, String precedingMemo, String originMemo, String peerUrl, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String theme, String pageBackground, String memoBackground, String memoTextStyle, Boolean versionEnabled, Boolean truncated, Boolean mutable, Boolean readOnly, Boolean draft, Boolean posted, Boolean nonPublish, Boolean anonymous, Boolean encrypted, Boolean passProtected, String access, String share, Boolean paidPost, Boolean sponsored, String seoTrackingCode, Boolean seoEnabled, GeoPointStruct location, ReferrerInfoStruct referrerInfo, String status, Long scheduledTime, Long expirationTime, Long referenceTime, Long publishedTime) throws BaseException;
    String createMemo(Memo bean) throws BaseException;
    Memo constructMemo(Memo bean) throws BaseException;
    /**
     * Takes the same fifty-five arguments in the same order as createMemo, with guid in front.
     * Returns a Boolean rather than a String.
     */
    Boolean updateMemo(String guid, String user, String penname, String userInfoUrl, String originApp, String permalink, String shortlink, String memolink, String title, String label, String type, String content, List<KeyValuePairStruct> contentList, String previousContent, Integer columnSize, String summary, Boolean summaryUpdated, String category, String subject, String folder, String targetReader, String precedingMemo, String originMemo, String peerUrl, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String theme, String pageBackground, String memoBackground, String memoTextStyle, Boolean versionEnabled, Boolean truncated, Boolean mutable, Boolean readOnly, Boolean draft, Boolean posted, Boolean nonPublish, Boolean anonymous, Boolean encrypted, Boolean passProtected, String access, String share, Boolean paidPost, Boolean sponsored, String seoTrackingCode, Boolean seoEnabled, GeoPointStruct location, ReferrerInfoStruct referrerInfo, String status, Long scheduledTime, Long expirationTime, Long referenceTime, Long publishedTime) throws BaseException;
    Boolean updateMemo(Memo bean) throws BaseException;
    /**
     * Takes a Memo and returns a Memo.
     */
    Memo refreshMemo(Memo bean) throws BaseException;
    Boolean deleteMemo(String guid) throws BaseException;
    Boolean deleteMemo(Memo bean) throws BaseException;
    /**
     * Deletes by filter, params and values, and returns a Long.
     */
    Long deleteMemos(String filter, String params, List<String> values) throws BaseException;
    /**
     * Creates from a List<Memo> and returns an Integer.
     */
    Integer createMemos(List<Memo> memos) throws BaseException;
}
