/*
 * Tests the memo target web service, whose records carry a single recipient struct and a cc list
 * of recipient structs alongside memo, sender and note fields. The positional create takes a
 * RecipientStructJsBean for recipient but a List<RecipientStruct> built from a RecipientStructBean
 * for cc, while the constructed bean takes cc as a list of RecipientStructJsBean; both paths are
 * read back and checked on note, recipient user and the first cc user. Both targets share memo, so
 * the find by memo is expected to return two.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.RecipientStructBean;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.MemoTargetJsBean;
import com.nornenex.fe.bean.RecipientStructJsBean;
import com.memodb.ws.RecipientStruct;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MemoTargetWebServiceTest
{
    private final MemoTargetWebService service = new MemoTargetWebService();

    @Test
    public void memoTargetJob() throws WebException
    {
        RecipientStructJsBean recipient = new RecipientStructJsBean();
        recipient.setUser("memo-target-recipient-user");
        RecipientStructBean ccBean = new RecipientStructBean();
        ccBean.setUser("memo-target-cc-user");
        // The type witness on asList makes the list's element type RecipientStruct, which
        // RecipientStructBean must extend or implement for this line to compile.
        String guid = service.createMemoTarget("memo-target-memo", "memo-target-sender", "memo-target-senderNickname", "memo-target-replyTo", recipient, Arrays.<RecipientStruct>asList(ccBean), "memo-target-permalink", "memo-target-letterType", "memo-target-priority", true, "memo-target-status", "memo-target-note", 1700000000012L);
        MemoTargetJsBean created = service.getMemoTarget(guid);
        assertEquals("memo-target-note", created.getNote());
        assertEquals(recipient.getUser(), created.getRecipient().getUser());
        // get(0) assumes the stored cc list is non-empty; an empty list would fail with an
        // IndexOutOfBoundsException instead of an assertion error.
        assertEquals("memo-target-cc-user", created.getCc().get(0).getUser());

        MemoTargetJsBean jsBean = new MemoTargetJsBean();
        jsBean.setMemo("memo-target-memo");
        jsBean.setNote("memo-target-constructed");
        jsBean.setRecipient(recipient);
        RecipientStructJsBean ccJsBean = new RecipientStructJsBean();
        ccJsBean.setUser("memo-target-cc-user");
        jsBean.setCc(Arrays.asList(ccJsBean));
        MemoTargetJsBean constructed = service.constructMemoTarget(jsBean);
        assertNotNull(constructed.getCreatedTime());
        MemoTargetJsBean stored = service.getMemoTarget(constructed.getGuid());
        assertEquals("memo-target-constructed", stored.getNote());
        assertEquals(recipient.getUser(), stored.getRecipient().getUser());
        assertEquals("memo-target-cc-user", stored.getCc().get(0).getUser());

        List<MemoTargetJsBean> found = service.findMemoTargets("memo == 'memo-target-memo'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        created.setNote("memo-target-updated");
        assertTrue(service.updateMemoTarget(created));
        assertEquals("memo-target-updated", service.getMemoTarget(guid).getNote());

        assertTrue(service.deleteMemoTarget(guid));
        assertTrue(service.deleteMemoTarget(constructed.getGuid()));
        assertNull(service.getMemoTarget(guid));
    }
}
