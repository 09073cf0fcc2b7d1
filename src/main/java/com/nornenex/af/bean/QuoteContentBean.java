/*
 * Mutable holder for a quote record that implements QuoteContent, so code written against that
 * interface can read and write it through plain get/set pairs. The no-argument constructor sets
 * nothing, so every field starts as null, and each setter stores its argument exactly as given,
 * with no checks, trimming or defaulting. Any field may therefore read back as null or empty. The
 * time fields are Long rather than long, so they can stay unset, and the referrer info is held by
 * reference rather than copied.
 */
package com.nornenex.af.bean;

import com.memodb.ws.QuoteContent;
import com.memodb.ws.ReferrerInfoStruct;

import java.util.logging.Logger;

// Bean that holds a QuoteContent.
public class QuoteContentBean implements QuoteContent
{
    private static final Logger log = Logger.getLogger(QuoteContentBean.class.getName());

    private String guid;
    private String user;
    private String parentMemo;
    private String previousVersion;
    private String anchorHash;
    private String topics;
    private String theme;
    private String sha1;
    /**
     * Holds the caller's ReferrerInfoStruct object itself; setReferrerInfo keeps the reference it
     * is given, so later changes made to that object through other references show up here too.
     */
    private ReferrerInfoStruct referrerInfo;
    private String status;
    /**
     * Boxed so an unset time reads back as null instead of 0; code such as long t =
     * bean.getUpdatedTime() throws NullPointerException if no setter has run yet.
     */
    private Long updatedTime;
    private String author;
    /**
     * Stored without length or content checks, so an empty string and null are both kept as they
     * are.
     */
    private String quote;
    private String sourceName;
    private String sourceLink;
    private String note;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves all fields null; callers fill the bean through the setters before passing it to code
     * that reads it.
     */
    public QuoteContentBean()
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
    /**
     * Passing null clears the stored reference; a non-null argument is shared with the caller, not
     * copied.
     */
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

    public String getAuthor()
    {
        return this.author;
    }
    public void setAuthor(String author)
    {
        this.author = author;
    }

    public String getQuote()
    {
        return this.quote;
    }
    public void setQuote(String quote)
    {
        this.quote = quote;
    }

    public String getSourceName()
    {
        return this.sourceName;
    }
    public void setSourceName(String sourceName)
    {
        this.sourceName = sourceName;
    }

    public String getSourceLink()
    {
        return this.sourceLink;
    }
    public void setSourceLink(String sourceLink)
    {
        this.sourceLink = sourceLink;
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
