/*
 * Wraps another HtmlTextContentService and forwards each service call it overrides to that
 * instance, so a concrete subclass can replace a few calls and let the rest pass through. The
 * wrapped instance is fixed in the constructor, and subclasses reach it through
 * getDecoratedServiceProxy. Shorter overloads of the get-all, key and find queries fill their
 * missing arguments with null and call this object's next-longer overload, so only the longest
 * overload of each query touches the wrapped service. Results and BaseException return to the
 * caller unchanged, because nothing here catches or inspects them.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.HtmlTextContentService;
import com.nornenex.rf.proxy.HtmlTextContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.HtmlTextContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Because the class is abstract, only a concrete subclass can be created; that subclass can stand
 * in for either the base proxy or the service interface.
 */
public abstract class MockHtmlTextContentServiceProxy extends HtmlTextContentServiceProxy implements HtmlTextContentService
{
    private static final Logger log = Logger.getLogger(MockHtmlTextContentServiceProxy.class.getName());

    // Ref to the service proxy object to which the method calls are delegated.
    // (Mock Decoration Pattern)
    private HtmlTextContentService decoratedProxy = null;

    /**
     * The reference is stored without a check, so a null argument shows up later as a
     * NullPointerException from the first forwarding method that is called.
     */
    public MockHtmlTextContentServiceProxy(HtmlTextContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    
    /**
     * Lets a subclass override do extra work and then call the original; these calls skip the
     * null-filling overloads here, so the subclass must pass every argument itself.
     */
    protected HtmlTextContentService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

    
    @Override
    public HtmlTextContent getHtmlTextContent(String guid) throws BaseException
    {
        return decoratedProxy.getHtmlTextContent(guid);
    }

    /**
     * Returns Object because the value's type depends on the named field; the field name is not
     * checked and no cast is done here.
     */
    @Override
    public Object getHtmlTextContent(String guid, String field) throws BaseException
    {
        return decoratedProxy.getHtmlTextContent(guid, field);
    }

    @Override
    public List<HtmlTextContent> getHtmlTextContents(List<String> guids) throws BaseException
    {
        return decoratedProxy.getHtmlTextContents(guids);
    }

    /**
     * Example: getAllHtmlTextContents() becomes getAllHtmlTextContents(null, null, null), then the
     * four-argument overload with a null cursor, so the wrapped service receives four nulls.
     */
    @Override
    public List<HtmlTextContent> getAllHtmlTextContents() throws BaseException
    {
        return getAllHtmlTextContents(null, null, null);
    }

    @Override
    public List<HtmlTextContent> getAllHtmlTextContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHtmlTextContents(ordering, offset, count, null);
    }

    /**
     * End of the get-all chain: both shorter overloads arrive here through virtual calls, so a
     * subclass that overrides only this method changes all three.
     */
    @Override
    public List<HtmlTextContent> getAllHtmlTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllHtmlTextContents(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllHtmlTextContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHtmlTextContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllHtmlTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllHtmlTextContentKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Example: findHtmlTextContents("a", "b", "c", v) calls the eight-argument overload with
     * grouping, unique, offset and count null, which adds a null cursor; the wrapped service sees
     * the four given values followed by five nulls.
     */
    @Override
    public List<HtmlTextContent> findHtmlTextContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findHtmlTextContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<HtmlTextContent> findHtmlTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHtmlTextContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<HtmlTextContent> findHtmlTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findHtmlTextContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findHtmlTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHtmlTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findHtmlTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findHtmlTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counts are not built from the find methods: the four arguments go straight to the wrapped
     * service, and its Long is returned as is.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * The twelve fields are forwarded by position, and most are Strings, so a parameter reordered
     * in the interface but not here would still compile and silently swap values.
     */
    @Override
    public String createHtmlTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String htmlSource, String sourceHtml) throws BaseException
    {
        return decoratedProxy.createHtmlTextContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, htmlSource, sourceHtml);
    }

    @Override
    public String createHtmlTextContent(HtmlTextContent bean) throws BaseException
    {
        return decoratedProxy.createHtmlTextContent(bean);
    }

    @Override
    public HtmlTextContent constructHtmlTextContent(HtmlTextContent bean) throws BaseException
    {
        return decoratedProxy.constructHtmlTextContent(bean);
    }

    /**
     * The same positional rule as the create call applies, with guid added first to select the
     * record, for thirteen arguments.
     */
    @Override
    public Boolean updateHtmlTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String htmlSource, String sourceHtml) throws BaseException
    {
        return decoratedProxy.updateHtmlTextContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, htmlSource, sourceHtml);
    }

    @Override
    public Boolean updateHtmlTextContent(HtmlTextContent bean) throws BaseException
    {
        return decoratedProxy.updateHtmlTextContent(bean);
    }

    @Override
    public HtmlTextContent refreshHtmlTextContent(HtmlTextContent bean) throws BaseException
    {
        return decoratedProxy.refreshHtmlTextContent(bean);
    }

    /**
     * Deleting by guid and deleting by bean are separate overloads that forward independently, so
     * overriding one leaves the other unchanged.
     */
    @Override
    public Boolean deleteHtmlTextContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteHtmlTextContent(guid);
    }

    @Override
    public Boolean deleteHtmlTextContent(HtmlTextContent bean) throws BaseException
    {
        return decoratedProxy.deleteHtmlTextContent(bean);
    }

    @Override
    public Long deleteHtmlTextContents(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteHtmlTextContents(filter, params, values);
    }

    /**
     * The list is passed on by reference, and the Integer comes straight from the wrapped service.
     */
    @Override
    public Integer createHtmlTextContents(List<HtmlTextContent> htmlTextContents) throws BaseException
    {
        return decoratedProxy.createHtmlTextContents(htmlTextContents);
    }

}
