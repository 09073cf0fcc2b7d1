// Stand-in for the MemoDB client library's StreetAddressStruct struct type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface StreetAddressStruct
{
}
