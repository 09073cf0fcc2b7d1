/*
 * Passes each TextContentService call on to a service supplied to the constructor, giving
 * subclasses a base in which only the overridden methods behave differently. Query overloads with
 * fewer arguments supply null for the rest and call a longer overload on this object, and only the
 * longest form calls the wrapped service, so overriding that form captures every call in its
 * chain. No method catches BaseException, so failures from the wrapped service reach the caller as
 * thrown. Being abstract, the class is used only through subclasses.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.TextContentService;
import com.nornenex.rf.proxy.TextContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.TextContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// DecoratorServiceProxy
public abstract class MockTextContentServiceProxy extends TextContentServiceProxy implements TextContentService
{
    private static final Logger log = Logger.getLogger(MockTextContentServiceProxy.class.getName());

    /**
     * Receives all delegated calls; assigned only in the constructor. Nothing checks for null, so
     * a null wrapped service fails with NullPointerException on first use.
     */
    private TextContentService decoratedProxy;
    /**
     * Superclass state comes from its no-argument constructor; the overrides here never call
     * super.
     */
    public MockTextContentServiceProxy(TextContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses direct access to the wrapped service, for example to forward after custom
     * handling.
     */
    protected TextContentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    /**
     * Reads, counts and mutations below forward arguments unchanged and return the wrapped
     * service's value unchanged.
     */
    @Override
    public TextContent getTextContent(String guid) throws BaseException 
    {
        return decoratedProxy.getTextContent(guid);
    }

    @Override
    public Object getTextContent(String guid, String field) throws BaseException 
    {
        return decoratedProxy.getTextContent(guid, field);
    }

    @Override
    public List<TextContent> getTextContents(List<String> guids) throws BaseException 
    {
        return decoratedProxy.getTextContents(guids);
    }

    /**
     * getAllTextContents() reaches the wrapped service as (null, null, null, null), by way of the
     * three- and four-argument forms.
     */
    @Override
    public List<TextContent> getAllTextContents() throws BaseException 
    {
        return getAllTextContents(null, null, null);
    }

    @Override
    public List<TextContent> getAllTextContents(String ordering, Long offset, Integer count) throws BaseException 
    {
        return getAllTextContents(ordering, offset, count, null);
    }

    /**
     * The one getAll form that calls out, so a subclass overriding it changes all three getAll
     * overloads.
     */
    @Override
    public List<TextContent> getAllTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.getAllTextContents(ordering, offset, count, forwardCursor);
    }

    /**
     * Supplies a null cursor and routes through the four-argument key query.
     */
    @Override
    public List<String> getAllTextContentKeys(String ordering, Long offset, Integer count) throws BaseException 
    {
        return getAllTextContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.getAllTextContentKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * (filter, ordering, params, values) gains null grouping, unique, offset and count, then a
     * null cursor, before the nine-argument form forwards it.
     */
    @Override
    public List<TextContent> findTextContents(String filter, String ordering, String params, List<String> values) throws BaseException 
    {
        return findTextContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<TextContent> findTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException 
    {
        return findTextContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * How the trailing nulls from the shorter forms are treated is up to the wrapped service.
     */
    @Override
    public List<TextContent> findTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.findTextContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException 
    {
        return findTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.findTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException 
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Eleven values forwarded by position; reordering the interface parameters requires the same
     * change here, since adjacent String parameters would accept a swap without a compile error.
     */
    @Override
    public String createTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String memo) throws BaseException
    {
        return decoratedProxy.createTextContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, memo);
    }

    @Override
    public String createTextContent(TextContent bean) throws BaseException
    {
        return decoratedProxy.createTextContent(bean);
    }

    /**
     * Returns the wrapped service's result rather than the argument itself.
     */
    @Override
    public TextContent constructTextContent(TextContent bean) throws BaseException
    {
        return decoratedProxy.constructTextContent(bean);
    }

    /**
     * Positional forwarding as in the field-by-field create, with guid added first, twelve values
     * in all.
     */
    @Override
    public Boolean updateTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String memo) throws BaseException
    {
        return decoratedProxy.updateTextContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, memo);
    }

    @Override
    public Boolean updateTextContent(TextContent bean) throws BaseException
    {
        return decoratedProxy.updateTextContent(bean);
    }

    @Override
    public TextContent refreshTextContent(TextContent bean) throws BaseException
    {
        return decoratedProxy.refreshTextContent(bean);
    }

    /**
     * The guid, bean and filter deletes are separate forwards, so a subclass must override each
     * one to intercept all deletes.
     */
    @Override
    public Boolean deleteTextContent(String guid) throws BaseException 
    {
        return decoratedProxy.deleteTextContent(guid);
    }

    @Override
    public Boolean deleteTextContent(TextContent bean) throws BaseException
    {
        return decoratedProxy.deleteTextContent(bean);
    }

    @Override
    public Long deleteTextContents(String filter, String params, List<String> values) throws BaseException 
    {
        return decoratedProxy.deleteTextContents(filter, params, values);
    }


    /**
     * Forwarded as one batch call; it does not go through createTextContent(bean), so overriding
     * the single create leaves batch creates unchanged.
     */
    @Override
    public Integer createTextContents(List<TextContent> textContents) throws BaseException
    {
        return decoratedProxy.createTextContents(textContents);
    }



}
