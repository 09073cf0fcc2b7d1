/*
 * Declares the operations on CodeTextContent records: reads by guid, paged listing, filtered
 * search, counts, and creation, update, refresh and deletion of single records or batches.
 * Listings and searches come in bean and String-key variants, with a StringCursor accepted only by
 * overloads that already take offset and count. Every method declares BaseException.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.CodeTextContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for CodeTextContent.
public interface CodeTextContentService
{
    CodeTextContent getCodeTextContent(String guid) throws BaseException;
    /**
     * Returns just the named field, typed as Object, so the caller must cast it to the field's own
     * type.
     */
    Object getCodeTextContent(String guid, String field) throws BaseException;
    List<CodeTextContent> getCodeTextContents(List<String> guids) throws BaseException;
    List<CodeTextContent> getAllCodeTextContents() throws BaseException;
    List<CodeTextContent> getAllCodeTextContents(String ordering, Long offset, Integer count) throws BaseException;
    List<CodeTextContent> getAllCodeTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllCodeTextContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllCodeTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Search without grouping, uniqueness or paging; there is no key-only variant of this short
     * form.
     */
    List<CodeTextContent> findCodeTextContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<CodeTextContent> findCodeTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<CodeTextContent> findCodeTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findCodeTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Key-only search with paging that also takes a StringCursor as its last argument.
     */
    List<String> findCodeTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Ends with language, code and sourceText, three Strings in a row that the compiler cannot
     * tell apart if their order is mixed up. updateCodeTextContent takes the same list in the same
     * order after its guid.
     */
    String createCodeTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String language, String code, String sourceText) throws BaseException;
    String createCodeTextContent(CodeTextContent bean) throws BaseException;
    CodeTextContent constructCodeTextContent(CodeTextContent bean) throws BaseException;
    Boolean updateCodeTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String language, String code, String sourceText) throws BaseException;
    Boolean updateCodeTextContent(CodeTextContent bean) throws BaseException;
    CodeTextContent refreshCodeTextContent(CodeTextContent bean) throws BaseException;
    Boolean deleteCodeTextContent(String guid) throws BaseException;
    Boolean deleteCodeTextContent(CodeTextContent bean) throws BaseException;
    Long deleteCodeTextContents(String filter, String params, List<String> values) throws BaseException;
    /**
     * Takes a list of beans and returns an Integer rather than a list of per-record Strings.
     */
    Integer createCodeTextContents(List<CodeTextContent> codeTextContents) throws BaseException;
}
