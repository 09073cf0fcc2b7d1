/*
 * Declares the SimpleQuestionAnswerContent operations callers rely on: fetch by guid, batch fetch,
 * paged and cursor-based listing, filtered search returning records or keys, counting, and create,
 * update, refresh and delete for one record or many. SimpleQuestionAnswerContentBean implements
 * SimpleQuestionAnswerContent, so a bean filled through its setters can be passed straight to the
 * bean-taking overloads. The interface holds no state; the implementing class fixes what each
 * returned value means. Every method declares BaseException, which callers must handle for reads
 * as well as writes.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.SimpleQuestionAnswerContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for SimpleQuestionAnswerContent.
public interface SimpleQuestionAnswerContentService
{
    SimpleQuestionAnswerContent getSimpleQuestionAnswerContent(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts to the type of the named field; a wrong guess fails with
     * ClassCastException only when the cast runs.
     */
    Object getSimpleQuestionAnswerContent(String guid, String field) throws BaseException;
    List<SimpleQuestionAnswerContent> getSimpleQuestionAnswerContents(List<String> guids) throws BaseException;
    List<SimpleQuestionAnswerContent> getAllSimpleQuestionAnswerContents() throws BaseException;
    List<SimpleQuestionAnswerContent> getAllSimpleQuestionAnswerContents(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Identical to the overload above apart from the trailing StringCursor forwardCursor
     * parameter.
     */
    List<SimpleQuestionAnswerContent> getAllSimpleQuestionAnswerContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key-only listing returns List<String> rather than records, taking the same ordering, offset
     * and count.
     */
    List<String> getAllSimpleQuestionAnswerContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllSimpleQuestionAnswerContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<SimpleQuestionAnswerContent> findSimpleQuestionAnswerContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Appends grouping, unique, offset and count to the four-argument search, so existing argument
     * positions stay the same.
     */
    List<SimpleQuestionAnswerContent> findSimpleQuestionAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<SimpleQuestionAnswerContent> findSimpleQuestionAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findSimpleQuestionAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findSimpleQuestionAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Unlike the search methods, getCount takes no ordering, offset or count, and it returns a
     * boxed Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The trailing question, answer and note match the fields specific to
     * SimpleQuestionAnswerContentBean; they are adjacent Strings, so swapping them compiles
     * without warning.
     */
    String createSimpleQuestionAnswerContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String question, String answer, String note) throws BaseException;
    /**
     * Accepts any SimpleQuestionAnswerContent, such as a SimpleQuestionAnswerContentBean, which
     * avoids the long positional list above.
     */
    String createSimpleQuestionAnswerContent(SimpleQuestionAnswerContent bean) throws BaseException;
    SimpleQuestionAnswerContent constructSimpleQuestionAnswerContent(SimpleQuestionAnswerContent bean) throws BaseException;
    /**
     * Takes guid first, then the same parameters in the same order as the field-by-field create
     * method.
     */
    Boolean updateSimpleQuestionAnswerContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String question, String answer, String note) throws BaseException;
    Boolean updateSimpleQuestionAnswerContent(SimpleQuestionAnswerContent bean) throws BaseException;
    /**
     * Takes and returns the interface type, unlike update, which only reports a Boolean.
     */
    SimpleQuestionAnswerContent refreshSimpleQuestionAnswerContent(SimpleQuestionAnswerContent bean) throws BaseException;
    Boolean deleteSimpleQuestionAnswerContent(String guid) throws BaseException;
    Boolean deleteSimpleQuestionAnswerContent(SimpleQuestionAnswerContent bean) throws BaseException;
    /**
     * Removes by filter, params and values and returns a Long, while the bulk create below returns
     * an Integer.
     */
    Long deleteSimpleQuestionAnswerContents(String filter, String params, List<String> values) throws BaseException;
    Integer createSimpleQuestionAnswerContents(List<SimpleQuestionAnswerContent> simpleQuestionAnswerContents) throws BaseException;
}
