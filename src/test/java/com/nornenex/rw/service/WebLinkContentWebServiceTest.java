/*
 * Takes WebLinkContentWebService through one full cycle: a record from positional arguments, a
 * second from a bean, a query by their shared user, an update of the first and deletion of both.
 * The order is required because each step checks what the earlier ones stored. Deletion happens
 * only if all prior assertions hold.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.WebLinkContentJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WebLinkContentWebServiceTest
{
    private final WebLinkContentWebService service = new WebLinkContentWebService();

    @Test
    public void webLinkContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("web-link-content-referrerInfo-referer");
        // Of these arguments, only the note and referrer are read back; the returned guid is
        // reused by all later calls for this record.
        String guid = service.createWebLinkContent("web-link-content-user", "web-link-content-parentMemo", "web-link-content-previousVersion", "web-link-content-anchorHash", "web-link-content-topics", "web-link-content-theme", "web-link-content-sha1", referrerInfo, "web-link-content-status", 1700000000009L, "web-link-content-url", "web-link-content-favIcon", "web-link-content-title", "web-link-content-description", "web-link-content-note");
        WebLinkContentJsBean created = service.getWebLinkContent(guid);
        assertEquals("web-link-content-note", created.getNote());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());

        WebLinkContentJsBean jsBean = new WebLinkContentJsBean();
        jsBean.setUser("web-link-content-user");
        jsBean.setNote("web-link-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // Construct has to assign the guid and created time, since the bean sets neither and the
        // next lines use both.
        WebLinkContentJsBean constructed = service.constructWebLinkContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        WebLinkContentJsBean stored = service.getWebLinkContent(constructed.getGuid());
        assertEquals("web-link-content-constructed", stored.getNote());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        List<WebLinkContentJsBean> found = service.findWebLinkContents("user == 'web-link-content-user'", "createdTime asc", null, null);
        // Two is the number of records this test made for the user, so any other record for that
        // user breaks the check.
        assertEquals(2, found.size());

        created.setNote("web-link-content-updated");
        assertTrue(service.updateWebLinkContent(created));
        assertEquals("web-link-content-updated", service.getWebLinkContent(guid).getNote());

        assertTrue(service.deleteWebLinkContent(guid));
        assertTrue(service.deleteWebLinkContent(constructed.getGuid()));
        assertNull(service.getWebLinkContent(guid));
    }
}
