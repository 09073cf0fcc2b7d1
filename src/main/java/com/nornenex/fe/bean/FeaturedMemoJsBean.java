/*
 * Holds one featured-memo record as plain mutable fields for page-side use, with a no-argument
 * constructor and a getter and setter per field. Besides the targetMemo reference, it carries its
 * own copies of the memo's title, type, content, summary and links. Nothing ties those copies to
 * targetMemo, so keeping them in step is up to the caller. Every field starts null.
 */
package com.nornenex.fe.bean;

import java.util.logging.Logger;

// Page-side bean of FeaturedMemo.
public class FeaturedMemoJsBean
{
    /**
     * Logger named after this class's fully qualified name.
     */
    private static final Logger log = Logger.getLogger(FeaturedMemoJsBean.class.getName());

    private String guid;
    private String user;
    /**
     * A String reference only; the memo fields below are not filled from it.
     */
    private String targetMemo;
    private String memoTitle;
    private String memoType;
    private String memoContent;
    private String memoSummary;
    private String memoPermalink;
    private String memoShortlink;
    private String featureTitle;
    private String featureSeries;
    private String featureClass;
    /**
     * Integer wrapper with no range check; null means not set.
     */
    private Integer prominence;
    private String note;
    private String status;
    /**
     * No setter checks that featureStartTime comes before featureEndTime; either may be null.
     */
    private Long featureStartTime;
    private Long featureEndTime;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves every field null.
     */
    public FeaturedMemoJsBean()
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

    public String getTargetMemo()
    {
        return this.targetMemo;
    }
    /**
     * Changing the target leaves memoTitle, memoContent and the other memo fields unchanged, so
     * they can describe the previous target until reset.
     */
    public void setTargetMemo(String targetMemo)
    {
        this.targetMemo = targetMemo;
    }

    public String getMemoTitle()
    {
        return this.memoTitle;
    }
    public void setMemoTitle(String memoTitle)
    {
        this.memoTitle = memoTitle;
    }

    public String getMemoType()
    {
        return this.memoType;
    }
    public void setMemoType(String memoType)
    {
        this.memoType = memoType;
    }

    public String getMemoContent()
    {
        return this.memoContent;
    }
    public void setMemoContent(String memoContent)
    {
        this.memoContent = memoContent;
    }

    public String getMemoSummary()
    {
        return this.memoSummary;
    }
    public void setMemoSummary(String memoSummary)
    {
        this.memoSummary = memoSummary;
    }

    public String getMemoPermalink()
    {
        return this.memoPermalink;
    }
    public void setMemoPermalink(String memoPermalink)
    {
        this.memoPermalink = memoPermalink;
    }

    public String getMemoShortlink()
    {
        return this.memoShortlink;
    }
    public void setMemoShortlink(String memoShortlink)
    {
        this.memoShortlink = memoShortlink;
    }

    public String getFeatureTitle()
    {
        return this.featureTitle;
    }
    public void setFeatureTitle(String featureTitle)
    {
        this.featureTitle = featureTitle;
    }

    public String getFeatureSeries()
    {
        return this.featureSeries;
    }
    public void setFeatureSeries(String featureSeries)
    {
        this.featureSeries = featureSeries;
    }

    public String getFeatureClass()
    {
        return this.featureClass;
    }
    public void setFeatureClass(String featureClass)
    {
        this.featureClass = featureClass;
    }

    /**
     * May return null; unboxing it into an int throws NullPointerException.
     */
    public Integer getProminence()
    {
        return this.prominence;
    }
    public void setProminence(Integer prominence)
    {
        this.prominence = prominence;
    }

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getFeatureStartTime()
    {
        return this.featureStartTime;
    }
    /**
     * Stored as given; no ordering against featureEndTime is enforced.
     */
    public void setFeatureStartTime(Long featureStartTime)
    {
        this.featureStartTime = featureStartTime;
    }

    public Long getFeatureEndTime()
    {
        return this.featureEndTime;
    }
    public void setFeatureEndTime(Long featureEndTime)
    {
        this.featureEndTime = featureEndTime;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    /**
     * Returns only what was last set; no setter updates this timestamp.
     */
    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
