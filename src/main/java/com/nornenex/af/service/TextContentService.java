/*
 * Declares the contract for reading, querying, counting, creating, updating and deleting
 * TextContent records, and every operation can throw BaseException. Reads come in layers: by one
 * guid, by a guid list, all records, or by filter. Each paged form has a further overload that
 * also takes a StringCursor. Writes accept either a whole TextContent bean or the same fields
 * passed as separate arguments.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.TextContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for TextContent.
public interface TextContentService
{
    TextContent getTextContent(String guid) throws BaseException;
    /**
     * Returns Object rather than TextContent, so the caller must cast the value that comes back
     * for the given field.
     */
    Object getTextContent(String guid, String field) throws BaseException;
    List<TextContent> getTextContents(List<String> guids) throws BaseException;
    List<TextContent> getAllTextContents() throws BaseException;
    List<TextContent> getAllTextContents(String ordering, Long offset, Integer count) throws BaseException;
    List<TextContent> getAllTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same paging arguments as getAllTextContents, but returns a list of key strings
     * instead of beans.
     */
    List<String> getAllTextContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<TextContent> findTextContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<TextContent> findTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<TextContent> findTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same filter, params and values triple as the finders, plus an aggregate string,
     * and has no ordering or paging arguments.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes eleven positional arguments, most of them String, so swapping two of them still
     * compiles; updateTextContent expects the same order after a leading guid.
     */
    String createTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String memo) throws BaseException;
    String createTextContent(TextContent bean) throws BaseException;
    TextContent constructTextContent(TextContent bean) throws BaseException;
    Boolean updateTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String memo) throws BaseException;
    Boolean updateTextContent(TextContent bean) throws BaseException;
    TextContent refreshTextContent(TextContent bean) throws BaseException;
    Boolean deleteTextContent(String guid) throws BaseException;
    Boolean deleteTextContent(TextContent bean) throws BaseException;
    Long deleteTextContents(String filter, String params, List<String> values) throws BaseException;
    Integer createTextContents(List<TextContent> textContents) throws BaseException;
}
