/*
 * Provides the usual get, list, find, count and write operations for MemoPassphrase records. Paged
 * listings and finds each have bean and key variants, and each has an optional StringCursor
 * overload. The entity is small, so the positional create and update take three and four Strings.
 * All members declare BaseException.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.MemoPassphrase;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for MemoPassphrase.
public interface MemoPassphraseService
{
    MemoPassphrase getMemoPassphrase(String guid) throws BaseException;
    /**
     * Result typed as Object; the caller decides how to cast it from the field argument.
     */
    Object getMemoPassphrase(String guid, String field) throws BaseException;
    List<MemoPassphrase> getMemoPassphrases(List<String> guids) throws BaseException;
    List<MemoPassphrase> getAllMemoPassphrases() throws BaseException;
    List<MemoPassphrase> getAllMemoPassphrases(String ordering, Long offset, Integer count) throws BaseException;
    List<MemoPassphrase> getAllMemoPassphrases(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllMemoPassphraseKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllMemoPassphraseKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes filter, ordering, params and values only, with no paging or grouping.
     */
    List<MemoPassphrase> findMemoPassphrases(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<MemoPassphrase> findMemoPassphrases(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<MemoPassphrase> findMemoPassphrases(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMemoPassphraseKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Key-only find with the full argument set, including grouping, unique, offset, count and a
     * StringCursor.
     */
    List<String> findMemoPassphraseKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns a Long and ignores ordering.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * All three arguments (user, memo, phrase) are Strings, so passing them in the wrong order
     * still compiles. Returns a String.
     */
    String createMemoPassphrase(String user, String memo, String phrase) throws BaseException;
    String createMemoPassphrase(MemoPassphrase bean) throws BaseException;
    MemoPassphrase constructMemoPassphrase(MemoPassphrase bean) throws BaseException;
    /**
     * Same three Strings with guid prepended, making four Strings in a row. Returns a Boolean.
     */
    Boolean updateMemoPassphrase(String guid, String user, String memo, String phrase) throws BaseException;
    Boolean updateMemoPassphrase(MemoPassphrase bean) throws BaseException;
    MemoPassphrase refreshMemoPassphrase(MemoPassphrase bean) throws BaseException;
    Boolean deleteMemoPassphrase(String guid) throws BaseException;
    Boolean deleteMemoPassphrase(MemoPassphrase bean) throws BaseException;
    /**
     * Returns a Long, whereas createMemoPassphrases returns an Integer.
     */
    Long deleteMemoPassphrases(String filter, String params, List<String> values) throws BaseException;
    Integer createMemoPassphrases(List<MemoPassphrase> memoPassphrases) throws BaseException;
}
