/*
 * Checks create, construct, find, update and delete in CodeTextContentWebService for code text
 * records. Here the tracked field is sourceText rather than note. It carries a distinct marker
 * value at each step: created, then constructed, then updated.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.CodeTextContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CodeTextContentWebServiceTest
{
    private final CodeTextContentWebService service = new CodeTextContentWebService();

    @Test
    public void codeTextContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("code-text-content-referrerInfo-referer");
        // The last three strings fill language, code and sourceText in that order. Only sourceText
        // is asserted, so the language and code values are passed but never read back here.
        String guid = service.createCodeTextContent("code-text-content-user", "code-text-content-parentMemo", "code-text-content-previousVersion", "code-text-content-anchorHash", "code-text-content-topics", "code-text-content-theme", "code-text-content-sha1", referrerInfo, "code-text-content-status", 1700000000009L, "code-text-content-language", "code-text-content-code", "code-text-content-sourceText");
        CodeTextContentJsBean created = service.getCodeTextContent(guid);
        assertEquals("code-text-content-sourceText", created.getSourceText());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());

        CodeTextContentJsBean jsBean = new CodeTextContentJsBean();
        jsBean.setUser("code-text-content-user");
        jsBean.setSourceText("code-text-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // The input bean sets only user, sourceText and the referrer. The returned bean comes back
        // with createdTime and a guid added.
        CodeTextContentJsBean constructed = service.constructCodeTextContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        CodeTextContentJsBean stored = service.getCodeTextContent(constructed.getGuid());
        assertEquals("code-text-content-constructed", stored.getSourceText());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        // Ordering by createdTime ascending does not affect the count check, which expects exactly
        // the two records for this user.
        List<CodeTextContentJsBean> found = service.findCodeTextContents("user == 'code-text-content-user'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        // The bean fetched right after creation is edited and sent back whole. The update
        // therefore carries the fetched guid and fields, with only sourceText changed.
        created.setSourceText("code-text-content-updated");
        assertTrue(service.updateCodeTextContent(created));
        assertEquals("code-text-content-updated", service.getCodeTextContent(guid).getSourceText());

        assertTrue(service.deleteCodeTextContent(guid));
        assertTrue(service.deleteCodeTextContent(constructed.getGuid()));
        assertNull(service.getCodeTextContent(guid));
    }
}
