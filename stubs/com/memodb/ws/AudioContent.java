// Stand-in for the MemoDB client library's AudioContent entity type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface AudioContent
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
    String getRecorder();
    String getArtist();
    String getAlbum();
    String getInfoUrl();
    String getMediaUrl();
    String getAudioType();
    String getFormat();
    Integer getLength();
    String getName();
    String getCaption();
    String getNote();
    GeoPointStruct getRecordedLocation();
    Long getRecordedTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
