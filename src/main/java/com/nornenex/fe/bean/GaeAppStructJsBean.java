/*
 * Holds a single appId string for page-side use, null until set.
 */
package com.nornenex.fe.bean;

import java.util.logging.Logger;

// Page-side bean of GaeAppStruct.
public class GaeAppStructJsBean
{
    private static final Logger log = Logger.getLogger(GaeAppStructJsBean.class.getName());

    private String appId;

    public GaeAppStructJsBean()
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
