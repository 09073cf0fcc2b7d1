/*
 * Holds one latitude and longitude pair behind the GeoPointStruct interface using boxed Double
 * fields.
 */
package com.nornenex.af.bean;

import com.memodb.ws.GeoPointStruct;

import java.util.logging.Logger;

// Bean that holds a GeoPointStruct.
public class GeoPointStructBean implements GeoPointStruct
{
    private static final Logger log = Logger.getLogger(GeoPointStructBean.class.getName());

    /**
     * No range check: values beyond ±90 or ±180, NaN and null are all stored as passed.
     */
    private Double latitude;
    private Double longitude;

    public GeoPointStructBean()
    {
    }

    public Double getLatitude()
    {
        return this.latitude;
    }
    public void setLatitude(Double latitude)
    {
        this.latitude = latitude;
    }

    public Double getLongitude()
    {
        return this.longitude;
    }
    public void setLongitude(Double longitude)
    {
        this.longitude = longitude;
    }
}
