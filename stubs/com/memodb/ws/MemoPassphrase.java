// Stand-in for the MemoDB client library's MemoPassphrase entity type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface MemoPassphrase
{
    String getGuid();
    String getUser();
    String getMemo();
    String getPhrase();
    Long getCreatedTime();
    Long getModifiedTime();
}
