/*
 * Exercises the long quote content web service with note as the checked field and a referrer info
 * struct carried on both records. createLongQuoteContent takes the shared content fields, the
 * struct, a status and a long, then the quote-specific strings, and returns a guid used for every
 * later read. constructLongQuoteContent receives a bean with only user, note and referrerInfo and
 * must return it with a guid and a non-null createdTime. The cycle ends by finding both records by
 * user, updating one and deleting both.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.LongQuoteContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LongQuoteContentWebServiceTest
{
    private final LongQuoteContentWebService service = new LongQuoteContentWebService();

    @Test
    public void longQuoteContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("long-quote-content-referrerInfo-referer");
        String guid = service.createLongQuoteContent("long-quote-content-user", "long-quote-content-parentMemo", "long-quote-content-previousVersion", "long-quote-content-anchorHash", "long-quote-content-topics", "long-quote-content-theme", "long-quote-content-sha1", referrerInfo, "long-quote-content-status", 1700000000009L, "long-quote-content-author", "long-quote-content-quote", "long-quote-content-summary", "long-quote-content-sourceName", "long-quote-content-sourceLink", "long-quote-content-reference", "long-quote-content-date", "long-quote-content-note");
        LongQuoteContentJsBean created = service.getLongQuoteContent(guid);
        assertEquals("long-quote-content-note", created.getNote());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());

        LongQuoteContentJsBean jsBean = new LongQuoteContentJsBean();
        jsBean.setUser("long-quote-content-user");
        jsBean.setNote("long-quote-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // The returned bean, not jsBean, is used from here on, because it is the one expected to
        // carry the guid needed to read the record back.
        LongQuoteContentJsBean constructed = service.constructLongQuoteContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        LongQuoteContentJsBean stored = service.getLongQuoteContent(constructed.getGuid());
        assertEquals("long-quote-content-constructed", stored.getNote());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        // Sorting by createdTime ascending is requested, though only the count of two is asserted.
        List<LongQuoteContentJsBean> found = service.findLongQuoteContents("user == 'long-quote-content-user'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        created.setNote("long-quote-content-updated");
        assertTrue(service.updateLongQuoteContent(created));
        assertEquals("long-quote-content-updated", service.getLongQuoteContent(guid).getNote());

        assertTrue(service.deleteLongQuoteContent(guid));
        assertTrue(service.deleteLongQuoteContent(constructed.getGuid()));
        assertNull(service.getLongQuoteContent(guid));
    }
}
