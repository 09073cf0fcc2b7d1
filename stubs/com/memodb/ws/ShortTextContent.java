// Stand-in for the MemoDB client library's ShortTextContent entity type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface ShortTextContent
{
    String getGuid();
    String getUser();
    String getParentMemo();
    String getPreviousVersion();
    String getAnchorHash();
    String getTopics();
    String getTheme();
    String getSha1();
    ReferrerInfoStruct getReferrerInfo();
    String getStatus();
    Long getUpdatedTime();
    String getMemo();
    Long getCreatedTime();
    Long getModifiedTime();
}
