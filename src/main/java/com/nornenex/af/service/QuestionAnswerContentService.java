/*
 * Declares the persistence operations for QuestionAnswerContent records keyed by String guid, and
 * every method may throw BaseException. A caller can fetch one record, a single field, or a batch
 * by a list of guids. It can list everything, or filter with a filter, params and values,
 * optionally grouped, unique-limited and paged by offset, count and StringCursor. Results come
 * back as beans or as String keys. Writes accept either thirteen separate fields or a whole bean.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.QuestionAnswerContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for QuestionAnswerContent.
public interface QuestionAnswerContentService
{
    QuestionAnswerContent getQuestionAnswerContent(String guid) throws BaseException;
    /**
     * Gives back a plain Object for one named field, which the caller has to cast.
     */
    Object getQuestionAnswerContent(String guid, String field) throws BaseException;
    /**
     * Takes a list of guids and returns a list of beans, so one call covers what would otherwise
     * be repeated single fetches.
     */
    List<QuestionAnswerContent> getQuestionAnswerContents(List<String> guids) throws BaseException;
    List<QuestionAnswerContent> getAllQuestionAnswerContents() throws BaseException;
    List<QuestionAnswerContent> getAllQuestionAnswerContents(String ordering, Long offset, Integer count) throws BaseException;
    List<QuestionAnswerContent> getAllQuestionAnswerContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllQuestionAnswerContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllQuestionAnswerContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The short find overload has no grouping, unique, offset or count, so it cannot page. The
     * longer overloads below add those.
     */
    List<QuestionAnswerContent> findQuestionAnswerContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, a Boolean uniqueness flag and Long offset with Integer count for paging.
     */
    List<QuestionAnswerContent> findQuestionAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<QuestionAnswerContent> findQuestionAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findQuestionAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findQuestionAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * After the ten common fields ending at updatedTime come question, answer and note, all three
     * Strings. Their order must be kept, because swapping any two still compiles.
     */
    String createQuestionAnswerContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String question, String answer, String note) throws BaseException;
    String createQuestionAnswerContent(QuestionAnswerContent questionAnswerContent) throws BaseException;
    QuestionAnswerContent constructQuestionAnswerContent(QuestionAnswerContent questionAnswerContent) throws BaseException;
    /**
     * Mirrors the field-wise create with guid prepended, so the field list after guid must stay
     * identical between the two.
     */
    Boolean updateQuestionAnswerContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String question, String answer, String note) throws BaseException;
    Boolean updateQuestionAnswerContent(QuestionAnswerContent questionAnswerContent) throws BaseException;
    QuestionAnswerContent refreshQuestionAnswerContent(QuestionAnswerContent questionAnswerContent) throws BaseException;
    Boolean deleteQuestionAnswerContent(String guid) throws BaseException;
    Boolean deleteQuestionAnswerContent(QuestionAnswerContent questionAnswerContent) throws BaseException;
    /**
     * Deletes by filter, params and values without paging and returns a Long, not the Boolean of
     * the single-record deletes.
     */
    Long deleteQuestionAnswerContents(String filter, String params, List<String> values) throws BaseException;
    Integer createQuestionAnswerContents(List<QuestionAnswerContent> questionAnswerContents) throws BaseException;
}
