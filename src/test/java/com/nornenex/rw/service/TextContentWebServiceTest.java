/*
 * Tests TextContentWebService across its full cycle on two records of one user, using the memo
 * field where the other content tests use the note. The steps depend on each other's results, so
 * they must stay in order, and deletion at the end is the only cleanup.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.TextContentJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextContentWebServiceTest
{
    private final TextContentWebService service = new TextContentWebService();

    @Test
    public void textContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("text-content-referrerInfo-referer");
        String guid = service.createTextContent("text-content-user", "text-content-parentMemo", "text-content-previousVersion", "text-content-anchorHash", "text-content-topics", "text-content-theme", "text-content-sha1", referrerInfo, "text-content-status", 1700000000009L, "text-content-memo");
        TextContentJsBean created = service.getTextContent(guid);
        assertEquals("text-content-memo", created.getMemo());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());

        TextContentJsBean jsBean = new TextContentJsBean();
        jsBean.setUser("text-content-user");
        jsBean.setMemo("text-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // Construct must assign the guid and created time, because the bean set neither and the
        // following lines use both.
        TextContentJsBean constructed = service.constructTextContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        TextContentJsBean stored = service.getTextContent(constructed.getGuid());
        assertEquals("text-content-constructed", stored.getMemo());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        List<TextContentJsBean> found = service.findTextContents("user == 'text-content-user'", "createdTime asc", null, null);
        // Both records match the user filter, so exactly two are expected; a leftover record for
        // this user would make it fail.
        assertEquals(2, found.size());

        created.setMemo("text-content-updated");
        // Update uses the bean read earlier, so it still holds the first record's guid.
        assertTrue(service.updateTextContent(created));
        assertEquals("text-content-updated", service.getTextContent(guid).getMemo());

        assertTrue(service.deleteTextContent(guid));
        assertTrue(service.deleteTextContent(constructed.getGuid()));
        assertNull(service.getTextContent(guid));
    }
}
