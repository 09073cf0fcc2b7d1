/*
 * Mutable holder for one recipient entry, identified by a uuid field rather than the guid used by
 * the other beans here, with user, name, title, description and note as free text. Every field has
 * a plain getter and setter that store and return the value unchanged, so unset fields read null.
 */
package com.nornenex.fe.bean;

import java.util.logging.Logger;

// Page-side bean of RecipientStruct.
public class RecipientStructJsBean
{
    private static final Logger log = Logger.getLogger(RecipientStructJsBean.class.getName());

    private String uuid;
    private String user;
    private String name;
    private String title;
    private String description;
    private String note;

    /**
     * The no-arg constructor leaves every field null; values arrive only through the setters.
     */
    public RecipientStructJsBean()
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

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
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

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }
}
