/*
 * Maps the UserSetting operations of its interface onto the memoDB field, always passing
 * UserSetting.class so the web service knows which record type to read or write. The read side
 * narrows step by step: the field-free getAll methods call find or findKeys with a null filter,
 * and the find overloads pad missing grouping, unique, offset, count and cursor with nulls until
 * they reach the ten-argument call. The write side packs 37 or 38 loose arguments into a
 * UserSettingBean before the one-bean create or update runs. Construct and refresh follow a write
 * with a get, and createUserSettings and getUserSettings repeat single-record calls in a loop.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.UserSettingBean;
import com.nornenex.af.service.UserSettingService;
import com.memodb.ws.BaseException;
import com.memodb.ws.GeoPointStruct;
import com.memodb.ws.MemoDB;
import com.memodb.ws.StreetAddressStruct;
import com.memodb.ws.UserSetting;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for UserSettingService: hands each call on to the MemoDB web service.
public class UserSettingServiceProxy implements UserSettingService
{
    private static final Logger log = Logger.getLogger(UserSettingServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public UserSettingServiceProxy()
    {
    }

    /**
     * Yields memoDB.get's result unchanged; constructUserSetting, refreshUserSetting and
     * getUserSettings all fetch through this method.
     */
    @Override
    public UserSetting getUserSetting(String guid) throws BaseException
    {
        return memoDB.get(UserSetting.class, guid);
    }

    /**
     * Fetches a single named field instead of the whole record; the result is typed as Object, so
     * callers cast it to whatever type that field holds.
     */
    @Override
    public Object getUserSetting(String guid, String field) throws BaseException
    {
        return memoDB.get(UserSetting.class, guid, field);
    }

    /**
     * Builds its result with one remote get per guid, keeping input order; given four guids of
     * which the first and last yield null, the list holds the two middle records. A null list
     * fails with NullPointerException at the for-each, and any BaseException aborts the loop and
     * returns nothing.
     */
    @Override
    public List<UserSetting> getUserSettings(List<String> guids) throws BaseException
    {
        List<UserSetting> userSettings = new ArrayList<UserSetting>();
        for(String guid : guids) {
            UserSetting bean = getUserSetting(guid);
            // A null result is dropped rather than stored, so an index into the result cannot be
            // used to find the guid it came from.
            if(bean != null) {
                userSettings.add(bean);
            }
        }
        return userSettings;
    }

    /**
     * Fills ordering, offset and count with null; the three-argument overload then adds a null
     * cursor, so find runs with only the type set.
     */
    @Override
    public List<UserSetting> getAllUserSettings() throws BaseException
    {
        return getAllUserSettings(null, null, null);
    }

    @Override
    public List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserSettings(ordering, offset, count, null);
    }

    /**
     * Sends null for filter, params, values, grouping and unique, leaving ordering, offset, count
     * and the cursor as the only controls on the result.
     */
    @Override
    public List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(UserSetting.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllUserSettingKeys(ordering, offset, count, null);
    }

    /**
     * Mirrors the full getAllUserSettings but through findKeys, so the result holds key strings
     * and no record bodies.
     */
    @Override
    public List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(UserSetting.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Trace of the shortest form: findUserSettings(f, o, p, v) calls the eight-argument overload
     * with grouping, unique, offset and count null, which calls the nine-argument one with a null
     * cursor, which calls memoDB.find with all ten values.
     */
    @Override
    public List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findUserSettings(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserSettings(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(UserSetting.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findUserSettingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findUserSettingKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Same argument list as the full findUserSettings; only the memoDB method differs, returning
     * keys rather than records.
     */
    @Override
    public List<String> findUserSettingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(UserSetting.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Uses the same filter, params and values as the find methods, but takes no ordering,
     * grouping, paging or cursor.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(UserSetting.class, filter, params, values);
    }

    /**
     * Takes 37 field values and copies each into a new UserSettingBean with no guid set, then
     * hands the bean to createUserSetting(UserSetting). Many adjacent parameters are plain Strings
     * or Booleans, so swapping two of them at a call site compiles and silently stores values in
     * the wrong fields; a field added to the bean must be set here and in the field-list update
     * too.
     */
    @Override
    public String createUserSetting(String user, String username, String email, String openId, String firstName, String lastName, String fullName, String displayName, String gender, String dateOfBirth, String profileImageUrl, GeoPointStruct location, StreetAddressStruct streetAddress, String language, String externalProfle, String facebookProfile, String twitterHandle, String profileAccess, String seoTrackingCode, Boolean seoEnabled, Boolean shareEnabled, String startPage, String defaultContentType, String defaultTemplate, String defaultTheme, String defaultTitleTemplate, String defaultLinkTemplate, String defaultViewType, Boolean defaultVersioning, Boolean defaultPostOnSave, Boolean defaultNonPublish, Boolean defaultAnonymous, Boolean defaultEncrypted, Boolean defaultPassProtected, String defaultAccess, String defaultFollow, Long defaultExpiration) throws BaseException
    {
        UserSettingBean bean = new UserSettingBean();
        bean.setUser(user);
        bean.setUsername(username);
        bean.setEmail(email);
        bean.setOpenId(openId);
        bean.setFirstName(firstName);
        bean.setLastName(lastName);
        bean.setFullName(fullName);
        bean.setDisplayName(displayName);
        bean.setGender(gender);
        bean.setDateOfBirth(dateOfBirth);
        bean.setProfileImageUrl(profileImageUrl);
        bean.setLocation(location);
        bean.setStreetAddress(streetAddress);
        bean.setLanguage(language);
        bean.setExternalProfle(externalProfle);
        bean.setFacebookProfile(facebookProfile);
        bean.setTwitterHandle(twitterHandle);
        bean.setProfileAccess(profileAccess);
        bean.setSeoTrackingCode(seoTrackingCode);
        bean.setSeoEnabled(seoEnabled);
        bean.setShareEnabled(shareEnabled);
        bean.setStartPage(startPage);
        bean.setDefaultContentType(defaultContentType);
        bean.setDefaultTemplate(defaultTemplate);
        bean.setDefaultTheme(defaultTheme);
        bean.setDefaultTitleTemplate(defaultTitleTemplate);
        bean.setDefaultLinkTemplate(defaultLinkTemplate);
        bean.setDefaultViewType(defaultViewType);
        bean.setDefaultVersioning(defaultVersioning);
        bean.setDefaultPostOnSave(defaultPostOnSave);
        bean.setDefaultNonPublish(defaultNonPublish);
        bean.setDefaultAnonymous(defaultAnonymous);
        bean.setDefaultEncrypted(defaultEncrypted);
        bean.setDefaultPassProtected(defaultPassProtected);
        bean.setDefaultAccess(defaultAccess);
        bean.setDefaultFollow(defaultFollow);
        bean.setDefaultExpiration(defaultExpiration);
        // Delegating keeps one place, the single-bean overload, where the remote create happens.
        return createUserSetting(bean);
    }

    @Override
    public String createUserSetting(UserSetting bean) throws BaseException
    {
        // The returned string is treated by constructUserSetting as the new record's guid and
        // counted by createUserSettings when non-null.
        return memoDB.create(UserSetting.class, bean);
    }

    @Override
    public UserSetting constructUserSetting(UserSetting bean) throws BaseException
    {
        // Runs create and then get in that order, returning the record as read back rather than
        // the bean supplied.
        return getUserSetting(createUserSetting(bean));
    }

    /**
     * Same 37 field values as the field-list create, with the guid added in front; the setter
     * order matches that overload so the two can be compared line by line when fields change.
     */
    @Override
    public Boolean updateUserSetting(String guid, String user, String username, String email, String openId, String firstName, String lastName, String fullName, String displayName, String gender, String dateOfBirth, String profileImageUrl, GeoPointStruct location, StreetAddressStruct streetAddress, String language, String externalProfle, String facebookProfile, String twitterHandle, String profileAccess, String seoTrackingCode, Boolean seoEnabled, Boolean shareEnabled, String startPage, String defaultContentType, String defaultTemplate, String defaultTheme, String defaultTitleTemplate, String defaultLinkTemplate, String defaultViewType, Boolean defaultVersioning, Boolean defaultPostOnSave, Boolean defaultNonPublish, Boolean defaultAnonymous, Boolean defaultEncrypted, Boolean defaultPassProtected, String defaultAccess, String defaultFollow, Long defaultExpiration) throws BaseException
    {
        UserSettingBean bean = new UserSettingBean();
        // The guid is the one value this overload sets that the create overload does not, and it
        // is the key refreshUserSetting later uses to read the record back.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setUsername(username);
        bean.setEmail(email);
        bean.setOpenId(openId);
        bean.setFirstName(firstName);
        bean.setLastName(lastName);
        bean.setFullName(fullName);
        bean.setDisplayName(displayName);
        bean.setGender(gender);
        bean.setDateOfBirth(dateOfBirth);
        bean.setProfileImageUrl(profileImageUrl);
        bean.setLocation(location);
        bean.setStreetAddress(streetAddress);
        bean.setLanguage(language);
        bean.setExternalProfle(externalProfle);
        bean.setFacebookProfile(facebookProfile);
        bean.setTwitterHandle(twitterHandle);
        bean.setProfileAccess(profileAccess);
        bean.setSeoTrackingCode(seoTrackingCode);
        bean.setSeoEnabled(seoEnabled);
        bean.setShareEnabled(shareEnabled);
        bean.setStartPage(startPage);
        bean.setDefaultContentType(defaultContentType);
        bean.setDefaultTemplate(defaultTemplate);
        bean.setDefaultTheme(defaultTheme);
        bean.setDefaultTitleTemplate(defaultTitleTemplate);
        bean.setDefaultLinkTemplate(defaultLinkTemplate);
        bean.setDefaultViewType(defaultViewType);
        bean.setDefaultVersioning(defaultVersioning);
        bean.setDefaultPostOnSave(defaultPostOnSave);
        bean.setDefaultNonPublish(defaultNonPublish);
        bean.setDefaultAnonymous(defaultAnonymous);
        bean.setDefaultEncrypted(defaultEncrypted);
        bean.setDefaultPassProtected(defaultPassProtected);
        bean.setDefaultAccess(defaultAccess);
        bean.setDefaultFollow(defaultFollow);
        bean.setDefaultExpiration(defaultExpiration);
        return updateUserSetting(bean);
    }

    @Override
    public Boolean updateUserSetting(UserSetting bean) throws BaseException
    {
        return memoDB.update(UserSetting.class, bean);
    }

    /**
     * The Boolean from the update is thrown away and the get by the bean's guid runs regardless,
     * so a caller cannot tell from the return value whether the update succeeded.
     */
    @Override
    public UserSetting refreshUserSetting(UserSetting bean) throws BaseException
    {
        updateUserSetting(bean);
        return getUserSetting(bean.getGuid());
    }

    @Override
    public Boolean deleteUserSetting(String guid) throws BaseException
    {
        return memoDB.delete(UserSetting.class, guid);
    }

    /**
     * Reads only the bean's guid; passing null throws NullPointerException before memoDB is
     * called.
     */
    @Override
    public Boolean deleteUserSetting(UserSetting bean) throws BaseException
    {
        return deleteUserSetting(bean.getGuid());
    }

    /**
     * Deletes every record matching the filter and returns memoDB's Long, where the single-record
     * deletes return Boolean.
     */
    @Override
    public Long deleteUserSettings(String filter, String params, List<String> values) throws BaseException
    {
        return memoDB.delete(UserSetting.class, filter, params, values);
    }

    /**
     * Counts the creates that return a non-null string; with five beans and one null result the
     * answer is 4. A BaseException from any create propagates immediately, the count is lost and
     * earlier records remain created.
     */
    @Override
    public Integer createUserSettings(List<UserSetting> userSettings) throws BaseException
    {
        int created = 0;
        for(UserSetting bean : userSettings) {
            if(createUserSetting(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
