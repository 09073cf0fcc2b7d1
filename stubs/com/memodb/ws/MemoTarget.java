// Stand-in for the MemoDB client library's MemoTarget entity type (outside code): the getters that the project calls.
package com.memodb.ws;

import java.util.List;

public interface MemoTarget
{
    String getGuid();
    String getMemo();
    String getSender();
    String getSenderNickname();
    String getReplyTo();
    RecipientStruct getRecipient();
    List<RecipientStruct> getCc();
    String getPermalink();
    String getLetterType();
    String getPriority();
    Boolean isOpenLetter();
    String getStatus();
    String getNote();
    Long getAcceptedTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
