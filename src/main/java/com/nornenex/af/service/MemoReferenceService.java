/*
 * Covers reading, querying, counting, creating, updating and deleting MemoReference records, with
 * no state or logic in the type itself. Each listing and find has a key-only twin and an overload
 * that also takes a StringCursor. Writes go through a bean or through positional String fields.
 * BaseException is declared on every method.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.MemoReference;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for MemoReference.
public interface MemoReferenceService
{
    MemoReference getMemoReference(String guid) throws BaseException;
    /**
     * Returns Object, which the caller must cast according to the field requested.
     */
    Object getMemoReference(String guid, String field) throws BaseException;
    List<MemoReference> getMemoReferences(List<String> guids) throws BaseException;
    List<MemoReference> getAllMemoReferences() throws BaseException;
    List<MemoReference> getAllMemoReferences(String ordering, Long offset, Integer count) throws BaseException;
    List<MemoReference> getAllMemoReferences(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllMemoReferenceKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllMemoReferenceKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Basic find with filter, ordering, params and values.
     */
    List<MemoReference> findMemoReferences(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<MemoReference> findMemoReferences(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<MemoReference> findMemoReferences(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMemoReferenceKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Returns List<String> keys and accepts a StringCursor after count.
     */
    List<String> findMemoReferenceKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * targetMemo, referrerMemo and relation are all Strings, so swapping targetMemo and
     * referrerMemo still compiles. Returns a String.
     */
    String createMemoReference(String targetMemo, String referrerMemo, String relation) throws BaseException;
    String createMemoReference(MemoReference bean) throws BaseException;
    MemoReference constructMemoReference(MemoReference bean) throws BaseException;
    /**
     * Same three Strings after guid; returns a Boolean.
     */
    Boolean updateMemoReference(String guid, String targetMemo, String referrerMemo, String relation) throws BaseException;
    Boolean updateMemoReference(MemoReference bean) throws BaseException;
    MemoReference refreshMemoReference(MemoReference bean) throws BaseException;
    Boolean deleteMemoReference(String guid) throws BaseException;
    Boolean deleteMemoReference(MemoReference bean) throws BaseException;
    /**
     * Returns a Long for removal by filter, while createMemoReferences returns an Integer.
     */
    Long deleteMemoReferences(String filter, String params, List<String> values) throws BaseException;
    Integer createMemoReferences(List<MemoReference> memoReferences) throws BaseException;
}
