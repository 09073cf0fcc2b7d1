/*
 * Holds one chat content record as plain mutable fields for page-side use, with a no-argument
 * constructor and a getter and setter per field. Nothing is checked or derived: every field starts
 * null, and each setter stores exactly the reference it is given. Nested beans and lists are
 * therefore shared with the caller, not copied.
 */
package com.nornenex.fe.bean;

import java.util.List;
import java.util.logging.Logger;

// Page-side bean of ChatContent.
public class ChatContentJsBean
{
    /**
     * Logger named after this class's fully qualified name.
     */
    private static final Logger log = Logger.getLogger(ChatContentJsBean.class.getName());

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
    private Long updatedTime;
    private String chatType;
    /**
     * A plain string list kept apart from items below; setting one leaves the other as it was.
     */
    private List<String> item;
    private List<ChatItemJsBean> items;
    private String textInput;
    /**
     * Boolean wrapper, so it has three states: true, false, and null when never set.
     */
    private Boolean showChatTime;
    private String note;
    /**
     * No setter checks that chatStartTime comes before chatEndTime; either may be null or out of
     * order.
     */
    private Long chatStartTime;
    private Long chatEndTime;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves every field null, so callers must set what the page needs before reading it.
     */
    public ChatContentJsBean()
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

    public String getChatType()
    {
        return this.chatType;
    }
    public void setChatType(String chatType)
    {
        this.chatType = chatType;
    }

    public List<String> getItem()
    {
        return this.item;
    }
    /**
     * Stores the caller's list itself, so later changes to that list show through getItem.
     */
    public void setItem(List<String> item)
    {
        this.item = item;
    }

    public List<ChatItemJsBean> getItems()
    {
        return this.items;
    }
    /**
     * Same sharing as setItem: the ChatItemJsBean list and its elements stay the caller's objects.
     */
    public void setItems(List<ChatItemJsBean> items)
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
     * Returns null if the flag was never set; unboxing that into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean isShowChatTime()
    {
        return this.showChatTime;
    }
    public void setShowChatTime(Boolean showChatTime)
    {
        this.showChatTime = showChatTime;
    }

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    public Long getChatStartTime()
    {
        return this.chatStartTime;
    }
    public void setChatStartTime(Long chatStartTime)
    {
        this.chatStartTime = chatStartTime;
    }

    public Long getChatEndTime()
    {
        return this.chatEndTime;
    }
    public void setChatEndTime(Long chatEndTime)
    {
        this.chatEndTime = chatEndTime;
    }

    public Long getCreatedTime()
    {
        return this.createdTime;
    }
    /**
     * Setting other fields leaves createdTime and modifiedTime alone; they change only through
     * their own setters.
     */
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
