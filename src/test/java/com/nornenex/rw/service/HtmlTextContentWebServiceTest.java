/*
 * Checks the HTML text content web service end to end, including the nested referrer info struct.
 * A record is created positionally and another is built from a bean with user, sourceHtml and
 * referrerInfo set; each is read back and compared on sourceHtml and on the referer of its
 * referrer info. The two are then found by user, the first is updated, and both are deleted.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.HtmlTextContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HtmlTextContentWebServiceTest
{
    private final HtmlTextContentWebService service = new HtmlTextContentWebService();

    @Test
    public void htmlTextContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("html-text-content-referrerInfo-referer");
        String guid = service.createHtmlTextContent("html-text-content-user", "html-text-content-parentMemo", "html-text-content-previousVersion", "html-text-content-anchorHash", "html-text-content-topics", "html-text-content-theme", "html-text-content-sha1", referrerInfo, "html-text-content-status", 1700000000009L, "html-text-content-htmlSource", "html-text-content-sourceHtml");
        HtmlTextContentJsBean created = service.getHtmlTextContent(guid);
        assertEquals("html-text-content-sourceHtml", created.getSourceHtml());
        // The struct is compared by its referer value rather than by object identity, so the check
        // holds whether or not the service hands back the same struct object.
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());

        HtmlTextContentJsBean jsBean = new HtmlTextContentJsBean();
        jsBean.setUser("html-text-content-user");
        jsBean.setSourceHtml("html-text-content-constructed");
        // The same referrerInfo instance is reused here, so both records carry the same referer
        // and one expected value serves both checks.
        jsBean.setReferrerInfo(referrerInfo);
        HtmlTextContentJsBean constructed = service.constructHtmlTextContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        HtmlTextContentJsBean stored = service.getHtmlTextContent(constructed.getGuid());
        assertEquals("html-text-content-constructed", stored.getSourceHtml());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        List<HtmlTextContentJsBean> found = service.findHtmlTextContents("user == 'html-text-content-user'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        created.setSourceHtml("html-text-content-updated");
        assertTrue(service.updateHtmlTextContent(created));
        assertEquals("html-text-content-updated", service.getHtmlTextContent(guid).getSourceHtml());

        assertTrue(service.deleteHtmlTextContent(guid));
        assertTrue(service.deleteHtmlTextContent(constructed.getGuid()));
        assertNull(service.getHtmlTextContent(guid));
    }
}
