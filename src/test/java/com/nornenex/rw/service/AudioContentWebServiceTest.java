/*
 * Runs audio content through the create, construct, find, update and delete calls of
 * AudioContentWebService. Besides the note, each read-back checks two nested structs, the referrer
 * and the recorded location. Both conversions are thus exercised on the positional create path and
 * on the bean-based construct path.
 */
package com.nornenex.rw.service;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.AudioContentJsBean;
import com.nornenex.fe.bean.GeoPointStructJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AudioContentWebServiceTest
{
    private final AudioContentWebService service = new AudioContentWebService();

    @Test
    public void audioContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("audio-content-referrerInfo-referer");
        // Only latitude is set; longitude stays unset, and the checks compare latitude alone.
        GeoPointStructJsBean recordedLocation = new GeoPointStructJsBean();
        recordedLocation.setLatitude(10.5);
        // The numeric arguments 18 and 1700000000022L fill non-string parameters among the string
        // fields. The test never asserts them.
        String guid = service.createAudioContent("audio-content-user", "audio-content-parentMemo", "audio-content-previousVersion", "audio-content-anchorHash", "audio-content-topics", "audio-content-theme", "audio-content-sha1", referrerInfo, "audio-content-status", 1700000000009L, "audio-content-recorder", "audio-content-artist", "audio-content-album", "audio-content-infoUrl", "audio-content-mediaUrl", "audio-content-audioType", "audio-content-format", 18, "audio-content-name", "audio-content-caption", "audio-content-note", recordedLocation, 1700000000022L);
        AudioContentJsBean created = service.getAudioContent(guid);
        assertEquals("audio-content-note", created.getNote());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());
        // The same GeoPointStructJsBean instance is reused for the construct call below, so both
        // records get identical location input.
        assertEquals(recordedLocation.getLatitude(), created.getRecordedLocation().getLatitude());

        AudioContentJsBean jsBean = new AudioContentJsBean();
        jsBean.setUser("audio-content-user");
        jsBean.setNote("audio-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        jsBean.setRecordedLocation(recordedLocation);
        // construct takes the whole bean, including both nested structs, and returns it with
        // createdTime set.
        AudioContentJsBean constructed = service.constructAudioContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        AudioContentJsBean stored = service.getAudioContent(constructed.getGuid());
        assertEquals("audio-content-constructed", stored.getNote());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());
        assertEquals(recordedLocation.getLatitude(), stored.getRecordedLocation().getLatitude());

        // The two records for this user are the positional one and the constructed one. Any
        // leftover record would raise the count.
        List<AudioContentJsBean> found = service.findAudioContents("user == 'audio-content-user'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        created.setNote("audio-content-updated");
        assertTrue(service.updateAudioContent(created));
        assertEquals("audio-content-updated", service.getAudioContent(guid).getNote());

        // Each delete must report true, and the final get returning null confirms that the first
        // record is gone.
        assertTrue(service.deleteAudioContent(guid));
        assertTrue(service.deleteAudioContent(constructed.getGuid()));
        assertNull(service.getAudioContent(guid));
    }
}
