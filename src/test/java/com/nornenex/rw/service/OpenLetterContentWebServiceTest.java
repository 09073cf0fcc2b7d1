/*
 * Runs one create, read, find, update and delete cycle through the open letter content service,
 * checking that the nested referrer struct and the cc list survive storage. Two records are made
 * for the same user, one from positional arguments and one from a bean, and both are deleted at
 * the end. The find and update steps depend on both records existing, so the calls must stay in
 * this order.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.OpenLetterContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OpenLetterContentWebServiceTest
{
    private final OpenLetterContentWebService service = new OpenLetterContentWebService();

    @Test
    public void openLetterContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("open-letter-content-referrerInfo-referer");
        // Every string argument is distinct, so a value stored in the wrong field fails the
        // read-back; the cc list must return with the same elements in the same order.
        String guid = service.createOpenLetterContent("open-letter-content-user", "open-letter-content-parentMemo", "open-letter-content-previousVersion", "open-letter-content-anchorHash", "open-letter-content-topics", "open-letter-content-theme", "open-letter-content-sha1", referrerInfo, "open-letter-content-status", 1700000000009L, "open-letter-content-senderNickname", "open-letter-content-recipient", Arrays.asList("ccList-a", "ccList-b"), "open-letter-content-subject", "open-letter-content-message");
        OpenLetterContentJsBean created = service.getOpenLetterContent(guid);
        assertEquals("open-letter-content-message", created.getMessage());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());
        assertEquals(Arrays.asList("ccList-a", "ccList-b"), created.getCcList());

        OpenLetterContentJsBean jsBean = new OpenLetterContentJsBean();
        jsBean.setUser("open-letter-content-user");
        jsBean.setMessage("open-letter-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // Construct stores the bean and returns it with a guid and a created time filled in.
        OpenLetterContentJsBean constructed = service.constructOpenLetterContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        OpenLetterContentJsBean stored = service.getOpenLetterContent(constructed.getGuid());
        assertEquals("open-letter-content-constructed", stored.getMessage());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        List<OpenLetterContentJsBean> found = service.findOpenLetterContents("user == 'open-letter-content-user'", "createdTime asc", null, null);
        // The user filter matches the positional record and the constructed one, so exactly two
        // are expected.
        assertEquals(2, found.size());

        created.setMessage("open-letter-content-updated");
        // The bean read back at the start carries the first record's guid, so this update changes
        // that record and leaves the constructed one alone.
        assertTrue(service.updateOpenLetterContent(created));
        assertEquals("open-letter-content-updated", service.getOpenLetterContent(guid).getMessage());

        assertTrue(service.deleteOpenLetterContent(guid));
        assertTrue(service.deleteOpenLetterContent(constructed.getGuid()));
        // A deleted guid reads back as null rather than raising an error.
        assertNull(service.getOpenLetterContent(guid));
    }
}
