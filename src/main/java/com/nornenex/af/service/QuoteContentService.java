/*
 * Declares the storage operations for QuoteContent records addressed by String guid, each able to
 * throw BaseException. Records are read singly, by field, in batches by guid list, in full, or
 * through filters with optional grouping, uniqueness and paging by offset, count and StringCursor.
 * Results come back as beans or as String keys. Creation and update accept fifteen separate fields
 * or one bean, and the five quote-specific fields follow the common ten that end at updatedTime.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.QuoteContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for QuoteContent.
public interface QuoteContentService
{
    QuoteContent getQuoteContent(String guid) throws BaseException;
    /**
     * Declared to return Object, so the caller casts according to the field name it passed.
     */
    Object getQuoteContent(String guid, String field) throws BaseException;
    List<QuoteContent> getQuoteContents(List<String> guids) throws BaseException;
    List<QuoteContent> getAllQuoteContents() throws BaseException;
    /**
     * Pages the full listing with an ordering string, a Long offset and an Integer count.
     */
    List<QuoteContent> getAllQuoteContents(String ordering, Long offset, Integer count) throws BaseException;
    List<QuoteContent> getAllQuoteContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllQuoteContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllQuoteContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<QuoteContent> findQuoteContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<QuoteContent> findQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<QuoteContent> findQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key finding has only this form and the cursor form below, with no short four-argument
     * variant.
     */
    List<String> findQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * After updatedTime come author, quote, sourceName, sourceLink and note, all Strings. Their
     * positions are what distinguish them.
     */
    String createQuoteContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String author, String quote, String sourceName, String sourceLink, String note) throws BaseException;
    String createQuoteContent(QuoteContent bean) throws BaseException;
    QuoteContent constructQuoteContent(QuoteContent bean) throws BaseException;
    /**
     * Repeats the field-wise create's parameter list with guid in front.
     */
    Boolean updateQuoteContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String author, String quote, String sourceName, String sourceLink, String note) throws BaseException;
    Boolean updateQuoteContent(QuoteContent bean) throws BaseException;
    QuoteContent refreshQuoteContent(QuoteContent bean) throws BaseException;
    Boolean deleteQuoteContent(String guid) throws BaseException;
    /**
     * Takes the whole bean and returns a Boolean, like the guid-based delete above it.
     */
    Boolean deleteQuoteContent(QuoteContent bean) throws BaseException;
    Long deleteQuoteContents(String filter, String params, List<String> values) throws BaseException;
    Integer createQuoteContents(List<QuoteContent> quoteContents) throws BaseException;
}
