/*
 * Holds one string key and one string value, each read and written through its own getter and
 * setter; neither is checked, so a null, empty or repeated key is kept as given.
 */
package com.nornenex.fe.bean;

import java.util.logging.Logger;

// Page-side bean of KeyValuePairStruct.
public class KeyValuePairStructJsBean
{
    private static final Logger log = Logger.getLogger(KeyValuePairStructJsBean.class.getName());

    private String key;
    private String value;

    public KeyValuePairStructJsBean()
    {
    }

    public String getKey()
    {
        return this.key;
    }
    public void setKey(String key)
    {
        this.key = key;
    }

    public String getValue()
    {
        return this.value;
    }
    public void setValue(String value)
    {
        this.value = value;
    }
}
