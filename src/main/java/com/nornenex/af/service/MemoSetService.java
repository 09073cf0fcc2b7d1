/*
 * Defines the read, search, count and write operations for MemoSet records, without any
 * implementation. Listing and finding each have a variant that returns List<String> keys and a
 * variant that takes a StringCursor. Writes use a MemoSet bean or fifteen positional fields. Every
 * method can throw BaseException.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.MemoSet;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for MemoSet.
public interface MemoSetService
{
    MemoSet getMemoSet(String guid) throws BaseException;
    /**
     * The Object result must be cast by the caller based on the requested field.
     */
    Object getMemoSet(String guid, String field) throws BaseException;
    List<MemoSet> getMemoSets(List<String> guids) throws BaseException;
    List<MemoSet> getAllMemoSets() throws BaseException;
    List<MemoSet> getAllMemoSets(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The three-argument listing plus a StringCursor.
     */
    List<MemoSet> getAllMemoSets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllMemoSetKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllMemoSetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<MemoSet> findMemoSets(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<MemoSet> findMemoSets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<MemoSet> findMemoSets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMemoSetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findMemoSetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes fifteen arguments. memos is a List<String>, externalPageEnabled is a Boolean, and the
     * rest are Strings. Compared with createMemoBook, description and memos are added and homePage
     * is absent. Returns a String.
     */
    String createMemoSet(String user, String category, String title, String description, String style, List<String> memos, String originApp, String permalink, String shortlink, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String status) throws BaseException;
    String createMemoSet(MemoSet bean) throws BaseException;
    MemoSet constructMemoSet(MemoSet bean) throws BaseException;
    /**
     * Takes the same fifteen arguments as createMemoSet after guid, and returns a Boolean.
     */
    Boolean updateMemoSet(String guid, String user, String category, String title, String description, String style, List<String> memos, String originApp, String permalink, String shortlink, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String status) throws BaseException;
    Boolean updateMemoSet(MemoSet bean) throws BaseException;
    MemoSet refreshMemoSet(MemoSet bean) throws BaseException;
    Boolean deleteMemoSet(String guid) throws BaseException;
    Boolean deleteMemoSet(MemoSet bean) throws BaseException;
    Long deleteMemoSets(String filter, String params, List<String> values) throws BaseException;
    /**
     * Returns an Integer, whereas deleteMemoSets returns a Long.
     */
    Integer createMemoSets(List<MemoSet> memoSets) throws BaseException;
}
