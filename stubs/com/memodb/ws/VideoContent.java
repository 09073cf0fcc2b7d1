// Stand-in for the MemoDB client library's VideoContent entity type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface VideoContent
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
    String getCreator();
    String getInfoUrl();
    String getMediaUrl();
    String getFormat();
    Integer getLength();
    String getName();
    String getCaption();
    String getNote();
    GeoPointStruct getShotLocation();
    Long getShotTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
