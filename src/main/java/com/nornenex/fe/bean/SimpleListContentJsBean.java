/*
 * Mutable holder for a simple list's content. It carries the common content fields (guid through
 * updated time, including a nested referrer-info bean), then the list settings, the list items, a
 * text input with its updated flag, display toggles and times. Each field has one getter or setter
 * that stores or returns it unchanged, with no checks or defaults, so every field reads null until
 * set and the setters can run in any order. The item list and the nested bean are held by
 * reference, not copied.
 */
package com.nornenex.fe.bean;

import java.util.List;
import java.util.logging.Logger;

// Page-side bean of SimpleListContent.
public class SimpleListContentJsBean
{
    private static final Logger log = Logger.getLogger(SimpleListContentJsBean.class.getName());

    private String guid;
    private String user;
    private String parentMemo;
    private String previousVersion;
    private String anchorHash;
    private String topics;
    private String theme;
    private String sha1;
    private ReferrerInfoStructJsBean referrerInfo;
    private String status;
    /**
     * Set only by the caller; setUpdatedTime has no link to modifiedTime.
     */
    private Long updatedTime;
    /**
     * Free-form string; the bean accepts any value, null or empty included.
     */
    private String listType;
    private String listTemplate;
    /**
     * Items are plain strings here, and the caller's list object is kept, so the caller's later
     * edits show through getListItems.
     */
    private List<String> listItems;
    /**
     * Stored independently of listItems; nothing here splits the text into items or joins the
     * items into text.
     */
    private String textInput;
    /**
     * This flag and the three show flags use Boolean wrappers, so each has three states: true,
     * false, and null when never set.
     */
    private Boolean textInputUpdated;
    private Boolean showCheckbox;
    private Boolean showOrdinal;
    private Boolean showDueTime;
    private String note;
    private Long createdTime;
    private Long modifiedTime;

    public SimpleListContentJsBean()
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

    public String getListType()
    {
        return this.listType;
    }
    public void setListType(String listType)
    {
        this.listType = listType;
    }

    public String getListTemplate()
    {
        return this.listTemplate;
    }
    public void setListTemplate(String listTemplate)
    {
        this.listTemplate = listTemplate;
    }

    public List<String> getListItems()
    {
        return this.listItems;
    }
    public void setListItems(List<String> listItems)
    {
        this.listItems = listItems;
    }

    public String getTextInput()
    {
        return this.textInput;
    }
    public void setTextInput(String textInput)
    {
        this.textInput = textInput;
    }

    /**
     * Returns the wrapper as stored; a caller writing if (bean.isTextInputUpdated()) unboxes it
     * and gets NullPointerException while the flag is null.
     */
    public Boolean isTextInputUpdated()
    {
        return this.textInputUpdated;
    }
    /**
     * Only records the flag; changing textInput through setTextInput neither sets nor clears it.
     */
    public void setTextInputUpdated(Boolean textInputUpdated)
    {
        this.textInputUpdated = textInputUpdated;
    }

    /**
     * Like the other is-accessors here, this returns null rather than false when the flag was
     * never set.
     */
    public Boolean isShowCheckbox()
    {
        return this.showCheckbox;
    }
    public void setShowCheckbox(Boolean showCheckbox)
    {
        this.showCheckbox = showCheckbox;
    }

    public Boolean isShowOrdinal()
    {
        return this.showOrdinal;
    }
    public void setShowOrdinal(Boolean showOrdinal)
    {
        this.showOrdinal = showOrdinal;
    }

    public Boolean isShowDueTime()
    {
        return this.showDueTime;
    }
    public void setShowDueTime(Boolean showDueTime)
    {
        this.showDueTime = showDueTime;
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
