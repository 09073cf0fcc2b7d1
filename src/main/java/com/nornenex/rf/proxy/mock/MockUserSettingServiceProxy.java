/*
 * Wraps a UserSettingService and sends each operation on to it, so a subclass needs to override
 * only the methods whose behaviour it changes. Query overloads with fewer arguments fill the
 * missing ones with null and call a longer overload on this object, and only the longest form
 * reaches the wrapped service, so by virtual dispatch overriding it captures the whole chain.
 * Create and update also exist in field-by-field forms with long positional argument lists
 * forwarded verbatim. BaseException is never caught, so the wrapped service's failures reach the
 * caller unchanged, and the abstract class is only instantiated through subclasses.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.UserSettingService;
import com.nornenex.rf.proxy.UserSettingServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.GeoPointStruct;
import com.memodb.ws.StreetAddressStruct;
import com.memodb.ws.UserSetting;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// DecoratorServiceProxy
public abstract class MockUserSettingServiceProxy extends UserSettingServiceProxy implements UserSettingService
{
    private static final Logger log = Logger.getLogger(MockUserSettingServiceProxy.class.getName());

    /**
     * Holds the wrapped service used by every method; set only in the constructor. A null value is
     * not rejected there and causes a NullPointerException on the first delegated call.
     */
    private UserSettingService decoratedProxy;
    /**
     * Superclass state comes from its no-argument constructor; the overrides in this class never
     * call the superclass versions.
     */
    public MockUserSettingServiceProxy(UserSettingService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Exposes the wrapped service to subclasses, for example so an override can add handling and
     * still forward the call.
     */
    protected UserSettingService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    /**
     * Single reads, counts, creates, updates, refreshes and deletes below forward arguments in
     * order and return the wrapped service's result without changing it.
     */
    @Override
    public UserSetting getUserSetting(String guid) throws BaseException 
    {
        return decoratedProxy.getUserSetting(guid);
    }

    @Override
    public Object getUserSetting(String guid, String field) throws BaseException 
    {
        return decoratedProxy.getUserSetting(guid, field);
    }

    @Override
    public List<UserSetting> getUserSettings(List<String> guids) throws BaseException 
    {
        return decoratedProxy.getUserSettings(guids);
    }

    /**
     * getAllUserSettings() reaches the wrapped service as (null, null, null, null): the
     * three-argument form adds null ordering, offset and count, and the four-argument form adds a
     * null cursor.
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
     * The only getAll form that calls the wrapped service; a subclass overriding it affects all
     * three getAll overloads.
     */
    @Override
    public List<UserSetting> getAllUserSettings(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.getAllUserSettings(ordering, offset, count, forwardCursor);
    }

    /**
     * Inserts a null cursor and routes through the four-argument key query below.
     */
    @Override
    public List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count) throws BaseException 
    {
        return getAllUserSettingKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllUserSettingKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.getAllUserSettingKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * A call with (filter, ordering, params, values) becomes the eight-argument form with
     * grouping, unique, offset and count null, then the nine-argument form with a null cursor, so
     * five trailing nulls reach the wrapped service.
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

    /**
     * How those trailing nulls are treated is left to the wrapped service.
     */
    @Override
    public List<UserSetting> findUserSettings(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.findUserSettings(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findUserSettingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException 
    {
        return findUserSettingKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findUserSettingKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.findUserSettingKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * getCount has one form only and goes straight to the wrapped service, so an override of the
     * find chain does not affect counts.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException 
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * Thirty-seven values forwarded by position in the interface's order. Long runs of same-typed
     * parameters, such as the String defaults and the Boolean flags from defaultVersioning to
     * defaultPassProtected, mean a swapped argument still compiles, so this list must be kept
     * exactly aligned with the signature.
     */
    @Override
    public String createUserSetting(String user, String username, String email, String openId, String firstName, String lastName, String fullName, String displayName, String gender, String dateOfBirth, String profileImageUrl, GeoPointStruct location, StreetAddressStruct streetAddress, String language, String externalProfle, String facebookProfile, String twitterHandle, String profileAccess, String seoTrackingCode, Boolean seoEnabled, Boolean shareEnabled, String startPage, String defaultContentType, String defaultTemplate, String defaultTheme, String defaultTitleTemplate, String defaultLinkTemplate, String defaultViewType, Boolean defaultVersioning, Boolean defaultPostOnSave, Boolean defaultNonPublish, Boolean defaultAnonymous, Boolean defaultEncrypted, Boolean defaultPassProtected, String defaultAccess, String defaultFollow, Long defaultExpiration) throws BaseException
    {
        return decoratedProxy.createUserSetting(user, username, email, openId, firstName, lastName, fullName, displayName, gender, dateOfBirth, profileImageUrl, location, streetAddress, language, externalProfle, facebookProfile, twitterHandle, profileAccess, seoTrackingCode, seoEnabled, shareEnabled, startPage, defaultContentType, defaultTemplate, defaultTheme, defaultTitleTemplate, defaultLinkTemplate, defaultViewType, defaultVersioning, defaultPostOnSave, defaultNonPublish, defaultAnonymous, defaultEncrypted, defaultPassProtected, defaultAccess, defaultFollow, defaultExpiration);
    }

    @Override
    public String createUserSetting(UserSetting bean) throws BaseException
    {
        return decoratedProxy.createUserSetting(bean);
    }

    /**
     * Returns the wrapped service's result, not the bean passed in.
     */
    @Override
    public UserSetting constructUserSetting(UserSetting bean) throws BaseException
    {
        return decoratedProxy.constructUserSetting(bean);
    }

    /**
     * Same positional forwarding as the field-by-field create with guid placed first, thirty-eight
     * values in all; any edit to one of the two lists usually needs the matching edit in the
     * other.
     */
    @Override
    public Boolean updateUserSetting(String guid, String user, String username, String email, String openId, String firstName, String lastName, String fullName, String displayName, String gender, String dateOfBirth, String profileImageUrl, GeoPointStruct location, StreetAddressStruct streetAddress, String language, String externalProfle, String facebookProfile, String twitterHandle, String profileAccess, String seoTrackingCode, Boolean seoEnabled, Boolean shareEnabled, String startPage, String defaultContentType, String defaultTemplate, String defaultTheme, String defaultTitleTemplate, String defaultLinkTemplate, String defaultViewType, Boolean defaultVersioning, Boolean defaultPostOnSave, Boolean defaultNonPublish, Boolean defaultAnonymous, Boolean defaultEncrypted, Boolean defaultPassProtected, String defaultAccess, String defaultFollow, Long defaultExpiration) throws BaseException
    {
        return decoratedProxy.updateUserSetting(guid, user, username, email, openId, firstName, lastName, fullName, displayName, gender, dateOfBirth, profileImageUrl, location, streetAddress, language, externalProfle, facebookProfile, twitterHandle, profileAccess, seoTrackingCode, seoEnabled, shareEnabled, startPage, defaultContentType, defaultTemplate, defaultTheme, defaultTitleTemplate, defaultLinkTemplate, defaultViewType, defaultVersioning, defaultPostOnSave, defaultNonPublish, defaultAnonymous, defaultEncrypted, defaultPassProtected, defaultAccess, defaultFollow, defaultExpiration);
    }

    @Override
    public Boolean updateUserSetting(UserSetting bean) throws BaseException
    {
        return decoratedProxy.updateUserSetting(bean);
    }

    @Override
    public UserSetting refreshUserSetting(UserSetting bean) throws BaseException
    {
        return decoratedProxy.refreshUserSetting(bean);
    }

    /**
     * Guid, bean and filter deletes are separate forwards, so intercepting every delete means
     * overriding all three.
     */
    @Override
    public Boolean deleteUserSetting(String guid) throws BaseException 
    {
        return decoratedProxy.deleteUserSetting(guid);
    }

    @Override
    public Boolean deleteUserSetting(UserSetting bean) throws BaseException
    {
        return decoratedProxy.deleteUserSetting(bean);
    }

    @Override
    public Long deleteUserSettings(String filter, String params, List<String> values) throws BaseException 
    {
        return decoratedProxy.deleteUserSettings(filter, params, values);
    }


    /**
     * The list goes to the wrapped service in one call, not through createUserSetting(bean) per
     * item, so an override of the single create does not affect batch creates.
     */
    @Override
    public Integer createUserSettings(List<UserSetting> userSettings) throws BaseException
    {
        return decoratedProxy.createUserSettings(userSettings);
    }



}
