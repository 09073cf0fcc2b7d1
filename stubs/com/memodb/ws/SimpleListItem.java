// Stand-in for the MemoDB client library's SimpleListItem struct type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface SimpleListItem
{
    String getUuid();
    String getMemoReference();
    String getPrecedence();
    String getTitle();
    String getDescription();
    String getLinkUrl();
    Boolean isChecked();
    String getState();
    String getNote();
    Long getDueTime();
}
