/*
 * Declares the operations on AudioContent records: single and batch reads, paged listing, filtered
 * search, counting, creation, update, refresh and deletion. Each create and update comes in two
 * forms, one taking every field as a separate argument and one taking a bean. Paged listing and
 * search accept a StringCursor only in the overloads that also take offset and count. Every method
 * declares BaseException.
 */
package com.nornenex.af.service;

import com.memodb.ws.AudioContent;
import com.memodb.ws.BaseException;
import com.memodb.ws.GeoPointStruct;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for AudioContent.
public interface AudioContentService
{
    AudioContent getAudioContent(String guid) throws BaseException;
    /**
     * Yields one named field as an Object rather than a whole AudioContent, so the result must be
     * cast by the caller.
     */
    Object getAudioContent(String guid, String field) throws BaseException;
    List<AudioContent> getAudioContents(List<String> guids) throws BaseException;
    List<AudioContent> getAllAudioContents() throws BaseException;
    List<AudioContent> getAllAudioContents(String ordering, Long offset, Integer count) throws BaseException;
    List<AudioContent> getAllAudioContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Key listings exist only in paged forms; there is no no-argument counterpart to
     * getAllAudioContents().
     */
    List<String> getAllAudioContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllAudioContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<AudioContent> findAudioContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<AudioContent> findAudioContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<AudioContent> findAudioContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findAudioContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findAudioContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes the filter, params and values used by the find methods, with an aggregate string in
     * place of ordering and paging, and returns a Long.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes every settable field by position. Many neighbouring parameters are Strings, so swapped
     * arguments such as artist and album still compile. updateAudioContent repeats this list in
     * the same order after its guid, so the two must change together.
     */
    String createAudioContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String recorder, String artist, String album, String infoUrl, String mediaUrl, String audioType, String format, Integer length, String name, String caption, String note, GeoPointStruct recordedLocation, Long recordedTime) throws BaseException;
    String createAudioContent(AudioContent bean) throws BaseException;
    AudioContent constructAudioContent(AudioContent bean) throws BaseException;
    Boolean updateAudioContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String recorder, String artist, String album, String infoUrl, String mediaUrl, String audioType, String format, Integer length, String name, String caption, String note, GeoPointStruct recordedLocation, Long recordedTime) throws BaseException;
    Boolean updateAudioContent(AudioContent bean) throws BaseException;
    AudioContent refreshAudioContent(AudioContent bean) throws BaseException;
    Boolean deleteAudioContent(String guid) throws BaseException;
    Boolean deleteAudioContent(AudioContent bean) throws BaseException;
    /**
     * Deletes by the same filter, params and values triple the searches use, and returns a Long,
     * whereas the single-record deletes return a Boolean.
     */
    Long deleteAudioContents(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch creation returns an Integer rather than the list of Strings that per-record
     * createAudioContent would give.
     */
    Integer createAudioContents(List<AudioContent> audioContents) throws BaseException;
}
