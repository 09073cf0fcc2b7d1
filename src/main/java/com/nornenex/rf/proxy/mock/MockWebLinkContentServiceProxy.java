/*
 * Passes every web link content operation, unchanged, to another WebLinkContentService given to
 * the constructor, so a subclass can override only the calls it wants to fake and leave the rest
 * to the wrapped service. The shorter read and search overloads fill their missing arguments with
 * null and call the longest overload on this object rather than on the wrapped service, so
 * overriding a longest overload also covers its shorter forms. Results and any BaseException from
 * the wrapped service go back to the caller as they are, because nothing here catches or checks
 * them.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.WebLinkContentService;
import com.nornenex.rf.proxy.WebLinkContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.WebLinkContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockWebLinkContentServiceProxy extends WebLinkContentServiceProxy implements WebLinkContentService
{
    private static final Logger log = Logger.getLogger(MockWebLinkContentServiceProxy.class.getName());

    // Af service interface.
    private WebLinkContentService decoratedProxy;

    /**
     * The wrapped service is kept without a null check and never replaced, and every forwarding
     * method dereferences it, so a null argument fails on first use with NullPointerException.
     */
    public MockWebLinkContentServiceProxy(WebLinkContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Subclasses use this to call the wrapped service directly, bypassing this class's overload
     * chain.
     */
    protected WebLinkContentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }



    /**
     * The guid, or guid and field name, go through as given, and missing entries are handled by
     * the wrapped service.
     */
    @Override
    public WebLinkContent getWebLinkContent(String guid) throws BaseException
    {
        return decoratedProxy.getWebLinkContent(guid);
    }

    @Override
    public Object getWebLinkContent(String guid, String field) throws BaseException
    {
        return decoratedProxy.getWebLinkContent(guid, field);
    }

    @Override
    public List<WebLinkContent> getWebLinkContents(List<String> guids) throws BaseException
    {
        return decoratedProxy.getWebLinkContents(guids);
    }

    /**
     * Traces as getAllWebLinkContents(null, null, null) and then the four-argument form with every
     * argument null.
     */
    @Override
    public List<WebLinkContent> getAllWebLinkContents() throws BaseException
    {
        return getAllWebLinkContents(null, null, null);
    }

    /**
     * A null cursor is added and the call goes to this object's four-argument overload, so a
     * subclass override there also applies here.
     */
    @Override
    public List<WebLinkContent> getAllWebLinkContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllWebLinkContents(ordering, offset, count, null);
    }

    /**
     * The only listing call that reaches the wrapped service.
     */
    @Override
    public List<WebLinkContent> getAllWebLinkContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllWebLinkContents(ordering, offset, count, forwardCursor);
    }

    /**
     * Key listing defaults the cursor to null in the same way before reaching the four-argument
     * form on this object.
     */
    @Override
    public List<String> getAllWebLinkContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllWebLinkContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllWebLinkContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllWebLinkContentKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * findWebLinkContents(filter, ordering, params, values) becomes the nine-argument call with
     * grouping, unique, offset, count and cursor all null.
     */
    @Override
    public List<WebLinkContent> findWebLinkContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findWebLinkContents(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Only the cursor is defaulted, and the other paging and grouping values keep what the caller
     * passed, null included.
     */
    @Override
    public List<WebLinkContent> findWebLinkContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findWebLinkContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<WebLinkContent> findWebLinkContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findWebLinkContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The eight-argument key search is the shortest one declared, and it reaches the nine-argument
     * form on this object with a null cursor.
     */
    @Override
    public List<String> findWebLinkContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findWebLinkContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findWebLinkContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findWebLinkContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counting forwards directly, with no overloads defaulting its arguments.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Field values are passed in parameter order, and the returned String comes straight from the
     * wrapped service.
     */
    @Override
    public String createWebLinkContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String url, String favIcon, String title, String description, String note) throws BaseException
    {
        return decoratedProxy.createWebLinkContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, url, favIcon, title, description, note);
    }

    @Override
    public String createWebLinkContent(WebLinkContent bean) throws BaseException
    {
        return decoratedProxy.createWebLinkContent(bean);
    }

    /**
     * The returned bean is the wrapped service's result, and this method neither copies nor alters
     * it.
     */
    @Override
    public WebLinkContent constructWebLinkContent(WebLinkContent bean) throws BaseException
    {
        return decoratedProxy.constructWebLinkContent(bean);
    }

    /**
     * The guid comes first, and the remaining fields follow the create call's order.
     */
    @Override
    public Boolean updateWebLinkContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String url, String favIcon, String title, String description, String note) throws BaseException
    {
        return decoratedProxy.updateWebLinkContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, url, favIcon, title, description, note);
    }

    @Override
    public Boolean updateWebLinkContent(WebLinkContent bean) throws BaseException
    {
        return decoratedProxy.updateWebLinkContent(bean);
    }

    @Override
    public WebLinkContent refreshWebLinkContent(WebLinkContent bean) throws BaseException
    {
        return decoratedProxy.refreshWebLinkContent(bean);
    }

    /**
     * Delete by guid and delete by bean are separate calls on the wrapped service.
     */
    @Override
    public Boolean deleteWebLinkContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteWebLinkContent(guid);
    }

    @Override
    public Boolean deleteWebLinkContent(WebLinkContent bean) throws BaseException
    {
        return decoratedProxy.deleteWebLinkContent(bean);
    }

    @Override
    public Long deleteWebLinkContents(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteWebLinkContents(filter, params, values);
    }

    /**
     * The list goes across in one call, and the Integer returned is the wrapped service's.
     */
    @Override
    public Integer createWebLinkContents(List<WebLinkContent> webLinkContents) throws BaseException
    {
        return decoratedProxy.createWebLinkContents(webLinkContents);
    }

}
