/*
 * Static helpers map a GaeAppStruct to a GaeAppStructJsBean and back by copying appId in each
 * direction, and both return null when given null, so an absent nested struct stays absent.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.GaeAppStructBean;
import com.nornenex.fe.bean.GaeAppStructJsBean;
import com.memodb.ws.GaeAppStruct;

import java.util.logging.Logger;

// Converts between GaeAppStruct and GaeAppStructJsBean.
public class GaeAppStructWebService
{
    private static final Logger log = Logger.getLogger(GaeAppStructWebService.class.getName());


    public static GaeAppStructJsBean convertGaeAppStructToJsBean(GaeAppStruct gaeAppStruct)
    {
        GaeAppStructJsBean jsBean = null;
        // A null source leaves jsBean null rather than producing an empty bean.
        if(gaeAppStruct != null) {
            jsBean = new GaeAppStructJsBean();
            jsBean.setAppId(gaeAppStruct.getAppId());
        }
        return jsBean;
    }

    public static GaeAppStruct convertGaeAppStructJsBeanToBean(GaeAppStructJsBean jsBean)
    {
        GaeAppStructBean gaeAppStruct = null;
        if(jsBean != null) {
            // The concrete GaeAppStructBean is what the GaeAppStruct return type hands back.
            gaeAppStruct = new GaeAppStructBean();
            gaeAppStruct.setAppId(jsBean.getAppId());
        }
        return gaeAppStruct;
    }

}
