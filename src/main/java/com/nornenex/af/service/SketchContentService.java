/*
 * Declares the SketchContent operations callers use: fetch one or many by guid, list all with
 * ordering, offset, count and an optional forward cursor, search by filter for records or keys,
 * count, and create, update, refresh and delete, singly or in bulk. It keeps no state; the
 * implementing class decides what each result means. Every method declares BaseException, so
 * callers need handling even for reads.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.SketchContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for SketchContent.
public interface SketchContentService
{
    SketchContent getSketchContent(String guid) throws BaseException;
    /**
     * Returns Object, so the caller must cast to the named field's type, and a wrong cast fails
     * only at run time.
     */
    Object getSketchContent(String guid, String field) throws BaseException;
    List<SketchContent> getSketchContents(List<String> guids) throws BaseException;
    List<SketchContent> getAllSketchContents() throws BaseException;
    List<SketchContent> getAllSketchContents(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same as the preceding overload plus a trailing StringCursor forwardCursor parameter.
     */
    List<SketchContent> getAllSketchContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllSketchContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllSketchContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<SketchContent> findSketchContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Appends grouping, unique, offset and count to the four-argument search.
     */
    List<SketchContent> findSketchContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<SketchContent> findSketchContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findSketchContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findSketchContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes an aggregate String but no ordering or paging, and returns a boxed Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * toolkit, format, drawingData, caption and note are five adjacent Strings after updatedTime,
     * so any two can be swapped without a compile error; the bean overload avoids relying on that
     * order.
     */
    String createSketchContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String toolkit, String format, String drawingData, String caption, String note) throws BaseException;
    String createSketchContent(SketchContent bean) throws BaseException;
    SketchContent constructSketchContent(SketchContent bean) throws BaseException;
    /**
     * The guid comes first, then the same parameters in the same order as the field-by-field
     * create.
     */
    Boolean updateSketchContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String toolkit, String format, String drawingData, String caption, String note) throws BaseException;
    Boolean updateSketchContent(SketchContent bean) throws BaseException;
    SketchContent refreshSketchContent(SketchContent bean) throws BaseException;
    Boolean deleteSketchContent(String guid) throws BaseException;
    Boolean deleteSketchContent(SketchContent bean) throws BaseException;
    /**
     * Bulk delete returns a Long, and bulk create below returns an Integer.
     */
    Long deleteSketchContents(String filter, String params, List<String> values) throws BaseException;
    Integer createSketchContents(List<SketchContent> sketchContents) throws BaseException;
}
