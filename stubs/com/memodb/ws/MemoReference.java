// Stand-in for the MemoDB client library's MemoReference entity type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface MemoReference
{
    String getGuid();
    String getTargetMemo();
    String getReferrerMemo();
    String getRelation();
    Long getCreatedTime();
    Long getModifiedTime();
}
