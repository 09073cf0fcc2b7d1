// Stand-in for the MemoDB client library's ReferrerInfoStruct struct type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface ReferrerInfoStruct
{
    String getReferer();
}
