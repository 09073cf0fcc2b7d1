// Stand-in for the MemoDB client library's UserSetting entity type (outside code): the getters that the project calls.
package com.memodb.ws;

/**
 * Declares getters alone, so callers can read a user's profile, location, address and content
 * defaults but cannot set them through this type.
 */
public interface UserSetting
{
    String getGuid();
    String getUser();
    String getUsername();
    String getEmail();
    String getOpenId();
    String getFirstName();
    String getLastName();
    String getFullName();
    String getDisplayName();
    String getGender();
    String getDateOfBirth();
    String getProfileImageUrl();
    GeoPointStruct getLocation();
    StreetAddressStruct getStreetAddress();
    String getLanguage();
    String getExternalProfle();
    String getFacebookProfile();
    String getTwitterHandle();
    String getProfileAccess();
    String getSeoTrackingCode();
    Boolean isSeoEnabled();
    Boolean isShareEnabled();
    String getStartPage();
    String getDefaultContentType();
    String getDefaultTemplate();
    String getDefaultTheme();
    String getDefaultTitleTemplate();
    String getDefaultLinkTemplate();
    String getDefaultViewType();
    Boolean isDefaultVersioning();
    Boolean isDefaultPostOnSave();
    Boolean isDefaultNonPublish();
    Boolean isDefaultAnonymous();
    Boolean isDefaultEncrypted();
    Boolean isDefaultPassProtected();
    String getDefaultAccess();
    String getDefaultFollow();
    Long getDefaultExpiration();
    Long getCreatedTime();
    Long getModifiedTime();
}
