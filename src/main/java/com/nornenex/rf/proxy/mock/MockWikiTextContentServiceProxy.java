/*
 * Relays every wiki text content operation, unchanged, to another WikiTextContentService given to
 * the constructor, so a subclass can replace only the calls it wants to fake while the rest reach
 * the wrapped service. The shorter read and search overloads fill missing arguments with null and
 * call the longest overload on this object, not on the wrapped service, so a subclass that
 * overrides a longest overload also intercepts its shorter forms. Results and any BaseException
 * from the wrapped service pass straight back, since no method here catches, checks or changes
 * them.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.WikiTextContentService;
import com.nornenex.rf.proxy.WikiTextContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.WikiTextContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockWikiTextContentServiceProxy extends WikiTextContentServiceProxy implements WikiTextContentService
{
    private static final Logger log = Logger.getLogger(MockWikiTextContentServiceProxy.class.getName());

    // Af service interface.
    private WikiTextContentService decoratedProxy;

    /**
     * The wrapped service is stored as given, with no null check, and never reassigned, so passing
     * null only surfaces as a NullPointerException on the first forwarded call.
     */
    public MockWikiTextContentServiceProxy(WikiTextContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses a direct path to the wrapped service that skips this class's own overload
     * chain.
     */
    protected WikiTextContentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }



    /**
     * Single reads hand the guid, and the field name where given, to the wrapped service
     * unchanged.
     */
    @Override
    public WikiTextContent getWikiTextContent(String guid) throws BaseException
    {
        return decoratedProxy.getWikiTextContent(guid);
    }

    @Override
    public Object getWikiTextContent(String guid, String field) throws BaseException
    {
        return decoratedProxy.getWikiTextContent(guid, field);
    }

    @Override
    public List<WikiTextContent> getWikiTextContents(List<String> guids) throws BaseException
    {
        return decoratedProxy.getWikiTextContents(guids);
    }

    /**
     * Traces as getAllWikiTextContents(null, null, null) and then the four-argument form with
     * ordering, offset, count and cursor all null.
     */
    @Override
    public List<WikiTextContent> getAllWikiTextContents() throws BaseException
    {
        return getAllWikiTextContents(null, null, null);
    }

    /**
     * Adds a null cursor and dispatches on this object, so a subclass override of the
     * four-argument form also covers this one.
     */
    @Override
    public List<WikiTextContent> getAllWikiTextContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllWikiTextContents(ordering, offset, count, null);
    }

    /**
     * Each getAll form funnels into this single forwarding call.
     */
    @Override
    public List<WikiTextContent> getAllWikiTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllWikiTextContents(ordering, offset, count, forwardCursor);
    }

    /**
     * The key listing follows the same chain, defaulting the cursor and calling the four-argument
     * form on this object.
     */
    @Override
    public List<String> getAllWikiTextContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllWikiTextContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllWikiTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllWikiTextContentKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * findWikiTextContents(filter, ordering, params, values) becomes the nine-argument call with
     * grouping, unique, offset, count and cursor all null.
     */
    @Override
    public List<WikiTextContent> findWikiTextContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findWikiTextContents(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Only the cursor is defaulted here, and the caller's grouping, unique, offset and count pass
     * on as given, null included.
     */
    @Override
    public List<WikiTextContent> findWikiTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findWikiTextContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<WikiTextContent> findWikiTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findWikiTextContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The eight-argument key search is the shortest declared, and it reaches the nine-argument
     * form on this object with a null cursor.
     */
    @Override
    public List<String> findWikiTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findWikiTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findWikiTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findWikiTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counting has no shorter overload and forwards straight to the wrapped service.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Field values are passed in parameter order, and the returned String is the wrapped service's
     * own result.
     */
    @Override
    public String createWikiTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String linkBaseUrl, String imageBaseUrl, String wikiFormat, String wikiInput, String htmlText) throws BaseException
    {
        return decoratedProxy.createWikiTextContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, linkBaseUrl, imageBaseUrl, wikiFormat, wikiInput, htmlText);
    }

    @Override
    public String createWikiTextContent(WikiTextContent bean) throws BaseException
    {
        return decoratedProxy.createWikiTextContent(bean);
    }

    /**
     * The returned bean is whatever the wrapped service returns, and it is not copied or changed
     * here.
     */
    @Override
    public WikiTextContent constructWikiTextContent(WikiTextContent bean) throws BaseException
    {
        return decoratedProxy.constructWikiTextContent(bean);
    }

    /**
     * The guid leads, and the remaining fields keep the create call's order.
     */
    @Override
    public Boolean updateWikiTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String linkBaseUrl, String imageBaseUrl, String wikiFormat, String wikiInput, String htmlText) throws BaseException
    {
        return decoratedProxy.updateWikiTextContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, linkBaseUrl, imageBaseUrl, wikiFormat, wikiInput, htmlText);
    }

    @Override
    public Boolean updateWikiTextContent(WikiTextContent bean) throws BaseException
    {
        return decoratedProxy.updateWikiTextContent(bean);
    }

    @Override
    public WikiTextContent refreshWikiTextContent(WikiTextContent bean) throws BaseException
    {
        return decoratedProxy.refreshWikiTextContent(bean);
    }

    /**
     * Delete by guid and delete by bean are separate calls on the wrapped service, and neither
     * calls the other here.
     */
    @Override
    public Boolean deleteWikiTextContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteWikiTextContent(guid);
    }

    @Override
    public Boolean deleteWikiTextContent(WikiTextContent bean) throws BaseException
    {
        return decoratedProxy.deleteWikiTextContent(bean);
    }

    @Override
    public Long deleteWikiTextContents(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteWikiTextContents(filter, params, values);
    }

    /**
     * The whole list is passed in one call, and the Integer result comes back unchanged.
     */
    @Override
    public Integer createWikiTextContents(List<WikiTextContent> wikiTextContents) throws BaseException
    {
        return decoratedProxy.createWikiTextContents(wikiTextContents);
    }

}
