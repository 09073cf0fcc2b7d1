// Stand-in for the MemoDB client library's Folder entity type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface Folder
{
    String getGuid();
    String getUser();
    String getPath();
    String getParent();
    String getDescription();
    String getCategory();
    String getAccess();
    String getStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
