/*
 * Mutable holder for wiki-text content. It carries the common content fields (guid, user, parent
 * memo, previous version, anchor hash, topics, theme, sha1, referrer info, status, updated time),
 * the base URLs and format for the wiki text, the wiki input, an HTML text, and the created and
 * modified times. Each accessor stores or returns its field unchanged and the bean converts
 * nothing, so callers fill it field by field and unset fields read null.
 */
package com.nornenex.fe.bean;

import java.util.logging.Logger;

// Page-side bean of WikiTextContent.
public class WikiTextContentJsBean
{
    private static final Logger log = Logger.getLogger(WikiTextContentJsBean.class.getName());

    private String guid;
    private String user;
    private String parentMemo;
    private String previousVersion;
    private String anchorHash;
    private String topics;
    private String theme;
    /**
     * Kept as given; nothing here computes it from wikiInput or htmlText.
     */
    private String sha1;
    /**
     * Holds the caller's ReferrerInfoStructJsBean reference, so edits made later through that
     * object are seen here.
     */
    private ReferrerInfoStructJsBean referrerInfo;
    private String status;
    private Long updatedTime;
    /**
     * linkBaseUrl and imageBaseUrl are plain strings with no format check, so empty or relative
     * values are kept as given.
     */
    private String linkBaseUrl;
    private String imageBaseUrl;
    /**
     * Any string is accepted; nothing here limits it to a known set of formats.
     */
    private String wikiFormat;
    /**
     * Stored apart from htmlText, and setting wikiInput leaves htmlText as it was, so the two
     * agree only if whoever fills the bean keeps them in step.
     */
    private String wikiInput;
    /**
     * Returned exactly as stored; the bean does no escaping or rendering of it.
     */
    private String htmlText;
    /**
     * Long wrappers that read null until set; no setter here fills them in on its own.
     */
    private Long createdTime;
    private Long modifiedTime;

    public WikiTextContentJsBean()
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

    public ReferrerInfoStructJsBean getReferrerInfo()
    {
        return this.referrerInfo;
    }
    public void setReferrerInfo(ReferrerInfoStructJsBean referrerInfo)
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

    public String getLinkBaseUrl()
    {
        return this.linkBaseUrl;
    }
    public void setLinkBaseUrl(String linkBaseUrl)
    {
        this.linkBaseUrl = linkBaseUrl;
    }

    public String getImageBaseUrl()
    {
        return this.imageBaseUrl;
    }
    public void setImageBaseUrl(String imageBaseUrl)
    {
        this.imageBaseUrl = imageBaseUrl;
    }

    public String getWikiFormat()
    {
        return this.wikiFormat;
    }
    public void setWikiFormat(String wikiFormat)
    {
        this.wikiFormat = wikiFormat;
    }

    public String getWikiInput()
    {
        return this.wikiInput;
    }
    public void setWikiInput(String wikiInput)
    {
        this.wikiInput = wikiInput;
    }

    public String getHtmlText()
    {
        return this.htmlText;
    }
    public void setHtmlText(String htmlText)
    {
        this.htmlText = htmlText;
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
