/*
 * Takes the simple list content service through create, read, find, update and delete for a single
 * user, checking the note, the nested referrer struct and the ordered list items. One record is
 * made from positional arguments and one is constructed from a bean; the find must return both,
 * and both are deleted at the end. Later steps depend on earlier ones, so the order must be kept.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.SimpleListContentJsBean;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SimpleListContentWebServiceTest
{
    private final SimpleListContentWebService service = new SimpleListContentWebService();

    @Test
    public void simpleListContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("simple-list-content-referrerInfo-referer");
        // Each string argument is distinct, so a misrouted value fails the read-back; the list
        // items are compared as an ordered list.
        String guid = service.createSimpleListContent("simple-list-content-user", "simple-list-content-parentMemo", "simple-list-content-previousVersion", "simple-list-content-anchorHash", "simple-list-content-topics", "simple-list-content-theme", "simple-list-content-sha1", referrerInfo, "simple-list-content-status", 1700000000009L, "simple-list-content-listType", "simple-list-content-listTemplate", Arrays.asList("listItems-a", "listItems-b"), "simple-list-content-textInput", true, true, true, true, "simple-list-content-note");
        SimpleListContentJsBean created = service.getSimpleListContent(guid);
        assertEquals("simple-list-content-note", created.getNote());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());
        assertEquals(Arrays.asList("listItems-a", "listItems-b"), created.getListItems());

        SimpleListContentJsBean jsBean = new SimpleListContentJsBean();
        jsBean.setUser("simple-list-content-user");
        jsBean.setNote("simple-list-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // Construct saves the bean and returns it with its guid and created time assigned.
        SimpleListContentJsBean constructed = service.constructSimpleListContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        SimpleListContentJsBean stored = service.getSimpleListContent(constructed.getGuid());
        assertEquals("simple-list-content-constructed", stored.getNote());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        List<SimpleListContentJsBean> found = service.findSimpleListContents("user == 'simple-list-content-user'", "createdTime asc", null, null);
        // The positional record and the constructed one share this user, so the filter returns
        // exactly two.
        assertEquals(2, found.size());

        created.setNote("simple-list-content-updated");
        // The bean read back earlier carries the first guid, so only that record's note changes.
        assertTrue(service.updateSimpleListContent(created));
        assertEquals("simple-list-content-updated", service.getSimpleListContent(guid).getNote());

        assertTrue(service.deleteSimpleListContent(guid));
        assertTrue(service.deleteSimpleListContent(constructed.getGuid()));
        // A deleted guid reads back as null.
        assertNull(service.getSimpleListContent(guid));
    }
}
