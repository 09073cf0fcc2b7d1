// Stand-in for the MemoDB client library's GeoPointStruct struct type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface GeoPointStruct
{
    Double getLatitude();
    Double getLongitude();
}
