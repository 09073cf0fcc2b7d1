/*
 * Mutable holder for one item of a simple list, identified by a uuid and carrying a memo
 * reference, precedence, title, description, link URL, checked flag, state, note and due time.
 * Each accessor stores or returns its field unchanged with no checks, so an unset field reads
 * null.
 */
package com.nornenex.fe.bean;

import java.util.logging.Logger;

// Page-side bean of SimpleListItem.
public class SimpleListItemJsBean
{
    private static final Logger log = Logger.getLogger(SimpleListItemJsBean.class.getName());

    private String uuid;
    private String memoReference;
    /**
     * Kept as a string, not a number; compared as text, "10" sorts before "9".
     */
    private String precedence;
    private String title;
    private String description;
    /**
     * Any string is accepted; the bean does not parse it or check it as a URL.
     */
    private String linkUrl;
    /**
     * Boolean wrapper: isChecked can return null, and unboxing that to boolean throws
     * NullPointerException.
     */
    private Boolean checked;
    private String state;
    private String note;
    /**
     * Long wrapper, null until setDueTime is called.
     */
    private Long dueTime;

    public SimpleListItemJsBean()
    {
    }

    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getMemoReference()
    {
        return this.memoReference;
    }
    public void setMemoReference(String memoReference)
    {
        this.memoReference = memoReference;
    }

    public String getPrecedence()
    {
        return this.precedence;
    }
    public void setPrecedence(String precedence)
    {
        this.precedence = precedence;
    }

    public String getTitle()
    {
        return this.title;
    }
    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getDescription()
    {
        return this.description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getLinkUrl()
    {
        return this.linkUrl;
    }
    public void setLinkUrl(String linkUrl)
    {
        this.linkUrl = linkUrl;
    }

    public Boolean isChecked()
    {
        return this.checked;
    }
    public void setChecked(Boolean checked)
    {
        this.checked = checked;
    }

    public String getState()
    {
        return this.state;
    }
    public void setState(String state)
    {
        this.state = state;
    }

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    public Long getDueTime()
    {
        return this.dueTime;
    }
    public void setDueTime(Long dueTime)
    {
        this.dueTime = dueTime;
    }
}
