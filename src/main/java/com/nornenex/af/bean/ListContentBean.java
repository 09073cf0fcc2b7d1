/*
 * Holds list content data behind the ListContent interface as a private field per property. Each
 * getter returns its field, and each setter assigns without checks, copies or defaults, so every
 * property is null until set. Bookkeeping fields open the class, followed by the list's type,
 * template, items and text input, then nine display flags, and finally a note and two times. The
 * flags are boxed Booleans, so each has three states: true, false and unset.
 */
package com.nornenex.af.bean;

import com.memodb.ws.ListContent;
import com.memodb.ws.ReferrerInfoStruct;

import java.util.List;
import java.util.logging.Logger;

// Bean that holds a ListContent.
public class ListContentBean implements ListContent
{
    private static final Logger log = Logger.getLogger(ListContentBean.class.getName());

    /**
     * These eleven fields match the first eleven of AudioContentBean in name, type and order;
     * nothing links the two copies.
     */
    private String guid;
    private String user;
    private String parentMemo;
    private String previousVersion;
    private String anchorHash;
    private String topics;
    private String theme;
    private String sha1;
    private ReferrerInfoStruct referrerInfo;
    private String status;
    /**
     * updatedTime and modifiedTime are separate fields; each changes only through its own setter.
     */
    private Long updatedTime;
    /**
     * listType and listTemplate are free strings; nothing here checks them against items or the
     * display flags.
     */
    private String listType;
    private String listTemplate;
    /**
     * Holds whatever list the caller passes, whether null, empty or with duplicates, without
     * copying it.
     */
    private List<String> items;
    /**
     * textInput is a single String kept apart from items; setting it adds nothing to the list.
     */
    private String textInput;
    /**
     * Only stored; setTextInput does not touch it, so it changes only through setTextInputUpdated.
     */
    private Boolean textInputUpdated;
    /**
     * Nine display flags from showCheckbox to showExpirationTime, independent of each other and of
     * items; none of them changes what items holds.
     */
    private Boolean showCheckbox;
    private Boolean showOrdinal;
    private Boolean showPriority;
    private Boolean showItemValue;
    private Boolean showItemText;
    private Boolean showItemLink;
    private Boolean showItemStatus;
    private Boolean showDueTime;
    private Boolean showExpirationTime;
    private String note;
    /**
     * Two independent Long times with no unit fixed and no order checked.
     */
    private Long createdTime;
    private Long modifiedTime;

    public ListContentBean()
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

    /**
     * Returns the stored list itself, so adding to or removing from it changes this bean's items.
     */
    public List<String> getItems()
    {
        return this.items;
    }
    /**
     * Replaces the reference; a later setItems(null) drops the list rather than clearing it.
     */
    public void setItems(List<String> items)
    {
        this.items = items;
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
     * Boolean readers return the boxed value; using one directly in an if or with ! throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isTextInputUpdated()
    {
        return this.textInputUpdated;
    }
    public void setTextInputUpdated(Boolean textInputUpdated)
    {
        this.textInputUpdated = textInputUpdated;
    }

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

    public Boolean isShowPriority()
    {
        return this.showPriority;
    }
    public void setShowPriority(Boolean showPriority)
    {
        this.showPriority = showPriority;
    }

    /**
     * This flag's reader is named getShowItemValue, while the other eight flags and
     * textInputUpdated use the is prefix; callers must use the get form here.
     */
    public Boolean getShowItemValue()
    {
        return this.showItemValue;
    }
    public void setShowItemValue(Boolean showItemValue)
    {
        this.showItemValue = showItemValue;
    }

    public Boolean isShowItemText()
    {
        return this.showItemText;
    }
    public void setShowItemText(Boolean showItemText)
    {
        this.showItemText = showItemText;
    }

    public Boolean isShowItemLink()
    {
        return this.showItemLink;
    }
    public void setShowItemLink(Boolean showItemLink)
    {
        this.showItemLink = showItemLink;
    }

    public Boolean isShowItemStatus()
    {
        return this.showItemStatus;
    }
    public void setShowItemStatus(Boolean showItemStatus)
    {
        this.showItemStatus = showItemStatus;
    }

    public Boolean isShowDueTime()
    {
        return this.showDueTime;
    }
    public void setShowDueTime(Boolean showDueTime)
    {
        this.showDueTime = showDueTime;
    }

    public Boolean isShowExpirationTime()
    {
        return this.showExpirationTime;
    }
    public void setShowExpirationTime(Boolean showExpirationTime)
    {
        this.showExpirationTime = showExpirationTime;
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
