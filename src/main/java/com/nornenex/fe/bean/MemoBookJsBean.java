/*
 * Holds one memo-book record as plain mutable fields for page-side use, with a no-argument
 * constructor and a getter and setter per field. The external-page fields are independent of one
 * another: enabling the page does not require a URL, and setting a URL does not enable it. Every
 * field starts null, and each setter stores its argument unchanged.
 */
package com.nornenex.fe.bean;

import java.util.logging.Logger;

// Page-side bean of MemoBook.
public class MemoBookJsBean
{
    /**
     * Logger named after this class's fully qualified name.
     */
    private static final Logger log = Logger.getLogger(MemoBookJsBean.class.getName());

    private String guid;
    private String user;
    private String category;
    private String title;
    private String style;
    private String homePage;
    private String originApp;
    private String permalink;
    private String shortlink;
    private String referenceTag;
    /**
     * Boolean wrapper; null when never set, as distinct from false.
     */
    private Boolean externalPageEnabled;
    /**
     * Kept even while externalPageEnabled is false or null; no setter clears it.
     */
    private String externalPageUrl;
    private String externalPageDomain;
    private String externalPageRedirectType;
    private String status;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves every field null.
     */
    public MemoBookJsBean()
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

    public String getCategory()
    {
        return this.category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getTitle()
    {
        return this.title;
    }
    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getStyle()
    {
        return this.style;
    }
    public void setStyle(String style)
    {
        this.style = style;
    }

    public String getHomePage()
    {
        return this.homePage;
    }
    public void setHomePage(String homePage)
    {
        this.homePage = homePage;
    }

    public String getOriginApp()
    {
        return this.originApp;
    }
    public void setOriginApp(String originApp)
    {
        this.originApp = originApp;
    }

    public String getPermalink()
    {
        return this.permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    public String getShortlink()
    {
        return this.shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    public String getReferenceTag()
    {
        return this.referenceTag;
    }
    public void setReferenceTag(String referenceTag)
    {
        this.referenceTag = referenceTag;
    }

    /**
     * Returns null if never set; unboxing that into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean isExternalPageEnabled()
    {
        return this.externalPageEnabled;
    }
    /**
     * Touches only this flag; externalPageUrl, externalPageDomain and externalPageRedirectType
     * keep whatever they held.
     */
    public void setExternalPageEnabled(Boolean externalPageEnabled)
    {
        this.externalPageEnabled = externalPageEnabled;
    }

    public String getExternalPageUrl()
    {
        return this.externalPageUrl;
    }
    public void setExternalPageUrl(String externalPageUrl)
    {
        this.externalPageUrl = externalPageUrl;
    }

    public String getExternalPageDomain()
    {
        return this.externalPageDomain;
    }
    public void setExternalPageDomain(String externalPageDomain)
    {
        this.externalPageDomain = externalPageDomain;
    }

    public String getExternalPageRedirectType()
    {
        return this.externalPageRedirectType;
    }
    public void setExternalPageRedirectType(String externalPageRedirectType)
    {
        this.externalPageRedirectType = externalPageRedirectType;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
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
    /**
     * Stored as given; no other setter updates it.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
