/*
 * Tests the memo page web service through a full create, construct, find, update and delete cycle,
 * with layout as the marker field and heading as the key that groups the two pages. The positional
 * create also takes two string lists, memos and pages, which the read-back compares in order.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.MemoPageJsBean;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MemoPageWebServiceTest
{
    private final MemoPageWebService service = new MemoPageWebService();

    @Test
    public void memoPageJob() throws WebException
    {
        String guid = service.createMemoPage("memo-page-heading", "memo-page-menu", "memo-page-layout", Arrays.asList("memos-a", "memos-b"), Arrays.asList("pages-a", "pages-b"));
        MemoPageJsBean created = service.getMemoPage(guid);
        assertEquals("memo-page-layout", created.getLayout());
        assertEquals(Arrays.asList("memos-a", "memos-b"), created.getMemos());
        assertEquals(Arrays.asList("pages-a", "pages-b"), created.getPages());

        MemoPageJsBean jsBean = new MemoPageJsBean();
        jsBean.setHeading("memo-page-heading");
        jsBean.setLayout("memo-page-constructed");
        // The constructed page sets heading and layout only; memos and pages are left unset on it.
        MemoPageJsBean constructed = service.constructMemoPage(jsBean);
        assertNotNull(constructed.getCreatedTime());
        MemoPageJsBean stored = service.getMemoPage(constructed.getGuid());
        assertEquals("memo-page-constructed", stored.getLayout());

        // The filter matches on heading, which both pages share, so exactly two results are
        // expected only when no other page with this heading is stored.
        List<MemoPageJsBean> found = service.findMemoPages("heading == 'memo-page-heading'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        created.setLayout("memo-page-updated");
        assertTrue(service.updateMemoPage(created));
        assertEquals("memo-page-updated", service.getMemoPage(guid).getLayout());

        assertTrue(service.deleteMemoPage(guid));
        assertTrue(service.deleteMemoPage(constructed.getGuid()));
        assertNull(service.getMemoPage(guid));
    }
}
