/*
 * Converts recipient structures between the service-side RecipientStruct type and the front-end
 * RecipientStructJsBean, using two static methods that copy the same six fields in opposite
 * directions; the class holds no per-instance state.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.RecipientStructBean;
import com.nornenex.fe.bean.RecipientStructJsBean;
import com.memodb.ws.RecipientStruct;

import java.util.logging.Logger;

public class RecipientStructWebService
{
    private static final Logger log = Logger.getLogger(RecipientStructWebService.class.getName());

    // Static converters between Bean and JsBean.
    public static RecipientStructJsBean convertRecipientStructToJsBean(RecipientStruct recipientStruct)
    {
        // A null struct maps to null; otherwise uuid, user, name, title, description and note are
        // copied unchanged.
        RecipientStructJsBean jsBean = null;
        if(recipientStruct != null) {
            jsBean = new RecipientStructJsBean();
            jsBean.setUuid(recipientStruct.getUuid());
            jsBean.setUser(recipientStruct.getUser());
            jsBean.setName(recipientStruct.getName());
            jsBean.setTitle(recipientStruct.getTitle());
            jsBean.setDescription(recipientStruct.getDescription());
            jsBean.setNote(recipientStruct.getNote());
        }
        return jsBean;
    }
    public static RecipientStruct convertRecipientStructJsBeanToBean(RecipientStructJsBean jsBean)
    {
        // Builds a RecipientStructBean and returns it as a RecipientStruct; null input yields
        // null, and a field added to one converter needs adding to the other.
        RecipientStructBean recipientStruct = null;
        if(jsBean != null) {
            recipientStruct = new RecipientStructBean();
            recipientStruct.setUuid(jsBean.getUuid());
            recipientStruct.setUser(jsBean.getUser());
            recipientStruct.setName(jsBean.getName());
            recipientStruct.setTitle(jsBean.getTitle());
            recipientStruct.setDescription(jsBean.getDescription());
            recipientStruct.setNote(jsBean.getNote());
        }
        return recipientStruct;
    }

}
