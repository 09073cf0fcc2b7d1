/*
 * Checks the memo book web service through create, read, construct, find, update and delete, using
 * status as the marker field. The positional create sets every memo book field, including one
 * boolean; the constructed book sets only user and status, and the service is expected to fill in
 * its guid and createdTime.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.MemoBookJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MemoBookWebServiceTest
{
    private final MemoBookWebService service = new MemoBookWebService();

    @Test
    public void memoBookJob() throws WebException
    {
        String guid = service.createMemoBook("memo-book-user", "memo-book-category", "memo-book-title", "memo-book-style", "memo-book-homePage", "memo-book-originApp", "memo-book-permalink", "memo-book-shortlink", "memo-book-referenceTag", true, "memo-book-externalPageUrl", "memo-book-externalPageDomain", "memo-book-externalPageRedirectType", "memo-book-status");
        MemoBookJsBean created = service.getMemoBook(guid);
        assertEquals("memo-book-status", created.getStatus());

        MemoBookJsBean jsBean = new MemoBookJsBean();
        jsBean.setUser("memo-book-user");
        jsBean.setStatus("memo-book-constructed");
        MemoBookJsBean constructed = service.constructMemoBook(jsBean);
        assertNotNull(constructed.getCreatedTime());
        MemoBookJsBean stored = service.getMemoBook(constructed.getGuid());
        assertEquals("memo-book-constructed", stored.getStatus());

        // The filter matches both books by user; the expected count of two requires that no other
        // memo book for this user is already stored.
        List<MemoBookJsBean> found = service.findMemoBooks("user == 'memo-book-user'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        created.setStatus("memo-book-updated");
        assertTrue(service.updateMemoBook(created));
        assertEquals("memo-book-updated", service.getMemoBook(guid).getStatus());

        assertTrue(service.deleteMemoBook(guid));
        assertTrue(service.deleteMemoBook(constructed.getGuid()));
        // Reading a deleted guid is expected to return null rather than throw a WebException.
        assertNull(service.getMemoBook(guid));
    }
}
