/*
 * Declares the operations to fetch, list, filter, count, create, construct, update, refresh and
 * delete QuickListContent records keyed by String guid, all of which may throw BaseException.
 * Besides the ten common fields from user to updatedTime, a record carries a List of String items,
 * a textInput string, two Boolean flags (textInputUpdated and showOrdinal) and a note. Query
 * methods page with ordering, offset, count and a StringCursor, and each query form has a variant
 * returning only String keys.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.QuickListContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for QuickListContent.
public interface QuickListContentService
{
    QuickListContent getQuickListContent(String guid) throws BaseException;
    /**
     * Returns the named field as Object, so a caller reading items gets it back uncast and must
     * cast it to a list.
     */
    Object getQuickListContent(String guid, String field) throws BaseException;
    List<QuickListContent> getQuickListContents(List<String> guids) throws BaseException;
    List<QuickListContent> getAllQuickListContents() throws BaseException;
    List<QuickListContent> getAllQuickListContents(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The cursor overload takes the same ordering, offset and count as the three-argument form,
     * plus a StringCursor.
     */
    List<QuickListContent> getAllQuickListContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllQuickListContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllQuickListContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<QuickListContent> findQuickListContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<QuickListContent> findQuickListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<QuickListContent> findQuickListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findQuickListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findQuickListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * items is a List of String, and textInputUpdated and showOrdinal are Boolean. Being boxed,
     * both flags can be passed as null at the type level. The parameter order after updatedTime is
     * items, textInput, textInputUpdated, showOrdinal, note.
     */
    String createQuickListContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, List<String> items, String textInput, Boolean textInputUpdated, Boolean showOrdinal, String note) throws BaseException;
    String createQuickListContent(QuickListContent bean) throws BaseException;
    QuickListContent constructQuickListContent(QuickListContent bean) throws BaseException;
    /**
     * Takes guid first and then the same fifteen fields as the field-wise create.
     */
    Boolean updateQuickListContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, List<String> items, String textInput, Boolean textInputUpdated, Boolean showOrdinal, String note) throws BaseException;
    Boolean updateQuickListContent(QuickListContent bean) throws BaseException;
    QuickListContent refreshQuickListContent(QuickListContent bean) throws BaseException;
    /**
     * Delete by guid and delete by bean both return a Boolean. The bulk delete below returns a
     * Long.
     */
    Boolean deleteQuickListContent(String guid) throws BaseException;
    Boolean deleteQuickListContent(QuickListContent bean) throws BaseException;
    Long deleteQuickListContents(String filter, String params, List<String> values) throws BaseException;
    /**
     * Takes a list of beans and reports an Integer rather than a list of guids.
     */
    Integer createQuickListContents(List<QuickListContent> quickListContents) throws BaseException;
}
