/*
 * Exposes retrieval, paging, filtered search, counting and write operations for MemoBook records,
 * as method signatures only. Listings and finds come with and without a StringCursor, and in bean
 * and key flavours. Create and update each accept a bean or fourteen positional fields. Any call
 * may throw BaseException.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.MemoBook;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for MemoBook.
public interface MemoBookService
{
    MemoBook getMemoBook(String guid) throws BaseException;
    /**
     * The untyped Object result has to be cast by the caller according to the field requested.
     */
    Object getMemoBook(String guid, String field) throws BaseException;
    List<MemoBook> getMemoBooks(List<String> guids) throws BaseException;
    List<MemoBook> getAllMemoBooks() throws BaseException;
    List<MemoBook> getAllMemoBooks(String ordering, Long offset, Integer count) throws BaseException;
    List<MemoBook> getAllMemoBooks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllMemoBookKeys(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Key-only listing; it needs a StringCursor in addition to ordering, offset and count.
     */
    List<String> getAllMemoBookKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<MemoBook> findMemoBooks(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<MemoBook> findMemoBooks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<MemoBook> findMemoBooks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMemoBookKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findMemoBookKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes no ordering or paging arguments, and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes fourteen arguments, thirteen of them Strings; externalPageEnabled is the only Boolean.
     * Positions matter because swapped String arguments still compile. Returns a String.
     */
    String createMemoBook(String user, String category, String title, String style, String homePage, String originApp, String permalink, String shortlink, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String status) throws BaseException;
    String createMemoBook(MemoBook bean) throws BaseException;
    /**
     * Accepts and returns a MemoBook bean, unlike createMemoBook(MemoBook), which returns a
     * String.
     */
    MemoBook constructMemoBook(MemoBook bean) throws BaseException;
    /**
     * Takes the same fourteen arguments in the same order as createMemoBook, preceded by guid, and
     * returns a Boolean.
     */
    Boolean updateMemoBook(String guid, String user, String category, String title, String style, String homePage, String originApp, String permalink, String shortlink, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String status) throws BaseException;
    Boolean updateMemoBook(MemoBook bean) throws BaseException;
    MemoBook refreshMemoBook(MemoBook bean) throws BaseException;
    Boolean deleteMemoBook(String guid) throws BaseException;
    Boolean deleteMemoBook(MemoBook bean) throws BaseException;
    Long deleteMemoBooks(String filter, String params, List<String> values) throws BaseException;
    /**
     * Creates a list of MemoBooks and returns an Integer, while bulk delete returns a Long.
     */
    Integer createMemoBooks(List<MemoBook> memoBooks) throws BaseException;
}
