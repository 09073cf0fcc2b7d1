/*
 * Wraps a single referer string in a bean with a getter and setter; it is the type of the
 * referrerInfo field in the content beans alongside.
 */
package com.nornenex.fe.bean;

import java.util.logging.Logger;

// Page-side bean of ReferrerInfoStruct.
public class ReferrerInfoStructJsBean
{
    private static final Logger log = Logger.getLogger(ReferrerInfoStructJsBean.class.getName());

    private String referer;

    public ReferrerInfoStructJsBean()
    {
    }

    public String getReferer()
    {
        return this.referer;
    }
    public void setReferer(String referer)
    {
        this.referer = referer;
    }
}
