// Stand-in for the MemoDB client library's WikiTextContent entity type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface WikiTextContent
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
    String getLinkBaseUrl();
    String getImageBaseUrl();
    String getWikiFormat();
    String getWikiInput();
    String getHtmlText();
    Long getCreatedTime();
    Long getModifiedTime();
}
