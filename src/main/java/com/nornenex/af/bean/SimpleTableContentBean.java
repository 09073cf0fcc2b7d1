/*
 * Mutable holder for a table record that implements SimpleTableContent, pairing the shared record
 * fields with a caption, a list of row strings, a text input and several display flags. The
 * constructor sets nothing, so every field starts as null, and each setter stores its argument
 * exactly as given, with no validation. The flags are Boolean wrappers and the counts and times
 * are boxed numbers, so an unset value reads back as null rather than false or 0. The row list and
 * the referrer info are kept by reference, so the bean and whoever set them share the same
 * objects.
 */
package com.nornenex.af.bean;

import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.SimpleTableContent;

import java.util.List;
import java.util.logging.Logger;

// Bean that holds a SimpleTableContent.
public class SimpleTableContentBean implements SimpleTableContent
{
    private static final Logger log = Logger.getLogger(SimpleTableContentBean.class.getName());

    private String guid;
    private String user;
    private String parentMemo;
    private String previousVersion;
    private String anchorHash;
    private String topics;
    private String theme;
    private String sha1;
    /**
     * Shared with the caller rather than copied; changes made to that struct elsewhere are visible
     * through getReferrerInfo.
     */
    private ReferrerInfoStruct referrerInfo;
    private String status;
    private Long updatedTime;
    private String caption;
    /**
     * Holds the very List passed to setTableRows, and getTableRows returns that same object, so
     * adding or removing a row through either side changes what the other sees.
     */
    private List<String> tableRows;
    private String textInput;
    /**
     * Each flag here is a Boolean object with three states: true, false, and null when it was
     * never set. A caller writing if (bean.isTextInputUpdated()) gets a NullPointerException in
     * the null case.
     */
    private Boolean textInputUpdated;
    /**
     * No range check is made here: zero, negative and null values are all stored as given.
     */
    private Integer maxColumnCount;
    private Boolean showBorder;
    private Boolean showCheckbox;
    private Boolean showOrdinal;
    private Boolean showDueTime;
    private String note;
    private Long createdTime;
    private Long modifiedTime;

    public SimpleTableContentBean()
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

    public String getCaption()
    {
        return this.caption;
    }
    public void setCaption(String caption)
    {
        this.caption = caption;
    }

    public List<String> getTableRows()
    {
        return this.tableRows;
    }
    /**
     * Passing null leaves the bean with no list at all, so getTableRows then returns null rather
     * than an empty list.
     */
    public void setTableRows(List<String> tableRows)
    {
        this.tableRows = tableRows;
    }

    public String getTextInput()
    {
        return this.textInput;
    }
    public void setTextInput(String textInput)
    {
        this.textInput = textInput;
    }

    public Boolean isTextInputUpdated()
    {
        return this.textInputUpdated;
    }
    public void setTextInputUpdated(Boolean textInputUpdated)
    {
        this.textInputUpdated = textInputUpdated;
    }

    public Integer getMaxColumnCount()
    {
        return this.maxColumnCount;
    }
    public void setMaxColumnCount(Integer maxColumnCount)
    {
        this.maxColumnCount = maxColumnCount;
    }

    /**
     * Returns the wrapper directly; an unset border flag comes back as null, not false.
     */
    public Boolean isShowBorder()
    {
        return this.showBorder;
    }
    public void setShowBorder(Boolean showBorder)
    {
        this.showBorder = showBorder;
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
