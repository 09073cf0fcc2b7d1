/*
 * Gives callers create, read, update, delete, count and query operations on featured memo records
 * by forwarding each to the MemoDB object from MemoDB.getInstance(), with FeaturedMemo.class as
 * the record type. Overloads with fewer arguments pass null for the rest and call longer ones, so
 * all listing and searching ends in one find or findKeys call. The field-by-field create and
 * update overloads pack their arguments into a FeaturedMemoBean before the bean overloads make the
 * remote call. Construct and refresh pair a write with a read by guid, and the batch methods loop
 * over single-record calls.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.FeaturedMemoBean;
import com.nornenex.af.service.FeaturedMemoService;
import com.memodb.ws.BaseException;
import com.memodb.ws.FeaturedMemo;
import com.memodb.ws.MemoDB;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for FeaturedMemoService: hands each call on to the MemoDB web service.
public class FeaturedMemoServiceProxy implements FeaturedMemoService
{
    private static final Logger log = Logger.getLogger(FeaturedMemoServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public FeaturedMemoServiceProxy()
    {
    }

    /**
     * Reads one featured memo by guid; the batch, construct and refresh methods all read through
     * here.
     */
    @Override
    public FeaturedMemo getFeaturedMemo(String guid) throws BaseException
    {
        return memoDB.get(FeaturedMemo.class, guid);
    }

    /**
     * Fetches a single named field instead of the whole record; the value comes back as Object.
     */
    @Override
    public Object getFeaturedMemo(String guid, String field) throws BaseException
    {
        return memoDB.get(FeaturedMemo.class, guid, field);
    }

    /**
     * Looks up each guid in order and keeps only non-null results, so the list may be shorter than
     * the input and indexes need not match; e.g. [g1, g2] where g1 yields null returns only g2's
     * record. An empty list gives an empty result; a null list throws NullPointerException, and a
     * BaseException from any lookup aborts the call.
     */
    @Override
    public List<FeaturedMemo> getFeaturedMemos(List<String> guids) throws BaseException
    {
        List<FeaturedMemo> featuredMemos = new ArrayList<FeaturedMemo>();
        for(String guid : guids) {
            FeaturedMemo bean = getFeaturedMemo(guid);
            if(bean != null) {
                featuredMemos.add(bean);
            }
        }
        return featuredMemos;
    }

    /**
     * Supplies null ordering, offset and count; the next overload adds a null cursor.
     */
    @Override
    public List<FeaturedMemo> getAllFeaturedMemos() throws BaseException
    {
        return getAllFeaturedMemos(null, null, null);
    }

    @Override
    public List<FeaturedMemo> getAllFeaturedMemos(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFeaturedMemos(ordering, offset, count, null);
    }

    /**
     * Calls the general find with filter, params, values, grouping and unique all null, passing on
     * only ordering, paging and cursor.
     */
    @Override
    public List<FeaturedMemo> getAllFeaturedMemos(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(FeaturedMemo.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllFeaturedMemoKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFeaturedMemoKeys(ordering, offset, count, null);
    }

    /**
     * Key-only listing: findKeys with the same null filter arguments as the full getAll.
     */
    @Override
    public List<String> getAllFeaturedMemoKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(FeaturedMemo.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null before the longer overloads add a null
     * cursor.
     */
    @Override
    public List<FeaturedMemo> findFeaturedMemos(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findFeaturedMemos(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<FeaturedMemo> findFeaturedMemos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFeaturedMemos(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<FeaturedMemo> findFeaturedMemos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(FeaturedMemo.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and defers to the full key search.
     */
    @Override
    public List<String> findFeaturedMemoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFeaturedMemoKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findFeaturedMemoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(FeaturedMemo.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counts using the filter, params and values triple that the search and filter-based delete
     * also take.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(FeaturedMemo.class, filter, params, values);
    }

    /**
     * Copies all sixteen arguments into a new bean with no guid and creates it via the bean
     * overload; the returned string is MemoDB.create's result.
     */
    @Override
    public String createFeaturedMemo(String user, String targetMemo, String memoTitle, String memoType, String memoContent, String memoSummary, String memoPermalink, String memoShortlink, String featureTitle, String featureSeries, String featureClass, Integer prominence, String note, String status, Long featureStartTime, Long featureEndTime) throws BaseException
    {
        FeaturedMemoBean bean = new FeaturedMemoBean();
        bean.setUser(user);
        bean.setTargetMemo(targetMemo);
        bean.setMemoTitle(memoTitle);
        bean.setMemoType(memoType);
        bean.setMemoContent(memoContent);
        bean.setMemoSummary(memoSummary);
        bean.setMemoPermalink(memoPermalink);
        bean.setMemoShortlink(memoShortlink);
        bean.setFeatureTitle(featureTitle);
        bean.setFeatureSeries(featureSeries);
        bean.setFeatureClass(featureClass);
        bean.setProminence(prominence);
        bean.setNote(note);
        bean.setStatus(status);
        bean.setFeatureStartTime(featureStartTime);
        bean.setFeatureEndTime(featureEndTime);
        return createFeaturedMemo(bean);
    }

    @Override
    public String createFeaturedMemo(FeaturedMemo bean) throws BaseException
    {
        return memoDB.create(FeaturedMemo.class, bean);
    }

    /**
     * The string returned by create is used straight away as the guid for a get, so two remote
     * calls are made and the caller receives the stored record rather than the input bean.
     */
    @Override
    public FeaturedMemo constructFeaturedMemo(FeaturedMemo bean) throws BaseException
    {
        return getFeaturedMemo(createFeaturedMemo(bean));
    }

    /**
     * Same sixteen fields as create plus the guid that selects the record; every argument is
     * copied, nulls included.
     */
    @Override
    public Boolean updateFeaturedMemo(String guid, String user, String targetMemo, String memoTitle, String memoType, String memoContent, String memoSummary, String memoPermalink, String memoShortlink, String featureTitle, String featureSeries, String featureClass, Integer prominence, String note, String status, Long featureStartTime, Long featureEndTime) throws BaseException
    {
        FeaturedMemoBean bean = new FeaturedMemoBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setTargetMemo(targetMemo);
        bean.setMemoTitle(memoTitle);
        bean.setMemoType(memoType);
        bean.setMemoContent(memoContent);
        bean.setMemoSummary(memoSummary);
        bean.setMemoPermalink(memoPermalink);
        bean.setMemoShortlink(memoShortlink);
        bean.setFeatureTitle(featureTitle);
        bean.setFeatureSeries(featureSeries);
        bean.setFeatureClass(featureClass);
        bean.setProminence(prominence);
        bean.setNote(note);
        bean.setStatus(status);
        bean.setFeatureStartTime(featureStartTime);
        bean.setFeatureEndTime(featureEndTime);
        return updateFeaturedMemo(bean);
    }

    @Override
    public Boolean updateFeaturedMemo(FeaturedMemo bean) throws BaseException
    {
        return memoDB.update(FeaturedMemo.class, bean);
    }

    /**
     * Ignores the update's Boolean and always reads the record back by the bean's guid.
     */
    @Override
    public FeaturedMemo refreshFeaturedMemo(FeaturedMemo bean) throws BaseException
    {
        updateFeaturedMemo(bean);
        return getFeaturedMemo(bean.getGuid());
    }

    @Override
    public Boolean deleteFeaturedMemo(String guid) throws BaseException
    {
        return memoDB.delete(FeaturedMemo.class, guid);
    }

    /**
     * Deletes by guid only; other fields of the bean play no part, and a null bean throws
     * NullPointerException.
     */
    @Override
    public Boolean deleteFeaturedMemo(FeaturedMemo bean) throws BaseException
    {
        return deleteFeaturedMemo(bean.getGuid());
    }

    /**
     * Filter-based delete whose Long result is returned unchanged from MemoDB.delete.
     */
    @Override
    public Long deleteFeaturedMemos(String filter, String params, List<String> values) throws BaseException
    {
        return memoDB.delete(FeaturedMemo.class, filter, params, values);
    }

    /**
     * Creates each bean in list order and counts those whose create returned non-null; e.g. four
     * beans with one null result give 3. An empty list gives 0, and a BaseException ends the loop
     * with earlier records already created and no count returned.
     */
    @Override
    public Integer createFeaturedMemos(List<FeaturedMemo> featuredMemos) throws BaseException
    {
        int created = 0;
        for(FeaturedMemo bean : featuredMemos) {
            if(createFeaturedMemo(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
