/*
 * Holds audio content data behind the AudioContent interface. Each private field has a getter that
 * returns it and a setter that assigns it with no check, copy or default, so every property is
 * null until set. Bookkeeping fields come first, then fields about the recording, the media, and
 * the place and time of recording, and last the creation and modification times. Object-valued
 * fields keep the caller's object itself, not a snapshot.
 */
package com.nornenex.af.bean;

import com.memodb.ws.AudioContent;
import com.memodb.ws.GeoPointStruct;
import com.memodb.ws.ReferrerInfoStruct;

import java.util.logging.Logger;

// Bean that holds a AudioContent.
public class AudioContentBean implements AudioContent
{
    private static final Logger log = Logger.getLogger(AudioContentBean.class.getName());

    /**
     * The eleven fields from guid through updatedTime appear with the same names, types and order
     * at the top of ListContentBean; nothing in either class links the two sets.
     */
    private String guid;
    private String user;
    private String parentMemo;
    private String previousVersion;
    /**
     * anchorHash, topics and theme are taken as whole strings; nothing here splits or validates
     * them.
     */
    private String anchorHash;
    private String topics;
    private String theme;
    /**
     * Stored as given; nothing in this bean computes it or compares it with the content.
     */
    private String sha1;
    /**
     * setReferrerInfo keeps a reference to the caller's struct, so later changes the caller makes
     * to that object show up through getReferrerInfo.
     */
    private ReferrerInfoStruct referrerInfo;
    private String status;
    /**
     * updatedTime is separate from modifiedTime; setting one leaves the other as it was.
     */
    private Long updatedTime;
    private String recorder;
    private String artist;
    private String album;
    /**
     * infoUrl and mediaUrl are not parsed or checked as URLs; any string, including an empty one,
     * is kept.
     */
    private String infoUrl;
    private String mediaUrl;
    private String audioType;
    private String format;
    /**
     * Boxed Integer with no unit or range check; negative values and null are stored as passed.
     */
    private Integer length;
    private String name;
    private String caption;
    private String note;
    /**
     * Like referrerInfo, this is kept by reference and may be null.
     */
    private GeoPointStruct recordedLocation;
    /**
     * recordedTime, createdTime and modifiedTime are independent Long values; no order between
     * them is enforced.
     */
    private Long recordedTime;
    private Long createdTime;
    private Long modifiedTime;

    public AudioContentBean()
    {
    }

    public String getGuid()
    {
        return this.guid;
    }
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getParentMemo()
    {
        return this.parentMemo;
    }
    public void setParentMemo(String parentMemo)
    {
        this.parentMemo = parentMemo;
    }

    public String getPreviousVersion()
    {
        return this.previousVersion;
    }
    public void setPreviousVersion(String previousVersion)
    {
        this.previousVersion = previousVersion;
    }

    public String getAnchorHash()
    {
        return this.anchorHash;
    }
    public void setAnchorHash(String anchorHash)
    {
        this.anchorHash = anchorHash;
    }

    public String getTopics()
    {
        return this.topics;
    }
    public void setTopics(String topics)
    {
        this.topics = topics;
    }

    public String getTheme()
    {
        return this.theme;
    }
    public void setTheme(String theme)
    {
        this.theme = theme;
    }

    public String getSha1()
    {
        return this.sha1;
    }
    public void setSha1(String sha1)
    {
        this.sha1 = sha1;
    }

    public ReferrerInfoStruct getReferrerInfo()
    {
        return this.referrerInfo;
    }
    public void setReferrerInfo(ReferrerInfoStruct referrerInfo)
    {
        this.referrerInfo = referrerInfo;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getUpdatedTime()
    {
        return this.updatedTime;
    }
    public void setUpdatedTime(Long updatedTime)
    {
        this.updatedTime = updatedTime;
    }

    public String getRecorder()
    {
        return this.recorder;
    }
    public void setRecorder(String recorder)
    {
        this.recorder = recorder;
    }

    public String getArtist()
    {
        return this.artist;
    }
    public void setArtist(String artist)
    {
        this.artist = artist;
    }

    public String getAlbum()
    {
        return this.album;
    }
    public void setAlbum(String album)
    {
        this.album = album;
    }

    public String getInfoUrl()
    {
        return this.infoUrl;
    }
    public void setInfoUrl(String infoUrl)
    {
        this.infoUrl = infoUrl;
    }

    public String getMediaUrl()
    {
        return this.mediaUrl;
    }
    public void setMediaUrl(String mediaUrl)
    {
        this.mediaUrl = mediaUrl;
    }

    public String getAudioType()
    {
        return this.audioType;
    }
    public void setAudioType(String audioType)
    {
        this.audioType = audioType;
    }

    public String getFormat()
    {
        return this.format;
    }
    public void setFormat(String format)
    {
        this.format = format;
    }

    /**
     * Returns the boxed value, so assigning it to an int when unset throws NullPointerException.
     */
    public Integer getLength()
    {
        return this.length;
    }
    public void setLength(Integer length)
    {
        this.length = length;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }

    public String getCaption()
    {
        return this.caption;
    }
    public void setCaption(String caption)
    {
        this.caption = caption;
    }

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    public GeoPointStruct getRecordedLocation()
    {
        return this.recordedLocation;
    }
    public void setRecordedLocation(GeoPointStruct recordedLocation)
    {
        this.recordedLocation = recordedLocation;
    }

    public Long getRecordedTime()
    {
        return this.recordedTime;
    }
    public void setRecordedTime(Long recordedTime)
    {
        this.recordedTime = recordedTime;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
