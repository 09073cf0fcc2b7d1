/*
 * Drives the list content web service through create, construct, find, update and delete, with
 * note as the field tracked at each step. The positional create also carries a referrer info
 * struct, a two-element items list and ten boolean flags all set to true, and the read-back checks
 * the struct's referer and that items keeps both elements in order. The constructed record sets
 * only user, note and referrerInfo.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ListContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ListContentWebServiceTest
{
    private final ListContentWebService service = new ListContentWebService();

    @Test
    public void listContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("list-content-referrerInfo-referer");
        String guid = service.createListContent("list-content-user", "list-content-parentMemo", "list-content-previousVersion", "list-content-anchorHash", "list-content-topics", "list-content-theme", "list-content-sha1", referrerInfo, "list-content-status", 1700000000009L, "list-content-listType", "list-content-listTemplate", Arrays.asList("items-a", "items-b"), "list-content-textInput", true, true, true, true, true, true, true, true, true, true, "list-content-note");
        ListContentJsBean created = service.getListContent(guid);
        assertEquals("list-content-note", created.getNote());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());
        // assertEquals on lists compares element by element, so a stored list in another order or
        // with extra items would fail.
        assertEquals(Arrays.asList("items-a", "items-b"), created.getItems());

        ListContentJsBean jsBean = new ListContentJsBean();
        jsBean.setUser("list-content-user");
        jsBean.setNote("list-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        ListContentJsBean constructed = service.constructListContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        ListContentJsBean stored = service.getListContent(constructed.getGuid());
        assertEquals("list-content-constructed", stored.getNote());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        // Two matches are expected, the created and the constructed record, both with this user;
        // any leftover record for the user from an earlier run would break the count.
        List<ListContentJsBean> found = service.findListContents("user == 'list-content-user'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        created.setNote("list-content-updated");
        assertTrue(service.updateListContent(created));
        assertEquals("list-content-updated", service.getListContent(guid).getNote());

        assertTrue(service.deleteListContent(guid));
        assertTrue(service.deleteListContent(constructed.getGuid()));
        assertNull(service.getListContent(guid));
    }
}
