/*
 * Round-trips a table row through the static converters of SimpleTableRowWebService, from
 * front-end bean to SimpleTableRow and back, and checks that converting a null bean gives null.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.bean.SimpleTableRowJsBean;
import com.memodb.ws.SimpleTableRow;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SimpleTableRowWebServiceTest
{
    @Test
    public void simpleTableRowRoundTrip()
    {
        SimpleTableRowJsBean jsBean = new SimpleTableRowJsBean();
        jsBean.setUuid("row-1");
        jsBean.setHeader(true);
        jsBean.setFields(Arrays.asList("Name", "Qty"));
        jsBean.setSpans(Arrays.asList("1", "2"));
        jsBean.setNote("header row");
        // Fields are checked on the intermediate row and spans after the return trip; list
        // equality covers order as well as contents, so a converter that reordered either list
        // would fail.
        SimpleTableRow row = SimpleTableRowWebService.convertSimpleTableRowJsBeanToBean(jsBean);
        assertEquals(Arrays.asList("Name", "Qty"), row.getFields());

        SimpleTableRowJsBean back = SimpleTableRowWebService.convertSimpleTableRowToJsBean(row);
        assertEquals("row-1", back.getUuid());
        assertTrue(back.isHeader());
        assertEquals(Arrays.asList("1", "2"), back.getSpans());
        assertEquals("header row", back.getNote());
        assertNull(SimpleTableRowWebService.convertSimpleTableRowJsBeanToBean(null));
    }
}
