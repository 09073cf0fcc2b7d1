/*
 * Declares the storage operations for PhotoContent records: fetch by guid, list, filter, count,
 * create, construct, update, refresh and delete, each declared to throw BaseException. Both
 * field-wise create and update carry twenty-one data fields. The first ten run from user to
 * updatedTime, and the rest describe the photo, ending with a GeoPointStruct shotLocation and a
 * Long shotTime. Whole-bean overloads exist beside them. Listing and finding accept an ordering, a
 * Long offset and an Integer count, plus a StringCursor in the longest forms.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.GeoPointStruct;
import com.memodb.ws.PhotoContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for PhotoContent.
public interface PhotoContentService
{
    PhotoContent getPhotoContent(String guid) throws BaseException;
    /**
     * Returns a bare Object for the requested field, so the caller must know the field's type and
     * cast.
     */
    Object getPhotoContent(String guid, String field) throws BaseException;
    List<PhotoContent> getPhotoContents(List<String> guids) throws BaseException;
    List<PhotoContent> getAllPhotoContents() throws BaseException;
    List<PhotoContent> getAllPhotoContents(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Same paging arguments as the overload above, with a StringCursor added for the forward
     * position.
     */
    List<PhotoContent> getAllPhotoContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllPhotoContentKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllPhotoContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<PhotoContent> findPhotoContents(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<PhotoContent> findPhotoContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<PhotoContent> findPhotoContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findPhotoContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findPhotoContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes no ordering or paging. The aggregate string sits last, after the filter, params and
     * values that find also takes.
     */
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * size is a String, not a number, and shotLocation is a GeoPointStruct. The argument order
     * after updatedTime is photographer, infoUrl, mediaUrl, imageType, format, size, name,
     * caption, note, shotLocation, shotTime.
     */
    String createPhotoContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String photographer, String infoUrl, String mediaUrl, String imageType, String format, String size, String name, String caption, String note, GeoPointStruct shotLocation, Long shotTime) throws BaseException;
    String createPhotoContent(PhotoContent photoContent) throws BaseException;
    PhotoContent constructPhotoContent(PhotoContent photoContent) throws BaseException;
    /**
     * Takes guid first and then the same twenty-one fields as the field-wise create, in the same
     * order, so the two signatures must change in step.
     */
    Boolean updatePhotoContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String photographer, String infoUrl, String mediaUrl, String imageType, String format, String size, String name, String caption, String note, GeoPointStruct shotLocation, Long shotTime) throws BaseException;
    Boolean updatePhotoContent(PhotoContent photoContent) throws BaseException;
    PhotoContent refreshPhotoContent(PhotoContent photoContent) throws BaseException;
    Boolean deletePhotoContent(String guid) throws BaseException;
    Boolean deletePhotoContent(PhotoContent photoContent) throws BaseException;
    /**
     * The only delete that selects by filter. It returns a Long, where the guid and bean deletes
     * return a Boolean.
     */
    Long deletePhotoContents(String filter, String params, List<String> values) throws BaseException;
    Integer createPhotoContents(List<PhotoContent> photoContents) throws BaseException;
}
