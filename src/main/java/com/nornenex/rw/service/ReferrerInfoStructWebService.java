/*
 * Static helpers convert a ReferrerInfoStruct to a ReferrerInfoStructJsBean and back by copying
 * the referer value, and each returns null when its argument is null.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.ReferrerInfoStructBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.memodb.ws.ReferrerInfoStruct;

import java.util.logging.Logger;

// Converts between ReferrerInfoStruct and ReferrerInfoStructJsBean.
public class ReferrerInfoStructWebService
{
    private static final Logger log = Logger.getLogger(ReferrerInfoStructWebService.class.getName());


    public static ReferrerInfoStructJsBean convertReferrerInfoStructToJsBean(ReferrerInfoStruct referrerInfoStruct)
    {
        ReferrerInfoStructJsBean jsBean = null;
        if(referrerInfoStruct != null) {
            jsBean = new ReferrerInfoStructJsBean();
            // The property is spelled referer on both types, so the getter and setter names line
            // up across the two.
            jsBean.setReferer(referrerInfoStruct.getReferer());
        }
        return jsBean;
    }

    public static ReferrerInfoStruct convertReferrerInfoStructJsBeanToBean(ReferrerInfoStructJsBean jsBean)
    {
        ReferrerInfoStructBean referrerInfoStruct = null;
        if(jsBean != null) {
            // This ReferrerInfoStructBean is returned under the ReferrerInfoStruct type.
            referrerInfoStruct = new ReferrerInfoStructBean();
            referrerInfoStruct.setReferer(jsBean.getReferer());
        }
        return referrerInfoStruct;
    }

}
