/*
 * Mutable holder implementing ReferrerInfoStruct with a single string; the constructor leaves it
 * null, and the setter stores any value, null included, unchanged.
 */
package com.nornenex.af.bean;

import com.memodb.ws.ReferrerInfoStruct;

import java.util.logging.Logger;

// Bean that holds a ReferrerInfoStruct.
public class ReferrerInfoStructBean implements ReferrerInfoStruct
{
    private static final Logger log = Logger.getLogger(ReferrerInfoStructBean.class.getName());

    private String referer;

    public ReferrerInfoStructBean()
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
