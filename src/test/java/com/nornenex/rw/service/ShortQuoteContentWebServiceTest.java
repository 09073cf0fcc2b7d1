/*
 * Walks the short quote content service through create, read, find, update and delete, using the
 * quote text as the field checked after each write along with the nested referrer struct. A
 * positional create and a bean-based construct make two records for one user, which the find must
 * return and the end of the test deletes. Each step builds on the previous ones, so they must stay
 * in order.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.ShortQuoteContentJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ShortQuoteContentWebServiceTest
{
    private final ShortQuoteContentWebService service = new ShortQuoteContentWebService();

    @Test
    public void shortQuoteContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("short-quote-content-referrerInfo-referer");
        // The quote string is the last argument, and because each string is distinct, a misrouted
        // value fails the quote check.
        String guid = service.createShortQuoteContent("short-quote-content-user", "short-quote-content-parentMemo", "short-quote-content-previousVersion", "short-quote-content-anchorHash", "short-quote-content-topics", "short-quote-content-theme", "short-quote-content-sha1", referrerInfo, "short-quote-content-status", 1700000000009L, "short-quote-content-author", "short-quote-content-quote");
        ShortQuoteContentJsBean created = service.getShortQuoteContent(guid);
        assertEquals("short-quote-content-quote", created.getQuote());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());

        ShortQuoteContentJsBean jsBean = new ShortQuoteContentJsBean();
        jsBean.setUser("short-quote-content-user");
        jsBean.setQuote("short-quote-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // Construct saves the bean and returns it with a guid and created time assigned.
        ShortQuoteContentJsBean constructed = service.constructShortQuoteContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        ShortQuoteContentJsBean stored = service.getShortQuoteContent(constructed.getGuid());
        assertEquals("short-quote-content-constructed", stored.getQuote());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        List<ShortQuoteContentJsBean> found = service.findShortQuoteContents("user == 'short-quote-content-user'", "createdTime asc", null, null);
        // Exactly the two records made above share this user, so two matches are expected.
        assertEquals(2, found.size());

        created.setQuote("short-quote-content-updated");
        // The bean read back first carries its guid, so the quote update lands on that record.
        assertTrue(service.updateShortQuoteContent(created));
        assertEquals("short-quote-content-updated", service.getShortQuoteContent(guid).getQuote());

        assertTrue(service.deleteShortQuoteContent(guid));
        assertTrue(service.deleteShortQuoteContent(constructed.getGuid()));
        // After deletion the guid reads back as null.
        assertNull(service.getShortQuoteContent(guid));
    }
}
