// Stand-in for the MemoDB client library's WebLinkContent entity type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface WebLinkContent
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
    String getUrl();
    String getFavIcon();
    String getTitle();
    String getDescription();
    String getNote();
    Long getCreatedTime();
    Long getModifiedTime();
}
