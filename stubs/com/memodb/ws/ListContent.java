// Stand-in for the MemoDB client library's ListContent entity type (outside code): the getters that the project calls.
package com.memodb.ws;

import java.util.List;

public interface ListContent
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
    List<String> getItems();
    String getTextInput();
    Boolean isTextInputUpdated();
    Boolean isShowCheckbox();
    Boolean isShowOrdinal();
    Boolean isShowPriority();
    Boolean getShowItemValue();
    Boolean isShowItemText();
    Boolean isShowItemLink();
    Boolean isShowItemStatus();
    Boolean isShowDueTime();
    Boolean isShowExpirationTime();
    String getNote();
    Long getCreatedTime();
    Long getModifiedTime();
}
