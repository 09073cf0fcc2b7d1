/*
 * Declares the SimpleListContent operations available to callers: single and batch fetch by guid,
 * listing with ordering, offset, count and an optional forward cursor, filtered search for whole
 * records or keys only, counting, and create, update, refresh and delete, singly or in bulk. It
 * has no state and decides no behaviour itself; the implementing class gives each return value its
 * meaning. Every method declares BaseException, so even a read may fail with a checked exception.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.SimpleListContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for SimpleListContent.
public interface SimpleListContentService
{
    SimpleListContent getSimpleListContent(String guid) throws BaseException;
    /**
     * The field value comes back as a plain Object, so the caller must cast it to the field's
     * type, and a mismatch shows up only at run time.
     */
    Object getSimpleListContent(String guid, String field) throws BaseException;
    List<SimpleListContent> getSimpleListContents(List<String> guids) throws BaseException;
    List<SimpleListContent> getAllSimpleListContents() throws BaseException;
    List<SimpleListContent> getAllSimpleListContents(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the three-argument listing call except for the trailing StringCursor forwardCursor
     * parameter.
     */
    List<SimpleListContent> getAllSimpleListContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The Keys variants return List<String> instead of full records, with the same paging
     * parameters as the matching record listing.
     */
    List<String> getAllSimpleListContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllSimpleListContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<SimpleListContent> findSimpleListContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, unique, offset and count after the four search arguments of the shorter
     * overload, in that order.
     */
    List<SimpleListContent> findSimpleListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<SimpleListContent> findSimpleListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findSimpleListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findSimpleListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * getCount takes the same filter, params and values as the search methods, with an aggregate
     * String in place of ordering and paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * textInputUpdated, showCheckbox, showOrdinal and showDueTime are four adjacent Boolean
     * parameters, so passing them in the wrong order still compiles; the bean overload below
     * carries the same fields without positional order.
     */
    String createSimpleListContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String listType, String listTemplate, List<String> listItems, String textInput, Boolean textInputUpdated, Boolean showCheckbox, Boolean showOrdinal, Boolean showDueTime, String note) throws BaseException;
    String createSimpleListContent(SimpleListContent bean) throws BaseException;
    /**
     * Takes and returns a SimpleListContent, unlike createSimpleListContent, which returns a
     * String.
     */
    SimpleListContent constructSimpleListContent(SimpleListContent bean) throws BaseException;
    /**
     * The guid comes first, followed by the same parameters in the same order as the
     * field-by-field create method.
     */
    Boolean updateSimpleListContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String listType, String listTemplate, List<String> listItems, String textInput, Boolean textInputUpdated, Boolean showCheckbox, Boolean showOrdinal, Boolean showDueTime, String note) throws BaseException;
    Boolean updateSimpleListContent(SimpleListContent bean) throws BaseException;
    SimpleListContent refreshSimpleListContent(SimpleListContent bean) throws BaseException;
    Boolean deleteSimpleListContent(String guid) throws BaseException;
    Boolean deleteSimpleListContent(SimpleListContent bean) throws BaseException;
    Long deleteSimpleListContents(String filter, String params, List<String> values) throws BaseException;
    /**
     * The bulk delete returns a Long while the bulk create returns an Integer.
     */
    Integer createSimpleListContents(List<SimpleListContent> simpleListContents) throws BaseException;
}
