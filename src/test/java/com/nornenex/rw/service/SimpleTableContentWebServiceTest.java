/*
 * Exercises SimpleTableContentWebService end to end. A record created from positional arguments
 * and one built from a mostly empty bean are both read back, found by a user query, updated and
 * deleted, in that order. Beyond the shared fields, it checks that the table rows list, given as
 * plain strings, survives the round trip.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.SimpleTableContentJsBean;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SimpleTableContentWebServiceTest
{
    private final SimpleTableContentWebService service = new SimpleTableContentWebService();

    @Test
    public void simpleTableContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("simple-table-content-referrerInfo-referer");
        // The guid returned here identifies the first record for every later get, update and
        // delete.
        String guid = service.createSimpleTableContent("simple-table-content-user", "simple-table-content-parentMemo", "simple-table-content-previousVersion", "simple-table-content-anchorHash", "simple-table-content-topics", "simple-table-content-theme", "simple-table-content-sha1", referrerInfo, "simple-table-content-status", 1700000000009L, "simple-table-content-caption", Arrays.asList("tableRows-a", "tableRows-b"), "simple-table-content-textInput", true, 15, true, true, true, true, "simple-table-content-note");
        SimpleTableContentJsBean created = service.getSimpleTableContent(guid);
        assertEquals("simple-table-content-note", created.getNote());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());
        // List equality compares size, order and each element, so the rows must come back in the
        // order given.
        assertEquals(Arrays.asList("tableRows-a", "tableRows-b"), created.getTableRows());

        SimpleTableContentJsBean jsBean = new SimpleTableContentJsBean();
        jsBean.setUser("simple-table-content-user");
        jsBean.setNote("simple-table-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // Only user, note and referrer are set, so the created time checked next must come from
        // construct.
        SimpleTableContentJsBean constructed = service.constructSimpleTableContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        SimpleTableContentJsBean stored = service.getSimpleTableContent(constructed.getGuid());
        assertEquals("simple-table-content-constructed", stored.getNote());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());

        List<SimpleTableContentJsBean> found = service.findSimpleTableContents("user == 'simple-table-content-user'", "createdTime asc", null, null);
        // Two is the count of records this test makes for the user; any leftover record for the
        // same user breaks this check, for example one from a run that failed before the deletes.
        assertEquals(2, found.size());

        created.setNote("simple-table-content-updated");
        assertTrue(service.updateSimpleTableContent(created));
        assertEquals("simple-table-content-updated", service.getSimpleTableContent(guid).getNote());

        assertTrue(service.deleteSimpleTableContent(guid));
        assertTrue(service.deleteSimpleTableContent(constructed.getGuid()));
        assertNull(service.getSimpleTableContent(guid));
    }
}
