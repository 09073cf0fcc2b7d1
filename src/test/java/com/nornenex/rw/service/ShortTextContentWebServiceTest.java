/*
 * Covers the short text content service with a create, read, find, update and delete cycle,
 * checking the memo text and the nested referrer struct after each write. One record is made from
 * positional arguments and one from a bean for the same user; the find expects both, and both are
 * removed at the end, so the steps depend on their order.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.ShortTextContentJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ShortTextContentWebServiceTest
{
    private final ShortTextContentWebService service = new ShortTextContentWebService();

    @Test
    public void shortTextContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("short-text-content-referrerInfo-referer");
        // The memo text is the final argument, and distinct strings per field make a misplaced
        // value fail the checks below.
        String guid = service.createShortTextContent("short-text-content-user", "short-text-content-parentMemo", "short-text-content-previousVersion", "short-text-content-anchorHash", "short-text-content-topics", "short-text-content-theme", "short-text-content-sha1", referrerInfo, "short-text-content-status", 1700000000009L, "short-text-content-memo");
        ShortTextContentJsBean created = service.getShortTextContent(guid);
        assertEquals("short-text-content-memo", created.getMemo());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());

        ShortTextContentJsBean jsBean = new ShortTextContentJsBean();
        jsBean.setUser("short-text-content-user");
        jsBean.setMemo("short-text-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // Construct persists the bean and returns it with guid and created time filled in.
        ShortTextContentJsBean constructed = service.constructShortTextContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        ShortTextContentJsBean stored = service.getShortTextContent(constructed.getGuid());
        assertEquals("short-text-content-constructed", stored.getMemo());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        List<ShortTextContentJsBean> found = service.findShortTextContents("user == 'short-text-content-user'", "createdTime asc", null, null);
        // The positional record and the constructed one both belong to this user, so exactly two
        // match.
        assertEquals(2, found.size());

        created.setMemo("short-text-content-updated");
        // The earlier bean carries the first record's guid, so the memo update changes only that
        // record.
        assertTrue(service.updateShortTextContent(created));
        assertEquals("short-text-content-updated", service.getShortTextContent(guid).getMemo());

        assertTrue(service.deleteShortTextContent(guid));
        assertTrue(service.deleteShortTextContent(constructed.getGuid()));
        // A deleted guid reads back as null.
        assertNull(service.getShortTextContent(guid));
    }
}
