/*
 * Adapts list-item operations for a JavaScript-facing layer. Each public instance method gets the
 * ListItemService through getServiceProxy, converts any ListItemJsBean argument into a ListItem,
 * forwards the call, and converts any returned ListItem back into a ListItemJsBean. Every
 * BaseException raised in these try blocks is rethrown wrapped in a WebException, so callers
 * handle one checked exception type. The proxy field is the only instance state: a constructor or
 * the setter assigns it, and getServiceProxy fills it from the factory if it is still null. The
 * two static converters copy the same field set in opposite directions and hand the nested gaeApp
 * value to GaeAppStructWebService.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.ListItemBean;
import com.nornenex.af.service.ListItemService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.GaeAppStructJsBean;
import com.nornenex.fe.bean.ListItemJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.ListItem;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ListItemWebService
{
    /**
     * Shared by all instances; only the list and key methods below log, at FINER level, when they
     * start.
     */
    private static final Logger log = Logger.getLogger(ListItemWebService.class.getName());

    /**
     * Proxy that every call is routed through; read only via getServiceProxy, so a null here is
     * replaced from the factory before use.
     */
    private ListItemService mService = null;

    /**
     * Looks up the proxy from the factory singleton when the object is built, instead of waiting
     * for the first call.
     */
    public ListItemWebService()
    {
        this(ServiceProxyFactory.getInstance().getListItemServiceProxy());
    }
    /**
     * Lets a caller supply its own ListItemService; passing null is allowed and defers the factory
     * lookup to the first getServiceProxy call.
     */
    public ListItemWebService(ListItemService service)
    {
        mService = service;
    }

    /**
     * Lazily resolves the proxy, so an instance built with null, or reset to null through
     * setServiceProxy, still works on its next call.
     */
    protected ListItemService getServiceProxy() 
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getListItemServiceProxy();
        }
        return mService;            
    }

    /**
     * Replaces the proxy for all later calls; setting null makes the next getServiceProxy fetch a
     * fresh one from the factory.
     */
    protected void setServiceProxy(ListItemService service) 
    {
        this.mService = service;        
    }


    /**
     * Returns null when the proxy returns null, because convertListItemToJsBean maps null to null
     * rather than to an empty bean.
     */
    public ListItemJsBean getListItem(String guid) throws WebException
    {
        try {
            ListItem listItem = getServiceProxy().getListItem(guid);
            ListItemJsBean bean = convertListItemToJsBean(listItem);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

	/**
	 * Hands back the proxy's value unconverted, so the result's runtime type is whatever the proxy
	 * produces for that field.
	 */
	public Object getListItem(String guid, String field) throws WebException
	{
        try {
            return getServiceProxy().getListItem(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
	}

	/**
	 * The result is never null. If the proxy returns null it comes back empty, and otherwise it
	 * has one entry per fetched item in the proxy's order.
	 */
	public List<ListItemJsBean> getListItems(List<String> guids) throws WebException
	{
        log.finer("BEGIN");

        try {
            List<ListItemJsBean> jsBeans = new ArrayList<ListItemJsBean>();
            List<ListItem> listItems = getServiceProxy().getListItems(guids);
            if(listItems != null) {
                for(ListItem listItem : listItems) {
                    // A null element from the proxy becomes a null entry here, so the result keeps
                    // the same size as the proxy list.
                    jsBeans.add(convertListItemToJsBean(listItem));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
	}

	public List<ListItemJsBean> getAllListItems() throws WebException
	{
		// Passes null for ordering, offset and count, leaving any defaults to the proxy.
		return getAllListItems(null, null, null);
	}

	public List<ListItemJsBean> getAllListItems(String ordering, Long offset, Integer count) throws WebException
	{
		// Adds a null forward cursor and delegates to the full overload.
		return getAllListItems(ordering, offset, count, null);
	}

	/**
	 * Shares the null-to-empty rule of getListItems: a null list from the proxy yields an empty
	 * list, never null.
	 */
	public List<ListItemJsBean> getAllListItems(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
	{
        try {
            List<ListItemJsBean> jsBeans = new ArrayList<ListItemJsBean>();
            List<ListItem> listItems = getServiceProxy().getAllListItems(ordering, offset, count, forwardCursor);
            if(listItems != null) {
                for(ListItem listItem : listItems) {
                    jsBeans.add(convertListItemToJsBean(listItem));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
	}

	/**
	 * Delegates with a null cursor.
	 */
	public List<String> getAllListItemKeys(String ordering, Long offset, Integer count) throws WebException
	{
        return getAllListItemKeys(ordering, offset, count, null);
	}

	/**
	 * Unlike the bean lists, the key list is returned exactly as the proxy gives it, so it may be
	 * null.
	 */
	public List<String> getAllListItemKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
	{
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllListItemKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
	}

	public List<ListItemJsBean> findListItems(String filter, String ordering, String params, List<String> values) throws WebException
	{
		// Fills grouping, unique, offset, count and cursor with null and goes through the
		// nine-argument overload.
		return findListItems(filter, ordering, params, values, null, null, null, null);
	}

	public List<ListItemJsBean> findListItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
	{
		// Adds a null forward cursor, the last step of the overload chain.
		return findListItems(filter, ordering, params, values, grouping, unique, offset, count, null);
	}

	/**
	 * All nine arguments go to the proxy unchanged, and the same null-to-empty rule as
	 * getAllListItems applies to the result.
	 */
	public List<ListItemJsBean> findListItems(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
	{
        try {
            List<ListItemJsBean> jsBeans = new ArrayList<ListItemJsBean>();
            List<ListItem> listItems = getServiceProxy().findListItems(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(listItems != null) {
                for(ListItem listItem : listItems) {
                    jsBeans.add(convertListItemToJsBean(listItem));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
	}

	public List<String> findListItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
	{
        return findListItemKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
	}

	/**
	 * Returns the proxy's key list untouched, with no conversion and no null replacement.
	 */
	public List<String> findListItemKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
	{
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findListItemKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
	}

	/**
	 * Forwards filter, params, values and aggregate unchanged and returns the proxy's count as is,
	 * null included.
	 */
	public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
	{
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
	}

	/**
	 * Only gaeApp is converted before forwarding, and every other argument passes through in the
	 * same order. The proxy's String result is returned unchanged.
	 */
	public String createListItem(String managerApp, Long appAcl, GaeAppStructJsBean gaeApp, String ownerUser, Long userAcl, String user, String parentList, String memoReference, Integer precedence, String title, String description, String linkUrl, String linkLabel, Boolean checked, Boolean disabled, Integer priority, Double itemValue, String itemText, String itemLink, String itemStatus, String status, Long dueTime, Long expirationTime) throws WebException
	{
        try {
            return getServiceProxy().createListItem(managerApp, appAcl, GaeAppStructWebService.convertGaeAppStructJsBeanToBean(gaeApp), ownerUser, userAcl, user, parentList, memoReference, precedence, title, description, linkUrl, linkLabel, checked, disabled, priority, itemValue, itemText, itemLink, itemStatus, status, dueTime, expirationTime);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
	}

    /**
     * A null jsBean becomes a null ListItem that is still forwarded, so how null is handled is
     * left to the proxy.
     */
    public String createListItem(ListItemJsBean jsBean) throws WebException
    {
        try {
            ListItem listItem = convertListItemJsBeanToBean(jsBean);
            return getServiceProxy().createListItem(listItem);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: bean in, proxy result out. If the proxy returns null, the caller gets null.
     */
    public ListItemJsBean constructListItem(ListItemJsBean jsBean) throws WebException
    {
        try {
            ListItem listItem = convertListItemJsBeanToBean(jsBean);
            // The local variable is overwritten with the proxy's result, so the returned bean
            // reflects what the proxy sent back and not the input.
            listItem = getServiceProxy().constructListItem(listItem);
            jsBean = convertListItemToJsBean(listItem);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

	/**
	 * Same argument mapping as the field-wise createListItem, with guid first so the proxy can
	 * tell which item to update.
	 */
	public Boolean updateListItem(String guid, String managerApp, Long appAcl, GaeAppStructJsBean gaeApp, String ownerUser, Long userAcl, String user, String parentList, String memoReference, Integer precedence, String title, String description, String linkUrl, String linkLabel, Boolean checked, Boolean disabled, Integer priority, Double itemValue, String itemText, String itemLink, String itemStatus, String status, Long dueTime, Long expirationTime) throws WebException
	{
        try { 
            return getServiceProxy().updateListItem(guid, managerApp, appAcl, GaeAppStructWebService.convertGaeAppStructJsBeanToBean(gaeApp), ownerUser, userAcl, user, parentList, memoReference, precedence, title, description, linkUrl, linkLabel, checked, disabled, priority, itemValue, itemText, itemLink, itemStatus, status, dueTime, expirationTime);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
	}

    /**
     * Converts the whole bean, including guid and timestamps, and returns the proxy's Boolean
     * result unchanged.
     */
    public Boolean updateListItem(ListItemJsBean jsBean) throws WebException
    {
        try { 
            ListItem listItem = convertListItemJsBeanToBean(jsBean);
            return getServiceProxy().updateListItem(listItem);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Works like constructListItem: the returned bean is built from the proxy's result, so its
     * fields may differ from the argument's.
     */
    public ListItemJsBean refreshListItem(ListItemJsBean jsBean) throws WebException
    {
        try {
            ListItem listItem = convertListItemJsBeanToBean(jsBean);
            listItem = getServiceProxy().refreshListItem(listItem);
            jsBean = convertListItemToJsBean(listItem);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

	/**
	 * Deletes by identifier alone and returns the proxy's Boolean result unchanged.
	 */
	public Boolean deleteListItem(String guid) throws WebException
	{
        try {
            return getServiceProxy().deleteListItem(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
	}

    /**
     * The full bean is converted and sent, not just its guid.
     */
    public Boolean deleteListItem(ListItemJsBean jsBean) throws WebException
    {
        try {
            ListItem listItem = convertListItemJsBeanToBean(jsBean);
            return getServiceProxy().deleteListItem(listItem);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

	/**
	 * Forwards the filter criteria and returns the proxy's Long unchanged.
	 */
	public Long deleteListItems(String filter, String params, List<String> values) throws WebException
	{
        try {
            return getServiceProxy().deleteListItems(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
	}

    
    /**
     * Null in gives null out. Otherwise each listed field is copied one to one, including
     * createdTime and modifiedTime, and gaeApp goes through its own converter.
     */
    public static ListItemJsBean convertListItemToJsBean(ListItem listItem)
    {
        ListItemJsBean jsBean = null;
        if(listItem != null) {
            jsBean = new ListItemJsBean();
            jsBean.setGuid(listItem.getGuid());
            jsBean.setManagerApp(listItem.getManagerApp());
            jsBean.setAppAcl(listItem.getAppAcl());
            // The nested value is converted, not copied by reference, so the JavaScript bean holds
            // a GaeAppStructJsBean.
            jsBean.setGaeApp(GaeAppStructWebService.convertGaeAppStructToJsBean(listItem.getGaeApp()));
            jsBean.setOwnerUser(listItem.getOwnerUser());
            jsBean.setUserAcl(listItem.getUserAcl());
            jsBean.setUser(listItem.getUser());
            jsBean.setParentList(listItem.getParentList());
            jsBean.setMemoReference(listItem.getMemoReference());
            jsBean.setPrecedence(listItem.getPrecedence());
            jsBean.setTitle(listItem.getTitle());
            jsBean.setDescription(listItem.getDescription());
            jsBean.setLinkUrl(listItem.getLinkUrl());
            jsBean.setLinkLabel(listItem.getLinkLabel());
            jsBean.setChecked(listItem.isChecked());
            jsBean.setDisabled(listItem.isDisabled());
            jsBean.setPriority(listItem.getPriority());
            jsBean.setItemValue(listItem.getItemValue());
            jsBean.setItemText(listItem.getItemText());
            jsBean.setItemLink(listItem.getItemLink());
            jsBean.setItemStatus(listItem.getItemStatus());
            jsBean.setStatus(listItem.getStatus());
            jsBean.setDueTime(listItem.getDueTime());
            jsBean.setExpirationTime(listItem.getExpirationTime());
            jsBean.setCreatedTime(listItem.getCreatedTime());
            jsBean.setModifiedTime(listItem.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirrors convertListItemToJsBean. It builds a ListItemBean but returns it as the ListItem
     * type that the proxy methods accept. For example, a jsBean with title "Buy milk", checked
     * true and a null guid yields a ListItemBean with that title, checked true and a null guid.
     */
    public static ListItem convertListItemJsBeanToBean(ListItemJsBean jsBean)
    {
        ListItemBean listItem = null;
        if(jsBean != null) {
            listItem = new ListItemBean();
            listItem.setGuid(jsBean.getGuid());
            listItem.setManagerApp(jsBean.getManagerApp());
            listItem.setAppAcl(jsBean.getAppAcl());
            // gaeApp is converted back into the non-JavaScript bean type so that the copied
            // ListItem holds no JavaScript-side type.
            listItem.setGaeApp(GaeAppStructWebService.convertGaeAppStructJsBeanToBean(jsBean.getGaeApp()));
            listItem.setOwnerUser(jsBean.getOwnerUser());
            listItem.setUserAcl(jsBean.getUserAcl());
            listItem.setUser(jsBean.getUser());
            listItem.setParentList(jsBean.getParentList());
            listItem.setMemoReference(jsBean.getMemoReference());
            listItem.setPrecedence(jsBean.getPrecedence());
            listItem.setTitle(jsBean.getTitle());
            listItem.setDescription(jsBean.getDescription());
            listItem.setLinkUrl(jsBean.getLinkUrl());
            listItem.setLinkLabel(jsBean.getLinkLabel());
            listItem.setChecked(jsBean.isChecked());
            listItem.setDisabled(jsBean.isDisabled());
            listItem.setPriority(jsBean.getPriority());
            listItem.setItemValue(jsBean.getItemValue());
            listItem.setItemText(jsBean.getItemText());
            listItem.setItemLink(jsBean.getItemLink());
            listItem.setItemStatus(jsBean.getItemStatus());
            listItem.setStatus(jsBean.getStatus());
            listItem.setDueTime(jsBean.getDueTime());
            listItem.setExpirationTime(jsBean.getExpirationTime());
            listItem.setCreatedTime(jsBean.getCreatedTime());
            listItem.setModifiedTime(jsBean.getModifiedTime());
        }
        return listItem;
    }
   
}
