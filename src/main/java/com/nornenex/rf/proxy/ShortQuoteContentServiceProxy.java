/*
 * Reads, queries, counts, writes and deletes ShortQuoteContent records by passing each request to
 * memoDB with ShortQuoteContent.class as the record type. The shorter get-all, find and key
 * overloads fill the arguments they lack with null and end in one memoDB.find or memoDB.findKeys
 * call, so the longest overload of each family is where arguments reach the store. Field-by-field
 * create and update build a ShortQuoteContentBean and pass it to the bean-taking version. The list
 * methods loop over the single-record methods. The only state is the memoDB reference, and no call
 * order is required.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.ShortQuoteContentBean;
import com.nornenex.af.service.ShortQuoteContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.ShortQuoteContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for ShortQuoteContentService: hands each call on to the MemoDB web service.
public class ShortQuoteContentServiceProxy implements ShortQuoteContentService
{
    private static final Logger log = Logger.getLogger(ShortQuoteContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    /**
     * Nothing is set up here; memoDB is already filled from MemoDB.getInstance() by its field
     * initialiser when the object is built.
     */
    public ShortQuoteContentServiceProxy()
    {
    }

    @Override
    public ShortQuoteContent getShortQuoteContent(String guid) throws BaseException
    {
        return memoDB.get(ShortQuoteContent.class, guid);
    }

    @Override
    public Object getShortQuoteContent(String guid, String field) throws BaseException
    {
        // Returns one named field of the record rather than the whole record, typed as Object, so
        // the caller must cast it to that field's own type.
        return memoDB.get(ShortQuoteContent.class, guid, field);
    }

    @Override
    public List<ShortQuoteContent> getShortQuoteContents(List<String> guids) throws BaseException
    {
        List<ShortQuoteContent> shortQuoteContents = new ArrayList<ShortQuoteContent>();
        // Looks each guid up in list order and keeps only non-null results, so for guids a, b, c
        // where b yields null the result is [a, c]. An empty guids list gives an empty list, and a
        // BaseException from any lookup ends the loop with nothing returned.
        for(String guid : guids) {
            ShortQuoteContent bean = getShortQuoteContent(guid);
            if(bean != null) {
                shortQuoteContents.add(bean);
            }
        }
        return shortQuoteContents;
    }

    @Override
    public List<ShortQuoteContent> getAllShortQuoteContents() throws BaseException
    {
        // Passing null ordering, offset and count, and then a null cursor in the next overload,
        // reaches memoDB.find with every query argument null.
        return getAllShortQuoteContents(null, null, null);
    }

    @Override
    public List<ShortQuoteContent> getAllShortQuoteContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShortQuoteContents(ordering, offset, count, null);
    }

    @Override
    public List<ShortQuoteContent> getAllShortQuoteContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values, grouping and unique are all null, so no record of the type is
        // filtered out; only ordering, offset, count and forwardCursor shape the result.
        return memoDB.find(ShortQuoteContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllShortQuoteContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShortQuoteContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllShortQuoteContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Uses the same null query arguments as the record listing above, but findKeys returns
        // guids as strings instead of records.
        return memoDB.findKeys(ShortQuoteContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ShortQuoteContent> findShortQuoteContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findShortQuoteContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ShortQuoteContent> findShortQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShortQuoteContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ShortQuoteContent> findShortQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(ShortQuoteContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findShortQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShortQuoteContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findShortQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(ShortQuoteContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // The count comes from memoDB.count over this record type, using filter, params and
        // values.
        return memoDB.count(ShortQuoteContent.class, filter, params, values);
    }

    @Override
    public String createShortQuoteContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String author, String quote) throws BaseException
    {
        // The bean gets no guid here; the returned string is whatever memoDB.create reports for
        // the new record.
        ShortQuoteContentBean bean = new ShortQuoteContentBean();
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
        return createShortQuoteContent(bean);
    }

    @Override
    public String createShortQuoteContent(ShortQuoteContent bean) throws BaseException
    {
        return memoDB.create(ShortQuoteContent.class, bean);
    }

    @Override
    public ShortQuoteContent constructShortQuoteContent(ShortQuoteContent bean) throws BaseException
    {
        // Makes two round trips: the guid returned by the create call is used at once to read the
        // stored record back, so the caller gets the record as memoDB holds it.
        return getShortQuoteContent(createShortQuoteContent(bean));
    }

    @Override
    public Boolean updateShortQuoteContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String author, String quote) throws BaseException
    {
        ShortQuoteContentBean bean = new ShortQuoteContentBean();
        // The guid tells memoDB.update which stored record to update.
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
        return updateShortQuoteContent(bean);
    }

    @Override
    public Boolean updateShortQuoteContent(ShortQuoteContent bean) throws BaseException
    {
        return memoDB.update(ShortQuoteContent.class, bean);
    }

    @Override
    public ShortQuoteContent refreshShortQuoteContent(ShortQuoteContent bean) throws BaseException
    {
        // The Boolean from the update is not checked; the record is read back by the bean's guid
        // whatever the update reported.
        updateShortQuoteContent(bean);
        return getShortQuoteContent(bean.getGuid());
    }

    @Override
    public Boolean deleteShortQuoteContent(String guid) throws BaseException
    {
        return memoDB.delete(ShortQuoteContent.class, guid);
    }

    @Override
    public Boolean deleteShortQuoteContent(ShortQuoteContent bean) throws BaseException
    {
        return deleteShortQuoteContent(bean.getGuid());
    }

    @Override
    public Long deleteShortQuoteContents(String filter, String params, List<String> values) throws BaseException
    {
        // Hands filter, params and values to memoDB.delete in one call and returns the Long it
        // reports, not a per-record Boolean.
        return memoDB.delete(ShortQuoteContent.class, filter, params, values);
    }

    @Override
    public Integer createShortQuoteContents(List<ShortQuoteContent> shortQuoteContents) throws BaseException
    {
        // Counts the beans whose create call returned a non-null key: for three beans where the
        // second yields null, the result is 2. A BaseException stops the loop, and earlier creates
        // are not undone here.
        int created = 0;
        for(ShortQuoteContent bean : shortQuoteContents) {
            if(createShortQuoteContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
