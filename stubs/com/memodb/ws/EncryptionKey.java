// Stand-in for the MemoDB client library's EncryptionKey entity type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface EncryptionKey
{
    String getGuid();
    String getUser();
    String getMemo();
    String getCipherKey();
    Long getCreatedTime();
    Long getModifiedTime();
}
