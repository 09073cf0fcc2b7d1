/*
 * Tests the quote content service with one create, read, find, update and delete cycle. A record
 * built from positional arguments and one constructed from a bean share a user; the note and
 * nested referrer struct are checked after each write. Both are deleted at the end, and the find
 * relies on both being present, so the step order matters.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.QuoteContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QuoteContentWebServiceTest
{
    private final QuoteContentWebService service = new QuoteContentWebService();

    @Test
    public void quoteContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("quote-content-referrerInfo-referer");
        // Every string is distinct, so an argument stored in the wrong field fails the checks that
        // follow.
        String guid = service.createQuoteContent("quote-content-user", "quote-content-parentMemo", "quote-content-previousVersion", "quote-content-anchorHash", "quote-content-topics", "quote-content-theme", "quote-content-sha1", referrerInfo, "quote-content-status", 1700000000009L, "quote-content-author", "quote-content-quote", "quote-content-sourceName", "quote-content-sourceLink", "quote-content-note");
        QuoteContentJsBean created = service.getQuoteContent(guid);
        assertEquals("quote-content-note", created.getNote());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());

        QuoteContentJsBean jsBean = new QuoteContentJsBean();
        jsBean.setUser("quote-content-user");
        jsBean.setNote("quote-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // Construct stores the bean and returns it with its guid and created time set.
        QuoteContentJsBean constructed = service.constructQuoteContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        QuoteContentJsBean stored = service.getQuoteContent(constructed.getGuid());
        assertEquals("quote-content-constructed", stored.getNote());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        List<QuoteContentJsBean> found = service.findQuoteContents("user == 'quote-content-user'", "createdTime asc", null, null);
        // The filter picks up the positional record and the constructed one: two in all.
        assertEquals(2, found.size());

        created.setNote("quote-content-updated");
        // The earlier bean still carries the first guid, so this update changes the first record.
        assertTrue(service.updateQuoteContent(created));
        assertEquals("quote-content-updated", service.getQuoteContent(guid).getNote());

        assertTrue(service.deleteQuoteContent(guid));
        assertTrue(service.deleteQuoteContent(constructed.getGuid()));
        // A deleted guid reads back as null.
        assertNull(service.getQuoteContent(guid));
    }
}
