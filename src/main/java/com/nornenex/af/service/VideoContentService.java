/*
 * Declares the contract for VideoContent storage operations, all of which can throw BaseException:
 * lookup by guid or guid list, paged listing, filtered search, counting, and single and bulk
 * writes and deletes. Listing and search each come in bean and key-only forms. Each paged form has
 * a twin that also takes a StringCursor. Writes take either a VideoContent bean or its fields as
 * separate arguments.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.GeoPointStruct;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.VideoContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for VideoContent.
public interface VideoContentService
{
    VideoContent getVideoContent(String guid) throws BaseException;
    /**
     * Returns Object rather than VideoContent, so the caller must cast the value for the given
     * field.
     */
    Object getVideoContent(String guid, String field) throws BaseException;
    List<VideoContent> getVideoContents(List<String> guids) throws BaseException;
    List<VideoContent> getAllVideoContents() throws BaseException;
    List<VideoContent> getAllVideoContents(String ordering, Long offset, Integer count) throws BaseException;
    List<VideoContent> getAllVideoContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllVideoContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllVideoContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<VideoContent> findVideoContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<VideoContent> findVideoContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * This is the widest search form: filter, ordering, params, values, grouping, unique, offset
     * and count, then the cursor. offset is a Long and count an Integer, both boxed, so null can
     * be passed for either.
     */
    List<VideoContent> findVideoContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findVideoContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findVideoContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * The first ten arguments, user through updatedTime, match
     * TextContentService.createTextContent in order. The next ten are video fields ending with
     * shotLocation and shotTime. All are positional, so adjacent Strings such as mediaUrl and
     * format can be swapped without a compile error.
     */
    String createVideoContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String creator, String infoUrl, String mediaUrl, String format, Integer length, String name, String caption, String note, GeoPointStruct shotLocation, Long shotTime) throws BaseException;
    String createVideoContent(VideoContent bean) throws BaseException;
    VideoContent constructVideoContent(VideoContent bean) throws BaseException;
    /**
     * Same argument order as createVideoContent, with the guid of the target record first.
     */
    Boolean updateVideoContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String creator, String infoUrl, String mediaUrl, String format, Integer length, String name, String caption, String note, GeoPointStruct shotLocation, Long shotTime) throws BaseException;
    Boolean updateVideoContent(VideoContent bean) throws BaseException;
    VideoContent refreshVideoContent(VideoContent bean) throws BaseException;
    Boolean deleteVideoContent(String guid) throws BaseException;
    Boolean deleteVideoContent(VideoContent bean) throws BaseException;
    Long deleteVideoContents(String filter, String params, List<String> values) throws BaseException;
    Integer createVideoContents(List<VideoContent> videoContents) throws BaseException;
}
