/*
 * Holds attachment data behind the Attachment interface as one private field per property. Each
 * getter returns its field, and each setter assigns the argument with no check, copy or default,
 * so every property is null until set.
 */
package com.nornenex.af.bean;

import com.memodb.ws.Attachment;

import java.util.logging.Logger;

// Bean that holds a Attachment.
public class AttachmentBean implements Attachment
{
    private static final Logger log = Logger.getLogger(AttachmentBean.class.getName());

    private String guid;
    /**
     * memo is just a String; nothing here checks that it names an existing memo.
     */
    private String memo;
    private String url;
    private String mimeType;
    private String note;
    /**
     * Boxed Long, so null means unset; no unit is fixed, and nothing keeps modifiedTime at or
     * after createdTime.
     */
    private Long createdTime;
    private Long modifiedTime;

    public AttachmentBean()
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

    public String getMemo()
    {
        return this.memo;
    }
    public void setMemo(String memo)
    {
        this.memo = memo;
    }

    public String getUrl()
    {
        return this.url;
    }
    public void setUrl(String url)
    {
        this.url = url;
    }

    public String getMimeType()
    {
        return this.mimeType;
    }
    public void setMimeType(String mimeType)
    {
        this.mimeType = mimeType;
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
