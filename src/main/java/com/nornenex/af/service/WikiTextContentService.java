/*
 * Declares the operations on WikiTextContent records in the same shape as the web-link service:
 * reads by guid, paged listing, filtered search, counting, and writes either field by field or
 * from a bean. Every method declares BaseException, and the listing and search families have
 * StringCursor overloads and Keys variants.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.WikiTextContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for WikiTextContent.
public interface WikiTextContentService
{
    WikiTextContent getWikiTextContent(String guid) throws BaseException;
    /**
     * Returns Object for the one named field, so callers must cast it.
     */
    Object getWikiTextContent(String guid, String field) throws BaseException;
    List<WikiTextContent> getWikiTextContents(List<String> guids) throws BaseException;
    List<WikiTextContent> getAllWikiTextContents() throws BaseException;
    List<WikiTextContent> getAllWikiTextContents(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Adds a forward StringCursor to the same ordering, offset and count paging.
     */
    List<WikiTextContent> getAllWikiTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllWikiTextContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllWikiTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<WikiTextContent> findWikiTextContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, a unique flag and offset and count paging to the four-argument search above.
     */
    List<WikiTextContent> findWikiTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<WikiTextContent> findWikiTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findWikiTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findWikiTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns a Long and takes no ordering or paging, only filter, params and values plus an
     * aggregate string.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The first ten parameters match the web-link create; the last five, from linkBaseUrl to
     * htmlText, hold the wiki text fields, and the call returns a String.
     */
    String createWikiTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String linkBaseUrl, String imageBaseUrl, String wikiFormat, String wikiInput, String htmlText) throws BaseException;
    String createWikiTextContent(WikiTextContent bean) throws BaseException;
    WikiTextContent constructWikiTextContent(WikiTextContent bean) throws BaseException;
    /**
     * The guid comes first; the rest follow the field-wise create in the same order.
     */
    Boolean updateWikiTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String linkBaseUrl, String imageBaseUrl, String wikiFormat, String wikiInput, String htmlText) throws BaseException;
    Boolean updateWikiTextContent(WikiTextContent bean) throws BaseException;
    WikiTextContent refreshWikiTextContent(WikiTextContent bean) throws BaseException;
    Boolean deleteWikiTextContent(String guid) throws BaseException;
    Boolean deleteWikiTextContent(WikiTextContent bean) throws BaseException;
    /**
     * Filter-based delete returns a Long, unlike the single deletes, which return Boolean.
     */
    Long deleteWikiTextContents(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch create returns an Integer, not the created keys.
     */
    Integer createWikiTextContents(List<WikiTextContent> wikiTextContents) throws BaseException;
}
