/*
 * Declares the operations for reading, querying, counting, creating, updating and deleting
 * AnswerContent records, and each one declares BaseException. Reads come in widening overloads:
 * one guid, a guid list, all records, all records with ordering, offset and count, and the same
 * again with a StringCursor. The find overloads add filter, params and values, then grouping and
 * unique. The key-returning variants mirror these but return List<String> instead of records.
 * Writes accept either separate field values or a whole AnswerContent.
 */
package com.nornenex.af.service;

import com.memodb.ws.AnswerContent;
import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for AnswerContent.
public interface AnswerContentService
{
    AnswerContent getAnswerContent(String guid) throws BaseException;
    /**
     * Unlike the single-argument form, this overload is declared to return Object, so callers must
     * cast the result for the named field.
     */
    Object getAnswerContent(String guid, String field) throws BaseException;
    List<AnswerContent> getAnswerContents(List<String> guids) throws BaseException;
    List<AnswerContent> getAllAnswerContents() throws BaseException;
    List<AnswerContent> getAllAnswerContents(String ordering, Long offset, Integer count) throws BaseException;
    List<AnswerContent> getAllAnswerContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllAnswerContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllAnswerContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<AnswerContent> findAnswerContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<AnswerContent> findAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<AnswerContent> findAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes filter, params and values like the find methods, plus an aggregate string, and returns
     * a Long count rather than records.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The field-wise create takes no guid and returns a String. The field-wise update, by
     * contrast, needs the guid as its first argument.
     */
    String createAnswerContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String answer, String note) throws BaseException;
    String createAnswerContent(AnswerContent bean) throws BaseException;
    /**
     * Declared to return an AnswerContent rather than the String that createAnswerContent returns.
     */
    AnswerContent constructAnswerContent(AnswerContent bean) throws BaseException;
    Boolean updateAnswerContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String answer, String note) throws BaseException;
    Boolean updateAnswerContent(AnswerContent bean) throws BaseException;
    AnswerContent refreshAnswerContent(AnswerContent bean) throws BaseException;
    Boolean deleteAnswerContent(String guid) throws BaseException;
    Boolean deleteAnswerContent(AnswerContent bean) throws BaseException;
    /**
     * The bulk delete is filter-based and returns a Long, while the single deletes return a
     * Boolean.
     */
    Long deleteAnswerContents(String filter, String params, List<String> values) throws BaseException;
    /**
     * Takes a list of records and returns an Integer rather than a list of ids.
     */
    Integer createAnswerContents(List<AnswerContent> answerContents) throws BaseException;
}
