// Stand-in for the MemoDB client library's GaeAppStruct struct type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface GaeAppStruct
{
    String getAppId();
}
