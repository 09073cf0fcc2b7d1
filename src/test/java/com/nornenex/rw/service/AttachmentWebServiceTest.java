/*
 * Exercises AttachmentWebService through create, construct, find, update and delete for
 * attachments sharing one memo value. One attachment is created from four positional strings and
 * one from a bean. Both are then found together, the first is updated, and both are removed.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.AttachmentJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AttachmentWebServiceTest
{
    private final AttachmentWebService service = new AttachmentWebService();

    @Test
    public void attachmentJob() throws WebException
    {
        String guid = service.createAttachment("attachment-memo", "attachment-url", "attachment-mimeType", "attachment-note");
        AttachmentJsBean created = service.getAttachment(guid);
        assertEquals("attachment-note", created.getNote());

        AttachmentJsBean jsBean = new AttachmentJsBean();
        jsBean.setMemo("attachment-memo");
        jsBean.setNote("attachment-constructed");
        // The returned bean gains a createdTime that the input never set, so the service fills it
        // in during construction.
        AttachmentJsBean constructed = service.constructAttachment(jsBean);
        assertNotNull(constructed.getCreatedTime());
        AttachmentJsBean stored = service.getAttachment(constructed.getGuid());
        assertEquals("attachment-constructed", stored.getNote());

        // Filters on memo rather than user. The count of two holds only if no other attachment
        // shares that memo.
        List<AttachmentJsBean> found = service.findAttachments("memo == 'attachment-memo'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        created.setNote("attachment-updated");
        assertTrue(service.updateAttachment(created));
        assertEquals("attachment-updated", service.getAttachment(guid).getNote());

        assertTrue(service.deleteAttachment(guid));
        assertTrue(service.deleteAttachment(constructed.getGuid()));
        assertNull(service.getAttachment(guid));
    }
}
