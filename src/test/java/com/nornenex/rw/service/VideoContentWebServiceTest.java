/*
 * Checks VideoContentWebService through create, construct, query, update and delete. It also
 * checks that a nested geographic point survives storage alongside the referrer struct. Two
 * records for one user are made, counted together by the query and then removed; each step relies
 * on the result of the step before.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.GeoPointStructJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.VideoContentJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VideoContentWebServiceTest
{
    private final VideoContentWebService service = new VideoContentWebService();

    @Test
    public void videoContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("video-content-referrerInfo-referer");
        // Only latitude is set on this point, so only latitude is compared after each read.
        GeoPointStructJsBean shotLocation = new GeoPointStructJsBean();
        shotLocation.setLatitude(10.5);
        // The returned guid is the first record's handle for every later get, update and delete.
        String guid = service.createVideoContent("video-content-user", "video-content-parentMemo", "video-content-previousVersion", "video-content-anchorHash", "video-content-topics", "video-content-theme", "video-content-sha1", referrerInfo, "video-content-status", 1700000000009L, "video-content-creator", "video-content-infoUrl", "video-content-mediaUrl", "video-content-format", 15, "video-content-name", "video-content-caption", "video-content-note", shotLocation, 1700000000019L);
        VideoContentJsBean created = service.getVideoContent(guid);
        assertEquals("video-content-note", created.getNote());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());
        assertEquals(shotLocation.getLatitude(), created.getShotLocation().getLatitude());

        VideoContentJsBean jsBean = new VideoContentJsBean();
        jsBean.setUser("video-content-user");
        jsBean.setNote("video-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // The same point and referrer objects are given to both records, so both stored records
        // are compared against the same expected values.
        jsBean.setShotLocation(shotLocation);
        // No guid or created time is set, so construct is expected to supply both.
        VideoContentJsBean constructed = service.constructVideoContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        VideoContentJsBean stored = service.getVideoContent(constructed.getGuid());
        assertEquals("video-content-constructed", stored.getNote());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());
        assertEquals(shotLocation.getLatitude(), stored.getShotLocation().getLatitude());

        List<VideoContentJsBean> found = service.findVideoContents("user == 'video-content-user'", "createdTime asc", null, null);
        // Exactly two matches assumes the store holds no other record of this user at this point.
        assertEquals(2, found.size());

        created.setNote("video-content-updated");
        assertTrue(service.updateVideoContent(created));
        assertEquals("video-content-updated", service.getVideoContent(guid).getNote());

        assertTrue(service.deleteVideoContent(guid));
        assertTrue(service.deleteVideoContent(constructed.getGuid()));
        assertNull(service.getVideoContent(guid));
    }
}
