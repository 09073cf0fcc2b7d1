// Stand-in for the MemoDB client library's SimpleListContent entity type (outside code): the getters that the project calls.
package com.memodb.ws;

import java.util.List;

public interface SimpleListContent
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
    String getListType();
    String getListTemplate();
    List<String> getListItems();
    String getTextInput();
    Boolean isTextInputUpdated();
    Boolean isShowCheckbox();
    Boolean isShowOrdinal();
    Boolean isShowDueTime();
    String getNote();
    Long getCreatedTime();
    Long getModifiedTime();
}
