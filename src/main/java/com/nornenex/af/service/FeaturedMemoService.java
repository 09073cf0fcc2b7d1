/*
 * Declares the operations on FeaturedMemo records: reading one or several, paged listing, filtered
 * search, counting, creating, updating, refreshing and deleting. Create and update each have a
 * positional form and a bean form, and listing and searching each have bean and String-key results
 * with an optional StringCursor on the paged overloads. Every method declares BaseException.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.FeaturedMemo;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for FeaturedMemo.
public interface FeaturedMemoService
{
    FeaturedMemo getFeaturedMemo(String guid) throws BaseException;
    /**
     * Returns the value of one named field, typed as Object, for the caller to cast.
     */
    Object getFeaturedMemo(String guid, String field) throws BaseException;
    List<FeaturedMemo> getFeaturedMemos(List<String> guids) throws BaseException;
    List<FeaturedMemo> getAllFeaturedMemos() throws BaseException;
    List<FeaturedMemo> getAllFeaturedMemos(String ordering, Long offset, Integer count) throws BaseException;
    List<FeaturedMemo> getAllFeaturedMemos(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFeaturedMemoKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFeaturedMemoKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Search with filter and ordering only; grouping, unique and paging come in the longer
     * overloads.
     */
    List<FeaturedMemo> findFeaturedMemos(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<FeaturedMemo> findFeaturedMemos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<FeaturedMemo> findFeaturedMemos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFeaturedMemoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findFeaturedMemoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Mixes Strings with an Integer prominence and ends with two Long times; featureStartTime and
     * featureEndTime share a type, so swapping them still compiles. updateFeaturedMemo takes the
     * same list in the same order after its guid.
     */
    String createFeaturedMemo(String user, String targetMemo, String memoTitle, String memoType, String memoContent, String memoSummary, String memoPermalink, String memoShortlink, String featureTitle, String featureSeries, String featureClass, Integer prominence, String note, String status, Long featureStartTime, Long featureEndTime) throws BaseException;
    String createFeaturedMemo(FeaturedMemo bean) throws BaseException;
    FeaturedMemo constructFeaturedMemo(FeaturedMemo bean) throws BaseException;
    Boolean updateFeaturedMemo(String guid, String user, String targetMemo, String memoTitle, String memoType, String memoContent, String memoSummary, String memoPermalink, String memoShortlink, String featureTitle, String featureSeries, String featureClass, Integer prominence, String note, String status, Long featureStartTime, Long featureEndTime) throws BaseException;
    Boolean updateFeaturedMemo(FeaturedMemo bean) throws BaseException;
    /**
     * Takes a bean and returns a FeaturedMemo, while the bean update returns only a Boolean.
     */
    FeaturedMemo refreshFeaturedMemo(FeaturedMemo bean) throws BaseException;
    Boolean deleteFeaturedMemo(String guid) throws BaseException;
    Boolean deleteFeaturedMemo(FeaturedMemo bean) throws BaseException;
    /**
     * Deletes by filter, params and values and returns a Long, not the Boolean of the
     * single-record deletes.
     */
    Long deleteFeaturedMemos(String filter, String params, List<String> values) throws BaseException;
    Integer createFeaturedMemos(List<FeaturedMemo> featuredMemos) throws BaseException;
}
