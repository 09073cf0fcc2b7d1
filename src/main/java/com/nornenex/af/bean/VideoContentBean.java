/*
 * Mutable holder for a video record that implements VideoContent, pairing the shared record fields
 * with a creator, info and media URLs, a format, a length, a name, a caption, and the shot
 * location and time. The constructor sets nothing, so every field starts as null, and each setter
 * stores its argument exactly as given, with no validation. The numeric and time fields are boxed,
 * so an unset value reads back as null rather than 0. The struct fields are held by reference, so
 * they are shared with whoever passed them in.
 */
package com.nornenex.af.bean;

import com.memodb.ws.GeoPointStruct;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.VideoContent;

import java.util.logging.Logger;

// Bean that holds a VideoContent.
public class VideoContentBean implements VideoContent
{
    private static final Logger log = Logger.getLogger(VideoContentBean.class.getName());

    private String guid;
    private String user;
    private String parentMemo;
    private String previousVersion;
    private String anchorHash;
    private String topics;
    private String theme;
    private String sha1;
    /**
     * Stores the caller's struct itself; edits to it made elsewhere are visible through
     * getReferrerInfo.
     */
    private ReferrerInfoStruct referrerInfo;
    private String status;
    private Long updatedTime;
    private String creator;
    private String infoUrl;
    /**
     * Neither URL field is checked or normalized here; malformed or empty strings are kept as
     * given.
     */
    private String mediaUrl;
    private String format;
    /**
     * An Integer with no unit or range check: null, zero and negative values are all accepted and
     * returned unchanged.
     */
    private Integer length;
    private String name;
    private String caption;
    private String note;
    /**
     * Held by reference, so the bean and the caller share one GeoPointStruct; setting null removes
     * it.
     */
    private GeoPointStruct shotLocation;
    /**
     * Null until set, so unboxing it to long without a check throws NullPointerException. No
     * ordering against createdTime is enforced.
     */
    private Long shotTime;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves every field null; the setters must run before readers can expect values.
     */
    public VideoContentBean()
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

    public String getCreator()
    {
        return this.creator;
    }
    public void setCreator(String creator)
    {
        this.creator = creator;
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

    public String getFormat()
    {
        return this.format;
    }
    public void setFormat(String format)
    {
        this.format = format;
    }

    /**
     * Returns the wrapper directly, so a video whose length was never set yields null, not 0.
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

    public GeoPointStruct getShotLocation()
    {
        return this.shotLocation;
    }
    public void setShotLocation(GeoPointStruct shotLocation)
    {
        this.shotLocation = shotLocation;
    }

    public Long getShotTime()
    {
        return this.shotTime;
    }
    public void setShotTime(Long shotTime)
    {
        this.shotTime = shotTime;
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
