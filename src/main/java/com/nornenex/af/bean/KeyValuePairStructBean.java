/*
 * Holds one key and one value string behind the KeyValuePairStruct interface, each set and read
 * directly.
 */
package com.nornenex.af.bean;

import com.memodb.ws.KeyValuePairStruct;

import java.util.logging.Logger;

// Bean that holds a KeyValuePairStruct.
public class KeyValuePairStructBean implements KeyValuePairStruct
{
    private static final Logger log = Logger.getLogger(KeyValuePairStructBean.class.getName());

    /**
     * Nothing here rejects a null or empty key or links pairs that share one.
     */
    private String key;
    private String value;

    public KeyValuePairStructBean()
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
