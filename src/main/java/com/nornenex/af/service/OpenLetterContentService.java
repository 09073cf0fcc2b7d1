/*
 * Declares create, read, query, count, update and delete operations for OpenLetterContent records
 * keyed by a String guid, each able to throw BaseException. The field-wise create and update take
 * ten leading fields, from user through updatedTime, followed by the letter fields senderNickname,
 * recipient, ccList, subject and message. Here recipient is a single String and ccList is a List
 * of String. Reading and finding return either beans or String keys, and the longer overloads add
 * grouping, a uniqueness flag, offset, count and a StringCursor for paging.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.OpenLetterContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for OpenLetterContent.
public interface OpenLetterContentService
{
    OpenLetterContent getOpenLetterContent(String guid) throws BaseException;
    /**
     * Declared to return Object, so the caller decides how to cast the value of the named field.
     */
    Object getOpenLetterContent(String guid, String field) throws BaseException;
    List<OpenLetterContent> getOpenLetterContents(List<String> guids) throws BaseException;
    List<OpenLetterContent> getAllOpenLetterContents() throws BaseException;
    List<OpenLetterContent> getAllOpenLetterContents(String ordering, Long offset, Integer count) throws BaseException;
    List<OpenLetterContent> getAllOpenLetterContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns only String keys. There is no no-argument form, so ordering, offset and count must
     * always be supplied, though their boxed types accept null.
     */
    List<String> getAllOpenLetterContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllOpenLetterContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<OpenLetterContent> findOpenLetterContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<OpenLetterContent> findOpenLetterContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<OpenLetterContent> findOpenLetterContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key finding comes only in this eight-argument form and the cursor form below. No
     * four-argument variant exists here, unlike the bean-returning find.
     */
    List<String> findOpenLetterContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findOpenLetterContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Fifteen fields in a fixed order: ten common ones ending at updatedTime, then the letter
     * fields ending with message. Swapping two adjacent String arguments still compiles, so
     * callers must match positions carefully.
     */
    String createOpenLetterContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String senderNickname, String recipient, List<String> ccList, String subject, String message) throws BaseException;
    String createOpenLetterContent(OpenLetterContent openLetterContent) throws BaseException;
    /**
     * Unlike the create overloads, which return a String, construct returns an OpenLetterContent,
     * so callers that need the resulting bean use this one.
     */
    OpenLetterContent constructOpenLetterContent(OpenLetterContent openLetterContent) throws BaseException;
    Boolean updateOpenLetterContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String senderNickname, String recipient, List<String> ccList, String subject, String message) throws BaseException;
    Boolean updateOpenLetterContent(OpenLetterContent openLetterContent) throws BaseException;
    /**
     * Takes and returns an OpenLetterContent, where update reports only a Boolean.
     */
    OpenLetterContent refreshOpenLetterContent(OpenLetterContent openLetterContent) throws BaseException;
    Boolean deleteOpenLetterContent(String guid) throws BaseException;
    Boolean deleteOpenLetterContent(OpenLetterContent openLetterContent) throws BaseException;
    Long deleteOpenLetterContents(String filter, String params, List<String> values) throws BaseException;
    /**
     * Takes a list of beans and returns an Integer rather than a list of guids.
     */
    Integer createOpenLetterContents(List<OpenLetterContent> openLetterContents) throws BaseException;
}
