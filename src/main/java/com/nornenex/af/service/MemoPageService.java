/*
 * Lists the operations for MemoPage records: lookup by guid, paged and filtered listings with
 * key-only variants, counting, and bean or positional writes. It keeps no state, so
 * implementations supply all behaviour. Every method may raise BaseException.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.MemoPage;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for MemoPage.
public interface MemoPageService
{
    MemoPage getMemoPage(String guid) throws BaseException;
    /**
     * Returns Object; the caller must cast it based on the field name passed in.
     */
    Object getMemoPage(String guid, String field) throws BaseException;
    List<MemoPage> getMemoPages(List<String> guids) throws BaseException;
    List<MemoPage> getAllMemoPages() throws BaseException;
    List<MemoPage> getAllMemoPages(String ordering, Long offset, Integer count) throws BaseException;
    List<MemoPage> getAllMemoPages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllMemoPageKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllMemoPageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The shortest find overload: it has no grouping, unique flag, offset, count or cursor.
     */
    List<MemoPage> findMemoPages(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<MemoPage> findMemoPages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<MemoPage> findMemoPages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMemoPageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findMemoPageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes five arguments. heading, menu and layout are Strings, while memos and pages are
     * List<String>. Returns a String.
     */
    String createMemoPage(String heading, String menu, String layout, List<String> memos, List<String> pages) throws BaseException;
    String createMemoPage(MemoPage bean) throws BaseException;
    MemoPage constructMemoPage(MemoPage bean) throws BaseException;
    /**
     * Takes the same five arguments as createMemoPage with guid first, and returns a Boolean.
     */
    Boolean updateMemoPage(String guid, String heading, String menu, String layout, List<String> memos, List<String> pages) throws BaseException;
    Boolean updateMemoPage(MemoPage bean) throws BaseException;
    /**
     * Takes a MemoPage and returns a MemoPage.
     */
    MemoPage refreshMemoPage(MemoPage bean) throws BaseException;
    Boolean deleteMemoPage(String guid) throws BaseException;
    Boolean deleteMemoPage(MemoPage bean) throws BaseException;
    /**
     * Bulk delete by filter, params and values; returns a Long.
     */
    Long deleteMemoPages(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk create from a List<MemoPage>; returns an Integer.
     */
    Integer createMemoPages(List<MemoPage> memoPages) throws BaseException;
}
