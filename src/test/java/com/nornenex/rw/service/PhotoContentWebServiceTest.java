/*
 * Drives the photo content service through create, read, find, update and delete, checking that
 * the nested referrer struct and the shot location geo point come back as stored. One record is
 * created from positional arguments and a second is constructed from a bean for the same user; the
 * find expects both, and both are removed at the end. Each step relies on the ones before it, so
 * their order matters.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.GeoPointStructJsBean;
import com.nornenex.fe.bean.PhotoContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PhotoContentWebServiceTest
{
    private final PhotoContentWebService service = new PhotoContentWebService();

    @Test
    public void photoContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("photo-content-referrerInfo-referer");
        GeoPointStructJsBean shotLocation = new GeoPointStructJsBean();
        shotLocation.setLatitude(10.5);
        // Every string argument is distinct so a misrouted field shows up on read-back; the shot
        // location has only its latitude set, and that is the single coordinate compared.
        String guid = service.createPhotoContent("photo-content-user", "photo-content-parentMemo", "photo-content-previousVersion", "photo-content-anchorHash", "photo-content-topics", "photo-content-theme", "photo-content-sha1", referrerInfo, "photo-content-status", 1700000000009L, "photo-content-photographer", "photo-content-infoUrl", "photo-content-mediaUrl", "photo-content-imageType", "photo-content-format", "photo-content-size", "photo-content-name", "photo-content-caption", "photo-content-note", shotLocation, 1700000000020L);
        PhotoContentJsBean created = service.getPhotoContent(guid);
        assertEquals("photo-content-note", created.getNote());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());
        assertEquals(shotLocation.getLatitude(), created.getShotLocation().getLatitude());

        PhotoContentJsBean jsBean = new PhotoContentJsBean();
        jsBean.setUser("photo-content-user");
        jsBean.setNote("photo-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        jsBean.setShotLocation(shotLocation);
        // Construct stores the bean and returns it with its guid and created time assigned.
        PhotoContentJsBean constructed = service.constructPhotoContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        PhotoContentJsBean stored = service.getPhotoContent(constructed.getGuid());
        assertEquals("photo-content-constructed", stored.getNote());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());
        // The same shot location object is reused, so the stored latitude must match the one
        // given.
        assertEquals(shotLocation.getLatitude(), stored.getShotLocation().getLatitude());

        List<PhotoContentJsBean> found = service.findPhotoContents("user == 'photo-content-user'", "createdTime asc", null, null);
        // Both records share this user, so the filter must return exactly two.
        assertEquals(2, found.size());

        created.setNote("photo-content-updated");
        // The bean read back earlier carries the first guid, so the update targets the positional
        // record.
        assertTrue(service.updatePhotoContent(created));
        assertEquals("photo-content-updated", service.getPhotoContent(guid).getNote());

        assertTrue(service.deletePhotoContent(guid));
        assertTrue(service.deletePhotoContent(constructed.getGuid()));
        // After deletion the guid reads back as null.
        assertNull(service.getPhotoContent(guid));
    }
}
