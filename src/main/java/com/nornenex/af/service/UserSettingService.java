/*
 * Declares the contract for fetching, searching, counting, creating, updating and deleting
 * UserSetting records, and each method can throw BaseException. It matches the other content
 * services method for method. Single reads go by guid and batch reads by a guid list. Paged
 * listings and filtered searches also exist in key-only and StringCursor forms. Writes take either
 * a bean or the full set of profile and default-preference fields as positional arguments.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.GeoPointStruct;
import com.memodb.ws.StreetAddressStruct;
import com.memodb.ws.UserSetting;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for UserSetting.
public interface UserSettingService
{
    UserSetting getUserSetting(String guid) throws BaseException;
    /**
     * The result is typed Object rather than UserSetting, so the caller must cast the value for
     * the named field.
     */
    Object getUserSetting(String guid, String field) throws BaseException;
    List<UserSetting> getUserSettings(List<String> guids) throws BaseException;
    List<UserSetting> getAllUserSettings() throws BaseException;
    List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count) throws BaseException;
    List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * This finder omits grouping, unique, offset and count; the wider overloads add them in that
     * order, and the widest also appends a StringCursor.
     */
    List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserSettingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserSettingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes 37 positional arguments in a fixed order. Long runs of String values, and the six
     * adjacent Boolean defaults from defaultVersioning to defaultPassProtected, can be swapped
     * without a compile error, so callers must match the order exactly.
     */
    String createUserSetting(String user, String username, String email, String openId, String firstName, String lastName, String fullName, String displayName, String gender, String dateOfBirth, String profileImageUrl, GeoPointStruct location, StreetAddressStruct streetAddress, String language, String externalProfle, String facebookProfile, String twitterHandle, String profileAccess, String seoTrackingCode, Boolean seoEnabled, Boolean shareEnabled, String startPage, String defaultContentType, String defaultTemplate, String defaultTheme, String defaultTitleTemplate, String defaultLinkTemplate, String defaultViewType, Boolean defaultVersioning, Boolean defaultPostOnSave, Boolean defaultNonPublish, Boolean defaultAnonymous, Boolean defaultEncrypted, Boolean defaultPassProtected, String defaultAccess, String defaultFollow, Long defaultExpiration) throws BaseException;
    String createUserSetting(UserSetting bean) throws BaseException;
    UserSetting constructUserSetting(UserSetting bean) throws BaseException;
    /**
     * Uses the same 37 arguments as createUserSetting, in the same order, preceded by the guid of
     * the record to change.
     */
    Boolean updateUserSetting(String guid, String user, String username, String email, String openId, String firstName, String lastName, String fullName, String displayName, String gender, String dateOfBirth, String profileImageUrl, GeoPointStruct location, StreetAddressStruct streetAddress, String language, String externalProfle, String facebookProfile, String twitterHandle, String profileAccess, String seoTrackingCode, Boolean seoEnabled, Boolean shareEnabled, String startPage, String defaultContentType, String defaultTemplate, String defaultTheme, String defaultTitleTemplate, String defaultLinkTemplate, String defaultViewType, Boolean defaultVersioning, Boolean defaultPostOnSave, Boolean defaultNonPublish, Boolean defaultAnonymous, Boolean defaultEncrypted, Boolean defaultPassProtected, String defaultAccess, String defaultFollow, Long defaultExpiration) throws BaseException;
    Boolean updateUserSetting(UserSetting bean) throws BaseException;
    UserSetting refreshUserSetting(UserSetting bean) throws BaseException;
    Boolean deleteUserSetting(String guid) throws BaseException;
    Boolean deleteUserSetting(UserSetting bean) throws BaseException;
    /**
     * Bulk delete selected by the filter, params and values triple rather than by guid; it returns
     * a Long rather than the Boolean of the single-record deletes.
     */
    Long deleteUserSettings(String filter, String params, List<String> values) throws BaseException;
    /**
     * Batch create that takes beans only and returns an Integer, unlike the single
     * createUserSetting forms, which return a String.
     */
    Integer createUserSettings(List<UserSetting> userSettings) throws BaseException;
}
