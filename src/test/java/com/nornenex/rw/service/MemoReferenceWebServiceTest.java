/*
 * Tests the memo reference web service, whose create call takes targetMemo, referrerMemo and
 * relation, by creating one reference positionally and constructing another from a bean. Both
 * share targetMemo, so the find by targetMemo is expected to return both; the first then has its
 * relation updated and both are deleted.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.MemoReferenceJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MemoReferenceWebServiceTest
{
    private final MemoReferenceWebService service = new MemoReferenceWebService();

    @Test
    public void memoReferenceJob() throws WebException
    {
        String guid = service.createMemoReference("memo-reference-targetMemo", "memo-reference-referrerMemo", "memo-reference-relation");
        MemoReferenceJsBean created = service.getMemoReference(guid);
        assertEquals("memo-reference-relation", created.getRelation());

        MemoReferenceJsBean jsBean = new MemoReferenceJsBean();
        jsBean.setTargetMemo("memo-reference-targetMemo");
        jsBean.setRelation("memo-reference-constructed");
        MemoReferenceJsBean constructed = service.constructMemoReference(jsBean);
        assertNotNull(constructed.getCreatedTime());
        MemoReferenceJsBean stored = service.getMemoReference(constructed.getGuid());
        assertEquals("memo-reference-constructed", stored.getRelation());

        // Sorting by createdTime is requested but not asserted; the count of two depends on no
        // other references to this targetMemo being stored.
        List<MemoReferenceJsBean> found = service.findMemoReferences("targetMemo == 'memo-reference-targetMemo'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        created.setRelation("memo-reference-updated");
        assertTrue(service.updateMemoReference(created));
        assertEquals("memo-reference-updated", service.getMemoReference(guid).getRelation());

        assertTrue(service.deleteMemoReference(guid));
        assertTrue(service.deleteMemoReference(constructed.getGuid()));
        // null is expected for a deleted guid, not an exception.
        assertNull(service.getMemoReference(guid));
    }
}
