/*
 * Declares the persistence operations for ShortTextContent records keyed by String guid, each able
 * to throw BaseException. A record holds the ten common fields from user to updatedTime plus a
 * single memo string. Reads return beans, one field as Object, batches for a list of guids, or
 * String keys. Listing and finding can be ordered, grouped, limited to unique results and paged by
 * offset, count and StringCursor. Writes accept separate fields or a whole bean.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.ShortTextContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for ShortTextContent.
public interface ShortTextContentService
{
    ShortTextContent getShortTextContent(String guid) throws BaseException;
    /**
     * Returns the named field as an uncast Object.
     */
    Object getShortTextContent(String guid, String field) throws BaseException;
    List<ShortTextContent> getShortTextContents(List<String> guids) throws BaseException;
    List<ShortTextContent> getAllShortTextContents() throws BaseException;
    /**
     * The ordering and paging variants of the listing. The cursor form below differs only by its
     * trailing StringCursor.
     */
    List<ShortTextContent> getAllShortTextContents(String ordering, Long offset, Integer count) throws BaseException;
    List<ShortTextContent> getAllShortTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllShortTextContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllShortTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * params is one String, while values is a List of String. There is no grouping or paging in
     * this overload.
     */
    List<ShortTextContent> findShortTextContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ShortTextContent> findShortTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ShortTextContent> findShortTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findShortTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findShortTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counting uses the find filter arguments plus an aggregate string and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Eleven fields, with memo coming last after updatedTime. The result is a String, the guid
     * type.
     */
    String createShortTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String memo) throws BaseException;
    String createShortTextContent(ShortTextContent bean) throws BaseException;
    ShortTextContent constructShortTextContent(ShortTextContent bean) throws BaseException;
    /**
     * Takes guid first, then the same eleven fields as the field-wise create.
     */
    Boolean updateShortTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String memo) throws BaseException;
    Boolean updateShortTextContent(ShortTextContent bean) throws BaseException;
    ShortTextContent refreshShortTextContent(ShortTextContent bean) throws BaseException;
    Boolean deleteShortTextContent(String guid) throws BaseException;
    Boolean deleteShortTextContent(ShortTextContent bean) throws BaseException;
    Long deleteShortTextContents(String filter, String params, List<String> values) throws BaseException;
    /**
     * Accepts a list of beans and reports an Integer rather than the guids of the created records.
     */
    Integer createShortTextContents(List<ShortTextContent> shortTextContents) throws BaseException;
}
