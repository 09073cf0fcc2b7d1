/*
 * Exercises the user-setting proxy from ServiceProxyFactory. A setting is created with a long
 * positional argument list, found with a parameterized query, partially updated through a bean,
 * read back and deleted. The checks show that a nested location struct and a Long expiration
 * survive storage.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.GeoPointStructBean;
import com.nornenex.af.bean.UserSettingBean;
import com.nornenex.af.service.UserSettingService;
import com.memodb.ws.BaseException;
import com.memodb.ws.UserSetting;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UserSettingServiceProxyTest
{
    @Test
    public void userSettingJob() throws BaseException
    {
        UserSettingService service = ServiceProxyFactory.getInstance().getUserSettingServiceProxy();
        GeoPointStructBean location = new GeoPointStructBean();
        location.setLatitude(48.85);
        location.setLongitude(2.35);
        String guid = service.createUserSetting("setting-user", "ann", "ann@example.com", null, "Ann", "Lee", "Ann Lee", "ann", null, null, null, location, null, "fr", null, null, null, "public", null, true, false, "home", "text", null, "plain", null, null, "list", true, false, false, false, false, false, "public", null, 86400000L);

        // The query binds userParam through the declared parameter string "String userParam" and
        // the matching value list, instead of quoting the user inline. Only one match is expected
        // for this user.
        List<UserSetting> found = service.findUserSettings("user == userParam && defaultVersioning == true", null, "String userParam", Arrays.asList("setting-user"));
        assertEquals(1, found.size());
        assertEquals("ann@example.com", found.get(0).getEmail());
        assertEquals(Double.valueOf(48.85), found.get(0).getLocation().getLatitude());
        assertEquals(Long.valueOf(86400000L), found.get(0).getDefaultExpiration());

        // The bean carries only guid, user and language. The check afterwards reads language back
        // by field name through the two-argument getUserSetting.
        UserSettingBean setting = new UserSettingBean();
        setting.setGuid(guid);
        setting.setUser("setting-user");
        setting.setLanguage("en");
        assertTrue(service.updateUserSetting(setting));
        assertEquals("en", service.getUserSetting(guid, "language"));

        assertTrue(service.deleteUserSetting(guid));
        assertNull(service.getUserSetting(guid));
    }
}
