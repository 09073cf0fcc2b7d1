/*
 * Mutable holder for a sketch record that implements SketchContent, pairing the shared record
 * fields with a toolkit, a format, a drawing payload and a caption. The constructor sets nothing,
 * so every field starts as null, and each setter stores its argument exactly as given. The time
 * fields are Long wrappers, so they can stay unset, and the referrer info is held by reference
 * rather than copied. No method here reads one field to check or derive another.
 */
package com.nornenex.af.bean;

import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.SketchContent;

import java.util.logging.Logger;

// Bean that holds a SketchContent.
public class SketchContentBean implements SketchContent
{
    private static final Logger log = Logger.getLogger(SketchContentBean.class.getName());

    private String guid;
    private String user;
    private String parentMemo;
    private String previousVersion;
    private String anchorHash;
    private String topics;
    private String theme;
    private String sha1;
    /**
     * Stores the caller's object itself, so later edits to that struct are seen through this bean.
     */
    private ReferrerInfoStruct referrerInfo;
    private String status;
    /**
     * Null until set; unboxing it to long without a check throws NullPointerException.
     */
    private Long updatedTime;
    private String toolkit;
    private String format;
    /**
     * Kept as a plain String with no size or format check. Because setFormat and setToolkit are
     * separate calls, nothing in this bean ensures the payload matches the format value.
     */
    private String drawingData;
    private String caption;
    private String note;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves all fields null; populate them through the setters before use.
     */
    public SketchContentBean()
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

    public String getToolkit()
    {
        return this.toolkit;
    }
    public void setToolkit(String toolkit)
    {
        this.toolkit = toolkit;
    }

    public String getFormat()
    {
        return this.format;
    }
    public void setFormat(String format)
    {
        this.format = format;
    }

    public String getDrawingData()
    {
        return this.drawingData;
    }
    public void setDrawingData(String drawingData)
    {
        this.drawingData = drawingData;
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
