/*
 * Serves ListItem records by routing each service method to the MemoDB object the proxy fetches
 * when it is built. Gets, paged listings, filtered finds, key-only finds, counts and deletes each
 * map to one MemoDB call. Overloads with fewer arguments pad with nulls and chain toward the
 * longest overload. The field-by-field create and update methods copy their arguments into a
 * ListItemBean and hand it to the bean-based methods. Batch reads, batch creates, construct and
 * refresh are loops or sequences of the single-record calls, one remote call per step.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.ListItemBean;
import com.nornenex.af.service.ListItemService;
import com.memodb.ws.BaseException;
import com.memodb.ws.GaeAppStruct;
import com.memodb.ws.ListItem;
import com.memodb.ws.MemoDB;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for ListItemService: hands each call on to the MemoDB web service.
public class ListItemServiceProxy implements ListItemService
{
    private static final Logger log = Logger.getLogger(ListItemServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public ListItemServiceProxy()
    {
    }

    @Override
    public ListItem getListItem(String guid) throws BaseException
    {
        // getListItems, constructListItem and refreshListItem depend on this method for their
        // reads.
        return memoDB.get(ListItem.class, guid);
    }

    @Override
    public Object getListItem(String guid, String field) throws BaseException
    {
        // Fetches one field of the item by name. The Object result has to be cast by the caller.
        return memoDB.get(ListItem.class, guid, field);
    }

    @Override
    public List<ListItem> getListItems(List<String> guids) throws BaseException
    {
        // One get call runs per guid, so the cost grows with the list length. A null list throws
        // NullPointerException, and an empty one yields an empty list.
        List<ListItem> listItems = new ArrayList<ListItem>();
        for(String guid : guids) {
            ListItem bean = getListItem(guid);
            // Missing items are left out instead of being added as null. With guids [p, q, r] and
            // q missing, r's item ends up at index 1.
            if(bean != null) {
                listItems.add(bean);
            }
        }
        return listItems;
    }

    @Override
    public List<ListItem> getAllListItems() throws BaseException
    {
        // Sends null ordering, offset and count down through the three- and four-argument
        // overloads.
        return getAllListItems(null, null, null);
    }

    @Override
    public List<ListItem> getAllListItems(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllListItems(ordering, offset, count, null);
    }

    @Override
    public List<ListItem> getAllListItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values, grouping and unique are null, so the query is unfiltered and
        // only ordering, offset, count and cursor apply.
        return memoDB.find(ListItem.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllListItemKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllListItemKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllListItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same unfiltered query, but findKeys returns only the key strings.
        return memoDB.findKeys(ListItem.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ListItem> findListItems(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Pads grouping, unique, offset and count with null. The next overload supplies a null
        // cursor.
        return findListItems(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ListItem> findListItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findListItems(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ListItem> findListItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every findListItems overload ends here, and the argument order must match memoDB.find's
        // after the class argument.
        return memoDB.find(ListItem.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findListItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findListItemKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findListItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key-only counterpart of findListItems, with identical argument order.
        return memoDB.findKeys(ListItem.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(ListItem.class, filter, params, values);
    }

    @Override
    public String createListItem(String managerApp, Long appAcl, GaeAppStruct gaeApp, String ownerUser, Long userAcl, String user, String parentList, String memoReference, Integer precedence, String title, String description, String linkUrl, String linkLabel, Boolean checked, Boolean disabled, Integer priority, Double itemValue, String itemText, String itemLink, String itemStatus, String status, Long dueTime, Long expirationTime) throws BaseException
    {
        // No guid is set, and the String that create returns is passed back unchanged. The app,
        // ACL and owner arguments are copied as given, alongside the display and timing fields,
        // and null arguments stay null on the bean.
        ListItemBean bean = new ListItemBean();
        bean.setManagerApp(managerApp);
        bean.setAppAcl(appAcl);
        bean.setGaeApp(gaeApp);
        bean.setOwnerUser(ownerUser);
        bean.setUserAcl(userAcl);
        bean.setUser(user);
        bean.setParentList(parentList);
        bean.setMemoReference(memoReference);
        bean.setPrecedence(precedence);
        bean.setTitle(title);
        bean.setDescription(description);
        bean.setLinkUrl(linkUrl);
        bean.setLinkLabel(linkLabel);
        bean.setChecked(checked);
        bean.setDisabled(disabled);
        bean.setPriority(priority);
        bean.setItemValue(itemValue);
        bean.setItemText(itemText);
        bean.setItemLink(itemLink);
        bean.setItemStatus(itemStatus);
        bean.setStatus(status);
        bean.setDueTime(dueTime);
        bean.setExpirationTime(expirationTime);
        // Both create overloads meet at the bean-based one, which holds the only memoDB.create
        // call.
        return createListItem(bean);
    }

    @Override
    public String createListItem(ListItem bean) throws BaseException
    {
        return memoDB.create(ListItem.class, bean);
    }

    @Override
    public ListItem constructListItem(ListItem bean) throws BaseException
    {
        // Creates the item and then reads it back using the String create returned. The caller
        // gets the stored item rather than the bean passed in.
        return getListItem(createListItem(bean));
    }

    @Override
    public Boolean updateListItem(String guid, String managerApp, Long appAcl, GaeAppStruct gaeApp, String ownerUser, Long userAcl, String user, String parentList, String memoReference, Integer precedence, String title, String description, String linkUrl, String linkLabel, Boolean checked, Boolean disabled, Integer priority, Double itemValue, String itemText, String itemLink, String itemStatus, String status, Long dueTime, Long expirationTime) throws BaseException
    {
        ListItemBean bean = new ListItemBean();
        // The guid identifies which item memoDB.update changes, so it is set before the other
        // twenty-three fields. Those are copied from the arguments, nulls included.
        bean.setGuid(guid);
        bean.setManagerApp(managerApp);
        bean.setAppAcl(appAcl);
        bean.setGaeApp(gaeApp);
        bean.setOwnerUser(ownerUser);
        bean.setUserAcl(userAcl);
        bean.setUser(user);
        bean.setParentList(parentList);
        bean.setMemoReference(memoReference);
        bean.setPrecedence(precedence);
        bean.setTitle(title);
        bean.setDescription(description);
        bean.setLinkUrl(linkUrl);
        bean.setLinkLabel(linkLabel);
        bean.setChecked(checked);
        bean.setDisabled(disabled);
        bean.setPriority(priority);
        bean.setItemValue(itemValue);
        bean.setItemText(itemText);
        bean.setItemLink(itemLink);
        bean.setItemStatus(itemStatus);
        bean.setStatus(status);
        bean.setDueTime(dueTime);
        bean.setExpirationTime(expirationTime);
        return updateListItem(bean);
    }

    @Override
    public Boolean updateListItem(ListItem bean) throws BaseException
    {
        return memoDB.update(ListItem.class, bean);
    }

    @Override
    public ListItem refreshListItem(ListItem bean) throws BaseException
    {
        // The Boolean from the update is not checked, so the read-back always runs afterward with
        // the bean's guid.
        updateListItem(bean);
        return getListItem(bean.getGuid());
    }

    @Override
    public Boolean deleteListItem(String guid) throws BaseException
    {
        return memoDB.delete(ListItem.class, guid);
    }

    @Override
    public Boolean deleteListItem(ListItem bean) throws BaseException
    {
        // The bean matters only for its guid. A null bean fails with NullPointerException before
        // MemoDB is reached.
        return deleteListItem(bean.getGuid());
    }

    @Override
    public Long deleteListItems(String filter, String params, List<String> values) throws BaseException
    {
        // A filtered delete done in one call. It returns the Long that memoDB.delete gives, not a
        // Boolean.
        return memoDB.delete(ListItem.class, filter, params, values);
    }

    @Override
    public Integer createListItems(List<ListItem> listItems) throws BaseException
    {
        // Counts creates that returned a non-null String. For two beans where both creates
        // succeed, the result is 2.
        int created = 0;
        for(ListItem bean : listItems) {
            // Creates run one at a time, in list order. A BaseException ends the loop and
            // propagates, and earlier creates are left in place.
            if(createListItem(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
