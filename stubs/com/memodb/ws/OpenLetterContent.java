// Stand-in for the MemoDB client library's OpenLetterContent entity type (outside code): the getters that the project calls.
package com.memodb.ws;

import java.util.List;

public interface OpenLetterContent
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
    String getSenderNickname();
    String getRecipient();
    List<String> getCcList();
    String getSubject();
    String getMessage();
    Long getCreatedTime();
    Long getModifiedTime();
}
