/*
 * Declares the SimpleForm operations callers use: fetching by guid, listing and searching with
 * optional paging and cursors, counting, and creating, updating, refreshing and deleting one
 * record or many. It holds no state, and what each result means is set by whatever class
 * implements it. Every method declares BaseException, so reads need the same error handling as
 * writes. Overloads grow only by appending parameters to a shorter form's list.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.FormElement;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.SimpleForm;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for SimpleForm.
public interface SimpleFormService
{
    SimpleForm getSimpleForm(String guid) throws BaseException;
    /**
     * Returns Object rather than a typed value, so the caller must know the field's type and cast
     * the result, and a wrong cast fails only at run time with ClassCastException.
     */
    Object getSimpleForm(String guid, String field) throws BaseException;
    List<SimpleForm> getSimpleForms(List<String> guids) throws BaseException;
    List<SimpleForm> getAllSimpleForms() throws BaseException;
    /**
     * offset is a Long and count is an Integer, so the two are not interchangeable in a call; both
     * are boxed, so null compiles, and how null is handled is up to the implementation.
     */
    List<SimpleForm> getAllSimpleForms(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Differs from the overload above only by the trailing StringCursor forwardCursor parameter.
     */
    List<SimpleForm> getAllSimpleForms(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllSimpleFormKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllSimpleFormKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The filter, its params text and the bound values travel as separate arguments, and values is
     * a List<String>, so every bound value reaches the service as text.
     */
    List<SimpleForm> findSimpleForms(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<SimpleForm> findSimpleForms(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<SimpleForm> findSimpleForms(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findSimpleFormKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findSimpleFormKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Many adjacent parameters are Strings, so swapping two, such as user and parentMemo, still
     * compiles without notice; element is a List<String> and elements a List<FormElement>, so
     * those two cannot be mixed up.
     */
    String createSimpleForm(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String action, String method, List<String> element, List<FormElement> elements, String textInput, String note) throws BaseException;
    String createSimpleForm(SimpleForm bean) throws BaseException;
    SimpleForm constructSimpleForm(SimpleForm bean) throws BaseException;
    /**
     * Takes guid first and then the same parameters, in the same order, as the field-by-field
     * createSimpleForm above.
     */
    Boolean updateSimpleForm(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String action, String method, List<String> element, List<FormElement> elements, String textInput, String note) throws BaseException;
    Boolean updateSimpleForm(SimpleForm bean) throws BaseException;
    /**
     * constructSimpleForm and refreshSimpleForm take and return a SimpleForm, while the create and
     * update methods return a String and a Boolean.
     */
    SimpleForm refreshSimpleForm(SimpleForm bean) throws BaseException;
    Boolean deleteSimpleForm(String guid) throws BaseException;
    Boolean deleteSimpleForm(SimpleForm bean) throws BaseException;
    Long deleteSimpleForms(String filter, String params, List<String> values) throws BaseException;
    /**
     * Bulk delete reports a Long and bulk create an Integer, so their counts do not share a type.
     */
    Integer createSimpleForms(List<SimpleForm> simpleForms) throws BaseException;
}
