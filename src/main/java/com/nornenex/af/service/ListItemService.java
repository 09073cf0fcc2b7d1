/*
 * Declares how callers read, query, count, write and remove ListItem records. It holds no state
 * and no logic, so all behaviour comes from whichever class implements it. Reads can go by one
 * guid, by a list of guids, by paging through every record, or by a filter string with parameter
 * declarations and values. Writes take either a ListItem bean or every field as a separate
 * argument. Every method declares BaseException, so each caller must handle or rethrow it.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.GaeAppStruct;
import com.memodb.ws.ListItem;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for ListItem.
public interface ListItemService
{
    ListItem getListItem(String guid) throws BaseException;
    /**
     * Returns Object rather than a typed value, so the caller must know the requested field's type
     * and cast the result.
     */
    Object getListItem(String guid, String field) throws BaseException;
    List<ListItem> getListItems(List<String> guids) throws BaseException;
    List<ListItem> getAllListItems() throws BaseException;
    List<ListItem> getAllListItems(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Takes the same arguments as the three-argument form plus a StringCursor. Offset and count
     * are boxed types, so null compiles for them.
     */
    List<ListItem> getAllListItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns List<String> rather than ListItem beans, for callers that only need identifiers.
     */
    List<String> getAllListItemKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllListItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ListItem> findListItems(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<ListItem> findListItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ListItem> findListItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findListItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findListItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Unlike the find methods, it takes no ordering, grouping, offset or count, and it returns a
     * Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The positional arguments must follow this exact order. Many neighbouring arguments share a
     * type (String, Long, Boolean), so a swapped pair still compiles. Returns a String, not the
     * bean.
     */
    String createListItem(String managerApp, Long appAcl, GaeAppStruct gaeApp, String ownerUser, Long userAcl, String user, String parentList, String memoReference, Integer precedence, String title, String description, String linkUrl, String linkLabel, Boolean checked, Boolean disabled, Integer priority, Double itemValue, String itemText, String itemLink, String itemStatus, String status, Long dueTime, Long expirationTime) throws BaseException;
    String createListItem(ListItem bean) throws BaseException;
    /**
     * Takes and returns a ListItem, whereas createListItem(ListItem) returns a String.
     */
    ListItem constructListItem(ListItem bean) throws BaseException;
    /**
     * Takes the same fields in the same order as the positional createListItem, with guid added in
     * front. Returns a Boolean.
     */
    Boolean updateListItem(String guid, String managerApp, Long appAcl, GaeAppStruct gaeApp, String ownerUser, Long userAcl, String user, String parentList, String memoReference, Integer precedence, String title, String description, String linkUrl, String linkLabel, Boolean checked, Boolean disabled, Integer priority, Double itemValue, String itemText, String itemLink, String itemStatus, String status, Long dueTime, Long expirationTime) throws BaseException;
    Boolean updateListItem(ListItem bean) throws BaseException;
    ListItem refreshListItem(ListItem bean) throws BaseException;
    Boolean deleteListItem(String guid) throws BaseException;
    Boolean deleteListItem(ListItem bean) throws BaseException;
    /**
     * Returns a Long, whereas createListItems returns an Integer.
     */
    Long deleteListItems(String filter, String params, List<String> values) throws BaseException;
    Integer createListItems(List<ListItem> listItems) throws BaseException;
}
