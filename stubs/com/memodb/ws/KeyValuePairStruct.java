// Stand-in for the MemoDB client library's KeyValuePairStruct struct type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface KeyValuePairStruct
{
    String getKey();
    String getValue();
}
