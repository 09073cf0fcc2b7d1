/*
 * Holds a latitude and longitude pair for page-side use, both null until set.
 */
package com.nornenex.fe.bean;

import java.util.logging.Logger;

// Page-side bean of GeoPointStruct.
public class GeoPointStructJsBean
{
    private static final Logger log = Logger.getLogger(GeoPointStructJsBean.class.getName());

    /**
     * Doubles are stored without range checks; either may be null or NaN.
     */
    private Double latitude;
    private Double longitude;

    public GeoPointStructJsBean()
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
