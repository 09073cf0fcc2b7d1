/*
 * Forwards every ListItemService call it overrides to a wrapped instance supplied at construction,
 * so a concrete subclass can intercept chosen calls and leave the rest as plain delegation.
 * Shorter get-all, key and find overloads supply null for the arguments they omit and call this
 * object's longer overloads, and only the longest overload of each query calls the wrapped
 * service. Return values, including null, and any BaseException come back untouched.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.ListItemService;
import com.nornenex.rf.proxy.ListItemServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.GaeAppStruct;
import com.memodb.ws.ListItem;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Being abstract, this class is only ever instantiated through a subclass, which can be used as
 * either the base proxy or the service interface.
 */
public abstract class MockListItemServiceProxy extends ListItemServiceProxy implements ListItemService
{
    private static final Logger log = Logger.getLogger(MockListItemServiceProxy.class.getName());

    // Ref to the service proxy object to which the method calls are delegated.
    // (Mock Decoration Pattern)
    private ListItemService decoratedProxy = null;

    /**
     * The reference is stored without a check, so passing null defers the failure to a
     * NullPointerException in the first forwarded call.
     */
    public MockListItemServiceProxy(ListItemService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    
    /**
     * Gives subclasses direct access to the wrapped service; going through it skips the
     * null-filling overloads of this class.
     */
    protected ListItemService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

    
    @Override
    public ListItem getListItem(String guid) throws BaseException
    {
        return decoratedProxy.getListItem(guid);
    }

    /**
     * The field name is passed through as given, and the Object result is returned uncast for the
     * caller to interpret.
     */
    @Override
    public Object getListItem(String guid, String field) throws BaseException
    {
        return decoratedProxy.getListItem(guid, field);
    }

    @Override
    public List<ListItem> getListItems(List<String> guids) throws BaseException
    {
        return decoratedProxy.getListItems(guids);
    }

    /**
     * Example: getAllListItems() → getAllListItems(null, null, null) → getAllListItems(null, null,
     * null, null), which is the only one of the three that reaches the wrapped service.
     */
    @Override
    public List<ListItem> getAllListItems() throws BaseException
    {
        return getAllListItems(null, null, null);
    }

    @Override
    public List<ListItem> getAllListItems(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllListItems(ordering, offset, count, null);
    }

    /**
     * Because both shorter overloads dispatch here through this object, a subclass that overrides
     * just this method intercepts all three.
     */
    @Override
    public List<ListItem> getAllListItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllListItems(ordering, offset, count, forwardCursor);
    }

    /**
     * Supplies a null cursor and goes through the four-argument override below, not straight to
     * the wrapped service.
     */
    @Override
    public List<String> getAllListItemKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllListItemKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllListItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllListItemKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Example: findListItems(f, o, p, v) becomes the eight-argument call with grouping, unique,
     * offset and count null, then the nine-argument call with a null cursor, so five nulls trail
     * the four given values.
     */
    @Override
    public List<ListItem> findListItems(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findListItems(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ListItem> findListItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findListItems(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Only this find overload forwards; its arguments reach the wrapped service in the order
     * received.
     */
    @Override
    public List<ListItem> findListItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findListItems(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findListItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findListItemKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * This key-query counterpart is the forwarding end of a two-step chain started by the
     * eight-argument form above.
     */
    @Override
    public List<String> findListItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findListItemKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counting goes straight to the wrapped service and does not pass through the find methods.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * The 23 arguments are forwarded by position. Many share a type (several Strings, four Longs,
     * two Integers), so a reordering missed here would compile and quietly misassign values. Boxed
     * types let nulls pass without unboxing.
     */
    @Override
    public String createListItem(String managerApp, Long appAcl, GaeAppStruct gaeApp, String ownerUser, Long userAcl, String user, String parentList, String memoReference, Integer precedence, String title, String description, String linkUrl, String linkLabel, Boolean checked, Boolean disabled, Integer priority, Double itemValue, String itemText, String itemLink, String itemStatus, String status, Long dueTime, Long expirationTime) throws BaseException
    {
        return decoratedProxy.createListItem(managerApp, appAcl, gaeApp, ownerUser, userAcl, user, parentList, memoReference, precedence, title, description, linkUrl, linkLabel, checked, disabled, priority, itemValue, itemText, itemLink, itemStatus, status, dueTime, expirationTime);
    }

    @Override
    public String createListItem(ListItem bean) throws BaseException
    {
        return decoratedProxy.createListItem(bean);
    }

    @Override
    public ListItem constructListItem(ListItem bean) throws BaseException
    {
        return decoratedProxy.constructListItem(bean);
    }

    /**
     * The same fields as the create call, preceded by guid to pick the record, for 24 positional
     * arguments.
     */
    @Override
    public Boolean updateListItem(String guid, String managerApp, Long appAcl, GaeAppStruct gaeApp, String ownerUser, Long userAcl, String user, String parentList, String memoReference, Integer precedence, String title, String description, String linkUrl, String linkLabel, Boolean checked, Boolean disabled, Integer priority, Double itemValue, String itemText, String itemLink, String itemStatus, String status, Long dueTime, Long expirationTime) throws BaseException
    {
        return decoratedProxy.updateListItem(guid, managerApp, appAcl, gaeApp, ownerUser, userAcl, user, parentList, memoReference, precedence, title, description, linkUrl, linkLabel, checked, disabled, priority, itemValue, itemText, itemLink, itemStatus, status, dueTime, expirationTime);
    }

    @Override
    public Boolean updateListItem(ListItem bean) throws BaseException
    {
        return decoratedProxy.updateListItem(bean);
    }

    /**
     * Returns the bean the wrapped service gives back, without copying or editing it.
     */
    @Override
    public ListItem refreshListItem(ListItem bean) throws BaseException
    {
        return decoratedProxy.refreshListItem(bean);
    }

    @Override
    public Boolean deleteListItem(String guid) throws BaseException
    {
        return decoratedProxy.deleteListItem(guid);
    }

    /**
     * The bean and guid delete overloads forward independently of each other.
     */
    @Override
    public Boolean deleteListItem(ListItem bean) throws BaseException
    {
        return decoratedProxy.deleteListItem(bean);
    }

    @Override
    public Long deleteListItems(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteListItems(filter, params, values);
    }

    /**
     * The list is passed by reference, and the wrapped service's Integer result is returned
     * unchanged.
     */
    @Override
    public Integer createListItems(List<ListItem> listItems) throws BaseException
    {
        return decoratedProxy.createListItems(listItems);
    }

}
