/*
 * Translates key/value pairs between KeyValuePairStruct and KeyValuePairStructJsBean through two
 * static methods, each copying only the key and the value. A null input yields null in both
 * directions, so callers can pass optional nested structs through without checking them first.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.KeyValuePairStructBean;
import com.nornenex.fe.bean.KeyValuePairStructJsBean;
import com.memodb.ws.KeyValuePairStruct;

import java.util.logging.Logger;

// Converts between KeyValuePairStruct and KeyValuePairStructJsBean.
public class KeyValuePairStructWebService
{
    private static final Logger log = Logger.getLogger(KeyValuePairStructWebService.class.getName());


    public static KeyValuePairStructJsBean convertKeyValuePairStructToJsBean(KeyValuePairStruct keyValuePairStruct)
    {
        KeyValuePairStructJsBean jsBean = null;
        if(keyValuePairStruct != null) {
            jsBean = new KeyValuePairStructJsBean();
            jsBean.setKey(keyValuePairStruct.getKey());
            jsBean.setValue(keyValuePairStruct.getValue());
        }
        return jsBean;
    }

    public static KeyValuePairStruct convertKeyValuePairStructJsBeanToBean(KeyValuePairStructJsBean jsBean)
    {
        // Declared as the concrete bean rather than the interface so its setters can be called. It
        // is returned widened to KeyValuePairStruct.
        KeyValuePairStructBean keyValuePairStruct = null;
        if(jsBean != null) {
            keyValuePairStruct = new KeyValuePairStructBean();
            keyValuePairStruct.setKey(jsBean.getKey());
            keyValuePairStruct.setValue(jsBean.getValue());
        }
        return keyValuePairStruct;
    }

}
