/*
 * Gives callers get, list, find, count, create, update, refresh and delete operations over
 * LongTextContent records, with no state of its own. Paged listings and filtered finds each come
 * in a bean-returning form and a key-returning form, and each has an overload that adds a
 * StringCursor. Writes accept either a LongTextContent bean or its fields as positional arguments.
 * Every method declares BaseException.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.LongTextContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for LongTextContent.
public interface LongTextContentService
{
    LongTextContent getLongTextContent(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts the value to match the requested field.
     */
    Object getLongTextContent(String guid, String field) throws BaseException;
    List<LongTextContent> getLongTextContents(List<String> guids) throws BaseException;
    List<LongTextContent> getAllLongTextContents() throws BaseException;
    List<LongTextContent> getAllLongTextContents(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the three-argument listing but with a StringCursor added; offset and count stay
     * boxed and nullable.
     */
    List<LongTextContent> getAllLongTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllLongTextContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Returns List<String> keys in place of beans, for the same listing arguments.
     */
    List<String> getAllLongTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<LongTextContent> findLongTextContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<LongTextContent> findLongTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<LongTextContent> findLongTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Identical parameters to the eight-argument findLongTextContents, but it yields List<String>.
     */
    List<String> findLongTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findLongTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Filters with params and values only, and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes eleven arguments, nine of them Strings. The first ten match createLongQuoteContent's
     * first ten in name, type and order, and memo comes last.
     */
    String createLongTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String memo) throws BaseException;
    String createLongTextContent(LongTextContent bean) throws BaseException;
    LongTextContent constructLongTextContent(LongTextContent bean) throws BaseException;
    /**
     * Takes the same eleven arguments with guid in front, and returns a Boolean.
     */
    Boolean updateLongTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String memo) throws BaseException;
    Boolean updateLongTextContent(LongTextContent bean) throws BaseException;
    LongTextContent refreshLongTextContent(LongTextContent bean) throws BaseException;
    Boolean deleteLongTextContent(String guid) throws BaseException;
    Boolean deleteLongTextContent(LongTextContent bean) throws BaseException;
    Long deleteLongTextContents(String filter, String params, List<String> values) throws BaseException;
    /**
     * Returns an Integer, whereas deleteLongTextContents returns a Long.
     */
    Integer createLongTextContents(List<LongTextContent> longTextContents) throws BaseException;
}
