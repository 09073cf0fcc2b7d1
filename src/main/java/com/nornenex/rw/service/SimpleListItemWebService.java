/*
 * Translates single list items between the service-side SimpleListItem type and the JS-facing
 * SimpleListItemJsBean. Two static converters copy the same ten fields in opposite directions and
 * map null input to null output.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.SimpleListItemBean;
import com.nornenex.fe.bean.SimpleListItemJsBean;
import com.memodb.ws.SimpleListItem;

import java.util.logging.Logger;

public class SimpleListItemWebService
{
    private static final Logger log = Logger.getLogger(SimpleListItemWebService.class.getName());

    public SimpleListItemWebService()
    {
    }


    /**
     * Copies uuid, memoReference, precedence, title, description, linkUrl, checked, state, note
     * and dueTime into a fresh JS bean; the checked flag is read through isChecked.
     */
    public static SimpleListItemJsBean convertSimpleListItemToJsBean(SimpleListItem simpleListItem)
    {
        SimpleListItemJsBean jsBean = null;
        if(simpleListItem != null) {
            jsBean = new SimpleListItemJsBean();
            jsBean.setUuid(simpleListItem.getUuid());
            jsBean.setMemoReference(simpleListItem.getMemoReference());
            jsBean.setPrecedence(simpleListItem.getPrecedence());
            jsBean.setTitle(simpleListItem.getTitle());
            jsBean.setDescription(simpleListItem.getDescription());
            jsBean.setLinkUrl(simpleListItem.getLinkUrl());
            jsBean.setChecked(simpleListItem.isChecked());
            jsBean.setState(simpleListItem.getState());
            jsBean.setNote(simpleListItem.getNote());
            jsBean.setDueTime(simpleListItem.getDueTime());
        }
        return jsBean;
    }
    /**
     * Builds a concrete SimpleListItemBean and returns it as SimpleListItem; a null jsBean yields
     * null rather than an empty item.
     */
    public static SimpleListItem convertSimpleListItemJsBeanToBean(SimpleListItemJsBean jsBean)
    {
        SimpleListItemBean simpleListItem = null;
        if(jsBean != null) {
            simpleListItem = new SimpleListItemBean();
            simpleListItem.setUuid(jsBean.getUuid());
            simpleListItem.setMemoReference(jsBean.getMemoReference());
            simpleListItem.setPrecedence(jsBean.getPrecedence());
            simpleListItem.setTitle(jsBean.getTitle());
            simpleListItem.setDescription(jsBean.getDescription());
            simpleListItem.setLinkUrl(jsBean.getLinkUrl());
            simpleListItem.setChecked(jsBean.isChecked());
            simpleListItem.setState(jsBean.getState());
            simpleListItem.setNote(jsBean.getNote());
            simpleListItem.setDueTime(jsBean.getDueTime());
        }
        return simpleListItem;
    }

}
