/*
 * Drives SketchContentWebService through create, read, construct, find, update and delete for two
 * sketch records owned by one user. Each step reads back what the one before it wrote, so the
 * order matters. The records are removed only if every earlier assertion passes.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.SketchContentJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SketchContentWebServiceTest
{
    private final SketchContentWebService service = new SketchContentWebService();

    @Test
    public void sketchContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("sketch-content-referrerInfo-referer");
        // Of these arguments, only the note and the referrer are read back; the returned guid is
        // reused by every later call for this record.
        String guid = service.createSketchContent("sketch-content-user", "sketch-content-parentMemo", "sketch-content-previousVersion", "sketch-content-anchorHash", "sketch-content-topics", "sketch-content-theme", "sketch-content-sha1", referrerInfo, "sketch-content-status", 1700000000009L, "sketch-content-toolkit", "sketch-content-format", "sketch-content-drawingData", "sketch-content-caption", "sketch-content-note");
        SketchContentJsBean created = service.getSketchContent(guid);
        assertEquals("sketch-content-note", created.getNote());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());

        SketchContentJsBean jsBean = new SketchContentJsBean();
        jsBean.setUser("sketch-content-user");
        jsBean.setNote("sketch-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // The bean carries no guid or created time; construct is expected to assign both, since
        // the next lines read the created time and look the record up by guid.
        SketchContentJsBean constructed = service.constructSketchContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        SketchContentJsBean stored = service.getSketchContent(constructed.getGuid());
        assertEquals("sketch-content-constructed", stored.getNote());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        List<SketchContentJsBean> found = service.findSketchContents("user == 'sketch-content-user'", "createdTime asc", null, null);
        // The count holds only if no other record for this user exists in the store at this point.
        assertEquals(2, found.size());

        created.setNote("sketch-content-updated");
        assertTrue(service.updateSketchContent(created));
        assertEquals("sketch-content-updated", service.getSketchContent(guid).getNote());

        assertTrue(service.deleteSketchContent(guid));
        assertTrue(service.deleteSketchContent(constructed.getGuid()));
        assertNull(service.getSketchContent(guid));
    }
}
