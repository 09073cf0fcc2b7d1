// Stand-in for the MemoDB client library's MemoBook entity type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface MemoBook
{
    String getGuid();
    String getUser();
    String getCategory();
    String getTitle();
    String getStyle();
    String getHomePage();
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
