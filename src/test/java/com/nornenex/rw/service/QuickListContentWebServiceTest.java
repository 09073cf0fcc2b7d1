/*
 * Runs the quick list content service through create, read, find, update and delete for a single
 * user. The item list must come back with the same entries in the same order, and the nested
 * referrer struct must survive storage. One record comes from positional arguments and one from a
 * bean; the find expects both, and both are deleted afterwards, so the steps keep their order.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.QuickListContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QuickListContentWebServiceTest
{
    private final QuickListContentWebService service = new QuickListContentWebService();

    @Test
    public void quickListContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("quick-list-content-referrerInfo-referer");
        // Distinct strings per field make a misplaced argument visible on read-back; the items
        // list is compared as an ordered list.
        String guid = service.createQuickListContent("quick-list-content-user", "quick-list-content-parentMemo", "quick-list-content-previousVersion", "quick-list-content-anchorHash", "quick-list-content-topics", "quick-list-content-theme", "quick-list-content-sha1", referrerInfo, "quick-list-content-status", 1700000000009L, Arrays.asList("items-a", "items-b"), "quick-list-content-textInput", true, true, "quick-list-content-note");
        QuickListContentJsBean created = service.getQuickListContent(guid);
        assertEquals("quick-list-content-note", created.getNote());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());
        assertEquals(Arrays.asList("items-a", "items-b"), created.getItems());

        QuickListContentJsBean jsBean = new QuickListContentJsBean();
        jsBean.setUser("quick-list-content-user");
        jsBean.setNote("quick-list-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // Construct persists the bean and returns it with guid and created time assigned.
        QuickListContentJsBean constructed = service.constructQuickListContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        QuickListContentJsBean stored = service.getQuickListContent(constructed.getGuid());
        assertEquals("quick-list-content-constructed", stored.getNote());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        List<QuickListContentJsBean> found = service.findQuickListContents("user == 'quick-list-content-user'", "createdTime asc", null, null);
        // Two records exist for this user at this point, so two matches are expected.
        assertEquals(2, found.size());

        created.setNote("quick-list-content-updated");
        // The read-back bean keeps the first record's guid, so the update applies to that record.
        assertTrue(service.updateQuickListContent(created));
        assertEquals("quick-list-content-updated", service.getQuickListContent(guid).getNote());

        assertTrue(service.deleteQuickListContent(guid));
        assertTrue(service.deleteQuickListContent(constructed.getGuid()));
        // A deleted guid reads back as null.
        assertNull(service.getQuickListContent(guid));
    }
}
