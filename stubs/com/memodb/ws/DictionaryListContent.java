// Stand-in for the MemoDB client library's DictionaryListContent entity type (outside code): the getters that the project calls.
package com.memodb.ws;

import java.util.List;

public interface DictionaryListContent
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
    List<String> getListItems();
    String getTextInput();
    Boolean isTextInputUpdated();
    Boolean isHorizontal();
    String getNote();
    Long getCreatedTime();
    Long getModifiedTime();
}
