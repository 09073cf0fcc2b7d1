/*
 * Holds a memo page's values as a mutable bean with a no-arg constructor and one getter and setter
 * per field. Each setter stores exactly the value given and each getter returns it, with no checks
 * or conversion. Every field therefore reads null until it is set, and callers can fill the bean
 * field by field in any order.
 */
package com.nornenex.fe.bean;

import java.util.List;
import java.util.logging.Logger;

// Page-side bean of MemoPage.
public class MemoPageJsBean
{
    private static final Logger log = Logger.getLogger(MemoPageJsBean.class.getName());

    private String guid;
    private String heading;
    private String menu;
    private String layout;
    /**
     * The setters for memos and pages keep the caller's list object itself, so later changes to
     * that list show through the getter.
     */
    private List<String> memos;
    private List<String> pages;
    /**
     * Long wrapper, so an unset time reads null rather than zero.
     */
    private Long createdTime;
    private Long modifiedTime;

    public MemoPageJsBean()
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

    public String getHeading()
    {
        return this.heading;
    }
    public void setHeading(String heading)
    {
        this.heading = heading;
    }

    public String getMenu()
    {
        return this.menu;
    }
    public void setMenu(String menu)
    {
        this.menu = menu;
    }

    public String getLayout()
    {
        return this.layout;
    }
    public void setLayout(String layout)
    {
        this.layout = layout;
    }

    public List<String> getMemos()
    {
        return this.memos;
    }
    public void setMemos(List<String> memos)
    {
        this.memos = memos;
    }

    public List<String> getPages()
    {
        return this.pages;
    }
    public void setPages(List<String> pages)
    {
        this.pages = pages;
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
