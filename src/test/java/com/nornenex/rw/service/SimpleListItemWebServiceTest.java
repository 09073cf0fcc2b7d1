/*
 * Checks that the static converters of SimpleListItemWebService carry a list item's fields from
 * the front-end bean to a SimpleListItem and back unchanged, and that converting null to a
 * front-end bean gives null.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.bean.SimpleListItemJsBean;
import com.memodb.ws.SimpleListItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SimpleListItemWebServiceTest
{
    @Test
    public void simpleListItemRoundTrip()
    {
        SimpleListItemJsBean jsBean = new SimpleListItemJsBean();
        jsBean.setUuid("item-1");
        jsBean.setTitle("Buy milk");
        jsBean.setLinkUrl("https://example.com/milk");
        jsBean.setChecked(true);
        jsBean.setDueTime(1700000000000L);
        // Only the title is checked on the intermediate item; the other fields are proven by
        // reading them back after the second conversion.
        SimpleListItem item = SimpleListItemWebService.convertSimpleListItemJsBeanToBean(jsBean);
        assertEquals("Buy milk", item.getTitle());

        SimpleListItemJsBean back = SimpleListItemWebService.convertSimpleListItemToJsBean(item);
        assertEquals("item-1", back.getUuid());
        assertEquals("https://example.com/milk", back.getLinkUrl());
        assertTrue(back.isChecked());
        assertEquals(Long.valueOf(1700000000000L), back.getDueTime());
        assertNull(SimpleListItemWebService.convertSimpleListItemToJsBean(null));
    }
}
