// Stand-in for the MemoDB client library's SimpleQuestionAnswerContent entity type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface SimpleQuestionAnswerContent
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
    String getQuestion();
    String getAnswer();
    String getNote();
    Long getCreatedTime();
    Long getModifiedTime();
}
