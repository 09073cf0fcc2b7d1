// Stand-in for the MemoDB client library's ListItem entity type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface ListItem
{
    String getGuid();
    String getManagerApp();
    Long getAppAcl();
    GaeAppStruct getGaeApp();
    String getOwnerUser();
    Long getUserAcl();
    String getUser();
    String getParentList();
    String getMemoReference();
    Integer getPrecedence();
    String getTitle();
    String getDescription();
    String getLinkUrl();
    String getLinkLabel();
    Boolean isChecked();
    Boolean isDisabled();
    Integer getPriority();
    Double getItemValue();
    String getItemText();
    String getItemLink();
    String getItemStatus();
    String getStatus();
    Long getDueTime();
    Long getExpirationTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
