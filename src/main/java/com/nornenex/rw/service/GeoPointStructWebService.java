/*
 * Static helpers copy latitude and longitude between a GeoPointStruct and a GeoPointStructJsBean
 * in both directions, and each returns null for null input so that a missing point stays missing.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.GeoPointStructBean;
import com.nornenex.fe.bean.GeoPointStructJsBean;
import com.memodb.ws.GeoPointStruct;

import java.util.logging.Logger;

// Converts between GeoPointStruct and GeoPointStructJsBean.
public class GeoPointStructWebService
{
    private static final Logger log = Logger.getLogger(GeoPointStructWebService.class.getName());


    public static GeoPointStructJsBean convertGeoPointStructToJsBean(GeoPointStruct geoPointStruct)
    {
        GeoPointStructJsBean jsBean = null;
        if(geoPointStruct != null) {
            jsBean = new GeoPointStructJsBean();
            // Both coordinates are passed through exactly as the getters return them, with no
            // range check or rounding.
            jsBean.setLatitude(geoPointStruct.getLatitude());
            jsBean.setLongitude(geoPointStruct.getLongitude());
        }
        return jsBean;
    }

    public static GeoPointStruct convertGeoPointStructJsBeanToBean(GeoPointStructJsBean jsBean)
    {
        GeoPointStructBean geoPointStruct = null;
        if(jsBean != null) {
            // The concrete GeoPointStructBean is what the GeoPointStruct return type hands back.
            geoPointStruct = new GeoPointStructBean();
            geoPointStruct.setLatitude(jsBean.getLatitude());
            geoPointStruct.setLongitude(jsBean.getLongitude());
        }
        return geoPointStruct;
    }

}
