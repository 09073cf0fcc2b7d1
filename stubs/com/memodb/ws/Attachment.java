// Stand-in for the MemoDB client library's Attachment entity type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface Attachment
{
    String getGuid();
    String getMemo();
    String getUrl();
    String getMimeType();
    String getNote();
    Long getCreatedTime();
    Long getModifiedTime();
}
