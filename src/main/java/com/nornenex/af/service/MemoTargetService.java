/*
 * Declares the operations callers use to read, query, count, create, update and delete MemoTarget
 * records, and every one of them may throw BaseException. Records are addressed by a String guid.
 * Reads return either MemoTarget beans or lists of String keys, and listing or finding can be
 * paged with an ordering string, a Long offset, an Integer count and, in the longest overloads, a
 * StringCursor. Writes come in two shapes: one takes every field as its own argument, the other
 * takes a whole MemoTarget bean.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.MemoTarget;
import com.memodb.ws.RecipientStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for MemoTarget.
public interface MemoTargetService
{
    MemoTarget getMemoTarget(String guid) throws BaseException;
    /**
     * The return type is Object, not a typed value, so a caller that asks for one named field must
     * cast the result to that field's type.
     */
    Object getMemoTarget(String guid, String field) throws BaseException;
    List<MemoTarget> getMemoTargets(List<String> guids) throws BaseException;
    List<MemoTarget> getAllMemoTargets() throws BaseException;
    List<MemoTarget> getAllMemoTargets(String ordering, Long offset, Integer count) throws BaseException;
    List<MemoTarget> getAllMemoTargets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Unlike the bean listing above, key listing has no no-argument overload, so callers always
     * pass ordering, offset and count, even if only as nulls of the boxed types.
     */
    List<String> getAllMemoTargetKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllMemoTargetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<MemoTarget> findMemoTargets(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<MemoTarget> findMemoTargets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<MemoTarget> findMemoTargets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findMemoTargetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findMemoTargetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same filter, params and values trio as the find methods, plus an aggregate string.
     * It has no ordering or paging and yields a Long, not records.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Recipient and each cc entry are RecipientStruct values, not plain strings. The result is a
     * String, the same type that guid has everywhere else here.
     */
    String createMemoTarget(String memo, String sender, String senderNickname, String replyTo, RecipientStruct recipient, List<RecipientStruct> cc, String permalink, String letterType, String priority, Boolean openLetter, String status, String note, Long acceptedTime) throws BaseException;
    String createMemoTarget(MemoTarget bean) throws BaseException;
    MemoTarget constructMemoTarget(MemoTarget bean) throws BaseException;
    /**
     * Takes guid first and then the same thirteen fields, in the same order, as the field-wise
     * create. Adding a field therefore means changing both signatures together.
     */
    Boolean updateMemoTarget(String guid, String memo, String sender, String senderNickname, String replyTo, RecipientStruct recipient, List<RecipientStruct> cc, String permalink, String letterType, String priority, Boolean openLetter, String status, String note, Long acceptedTime) throws BaseException;
    Boolean updateMemoTarget(MemoTarget bean) throws BaseException;
    MemoTarget refreshMemoTarget(MemoTarget bean) throws BaseException;
    Boolean deleteMemoTarget(String guid) throws BaseException;
    Boolean deleteMemoTarget(MemoTarget bean) throws BaseException;
    /**
     * Bulk delete selects by filter, params and values with no paging and reports a Long, whereas
     * each single delete reports a Boolean.
     */
    Long deleteMemoTargets(String filter, String params, List<String> values) throws BaseException;
    Integer createMemoTargets(List<MemoTarget> memoTargets) throws BaseException;
}
