/*
 * Declares the operations on HtmlTextContent records: reads by guid or list of guids, paged
 * listing, filtered search, counting, and creation, update, refresh and deletion. Positional and
 * bean forms exist for create and update, and listing and search have String-key variants with an
 * optional trailing StringCursor. Every method declares BaseException.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.HtmlTextContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for HtmlTextContent.
public interface HtmlTextContentService
{
    HtmlTextContent getHtmlTextContent(String guid) throws BaseException;
    /**
     * Returns one named field as an Object rather than the bean; the caller has to cast it.
     */
    Object getHtmlTextContent(String guid, String field) throws BaseException;
    List<HtmlTextContent> getHtmlTextContents(List<String> guids) throws BaseException;
    List<HtmlTextContent> getAllHtmlTextContents() throws BaseException;
    List<HtmlTextContent> getAllHtmlTextContents(String ordering, Long offset, Integer count) throws BaseException;
    List<HtmlTextContent> getAllHtmlTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllHtmlTextContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllHtmlTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<HtmlTextContent> findHtmlTextContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Extends the short search with grouping, a unique flag, an offset and a count, and the
     * following overload adds a StringCursor.
     */
    List<HtmlTextContent> findHtmlTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<HtmlTextContent> findHtmlTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findHtmlTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findHtmlTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * htmlSource and sourceHtml are adjacent Strings with near-identical names, so callers must
     * match them by position. updateHtmlTextContent takes them, with the rest of this list, in the
     * same order after its guid.
     */
    String createHtmlTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String htmlSource, String sourceHtml) throws BaseException;
    String createHtmlTextContent(HtmlTextContent bean) throws BaseException;
    HtmlTextContent constructHtmlTextContent(HtmlTextContent bean) throws BaseException;
    Boolean updateHtmlTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String htmlSource, String sourceHtml) throws BaseException;
    Boolean updateHtmlTextContent(HtmlTextContent bean) throws BaseException;
    /**
     * Takes a bean and returns an HtmlTextContent, while the bean update returns only a Boolean.
     */
    HtmlTextContent refreshHtmlTextContent(HtmlTextContent bean) throws BaseException;
    Boolean deleteHtmlTextContent(String guid) throws BaseException;
    Boolean deleteHtmlTextContent(HtmlTextContent bean) throws BaseException;
    /**
     * Deletes all records matching filter, params and values, returning a Long.
     */
    Long deleteHtmlTextContents(String filter, String params, List<String> values) throws BaseException;
    Integer createHtmlTextContents(List<HtmlTextContent> htmlTextContents) throws BaseException;
}
