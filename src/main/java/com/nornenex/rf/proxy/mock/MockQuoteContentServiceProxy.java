/*
 * Forwards every QuoteContentService operation on quote content to a wrapped service of the same
 * interface, unchanged in both directions, including any BaseException. The wrapped service is
 * captured in the constructor and used by every method afterwards, so it has to be supplied first.
 * The shorter getAll, getAll-keys, find and find-keys overloads fill missing arguments with null
 * and call this class's own longer overloads. Only the longest of each family reaches the wrapped
 * service, so overriding that one in a subclass covers every shorter call as well.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.QuoteContentService;
import com.nornenex.rf.proxy.QuoteContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.QuoteContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockQuoteContentServiceProxy extends QuoteContentServiceProxy implements QuoteContentService
{
    private static final Logger log = Logger.getLogger(MockQuoteContentServiceProxy.class.getName());

    // "Decorated" proxy.
    private QuoteContentService decoratedProxy;
    /**
     * Saves the argument directly, with no null check and no copy.
     */
    public MockQuoteContentServiceProxy(QuoteContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Subclass hook for reaching the wrapped service without re-entering this class's own
     * overloads.
     */
    protected QuoteContentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    
    @Override
    public QuoteContent getQuoteContent(String guid) throws BaseException
    {
        return decoratedProxy.getQuoteContent(guid);
    }
    @Override
    public Object getQuoteContent(String guid, String field) throws BaseException
    {
        // The field value comes back as an untyped Object exactly as the wrapped service produced
        // it.
        return decoratedProxy.getQuoteContent(guid, field);
    }

    @Override
    public List<QuoteContent> getQuoteContents(List<String> guids) throws BaseException
    {
        return decoratedProxy.getQuoteContents(guids);
    }

    @Override
    public List<QuoteContent> getAllQuoteContents() throws BaseException
    {
        // The zero-argument listing becomes (null, null, null) here and then (null, null, null,
        // null) in the next overload before it is forwarded.
        return getAllQuoteContents(null, null, null);
    }

    @Override
    public List<QuoteContent> getAllQuoteContents(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor and leaves the rest of the caller's arguments untouched.
        return getAllQuoteContents(ordering, offset, count, null);
    }

    @Override
    public List<QuoteContent> getAllQuoteContents(String ordering, Long offset, Integer count, StringCursor forwardCursor)
            throws BaseException
    {
        return decoratedProxy.getAllQuoteContents(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllQuoteContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Key listing without a cursor forwards with a null cursor through the four-argument
        // overload.
        return getAllQuoteContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllQuoteContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) 
            throws BaseException
    {
        return decoratedProxy.getAllQuoteContentKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<QuoteContent> findQuoteContents(String filter, String ordering, String params, List<String> values) 
            throws BaseException
    {
        // Grouping, unique, offset and count default to null; the call then passes through the
        // eight-argument form, which adds the null cursor.
        return findQuoteContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<QuoteContent> findQuoteContents(String filter, String ordering, String params, List<String> values, 
            String grouping, Boolean unique, Long offset, Integer count) 
            throws BaseException
    {
        return findQuoteContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<QuoteContent> findQuoteContents(String filter, String ordering, String params, List<String> values, 
            String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) 
            throws BaseException
    {
        // All find overloads finish here, handing the arguments over in declared order.
        return decoratedProxy.findQuoteContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findQuoteContentKeys(String filter, String ordering, String params, List<String> values, 
            String grouping, Boolean unique, Long offset, Integer count) 
            throws BaseException
    {
        return findQuoteContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findQuoteContentKeys(String filter, String ordering, String params, List<String> values, 
            String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor)
            throws BaseException
    {
        // Key search's only forwarding point; the shorter key search reaches it with a null
        // cursor.
        return decoratedProxy.findQuoteContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Count has no overload chain and goes straight to the wrapped service.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    @Override
    public String createQuoteContent(String user, String parentMemo, String previousVersion,
            String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status,
            Long updatedTime, String author, String quote, String sourceName, String sourceLink, String note) throws BaseException
    {
        // Author, quote, source name, source link and note follow the common fields; all are
        // Strings, so their order is checked only by position, not by the compiler.
        return decoratedProxy.createQuoteContent(user, parentMemo, previousVersion,
                anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, author, quote, sourceName, sourceLink, note);
    }

    @Override
    public String createQuoteContent(QuoteContent bean) throws BaseException
    {
        return decoratedProxy.createQuoteContent(bean);
    }
    
    @Override
    public QuoteContent constructQuoteContent(QuoteContent bean) throws BaseException
    {
        return decoratedProxy.constructQuoteContent(bean);
    }

    @Override
    public Boolean updateQuoteContent(String guid, String user, String parentMemo, String previousVersion,
            String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status,
            Long updatedTime, String author, String quote, String sourceName, String sourceLink, String note) throws BaseException
    {
        // Update passes the guid first, then the same field sequence used by the field-by-field
        // create.
        return decoratedProxy.updateQuoteContent(guid, user, parentMemo, previousVersion,
                anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, author, quote, sourceName, sourceLink, note);
    }

    @Override
    public Boolean updateQuoteContent(QuoteContent bean) throws BaseException
    {
        return decoratedProxy.updateQuoteContent(bean);
    }

    @Override
    public QuoteContent refreshQuoteContent(QuoteContent bean) throws BaseException
    {
        // The refreshed bean is whatever the wrapped service returns.
        return decoratedProxy.refreshQuoteContent(bean);
    }

    @Override
    public Boolean deleteQuoteContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteQuoteContent(guid);
    }

    @Override
    public Boolean deleteQuoteContent(QuoteContent bean) throws BaseException
    {
        return decoratedProxy.deleteQuoteContent(bean);
    }

    @Override
    public Long deleteQuoteContents(String filter, String params, List<String> values) throws BaseException
    {
        // Filter-based bulk delete returns the wrapped service's Long result unchanged.
        return decoratedProxy.deleteQuoteContents(filter, params, values);
    }

    @Override
    public Integer createQuoteContents(List<QuoteContent> quoteContents) throws BaseException
    {
        // The Integer from bulk create is passed back as received.
        return decoratedProxy.createQuoteContents(quoteContents);
    }

}
