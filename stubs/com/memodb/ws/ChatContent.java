// Stand-in for the MemoDB client library's ChatContent entity type (outside code): the getters that the project calls.
package com.memodb.ws;

import java.util.List;

public interface ChatContent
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
    String getChatType();
    List<String> getItem();
    List<ChatItem> getItems();
    String getTextInput();
    Boolean isShowChatTime();
    String getNote();
    Long getChatStartTime();
    Long getChatEndTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
