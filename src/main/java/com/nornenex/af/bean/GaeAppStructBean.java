/*
 * Wraps a single appId string behind the GaeAppStruct interface, with a plain getter and a setter
 * that stores any value, null included.
 */
package com.nornenex.af.bean;

import com.memodb.ws.GaeAppStruct;

import java.util.logging.Logger;

// Bean that holds a GaeAppStruct.
public class GaeAppStructBean implements GaeAppStruct
{
    private static final Logger log = Logger.getLogger(GaeAppStructBean.class.getName());

    private String appId;

    public GaeAppStructBean()
    {
    }

    public String getAppId()
    {
        return this.appId;
    }
    public void setAppId(String appId)
    {
        this.appId = appId;
    }
}
