/*
 * Runs the simple form service through create, read, find, update and delete for one user. Besides
 * the note and nested referrer struct, it checks two separate lists: plain element strings and
 * structured form elements whose type must survive storage. The positional create passes the
 * elements as FormElementBean values, while the bean-based construct uses FormElementJsBean
 * values. Both records are deleted at the end, and the find expects both, so the steps must keep
 * their order.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.FormElementBean;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.FormElementJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.SimpleFormJsBean;
import com.memodb.ws.FormElement;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SimpleFormWebServiceTest
{
    private final SimpleFormWebService service = new SimpleFormWebService();

    @Test
    public void simpleFormJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("simple-form-referrerInfo-referer");
        FormElementBean elementsBean = new FormElementBean();
        elementsBean.setType("simple-form-elements-type");
        // The type witness makes the elements a List<FormElement> rather than
        // List<FormElementBean>, which generics would not accept in its place; the string list
        // must return in the same order.
        String guid = service.createSimpleForm("simple-form-user", "simple-form-parentMemo", "simple-form-previousVersion", "simple-form-anchorHash", "simple-form-topics", "simple-form-theme", "simple-form-sha1", referrerInfo, "simple-form-status", 1700000000009L, "simple-form-action", "simple-form-method", Arrays.asList("element-a", "element-b"), Arrays.<FormElement>asList(elementsBean), "simple-form-textInput", "simple-form-note");
        SimpleFormJsBean created = service.getSimpleForm(guid);
        assertEquals("simple-form-note", created.getNote());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());
        assertEquals(Arrays.asList("element-a", "element-b"), created.getElement());
        assertEquals("simple-form-elements-type", created.getElements().get(0).getType());

        SimpleFormJsBean jsBean = new SimpleFormJsBean();
        jsBean.setUser("simple-form-user");
        jsBean.setNote("simple-form-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        FormElementJsBean elementsJsBean = new FormElementJsBean();
        elementsJsBean.setType("simple-form-elements-type");
        jsBean.setElements(Arrays.asList(elementsJsBean));
        // Construct stores the bean, element list included, and returns it with a guid and created
        // time set.
        SimpleFormJsBean constructed = service.constructSimpleForm(jsBean);
        assertNotNull(constructed.getCreatedTime());
        SimpleFormJsBean stored = service.getSimpleForm(constructed.getGuid());
        assertEquals("simple-form-constructed", stored.getNote());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());
        // The structured element's type must survive on the constructed record as it does on the
        // positional one.
        assertEquals("simple-form-elements-type", stored.getElements().get(0).getType());

        List<SimpleFormJsBean> found = service.findSimpleForms("user == 'simple-form-user'", "createdTime asc", null, null);
        // Both records share this user, so two matches are expected.
        assertEquals(2, found.size());

        created.setNote("simple-form-updated");
        // The earlier read-back bean holds the first guid, so the update targets that record.
        assertTrue(service.updateSimpleForm(created));
        assertEquals("simple-form-updated", service.getSimpleForm(guid).getNote());

        assertTrue(service.deleteSimpleForm(guid));
        assertTrue(service.deleteSimpleForm(constructed.getGuid()));
        // Once deleted, the guid reads back as null.
        assertNull(service.getSimpleForm(guid));
    }
}
