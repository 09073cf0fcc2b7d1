// Stand-in for the MemoDB client library's QuickListContent entity type (outside code): the getters that the project calls.
package com.memodb.ws;

import java.util.List;

public interface QuickListContent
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
    List<String> getItems();
    String getTextInput();
    Boolean isTextInputUpdated();
    Boolean isShowOrdinal();
    String getNote();
    Long getCreatedTime();
    Long getModifiedTime();
}
