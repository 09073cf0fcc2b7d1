/*
 * Holds one folder record as plain mutable fields for page-side use, with a no-argument
 * constructor and a getter and setter per field. Every field starts null, and nothing is checked.
 */
package com.nornenex.fe.bean;

import java.util.logging.Logger;

// Page-side bean of Folder.
public class FolderJsBean
{
    /**
     * Logger named after this class's fully qualified name.
     */
    private static final Logger log = Logger.getLogger(FolderJsBean.class.getName());

    private String guid;
    private String user;
    private String path;
    /**
     * A String, not a FolderJsBean, so a nested tree is not built here.
     */
    private String parent;
    private String description;
    private String category;
    private String access;
    private String status;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves every field null.
     */
    public FolderJsBean()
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

    public String getPath()
    {
        return this.path;
    }
    public void setPath(String path)
    {
        this.path = path;
    }

    public String getParent()
    {
        return this.parent;
    }
    /**
     * Stored as given; nothing checks that the parent differs from this folder's own guid or that
     * it matches path.
     */
    public void setParent(String parent)
    {
        this.parent = parent;
    }

    public String getDescription()
    {
        return this.description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getCategory()
    {
        return this.category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getAccess()
    {
        return this.access;
    }
    public void setAccess(String access)
    {
        this.access = access;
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
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
