/*
 * Converts form elements between the service's FormElement type and FormElementJsBean in both
 * directions, copying the same six fields each way. Unlike the folder and content classes it holds
 * no service proxy and has no instance methods, so only the two static converters are called.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.FormElementBean;
import com.nornenex.fe.bean.FormElementJsBean;
import com.memodb.ws.FormElement;

import java.util.logging.Logger;

public class FormElementWebService
{
    private static final Logger log = Logger.getLogger(FormElementWebService.class.getName());


    /**
     * Null input yields null; the element is keyed by uuid, and no creation or modification times
     * are copied.
     */
    public static FormElementJsBean convertFormElementToJsBean(FormElement formElement)
    {
        FormElementJsBean jsBean = null;
        if(formElement != null) {
            jsBean = new FormElementJsBean();
            jsBean.setUuid(formElement.getUuid());
            jsBean.setType(formElement.getType());
            jsBean.setLabel(formElement.getLabel());
            jsBean.setPlaceHolder(formElement.getPlaceHolder());
            jsBean.setDefaultValue(formElement.getDefaultValue());
            jsBean.setNote(formElement.getNote());
        }
        return jsBean;
    }

    /**
     * Builds a FormElementBean returned as FormElement; keep its field list matched with the
     * method above.
     */
    public static FormElement convertFormElementJsBeanToBean(FormElementJsBean jsBean)
    {
        FormElementBean formElement = null;
        if(jsBean != null) {
            formElement = new FormElementBean();
            formElement.setUuid(jsBean.getUuid());
            formElement.setType(jsBean.getType());
            formElement.setLabel(jsBean.getLabel());
            formElement.setPlaceHolder(jsBean.getPlaceHolder());
            formElement.setDefaultValue(jsBean.getDefaultValue());
            formElement.setNote(jsBean.getNote());
        }
        return formElement;
    }

}
