/*
 * Declares the operations for storing and querying QuestionContent records by String guid, each
 * declared to throw BaseException. Reading returns a bean, a single field as Object, a batch for a
 * list of guids, or everything with optional ordering, offset, count and StringCursor. Finding
 * adds filter, params, values, grouping and a uniqueness flag, and every listing or finding form
 * has a variant returning String keys. Writes take either twelve separate fields or a whole
 * QuestionContent bean.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.QuestionContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for QuestionContent.
public interface QuestionContentService
{
    QuestionContent getQuestionContent(String guid) throws BaseException;
    /**
     * The value comes back as Object, so the caller casts it according to the field it named.
     */
    Object getQuestionContent(String guid, String field) throws BaseException;
    List<QuestionContent> getQuestionContents(List<String> guids) throws BaseException;
    List<QuestionContent> getAllQuestionContents() throws BaseException;
    List<QuestionContent> getAllQuestionContents(String ordering, Long offset, Integer count) throws BaseException;
    List<QuestionContent> getAllQuestionContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key listing starts at the three-argument form and has no no-argument overload.
     */
    List<String> getAllQuestionContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllQuestionContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the filter expression, its params declaration as one String, and the bound values as a
     * List of String. It has no paging arguments.
     */
    List<QuestionContent> findQuestionContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<QuestionContent> findQuestionContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<QuestionContent> findQuestionContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findQuestionContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findQuestionContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The last two fields, question and note, follow the ten common fields ending at updatedTime.
     * The result is a String, the type used for guid.
     */
    String createQuestionContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String question, String note) throws BaseException;
    String createQuestionContent(QuestionContent bean) throws BaseException;
    QuestionContent constructQuestionContent(QuestionContent bean) throws BaseException;
    /**
     * Takes guid plus the same twelve fields as the field-wise create, in the same order.
     */
    Boolean updateQuestionContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String question, String note) throws BaseException;
    Boolean updateQuestionContent(QuestionContent bean) throws BaseException;
    QuestionContent refreshQuestionContent(QuestionContent bean) throws BaseException;
    Boolean deleteQuestionContent(String guid) throws BaseException;
    Boolean deleteQuestionContent(QuestionContent bean) throws BaseException;
    Long deleteQuestionContents(String filter, String params, List<String> values) throws BaseException;
    /**
     * Takes a list of beans and returns an Integer, not the guids a single create returns.
     */
    Integer createQuestionContents(List<QuestionContent> questionContents) throws BaseException;
}
