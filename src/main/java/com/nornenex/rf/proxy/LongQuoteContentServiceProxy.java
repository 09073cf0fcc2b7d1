/*
 * Serves LongQuoteContent records by forwarding each service call to a MemoDB object taken when
 * the proxy is built. Each read, paged listing, filtered query, key query, count or delete turns
 * into one memoDB.get, find, findKeys, count or delete call. Overloads missing later arguments
 * substitute nulls and hand off to the longest overload. Create and update with separate field
 * arguments fill a LongQuoteContentBean and pass it to the bean-based methods. Construct, refresh
 * and the list methods are composed from those same single-record calls, so a batch makes one
 * remote call per record.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.LongQuoteContentBean;
import com.nornenex.af.service.LongQuoteContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.LongQuoteContent;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for LongQuoteContentService: hands each call on to the MemoDB web service.
public class LongQuoteContentServiceProxy implements LongQuoteContentService
{
    private static final Logger log = Logger.getLogger(LongQuoteContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public LongQuoteContentServiceProxy()
    {
    }

    @Override
    public LongQuoteContent getLongQuoteContent(String guid) throws BaseException
    {
        // Every read in this class goes through this method, including those in
        // getLongQuoteContents, constructLongQuoteContent and refreshLongQuoteContent.
        return memoDB.get(LongQuoteContent.class, guid);
    }

    @Override
    public Object getLongQuoteContent(String guid, String field) throws BaseException
    {
        // Returns one named field of the record as Object, so the caller must cast the value.
        return memoDB.get(LongQuoteContent.class, guid, field);
    }

    @Override
    public List<LongQuoteContent> getLongQuoteContents(List<String> guids) throws BaseException
    {
        // Makes a separate remote get for each guid. A null list throws NullPointerException, and
        // an empty list yields an empty result.
        List<LongQuoteContent> longQuoteContents = new ArrayList<LongQuoteContent>();
        for(String guid : guids) {
            LongQuoteContent bean = getLongQuoteContent(guid);
            // Null results are skipped, so the output can be shorter than the input. For guids
            // [g1, g2, g3] with g1 missing, g2's quote lands at index 0.
            if(bean != null) {
                longQuoteContents.add(bean);
            }
        }
        return longQuoteContents;
    }

    @Override
    public List<LongQuoteContent> getAllLongQuoteContents() throws BaseException
    {
        // Passes null for ordering, offset and count, which then flow through the overloads to
        // memoDB.find with a null cursor.
        return getAllLongQuoteContents(null, null, null);
    }

    @Override
    public List<LongQuoteContent> getAllLongQuoteContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllLongQuoteContents(ordering, offset, count, null);
    }

    @Override
    public List<LongQuoteContent> getAllLongQuoteContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // With filter, params, values, grouping and unique all null, this is an unfiltered find
        // paged only by ordering, offset, count and cursor.
        return memoDB.find(LongQuoteContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllLongQuoteContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllLongQuoteContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllLongQuoteContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The same unfiltered query run through findKeys, returning key strings in place of
        // records.
        return memoDB.findKeys(LongQuoteContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<LongQuoteContent> findLongQuoteContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset and count default to null, and the cursor is added as null one
        // step further down.
        return findLongQuoteContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<LongQuoteContent> findLongQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findLongQuoteContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<LongQuoteContent> findLongQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The single endpoint of the find overloads. Arguments are passed to memoDB.find in
        // declaration order after the class.
        return memoDB.find(LongQuoteContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findLongQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findLongQuoteContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findLongQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key-only form of the full find, with matching argument order.
        return memoDB.findKeys(LongQuoteContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(LongQuoteContent.class, filter, params, values);
    }

    @Override
    public String createLongQuoteContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String author, String quote, String summary, String sourceName, String sourceLink, String reference, String date, String note) throws BaseException
    {
        // Leaves the guid unset and copies every argument, including the quote, its source fields
        // and the date string, onto the bean. Null arguments become null fields.
        LongQuoteContentBean bean = new LongQuoteContentBean();
        bean.setUser(user);
        bean.setParentMemo(parentMemo);
        bean.setPreviousVersion(previousVersion);
        bean.setAnchorHash(anchorHash);
        bean.setTopics(topics);
        bean.setTheme(theme);
        bean.setSha1(sha1);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setUpdatedTime(updatedTime);
        bean.setAuthor(author);
        bean.setQuote(quote);
        bean.setSummary(summary);
        bean.setSourceName(sourceName);
        bean.setSourceLink(sourceLink);
        bean.setReference(reference);
        bean.setDate(date);
        bean.setNote(note);
        // Routes to the bean-based create, so both create paths share a single memoDB.create call.
        return createLongQuoteContent(bean);
    }

    @Override
    public String createLongQuoteContent(LongQuoteContent bean) throws BaseException
    {
        return memoDB.create(LongQuoteContent.class, bean);
    }

    @Override
    public LongQuoteContent constructLongQuoteContent(LongQuoteContent bean) throws BaseException
    {
        // Runs a create and then a get using the String it returned. The returned object is what
        // the store holds, not the bean that was passed in.
        return getLongQuoteContent(createLongQuoteContent(bean));
    }

    @Override
    public Boolean updateLongQuoteContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String author, String quote, String summary, String sourceName, String sourceLink, String reference, String date, String note) throws BaseException
    {
        LongQuoteContentBean bean = new LongQuoteContentBean();
        // Setting the guid is what points memoDB.update at an existing record. All other arguments
        // are copied too, including nulls.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setParentMemo(parentMemo);
        bean.setPreviousVersion(previousVersion);
        bean.setAnchorHash(anchorHash);
        bean.setTopics(topics);
        bean.setTheme(theme);
        bean.setSha1(sha1);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setUpdatedTime(updatedTime);
        bean.setAuthor(author);
        bean.setQuote(quote);
        bean.setSummary(summary);
        bean.setSourceName(sourceName);
        bean.setSourceLink(sourceLink);
        bean.setReference(reference);
        bean.setDate(date);
        bean.setNote(note);
        return updateLongQuoteContent(bean);
    }

    @Override
    public Boolean updateLongQuoteContent(LongQuoteContent bean) throws BaseException
    {
        return memoDB.update(LongQuoteContent.class, bean);
    }

    @Override
    public LongQuoteContent refreshLongQuoteContent(LongQuoteContent bean) throws BaseException
    {
        // The update's Boolean result is discarded, so the record is re-read by guid even after a
        // failed update.
        updateLongQuoteContent(bean);
        return getLongQuoteContent(bean.getGuid());
    }

    @Override
    public Boolean deleteLongQuoteContent(String guid) throws BaseException
    {
        return memoDB.delete(LongQuoteContent.class, guid);
    }

    @Override
    public Boolean deleteLongQuoteContent(LongQuoteContent bean) throws BaseException
    {
        // Reads only the guid from the bean. A null bean throws NullPointerException here.
        return deleteLongQuoteContent(bean.getGuid());
    }

    @Override
    public Long deleteLongQuoteContents(String filter, String params, List<String> values) throws BaseException
    {
        // Removes all records matching the filter in one call and returns memoDB.delete's Long
        // result.
        return memoDB.delete(LongQuoteContent.class, filter, params, values);
    }

    @Override
    public Integer createLongQuoteContents(List<LongQuoteContent> longQuoteContents) throws BaseException
    {
        // Counts the creates that returned a non-null String. Five beans with two null results
        // give 3.
        int created = 0;
        for(LongQuoteContent bean : longQuoteContents) {
            // Each bean is created in list order by its own call. A BaseException aborts the loop,
            // and the records already created are not removed here.
            if(createLongQuoteContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
