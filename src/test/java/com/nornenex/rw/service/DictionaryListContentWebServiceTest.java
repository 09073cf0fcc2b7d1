/*
 * Drives DictionaryListContentWebService through create, construct, find, update and delete. The
 * positional create path includes a string list of list items and two boolean flags, and the
 * read-back compares that list whole. The bean-based construct path omits the list and checks only
 * the note and the referrer.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.DictionaryListContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DictionaryListContentWebServiceTest
{
    private final DictionaryListContentWebService service = new DictionaryListContentWebService();

    @Test
    public void dictionaryListContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("dictionary-list-content-referrerInfo-referer");
        // Arrays.asList gives a fixed two-element list. The later equality check needs the same
        // elements in the same order, because List equality is ordered.
        String guid = service.createDictionaryListContent("dictionary-list-content-user", "dictionary-list-content-parentMemo", "dictionary-list-content-previousVersion", "dictionary-list-content-anchorHash", "dictionary-list-content-topics", "dictionary-list-content-theme", "dictionary-list-content-sha1", referrerInfo, "dictionary-list-content-status", 1700000000009L, Arrays.asList("listItems-a", "listItems-b"), "dictionary-list-content-textInput", true, true, "dictionary-list-content-note");
        DictionaryListContentJsBean created = service.getDictionaryListContent(guid);
        assertEquals("dictionary-list-content-note", created.getNote());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());
        assertEquals(Arrays.asList("listItems-a", "listItems-b"), created.getListItems());

        DictionaryListContentJsBean jsBean = new DictionaryListContentJsBean();
        jsBean.setUser("dictionary-list-content-user");
        jsBean.setNote("dictionary-list-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // No list items are set on this bean, so the constructed record shows that the service
        // accepts a missing list.
        DictionaryListContentJsBean constructed = service.constructDictionaryListContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        DictionaryListContentJsBean stored = service.getDictionaryListContent(constructed.getGuid());
        assertEquals("dictionary-list-content-constructed", stored.getNote());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        // Expects only the created and the constructed records. Extra records for this user from
        // an earlier run would make the count differ.
        List<DictionaryListContentJsBean> found = service.findDictionaryListContents("user == 'dictionary-list-content-user'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        // The fetched bean keeps its guid and list, so the update targets the first record. The
        // get that follows confirms the new note.
        created.setNote("dictionary-list-content-updated");
        assertTrue(service.updateDictionaryListContent(created));
        assertEquals("dictionary-list-content-updated", service.getDictionaryListContent(guid).getNote());

        assertTrue(service.deleteDictionaryListContent(guid));
        assertTrue(service.deleteDictionaryListContent(constructed.getGuid()));
        assertNull(service.getDictionaryListContent(guid));
    }
}
