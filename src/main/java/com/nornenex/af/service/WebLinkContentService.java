/*
 * Declares the operations on WebLinkContent records, each addressed by a String guid: single and
 * batch reads, paged listing, filtered search, counting, and create, update, refresh and delete,
 * either field by field or from a whole bean. Every method declares BaseException. The listing and
 * search families each come with and without a trailing StringCursor, and each has a Keys variant.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.WebLinkContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for WebLinkContent.
public interface WebLinkContentService
{
    WebLinkContent getWebLinkContent(String guid) throws BaseException;
    /**
     * Returns Object for the one named field, so callers must cast it to that field's type.
     */
    Object getWebLinkContent(String guid, String field) throws BaseException;
    List<WebLinkContent> getWebLinkContents(List<String> guids) throws BaseException;
    List<WebLinkContent> getAllWebLinkContents() throws BaseException;
    List<WebLinkContent> getAllWebLinkContents(String ordering, Long offset, Integer count) throws BaseException;
    List<WebLinkContent> getAllWebLinkContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the same ordering, offset and count as the listing above but yields List<String> keys
     * instead of beans.
     */
    List<String> getAllWebLinkContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllWebLinkContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<WebLinkContent> findWebLinkContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<WebLinkContent> findWebLinkContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<WebLinkContent> findWebLinkContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findWebLinkContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findWebLinkContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns a Long instead of a list and takes no ordering or paging, only filter, params and
     * values plus an aggregate string.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes no guid and returns a String; its fifteen parameters are in the same order as the
     * update overload's parameters after its guid.
     */
    String createWebLinkContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String url, String favIcon, String title, String description, String note) throws BaseException;
    String createWebLinkContent(WebLinkContent bean) throws BaseException;
    WebLinkContent constructWebLinkContent(WebLinkContent bean) throws BaseException;
    /**
     * The guid comes first; the rest mirror the field-wise create in order, so a new field needs
     * the same slot in both.
     */
    Boolean updateWebLinkContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String url, String favIcon, String title, String description, String note) throws BaseException;
    Boolean updateWebLinkContent(WebLinkContent bean) throws BaseException;
    WebLinkContent refreshWebLinkContent(WebLinkContent bean) throws BaseException;
    Boolean deleteWebLinkContent(String guid) throws BaseException;
    Boolean deleteWebLinkContent(WebLinkContent bean) throws BaseException;
    Long deleteWebLinkContents(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch create returns an Integer, not the keys of the records it created.
     */
    Integer createWebLinkContents(List<WebLinkContent> webLinkContents) throws BaseException;
}
