// Stand-in for the MemoDB client library's MemoSet entity type (outside code): the getters that the project calls.
package com.memodb.ws;

import java.util.List;

public interface MemoSet
{
    String getGuid();
    String getUser();
    String getCategory();
    String getTitle();
    String getDescription();
    String getStyle();
    List<String> getMemos();
    String getOriginApp();
    String getPermalink();
    String getShortlink();
    String getReferenceTag();
    Boolean isExternalPageEnabled();
    String getExternalPageUrl();
    String getExternalPageDomain();
    String getExternalPageRedirectType();
    String getStatus();
    Long getCreatedTime();
    Long getModifiedTime();
}
