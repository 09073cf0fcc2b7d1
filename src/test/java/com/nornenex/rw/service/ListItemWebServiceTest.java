/*
 * Tests the list item web service, tracking the status field and the nested gaeApp struct through
 * each step. The positional create takes a mix of strings, longs, ints, a double, two booleans and
 * the gaeApp struct; the read-back checks status and the struct's appId. A second item is built
 * from a bean holding user, status and the same gaeApp, then both are found by user, the first is
 * updated and both are deleted.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.GaeAppStructJsBean;
import com.nornenex.fe.bean.ListItemJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ListItemWebServiceTest
{
    private final ListItemWebService service = new ListItemWebService();

    @Test
    public void listItemJob() throws WebException
    {
        GaeAppStructJsBean gaeApp = new GaeAppStructJsBean();
        gaeApp.setAppId("list-item-gaeApp-appId");
        String guid = service.createListItem("list-item-managerApp", 1700000000001L, gaeApp, "list-item-ownerUser", 1700000000004L, "list-item-user", "list-item-parentList", "list-item-memoReference", 9, "list-item-title", "list-item-description", "list-item-linkUrl", "list-item-linkLabel", true, true, 16, 16.5, "list-item-itemText", "list-item-itemLink", "list-item-itemStatus", "list-item-status", 1700000000021L, 1700000000022L);
        ListItemJsBean created = service.getListItem(guid);
        assertEquals("list-item-status", created.getStatus());
        assertEquals(gaeApp.getAppId(), created.getGaeApp().getAppId());

        ListItemJsBean jsBean = new ListItemJsBean();
        jsBean.setUser("list-item-user");
        jsBean.setStatus("list-item-constructed");
        jsBean.setGaeApp(gaeApp);
        ListItemJsBean constructed = service.constructListItem(jsBean);
        assertNotNull(constructed.getCreatedTime());
        ListItemJsBean stored = service.getListItem(constructed.getGuid());
        assertEquals("list-item-constructed", stored.getStatus());
        // appId is compared by value, so the check does not depend on whether the stored struct is
        // the instance passed in.
        assertEquals(gaeApp.getAppId(), stored.getGaeApp().getAppId());

        List<ListItemJsBean> found = service.findListItems("user == 'list-item-user'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        created.setStatus("list-item-updated");
        assertTrue(service.updateListItem(created));
        assertEquals("list-item-updated", service.getListItem(guid).getStatus());

        // Both records are deleted so that a later run again finds exactly two items for this
        // user; the null read confirms the first is gone.
        assertTrue(service.deleteListItem(guid));
        assertTrue(service.deleteListItem(constructed.getGuid()));
        assertNull(service.getListItem(guid));
    }
}
