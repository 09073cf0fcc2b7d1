/*
 * Tests the long text content web service, where memo is the one content field checked at each
 * step along with the referer of a referrer info struct. One record is created from positional
 * arguments and one from a bean with user, memo and referrerInfo; both are read back by guid,
 * found together by user, and deleted after the first has its memo updated.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.LongTextContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LongTextContentWebServiceTest
{
    private final LongTextContentWebService service = new LongTextContentWebService();

    @Test
    public void longTextContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("long-text-content-referrerInfo-referer");
        // The guid returned here is the only handle kept on this record; the update, the delete
        // and the final null check all use it.
        String guid = service.createLongTextContent("long-text-content-user", "long-text-content-parentMemo", "long-text-content-previousVersion", "long-text-content-anchorHash", "long-text-content-topics", "long-text-content-theme", "long-text-content-sha1", referrerInfo, "long-text-content-status", 1700000000009L, "long-text-content-memo");
        LongTextContentJsBean created = service.getLongTextContent(guid);
        assertEquals("long-text-content-memo", created.getMemo());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());

        LongTextContentJsBean jsBean = new LongTextContentJsBean();
        jsBean.setUser("long-text-content-user");
        jsBean.setMemo("long-text-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        LongTextContentJsBean constructed = service.constructLongTextContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        LongTextContentJsBean stored = service.getLongTextContent(constructed.getGuid());
        assertEquals("long-text-content-constructed", stored.getMemo());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        List<LongTextContentJsBean> found = service.findLongTextContents("user == 'long-text-content-user'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        created.setMemo("long-text-content-updated");
        // The bean read back by getLongTextContent is modified and sent whole, so every field
        // other than memo goes back exactly as the service returned it.
        assertTrue(service.updateLongTextContent(created));
        assertEquals("long-text-content-updated", service.getLongTextContent(guid).getMemo());

        assertTrue(service.deleteLongTextContent(guid));
        assertTrue(service.deleteLongTextContent(constructed.getGuid()));
        assertNull(service.getLongTextContent(guid));
    }
}
