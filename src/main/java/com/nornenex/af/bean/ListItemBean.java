/*
 * Holds one list item behind the ListItem interface as a private field per property. Each getter
 * returns its field, and each setter assigns without checks, copies or defaults, so every property
 * starts null. The fields cover access values, links to a parent list and a memo, display text,
 * state flags, item values, status and four times. No method reads one field to set another, so
 * related values change only when a caller sets each.
 */
package com.nornenex.af.bean;

import com.memodb.ws.GaeAppStruct;
import com.memodb.ws.ListItem;

import java.util.logging.Logger;

// Bean that holds a ListItem.
public class ListItemBean implements ListItem
{
    private static final Logger log = Logger.getLogger(ListItemBean.class.getName());

    private String guid;
    private String managerApp;
    /**
     * appAcl and userAcl are plain Long values; nothing here reads their bits or compares them
     * with managerApp or ownerUser.
     */
    private Long appAcl;
    /**
     * Kept by reference: setGaeApp stores the caller's struct, so later changes to it show through
     * getGaeApp.
     */
    private GaeAppStruct gaeApp;
    /**
     * ownerUser and user are separate fields; setting one leaves the other unchanged.
     */
    private String ownerUser;
    private Long userAcl;
    private String user;
    /**
     * parentList and memoReference are plain strings; nothing checks that they name an existing
     * list or memo.
     */
    private String parentList;
    private String memoReference;
    /**
     * precedence and priority are independent Integers with no range check; nothing here sorts or
     * compares by them.
     */
    private Integer precedence;
    private String title;
    private String description;
    private String linkUrl;
    private String linkLabel;
    /**
     * checked and disabled are boxed Booleans; isChecked and isDisabled return null until set, and
     * unboxing that null in a condition throws NullPointerException.
     */
    private Boolean checked;
    private Boolean disabled;
    private Integer priority;
    /**
     * itemValue, itemText and itemLink may all be set at once; none clears another.
     */
    private Double itemValue;
    private String itemText;
    private String itemLink;
    /**
     * itemStatus and status are two distinct strings with separate setters.
     */
    private String itemStatus;
    private String status;
    /**
     * dueTime and expirationTime carry no unit and no order check, either against each other or
     * against createdTime.
     */
    private Long dueTime;
    private Long expirationTime;
    private Long createdTime;
    private Long modifiedTime;

    public ListItemBean()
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

    public String getManagerApp()
    {
        return this.managerApp;
    }
    public void setManagerApp(String managerApp)
    {
        this.managerApp = managerApp;
    }

    public Long getAppAcl()
    {
        return this.appAcl;
    }
    public void setAppAcl(Long appAcl)
    {
        this.appAcl = appAcl;
    }

    public GaeAppStruct getGaeApp()
    {
        return this.gaeApp;
    }
    public void setGaeApp(GaeAppStruct gaeApp)
    {
        this.gaeApp = gaeApp;
    }

    public String getOwnerUser()
    {
        return this.ownerUser;
    }
    public void setOwnerUser(String ownerUser)
    {
        this.ownerUser = ownerUser;
    }

    public Long getUserAcl()
    {
        return this.userAcl;
    }
    public void setUserAcl(Long userAcl)
    {
        this.userAcl = userAcl;
    }

    public String getUser()
    {
        return this.user;
    }
    public void setUser(String user)
    {
        this.user = user;
    }

    public String getParentList()
    {
        return this.parentList;
    }
    public void setParentList(String parentList)
    {
        this.parentList = parentList;
    }

    public String getMemoReference()
    {
        return this.memoReference;
    }
    public void setMemoReference(String memoReference)
    {
        this.memoReference = memoReference;
    }

    /**
     * Returns the boxed value; comparing two results with == compares references, so equals or
     * compareTo is needed for value comparison.
     */
    public Integer getPrecedence()
    {
        return this.precedence;
    }
    public void setPrecedence(Integer precedence)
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

    public String getLinkLabel()
    {
        return this.linkLabel;
    }
    public void setLinkLabel(String linkLabel)
    {
        this.linkLabel = linkLabel;
    }

    public Boolean isChecked()
    {
        return this.checked;
    }
    public void setChecked(Boolean checked)
    {
        this.checked = checked;
    }

    public Boolean isDisabled()
    {
        return this.disabled;
    }
    public void setDisabled(Boolean disabled)
    {
        this.disabled = disabled;
    }

    public Integer getPriority()
    {
        return this.priority;
    }
    public void setPriority(Integer priority)
    {
        this.priority = priority;
    }

    /**
     * Returns a boxed Double that may be null; NaN and infinities are stored like any other value.
     */
    public Double getItemValue()
    {
        return this.itemValue;
    }
    public void setItemValue(Double itemValue)
    {
        this.itemValue = itemValue;
    }

    public String getItemText()
    {
        return this.itemText;
    }
    public void setItemText(String itemText)
    {
        this.itemText = itemText;
    }

    public String getItemLink()
    {
        return this.itemLink;
    }
    public void setItemLink(String itemLink)
    {
        this.itemLink = itemLink;
    }

    public String getItemStatus()
    {
        return this.itemStatus;
    }
    public void setItemStatus(String itemStatus)
    {
        this.itemStatus = itemStatus;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public Long getDueTime()
    {
        return this.dueTime;
    }
    public void setDueTime(Long dueTime)
    {
        this.dueTime = dueTime;
    }

    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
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
