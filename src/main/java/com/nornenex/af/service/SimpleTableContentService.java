/*
 * Declares the SimpleTableContent operations: single and batch fetch by guid, listing with
 * ordering, offset, count and an optional forward cursor, filtered search returning records or
 * keys, counting, and create, update, refresh and delete, singly or in bulk. It holds no state,
 * and the implementing class decides what each return value means. Every method declares
 * BaseException, so callers handle it even on reads. Each longer overload keeps a shorter
 * overload's parameters in place and appends new ones after them.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.SimpleTableContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for SimpleTableContent.
public interface SimpleTableContentService
{
    SimpleTableContent getSimpleTableContent(String guid) throws BaseException;
    /**
     * The result is typed Object, so the caller must cast it to the field's type, and a mismatch
     * appears only at run time.
     */
    Object getSimpleTableContent(String guid, String field) throws BaseException;
    List<SimpleTableContent> getSimpleTableContents(List<String> guids) throws BaseException;
    List<SimpleTableContent> getAllSimpleTableContents() throws BaseException;
    List<SimpleTableContent> getAllSimpleTableContents(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds only the trailing StringCursor forwardCursor parameter to the three-argument listing.
     */
    List<SimpleTableContent> getAllSimpleTableContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllSimpleTableContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllSimpleTableContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<SimpleTableContent> findSimpleTableContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * The grouping, unique, offset and count arguments follow the four search arguments of the
     * shorter form.
     */
    List<SimpleTableContent> findSimpleTableContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<SimpleTableContent> findSimpleTableContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findSimpleTableContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findSimpleTableContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Shares filter, params and values with the search methods, but takes an aggregate String in
     * place of ordering and paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * tableRows is a List<String> and maxColumnCount an Integer placed among five Booleans; the
     * Booleans are adjacent, so passing showCheckbox and showOrdinal in swapped order still
     * compiles.
     */
    String createSimpleTableContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String caption, List<String> tableRows, String textInput, Boolean textInputUpdated, Integer maxColumnCount, Boolean showBorder, Boolean showCheckbox, Boolean showOrdinal, Boolean showDueTime, String note) throws BaseException;
    String createSimpleTableContent(SimpleTableContent bean) throws BaseException;
    /**
     * Takes and returns a SimpleTableContent, while the create methods return a String.
     */
    SimpleTableContent constructSimpleTableContent(SimpleTableContent bean) throws BaseException;
    /**
     * The guid leads, followed by the same parameters in the same order as the field-by-field
     * create.
     */
    Boolean updateSimpleTableContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String caption, List<String> tableRows, String textInput, Boolean textInputUpdated, Integer maxColumnCount, Boolean showBorder, Boolean showCheckbox, Boolean showOrdinal, Boolean showDueTime, String note) throws BaseException;
    Boolean updateSimpleTableContent(SimpleTableContent bean) throws BaseException;
    SimpleTableContent refreshSimpleTableContent(SimpleTableContent bean) throws BaseException;
    Boolean deleteSimpleTableContent(String guid) throws BaseException;
    /**
     * Deletes by the bean rather than by guid; both overloads return a Boolean.
     */
    Boolean deleteSimpleTableContent(SimpleTableContent bean) throws BaseException;
    Long deleteSimpleTableContents(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create returns an Integer, whereas bulk delete above returns a Long.
     */
    Integer createSimpleTableContents(List<SimpleTableContent> simpleTableContents) throws BaseException;
}
