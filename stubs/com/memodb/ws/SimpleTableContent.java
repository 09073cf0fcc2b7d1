// Stand-in for the MemoDB client library's SimpleTableContent entity type (outside code): the getters that the project calls.
package com.memodb.ws;

import java.util.List;

public interface SimpleTableContent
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
    String getCaption();
    List<String> getTableRows();
    String getTextInput();
    Boolean isTextInputUpdated();
    Integer getMaxColumnCount();
    Boolean isShowBorder();
    Boolean isShowCheckbox();
    Boolean isShowOrdinal();
    Boolean isShowDueTime();
    String getNote();
    Long getCreatedTime();
    Long getModifiedTime();
}
