/*
 * Declares the operations on ListContent records: reading one or many, paged listing, filtered
 * search, counting, and creating, updating, refreshing and deleting them. Create and update each
 * have a long positional form and a bean form. Listing and searching come in bean and String-key
 * variants, and their paged overloads may end with a StringCursor. Every method declares
 * BaseException.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.ListContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for ListContent.
public interface ListContentService
{
    ListContent getListContent(String guid) throws BaseException;
    /**
     * Returns the value of one named field as an Object for the caller to cast.
     */
    Object getListContent(String guid, String field) throws BaseException;
    List<ListContent> getListContents(List<String> guids) throws BaseException;
    List<ListContent> getAllListContents() throws BaseException;
    List<ListContent> getAllListContents(String ordering, Long offset, Integer count) throws BaseException;
    List<ListContent> getAllListContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllListContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllListContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ListContent> findListContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, a Boolean unique flag, an offset and a count to the short search form.
     */
    List<ListContent> findListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ListContent> findListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Has ten Boolean parameters in a row, textInputUpdated followed by the nine show flags from
     * showCheckbox to showExpirationTime, so a misplaced argument among them compiles silently.
     * updateListContent takes the same list in the same order after its guid.
     */
    String createListContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String listType, String listTemplate, List<String> items, String textInput, Boolean textInputUpdated, Boolean showCheckbox, Boolean showOrdinal, Boolean showPriority, Boolean showItemValue, Boolean showItemText, Boolean showItemLink, Boolean showItemStatus, Boolean showDueTime, Boolean showExpirationTime, String note) throws BaseException;
    String createListContent(ListContent bean) throws BaseException;
    ListContent constructListContent(ListContent bean) throws BaseException;
    Boolean updateListContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String listType, String listTemplate, List<String> items, String textInput, Boolean textInputUpdated, Boolean showCheckbox, Boolean showOrdinal, Boolean showPriority, Boolean showItemValue, Boolean showItemText, Boolean showItemLink, Boolean showItemStatus, Boolean showDueTime, Boolean showExpirationTime, String note) throws BaseException;
    /**
     * Takes a whole bean and returns only a Boolean, where refreshListContent returns a
     * ListContent.
     */
    Boolean updateListContent(ListContent bean) throws BaseException;
    ListContent refreshListContent(ListContent bean) throws BaseException;
    Boolean deleteListContent(String guid) throws BaseException;
    Boolean deleteListContent(ListContent bean) throws BaseException;
    /**
     * Deletes by filter, params and values and returns a Long, unlike the Boolean of the
     * single-record deletes.
     */
    Long deleteListContents(String filter, String params, List<String> values) throws BaseException;
    /**
     * Takes a list of beans and returns an Integer instead of per-record Strings.
     */
    Integer createListContents(List<ListContent> listContents) throws BaseException;
}
