/*
 * Declares the operations on Attachment records: reading one or several, listing and searching
 * with paging, counting, creating, updating, refreshing and deleting. Listing and searching take
 * an ordering string, a Long offset and an Integer count, and their last overload adds a
 * StringCursor after count. Each listing or search also has a form returning plain String keys
 * instead of Attachment beans. Every method declares BaseException.
 */
package com.nornenex.af.service;

import com.memodb.ws.Attachment;
import com.memodb.ws.BaseException;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for Attachment.
public interface AttachmentService
{
    Attachment getAttachment(String guid) throws BaseException;
    /**
     * Returns a single named field of the record as a plain Object, so the caller has to cast it
     * to that field's type. It overloads the bean getter only by the extra field parameter.
     */
    Object getAttachment(String guid, String field) throws BaseException;
    List<Attachment> getAttachments(List<String> guids) throws BaseException;
    List<Attachment> getAllAttachments() throws BaseException;
    List<Attachment> getAllAttachments(String ordering, Long offset, Integer count) throws BaseException;
    List<Attachment> getAllAttachments(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllAttachmentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllAttachmentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The shortest search form, with no grouping, uniqueness flag or paging. Its filter, params
     * and values are the same three arguments that getCount and deleteAttachments take.
     */
    List<Attachment> findAttachments(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<Attachment> findAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<Attachment> findAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes the same fields, in the same order, as updateAttachment does after its guid, so a new
     * field must go into both signatures at the same position.
     */
    String createAttachment(String memo, String url, String mimeType, String note) throws BaseException;
    String createAttachment(Attachment bean) throws BaseException;
    /**
     * Unlike createAttachment with a bean, which returns a String, this returns an Attachment
     * bean.
     */
    Attachment constructAttachment(Attachment bean) throws BaseException;
    Boolean updateAttachment(String guid, String memo, String url, String mimeType, String note) throws BaseException;
    Boolean updateAttachment(Attachment bean) throws BaseException;
    Attachment refreshAttachment(Attachment bean) throws BaseException;
    Boolean deleteAttachment(String guid) throws BaseException;
    Boolean deleteAttachment(Attachment bean) throws BaseException;
    Long deleteAttachments(String filter, String params, List<String> values) throws BaseException;
    Integer createAttachments(List<Attachment> attachments) throws BaseException;
}
