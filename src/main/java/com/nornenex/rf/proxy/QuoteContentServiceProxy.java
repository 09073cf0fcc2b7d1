/*
 * Serves QuoteContent records by passing each operation to the shared MemoDB object in memoDB.
 * Single-record reads, queries, key queries, counts, updates and deletes each become one memoDB
 * call. Overloads with fewer arguments pass null for what they leave out and delegate to the full
 * version. The create and update methods that take one argument per field assemble a
 * QuoteContentBean from the author, quote, source and shared fields. The construct and refresh
 * methods follow a write with a read by guid, and the batch methods loop over single-record calls.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.QuoteContentBean;
import com.nornenex.af.service.QuoteContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.QuoteContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for QuoteContentService: hands each call on to the MemoDB web service.
public class QuoteContentServiceProxy implements QuoteContentService
{
    private static final Logger log = Logger.getLogger(QuoteContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public QuoteContentServiceProxy()
    {
    }

    @Override
    public QuoteContent getQuoteContent(String guid) throws BaseException
    {
        return memoDB.get(QuoteContent.class, guid);
    }

    @Override
    public Object getQuoteContent(String guid, String field) throws BaseException
    {
        // Asks memoDB for one named field instead of the whole record. The Object result must be
        // cast by the caller.
        return memoDB.get(QuoteContent.class, guid, field);
    }

    @Override
    public List<QuoteContent> getQuoteContents(List<String> guids) throws BaseException
    {
        // Issues one getQuoteContent call per guid, in the order of guids. With no guids, nothing
        // is fetched and the empty list is returned.
        List<QuoteContent> quoteContents = new ArrayList<QuoteContent>();
        for(String guid : guids) {
            QuoteContent bean = getQuoteContent(guid);
            // A null result is skipped, so the output can be shorter than guids. It carries no
            // marker of which guids yielded nothing.
            if(bean != null) {
                quoteContents.add(bean);
            }
        }
        return quoteContents;
    }

    @Override
    public List<QuoteContent> getAllQuoteContents() throws BaseException
    {
        // All three paging arguments become null, and the chain below also adds a null cursor
        // before memoDB.find runs.
        return getAllQuoteContents(null, null, null);
    }

    @Override
    public List<QuoteContent> getAllQuoteContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllQuoteContents(ordering, offset, count, null);
    }

    @Override
    public List<QuoteContent> getAllQuoteContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values, grouping and unique are null, which gives the unfiltered query.
        // Only ordering, offset, count and the cursor shape the result.
        return memoDB.find(QuoteContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllQuoteContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllQuoteContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllQuoteContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Has the same argument layout as the find above but calls memoDB.findKeys, so only the
        // keys come back.
        return memoDB.findKeys(QuoteContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<QuoteContent> findQuoteContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset and count with null before handing on to the next
        // overload, which adds the null cursor.
        return findQuoteContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<QuoteContent> findQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findQuoteContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<QuoteContent> findQuoteContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every findQuoteContents overload ends in this single memoDB.find call.
        return memoDB.find(QuoteContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findQuoteContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findQuoteContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(QuoteContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(QuoteContent.class, filter, params, values);
    }

    @Override
    public String createQuoteContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String author, String quote, String sourceName, String sourceLink, String note) throws BaseException
    {
        // The bean gets no guid here. The key of the new record is the value returned by
        // createQuoteContent(bean).
        QuoteContentBean bean = new QuoteContentBean();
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
        bean.setSourceName(sourceName);
        bean.setSourceLink(sourceLink);
        bean.setNote(note);
        // Forwarding to the bean-taking create keeps a single point where records of this type are
        // sent to memoDB.create.
        return createQuoteContent(bean);
    }

    @Override
    public String createQuoteContent(QuoteContent bean) throws BaseException
    {
        return memoDB.create(QuoteContent.class, bean);
    }

    @Override
    public QuoteContent constructQuoteContent(QuoteContent bean) throws BaseException
    {
        // Creates the record, then reads it back by the returned guid. That is two remote calls,
        // and the result is the stored record rather than the argument.
        return getQuoteContent(createQuoteContent(bean));
    }

    @Override
    public Boolean updateQuoteContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String author, String quote, String sourceName, String sourceLink, String note) throws BaseException
    {
        QuoteContentBean bean = new QuoteContentBean();
        // Setting the guid is what ties this update to an existing record. The create path leaves
        // it unset.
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
        bean.setSourceName(sourceName);
        bean.setSourceLink(sourceLink);
        bean.setNote(note);
        return updateQuoteContent(bean);
    }

    @Override
    public Boolean updateQuoteContent(QuoteContent bean) throws BaseException
    {
        return memoDB.update(QuoteContent.class, bean);
    }

    @Override
    public QuoteContent refreshQuoteContent(QuoteContent bean) throws BaseException
    {
        // The update's Boolean is not looked at. The returned value is a new read by
        // bean.getGuid(), so the bean must hold the guid of a stored record.
        updateQuoteContent(bean);
        return getQuoteContent(bean.getGuid());
    }

    @Override
    public Boolean deleteQuoteContent(String guid) throws BaseException
    {
        return memoDB.delete(QuoteContent.class, guid);
    }

    @Override
    public Boolean deleteQuoteContent(QuoteContent bean) throws BaseException
    {
        // Delegates by guid alone. The other fields of the bean do not affect which record is
        // removed.
        return deleteQuoteContent(bean.getGuid());
    }

    @Override
    public Long deleteQuoteContents(String filter, String params, List<String> values) throws BaseException
    {
        // Deletes by query and returns the Long that memoDB.delete reports for the matching
        // records.
        return memoDB.delete(QuoteContent.class, filter, params, values);
    }

    @Override
    public Integer createQuoteContents(List<QuoteContent> quoteContents) throws BaseException
    {
        // Each non-null guid from createQuoteContent adds one. For two beans that both succeed,
        // the result is 2. A BaseException part way through ends the loop, and no count is
        // returned.
        int created = 0;
        for(QuoteContent bean : quoteContents) {
            if(createQuoteContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
