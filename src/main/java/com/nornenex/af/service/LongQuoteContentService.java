/*
 * Sets out the operations for storing and querying LongQuoteContent records. It has no fields, so
 * behaviour lives in the implementations. Lookups accept one guid, a guid list, a paged full
 * listing, or a filter string with params and values. Each listing has a key-only twin that
 * returns strings. Create and update each come in a bean form and a positional form, and the two
 * positional argument lists mirror each other. Every member declares BaseException.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.LongQuoteContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for LongQuoteContent.
public interface LongQuoteContentService
{
    LongQuoteContent getLongQuoteContent(String guid) throws BaseException;
    /**
     * The Object return means callers cast it according to the field name they asked for.
     */
    Object getLongQuoteContent(String guid, String field) throws BaseException;
    List<LongQuoteContent> getLongQuoteContents(List<String> guids) throws BaseException;
    List<LongQuoteContent> getAllLongQuoteContents() throws BaseException;
    List<LongQuoteContent> getAllLongQuoteContents(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor to the three-argument listing. The cursor is separate from offset, which
     * stays a boxed Long and may be null.
     */
    List<LongQuoteContent> getAllLongQuoteContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllLongQuoteContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllLongQuoteContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<LongQuoteContent> findLongQuoteContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Extends the four-argument find with grouping, a Boolean unique flag, offset and count. All
     * of these are object types, so null compiles for each.
     */
    List<LongQuoteContent> findLongQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<LongQuoteContent> findLongQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findLongQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Key-only counterpart of the cursor form of findLongQuoteContents; it returns List<String>.
     */
    List<String> findLongQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes eighteen positional arguments, sixteen of them Strings, so an argument in the wrong
     * slot still compiles. date is passed as a String, not a numeric time like updatedTime.
     * Returns a String.
     */
    String createLongQuoteContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String author, String quote, String summary, String sourceName, String sourceLink, String reference, String date, String note) throws BaseException;
    String createLongQuoteContent(LongQuoteContent bean) throws BaseException;
    LongQuoteContent constructLongQuoteContent(LongQuoteContent bean) throws BaseException;
    /**
     * Takes the same eighteen arguments as createLongQuoteContent with guid in front, and returns
     * a Boolean instead of a String.
     */
    Boolean updateLongQuoteContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String author, String quote, String summary, String sourceName, String sourceLink, String reference, String date, String note) throws BaseException;
    Boolean updateLongQuoteContent(LongQuoteContent bean) throws BaseException;
    LongQuoteContent refreshLongQuoteContent(LongQuoteContent bean) throws BaseException;
    Boolean deleteLongQuoteContent(String guid) throws BaseException;
    Boolean deleteLongQuoteContent(LongQuoteContent bean) throws BaseException;
    /**
     * Removes records in bulk by filter. It takes no offset or count, and its result is a Long.
     */
    Long deleteLongQuoteContents(String filter, String params, List<String> values) throws BaseException;
    Integer createLongQuoteContents(List<LongQuoteContent> longQuoteContents) throws BaseException;
}
