/*
 * Runs the memo set web service through create, read, construct, find, update and delete, using
 * status as the marker field. The positional create passes a memos list of two strings and one
 * boolean among its string fields; the read-back checks status and that memos comes back equal, in
 * the same order. The constructed set carries only user and status.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.MemoSetJsBean;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MemoSetWebServiceTest
{
    private final MemoSetWebService service = new MemoSetWebService();

    @Test
    public void memoSetJob() throws WebException
    {
        String guid = service.createMemoSet("memo-set-user", "memo-set-category", "memo-set-title", "memo-set-description", "memo-set-style", Arrays.asList("memos-a", "memos-b"), "memo-set-originApp", "memo-set-permalink", "memo-set-shortlink", "memo-set-referenceTag", true, "memo-set-externalPageUrl", "memo-set-externalPageDomain", "memo-set-externalPageRedirectType", "memo-set-status");
        MemoSetJsBean created = service.getMemoSet(guid);
        assertEquals("memo-set-status", created.getStatus());
        assertEquals(Arrays.asList("memos-a", "memos-b"), created.getMemos());

        MemoSetJsBean jsBean = new MemoSetJsBean();
        jsBean.setUser("memo-set-user");
        jsBean.setStatus("memo-set-constructed");
        MemoSetJsBean constructed = service.constructMemoSet(jsBean);
        assertNotNull(constructed.getCreatedTime());
        MemoSetJsBean stored = service.getMemoSet(constructed.getGuid());
        assertEquals("memo-set-constructed", stored.getStatus());

        // Both sets share this user, so two results are expected provided the store holds no other
        // memo sets for it.
        List<MemoSetJsBean> found = service.findMemoSets("user == 'memo-set-user'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        created.setStatus("memo-set-updated");
        assertTrue(service.updateMemoSet(created));
        assertEquals("memo-set-updated", service.getMemoSet(guid).getStatus());

        // The second delete uses the guid from the constructed bean, which is the only place that
        // guid is kept.
        assertTrue(service.deleteMemoSet(guid));
        assertTrue(service.deleteMemoSet(constructed.getGuid()));
        assertNull(service.getMemoSet(guid));
    }
}
