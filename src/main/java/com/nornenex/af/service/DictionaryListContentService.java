/*
 * Declares the operations on DictionaryListContent records: fetching one, many or all, searching
 * with filter, grouping and paging, counting, and creating, updating, refreshing and deleting
 * them. Field-by-field create and update take their values positionally, and the bean forms take a
 * whole DictionaryListContent. Listing and searching each have a String-key variant and an
 * overload ending in a StringCursor. Every method declares BaseException.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.DictionaryListContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for DictionaryListContent.
public interface DictionaryListContentService
{
    DictionaryListContent getDictionaryListContent(String guid) throws BaseException;
    /**
     * Returns one field of the record as an Object instead of the whole bean; the caller must cast
     * it.
     */
    Object getDictionaryListContent(String guid, String field) throws BaseException;
    List<DictionaryListContent> getDictionaryListContents(List<String> guids) throws BaseException;
    List<DictionaryListContent> getAllDictionaryListContents() throws BaseException;
    List<DictionaryListContent> getAllDictionaryListContents(String ordering, Long offset, Integer count) throws BaseException;
    List<DictionaryListContent> getAllDictionaryListContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Lists String keys rather than beans, and only in paged form.
     */
    List<String> getAllDictionaryListContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDictionaryListContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<DictionaryListContent> findDictionaryListContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<DictionaryListContent> findDictionaryListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DictionaryListContent> findDictionaryListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDictionaryListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDictionaryListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Counts with the filter, params and values triple the searches use, plus an aggregate string,
     * and returns a Long; it takes no ordering or paging.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * listItems is a List<String>, and textInputUpdated and horizontal are adjacent Booleans whose
     * order the compiler cannot check. updateDictionaryListContent repeats this list after its
     * guid, so both must change together.
     */
    String createDictionaryListContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, List<String> listItems, String textInput, Boolean textInputUpdated, Boolean horizontal, String note) throws BaseException;
    String createDictionaryListContent(DictionaryListContent bean) throws BaseException;
    DictionaryListContent constructDictionaryListContent(DictionaryListContent bean) throws BaseException;
    Boolean updateDictionaryListContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, List<String> listItems, String textInput, Boolean textInputUpdated, Boolean horizontal, String note) throws BaseException;
    Boolean updateDictionaryListContent(DictionaryListContent bean) throws BaseException;
    DictionaryListContent refreshDictionaryListContent(DictionaryListContent bean) throws BaseException;
    /**
     * Deletes by guid and returns a Boolean; the next overload does the same from a bean.
     */
    Boolean deleteDictionaryListContent(String guid) throws BaseException;
    Boolean deleteDictionaryListContent(DictionaryListContent bean) throws BaseException;
    /**
     * Deletes all records matching the filter, params and values and returns a Long, unlike the
     * Boolean of the single deletes.
     */
    Long deleteDictionaryListContents(String filter, String params, List<String> values) throws BaseException;
    Integer createDictionaryListContents(List<DictionaryListContent> dictionaryListContents) throws BaseException;
}
