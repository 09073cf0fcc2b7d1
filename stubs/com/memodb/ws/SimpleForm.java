// Stand-in for the MemoDB client library's SimpleForm entity type (outside code): the getters that the project calls.
package com.memodb.ws;

import java.util.List;

public interface SimpleForm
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
    String getAction();
    String getMethod();
    List<String> getElement();
    List<FormElement> getElements();
    String getTextInput();
    String getNote();
    Long getCreatedTime();
    Long getModifiedTime();
}
