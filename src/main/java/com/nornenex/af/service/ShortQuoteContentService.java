/*
 * Declares the create, read, query, count, update and delete operations for ShortQuoteContent
 * records keyed by String guid, and every method may throw BaseException. A record is the ten
 * common fields from user to updatedTime plus an author and a quote. Reads return beans, a single
 * field as Object, or String keys. Listings and finds take ordering, a Long offset, an Integer
 * count and, in the longest overloads, a StringCursor. Writes come either field by field or as a
 * whole bean.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.ShortQuoteContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for ShortQuoteContent.
public interface ShortQuoteContentService
{
    ShortQuoteContent getShortQuoteContent(String guid) throws BaseException;
    /**
     * The result type is Object, so the caller casts it to the named field's type.
     */
    Object getShortQuoteContent(String guid, String field) throws BaseException;
    List<ShortQuoteContent> getShortQuoteContents(List<String> guids) throws BaseException;
    List<ShortQuoteContent> getAllShortQuoteContents() throws BaseException;
    /**
     * Same result type as the no-argument listing, but with ordering and paging arguments.
     */
    List<ShortQuoteContent> getAllShortQuoteContents(String ordering, Long offset, Integer count) throws BaseException;
    List<ShortQuoteContent> getAllShortQuoteContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllShortQuoteContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllShortQuoteContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The basic find takes only filter, ordering, params and values, so it has no grouping,
     * uniqueness or paging.
     */
    List<ShortQuoteContent> findShortQuoteContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ShortQuoteContent> findShortQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ShortQuoteContent> findShortQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findShortQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findShortQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Twelve fields: the ten common ones ending at updatedTime, followed by author and quote, both
     * Strings.
     */
    String createShortQuoteContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String author, String quote) throws BaseException;
    String createShortQuoteContent(ShortQuoteContent bean) throws BaseException;
    ShortQuoteContent constructShortQuoteContent(ShortQuoteContent bean) throws BaseException;
    /**
     * Same twelve fields as the field-wise create, preceded by guid.
     */
    Boolean updateShortQuoteContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String author, String quote) throws BaseException;
    Boolean updateShortQuoteContent(ShortQuoteContent bean) throws BaseException;
    ShortQuoteContent refreshShortQuoteContent(ShortQuoteContent bean) throws BaseException;
    Boolean deleteShortQuoteContent(String guid) throws BaseException;
    Boolean deleteShortQuoteContent(ShortQuoteContent bean) throws BaseException;
    /**
     * Selects by filter, params and values without paging and returns a Long, unlike the Boolean
     * single deletes.
     */
    Long deleteShortQuoteContents(String filter, String params, List<String> values) throws BaseException;
    Integer createShortQuoteContents(List<ShortQuoteContent> shortQuoteContents) throws BaseException;
}
