/*
 * Decorates a ListContentService: the constructor captures the instance to wrap, and each
 * overridden query, create, update and delete call ends in a call on that instance. The
 * convenience overloads for get-all, keys and find pass nulls for the parameters they lack and
 * call through this object to their fuller forms. The full forms alone forward, so a subclass that
 * overrides a full form also changes every shorter form feeding it. Nothing is cached, converted
 * or caught between caller and wrapped service.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.ListContentService;
import com.nornenex.rf.proxy.ListContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.ListContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Declared abstract, so a concrete subclass supplies the instance; the class is typed both as the
 * base proxy and as the service interface.
 */
public abstract class MockListContentServiceProxy extends ListContentServiceProxy implements ListContentService
{
    private static final Logger log = Logger.getLogger(MockListContentServiceProxy.class.getName());

    // Ref to the service proxy object to which the method calls are delegated.
    // (Mock Decoration Pattern)
    private ListContentService decoratedProxy = null;

    /**
     * There is no null guard: a null wrapped service fails only when a forwarding method runs.
     */
    public MockListContentServiceProxy(ListContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    
    /**
     * Protected access gives subclass overrides the original service to delegate to after their
     * own handling; calls made this way receive exactly the arguments given, without null
     * defaults.
     */
    protected ListContentService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

    
    @Override
    public ListContent getListContent(String guid) throws BaseException
    {
        return decoratedProxy.getListContent(guid);
    }

    /**
     * The field name is passed through untouched, and the Object result is returned without any
     * cast or type check.
     */
    @Override
    public Object getListContent(String guid, String field) throws BaseException
    {
        return decoratedProxy.getListContent(guid, field);
    }

    @Override
    public List<ListContent> getListContents(List<String> guids) throws BaseException
    {
        return decoratedProxy.getListContents(guids);
    }

    /**
     * Example trace: getAllListContents() → getAllListContents(null, null, null) →
     * getAllListContents(null, null, null, null), and only that last call reaches the wrapped
     * service.
     */
    @Override
    public List<ListContent> getAllListContents() throws BaseException
    {
        return getAllListContents(null, null, null);
    }

    @Override
    public List<ListContent> getAllListContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllListContents(ordering, offset, count, null);
    }

    /**
     * The get-all chain ends here: both shorter overloads call this method through this object, so
     * overriding it affects all three.
     */
    @Override
    public List<ListContent> getAllListContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllListContents(ordering, offset, count, forwardCursor);
    }

    /**
     * Appends a null cursor and calls the four-argument override below instead of the wrapped
     * service directly.
     */
    @Override
    public List<String> getAllListContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllListContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllListContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllListContentKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Example: findListContents(f, o, p, v) → the eight-argument form with grouping, unique,
     * offset and count null → the nine-argument form with a null cursor, giving five trailing
     * nulls in all.
     */
    @Override
    public List<ListContent> findListContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
       return findListContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ListContent> findListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findListContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The only find overload that forwards; its nine arguments go to the wrapped service in the
     * order received.
     */
    @Override
    public List<ListContent> findListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findListContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * One hop adds the null cursor before the nine-argument key query forwards.
     */
    @Override
    public List<String> findListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The aggregate string and filter go directly to the wrapped service; this count is
     * independent of the find chain.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * The 25 arguments are forwarded by position, and ten Boolean flags sit side by side, so
     * swapping two of them in either list would still compile and silently set the wrong flag.
     * Because they are boxed, a null flag passes on without unboxing.
     */
    @Override
    public String createListContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String listType, String listTemplate, List<String> items, String textInput, Boolean textInputUpdated, Boolean showCheckbox, Boolean showOrdinal, Boolean showPriority, Boolean showItemValue, Boolean showItemText, Boolean showItemLink, Boolean showItemStatus, Boolean showDueTime, Boolean showExpirationTime, String note) throws BaseException
    {
        return decoratedProxy.createListContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, listType, listTemplate, items, textInput, textInputUpdated, showCheckbox, showOrdinal, showPriority, showItemValue, showItemText, showItemLink, showItemStatus, showDueTime, showExpirationTime, note);
    }

    @Override
    public String createListContent(ListContent bean) throws BaseException
    {
        return decoratedProxy.createListContent(bean);
    }

    /**
     * Hands back whatever bean the wrapped service returns; this class neither copies nor edits
     * it.
     */
    @Override
    public ListContent constructListContent(ListContent bean) throws BaseException
    {
        return decoratedProxy.constructListContent(bean);
    }

    /**
     * The same 25 fields as the create call, with guid added in front to pick the record, for 26
     * positional arguments.
     */
    @Override
    public Boolean updateListContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String listType, String listTemplate, List<String> items, String textInput, Boolean textInputUpdated, Boolean showCheckbox, Boolean showOrdinal, Boolean showPriority, Boolean showItemValue, Boolean showItemText, Boolean showItemLink, Boolean showItemStatus, Boolean showDueTime, Boolean showExpirationTime, String note) throws BaseException
    {
        return decoratedProxy.updateListContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, listType, listTemplate, items, textInput, textInputUpdated, showCheckbox, showOrdinal, showPriority, showItemValue, showItemText, showItemLink, showItemStatus, showDueTime, showExpirationTime, note);
    }

    @Override
    public Boolean updateListContent(ListContent bean) throws BaseException
    {
        return decoratedProxy.updateListContent(bean);
    }

    @Override
    public ListContent refreshListContent(ListContent bean) throws BaseException
    {
        return decoratedProxy.refreshListContent(bean);
    }

    /**
     * The guid and bean delete overloads are forwarded separately, so an override of one does not
     * cover the other.
     */
    @Override
    public Boolean deleteListContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteListContent(guid);
    }

    @Override
    public Boolean deleteListContent(ListContent bean) throws BaseException
    {
        return decoratedProxy.deleteListContent(bean);
    }

    /**
     * This bulk delete by filter returns the wrapped service's Long count unchanged.
     */
    @Override
    public Long deleteListContents(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteListContents(filter, params, values);
    }

    /**
     * The list is passed by reference, and the Integer result is returned as received.
     */
    @Override
    public Integer createListContents(List<ListContent> listContents) throws BaseException
    {
        return decoratedProxy.createListContents(listContents);
    }

}
