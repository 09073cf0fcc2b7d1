/*
 * Exercises WikiTextContentWebService across create, construct, find, update and delete for two
 * records of one user, using the HTML text field as the value checked at each step. Steps run in
 * order because each one verifies what the earlier steps stored, and the two deletes at the end
 * are the only cleanup.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.WikiTextContentJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WikiTextContentWebServiceTest
{
    private final WikiTextContentWebService service = new WikiTextContentWebService();

    @Test
    public void wikiTextContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("wiki-text-content-referrerInfo-referer");
        // The guid returned here is the first record's handle for every later get, update and
        // delete.
        String guid = service.createWikiTextContent("wiki-text-content-user", "wiki-text-content-parentMemo", "wiki-text-content-previousVersion", "wiki-text-content-anchorHash", "wiki-text-content-topics", "wiki-text-content-theme", "wiki-text-content-sha1", referrerInfo, "wiki-text-content-status", 1700000000009L, "wiki-text-content-linkBaseUrl", "wiki-text-content-imageBaseUrl", "wiki-text-content-wikiFormat", "wiki-text-content-wikiInput", "wiki-text-content-htmlText");
        WikiTextContentJsBean created = service.getWikiTextContent(guid);
        assertEquals("wiki-text-content-htmlText", created.getHtmlText());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());

        WikiTextContentJsBean jsBean = new WikiTextContentJsBean();
        jsBean.setUser("wiki-text-content-user");
        jsBean.setHtmlText("wiki-text-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // Construct must fill in the guid and created time, as the bean sets only user, HTML text
        // and referrer.
        WikiTextContentJsBean constructed = service.constructWikiTextContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        WikiTextContentJsBean stored = service.getWikiTextContent(constructed.getGuid());
        assertEquals("wiki-text-content-constructed", stored.getHtmlText());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        List<WikiTextContentJsBean> found = service.findWikiTextContents("user == 'wiki-text-content-user'", "createdTime asc", null, null);
        // Exactly two matches requires that no other record for this user exists in the store.
        assertEquals(2, found.size());

        created.setHtmlText("wiki-text-content-updated");
        assertTrue(service.updateWikiTextContent(created));
        assertEquals("wiki-text-content-updated", service.getWikiTextContent(guid).getHtmlText());

        assertTrue(service.deleteWikiTextContent(guid));
        assertTrue(service.deleteWikiTextContent(constructed.getGuid()));
        // Only the first record's absence is checked after the deletes.
        assertNull(service.getWikiTextContent(guid));
    }
}
