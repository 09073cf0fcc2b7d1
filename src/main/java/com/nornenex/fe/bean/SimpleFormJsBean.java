/*
 * Mutable holder for a simple form's values. It carries the fields shared with the other content
 * beans here (guid, user, parent memo, previous version, anchor hash, topics, theme, sha1,
 * referrer info, status, updated time), then the form's own action, method, element lists, text
 * input and note, plus created and modified times. Every accessor is a plain getter or setter with
 * no checks, conversion or defaults, so a new bean reads null everywhere and the caller fills it
 * field by field in any order. Nested values and lists are kept by reference.
 */
package com.nornenex.fe.bean;

import java.util.List;
import java.util.logging.Logger;

// Page-side bean of SimpleForm.
public class SimpleFormJsBean
{
    private static final Logger log = Logger.getLogger(SimpleFormJsBean.class.getName());

    private String guid;
    private String user;
    private String parentMemo;
    private String previousVersion;
    private String anchorHash;
    private String topics;
    private String theme;
    /**
     * Kept as given; nothing here computes it or verifies it against the content.
     */
    private String sha1;
    /**
     * Holds a ReferrerInfoStructJsBean reference, not a copy, so changes made through either
     * holder are visible to both.
     */
    private ReferrerInfoStructJsBean referrerInfo;
    private String status;
    /**
     * Separate from createdTime and modifiedTime; no setter updates any time field on its own.
     */
    private Long updatedTime;
    private String action;
    private String method;
    /**
     * The string list element and the FormElementJsBean list elements are independent fields;
     * setting one leaves the other as it was.
     */
    private List<String> element;
    /**
     * The setter stores the caller's list object, so adding to it afterwards changes what
     * getElements returns.
     */
    private List<FormElementJsBean> elements;
    private String textInput;
    private String note;
    /**
     * Long wrappers, so an unset time reads null, and unboxing it to long in a caller would throw
     * NullPointerException.
     */
    private Long createdTime;
    private Long modifiedTime;

    public SimpleFormJsBean()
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

    public String getAction()
    {
        return this.action;
    }
    public void setAction(String action)
    {
        this.action = action;
    }

    public String getMethod()
    {
        return this.method;
    }
    public void setMethod(String method)
    {
        this.method = method;
    }

    public List<String> getElement()
    {
        return this.element;
    }
    public void setElement(List<String> element)
    {
        this.element = element;
    }

    public List<FormElementJsBean> getElements()
    {
        return this.elements;
    }
    public void setElements(List<FormElementJsBean> elements)
    {
        this.elements = elements;
    }

    public String getTextInput()
    {
        return this.textInput;
    }
    public void setTextInput(String textInput)
    {
        this.textInput = textInput;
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
