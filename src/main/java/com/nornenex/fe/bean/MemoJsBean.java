/*
 * Holds one memo record as plain mutable fields for page-side use, with a no-argument constructor
 * and a getter and setter per field. The bean derives nothing and links nothing: content,
 * contentList and previousContent are separate, summaryUpdated does not follow summary, and the
 * many Boolean flags are set one by one with no check between them. Every field starts null.
 * Nested beans and lists are stored by reference, so the caller and this bean share them.
 */
package com.nornenex.fe.bean;

import java.util.List;
import java.util.logging.Logger;

// Page-side bean of Memo.
public class MemoJsBean
{
    /**
     * Logger named after this class's fully qualified name.
     */
    private static final Logger log = Logger.getLogger(MemoJsBean.class.getName());

    private String guid;
    private String user;
    private String penname;
    private String userInfoUrl;
    private String originApp;
    private String permalink;
    private String shortlink;
    private String memolink;
    private String title;
    private String label;
    private String type;
    /**
     * The text content, kept apart from contentList and previousContent; each changes only through
     * its own setter.
     */
    private String content;
    /**
     * Holds KeyValuePairStructJsBean items by reference, next to the plain content string.
     */
    private List<KeyValuePairStructJsBean> contentList;
    private String previousContent;
    /**
     * Integer wrapper with no range check; zero, negative or null values are stored as given.
     */
    private Integer columnSize;
    private String summary;
    /**
     * A separate flag that setSummary does not touch.
     */
    private Boolean summaryUpdated;
    private String category;
    private String subject;
    /**
     * A String reference, not a FolderJsBean.
     */
    private String folder;
    private String targetReader;
    private String precedingMemo;
    private String originMemo;
    private String peerUrl;
    private String referenceTag;
    /**
     * The external-page fields below are independent; this flag does not gate them.
     */
    private Boolean externalPageEnabled;
    private String externalPageUrl;
    private String externalPageDomain;
    private String externalPageRedirectType;
    private String theme;
    private String pageBackground;
    private String memoBackground;
    private String memoTextStyle;
    /**
     * Each Boolean flag from here to passProtected has three states, true, false and null, and
     * none is checked against the others.
     */
    private Boolean versionEnabled;
    private Boolean truncated;
    private Boolean mutable;
    private Boolean readOnly;
    private Boolean draft;
    private Boolean posted;
    private Boolean nonPublish;
    private Boolean anonymous;
    private Boolean encrypted;
    private Boolean passProtected;
    private String access;
    private String share;
    private Boolean paidPost;
    private Boolean sponsored;
    private String seoTrackingCode;
    private Boolean seoEnabled;
    /**
     * Nested bean stored by reference; changes to it through another holder show here.
     */
    private GeoPointStructJsBean location;
    private ReferrerInfoStructJsBean referrerInfo;
    private String status;
    /**
     * Each timestamp from here to modifiedTime is a nullable Long stored as given, with no order
     * enforced between them.
     */
    private Long scheduledTime;
    private Long expirationTime;
    private Long referenceTime;
    private Long publishedTime;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Leaves every field null, including the lists, flags and nested beans.
     */
    public MemoJsBean()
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

    public String getPenname()
    {
        return this.penname;
    }
    public void setPenname(String penname)
    {
        this.penname = penname;
    }

    public String getUserInfoUrl()
    {
        return this.userInfoUrl;
    }
    public void setUserInfoUrl(String userInfoUrl)
    {
        this.userInfoUrl = userInfoUrl;
    }

    public String getOriginApp()
    {
        return this.originApp;
    }
    public void setOriginApp(String originApp)
    {
        this.originApp = originApp;
    }

    public String getPermalink()
    {
        return this.permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    public String getShortlink()
    {
        return this.shortlink;
    }
    public void setShortlink(String shortlink)
    {
        this.shortlink = shortlink;
    }

    public String getMemolink()
    {
        return this.memolink;
    }
    public void setMemolink(String memolink)
    {
        this.memolink = memolink;
    }

    public String getTitle()
    {
        return this.title;
    }
    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getLabel()
    {
        return this.label;
    }
    public void setLabel(String label)
    {
        this.label = label;
    }

    public String getType()
    {
        return this.type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    public String getContent()
    {
        return this.content;
    }
    /**
     * Replaces content only; the old value is not moved into previousContent, so a caller wanting
     * history must set that first.
     */
    public void setContent(String content)
    {
        this.content = content;
    }

    public List<KeyValuePairStructJsBean> getContentList()
    {
        return this.contentList;
    }
    /**
     * Stores the caller's list itself; adding to it later changes what getContentList returns.
     */
    public void setContentList(List<KeyValuePairStructJsBean> contentList)
    {
        this.contentList = contentList;
    }

    public String getPreviousContent()
    {
        return this.previousContent;
    }
    public void setPreviousContent(String previousContent)
    {
        this.previousContent = previousContent;
    }

    public Integer getColumnSize()
    {
        return this.columnSize;
    }
    /**
     * Accepts any Integer, including null.
     */
    public void setColumnSize(Integer columnSize)
    {
        this.columnSize = columnSize;
    }

    public String getSummary()
    {
        return this.summary;
    }
    /**
     * Leaves summaryUpdated unchanged, so a caller that edits the summary must set that flag
     * itself.
     */
    public void setSummary(String summary)
    {
        this.summary = summary;
    }

    /**
     * Null unless set; unboxing that into a primitive boolean throws NullPointerException.
     */
    public Boolean isSummaryUpdated()
    {
        return this.summaryUpdated;
    }
    public void setSummaryUpdated(Boolean summaryUpdated)
    {
        this.summaryUpdated = summaryUpdated;
    }

    public String getCategory()
    {
        return this.category;
    }
    public void setCategory(String category)
    {
        this.category = category;
    }

    public String getSubject()
    {
        return this.subject;
    }
    public void setSubject(String subject)
    {
        this.subject = subject;
    }

    public String getFolder()
    {
        return this.folder;
    }
    public void setFolder(String folder)
    {
        this.folder = folder;
    }

    public String getTargetReader()
    {
        return this.targetReader;
    }
    public void setTargetReader(String targetReader)
    {
        this.targetReader = targetReader;
    }

    public String getPrecedingMemo()
    {
        return this.precedingMemo;
    }
    public void setPrecedingMemo(String precedingMemo)
    {
        this.precedingMemo = precedingMemo;
    }

    public String getOriginMemo()
    {
        return this.originMemo;
    }
    public void setOriginMemo(String originMemo)
    {
        this.originMemo = originMemo;
    }

    public String getPeerUrl()
    {
        return this.peerUrl;
    }
    public void setPeerUrl(String peerUrl)
    {
        this.peerUrl = peerUrl;
    }

    public String getReferenceTag()
    {
        return this.referenceTag;
    }
    public void setReferenceTag(String referenceTag)
    {
        this.referenceTag = referenceTag;
    }

    public Boolean isExternalPageEnabled()
    {
        return this.externalPageEnabled;
    }
    /**
     * Touches only this flag; the URL, domain and redirect type keep their values.
     */
    public void setExternalPageEnabled(Boolean externalPageEnabled)
    {
        this.externalPageEnabled = externalPageEnabled;
    }

    public String getExternalPageUrl()
    {
        return this.externalPageUrl;
    }
    public void setExternalPageUrl(String externalPageUrl)
    {
        this.externalPageUrl = externalPageUrl;
    }

    public String getExternalPageDomain()
    {
        return this.externalPageDomain;
    }
    public void setExternalPageDomain(String externalPageDomain)
    {
        this.externalPageDomain = externalPageDomain;
    }

    public String getExternalPageRedirectType()
    {
        return this.externalPageRedirectType;
    }
    public void setExternalPageRedirectType(String externalPageRedirectType)
    {
        this.externalPageRedirectType = externalPageRedirectType;
    }

    public String getTheme()
    {
        return this.theme;
    }
    public void setTheme(String theme)
    {
        this.theme = theme;
    }

    public String getPageBackground()
    {
        return this.pageBackground;
    }
    public void setPageBackground(String pageBackground)
    {
        this.pageBackground = pageBackground;
    }

    public String getMemoBackground()
    {
        return this.memoBackground;
    }
    public void setMemoBackground(String memoBackground)
    {
        this.memoBackground = memoBackground;
    }

    public String getMemoTextStyle()
    {
        return this.memoTextStyle;
    }
    public void setMemoTextStyle(String memoTextStyle)
    {
        this.memoTextStyle = memoTextStyle;
    }

    /**
     * May return null when never set; callers must handle that before unboxing.
     */
    public Boolean isVersionEnabled()
    {
        return this.versionEnabled;
    }
    public void setVersionEnabled(Boolean versionEnabled)
    {
        this.versionEnabled = versionEnabled;
    }

    public Boolean isTruncated()
    {
        return this.truncated;
    }
    public void setTruncated(Boolean truncated)
    {
        this.truncated = truncated;
    }

    public Boolean isMutable()
    {
        return this.mutable;
    }
    /**
     * Independent of readOnly: setting one leaves the other, so both may be true at once.
     */
    public void setMutable(Boolean mutable)
    {
        this.mutable = mutable;
    }

    public Boolean isReadOnly()
    {
        return this.readOnly;
    }
    /**
     * Independent of mutable and draft; no combination is rejected.
     */
    public void setReadOnly(Boolean readOnly)
    {
        this.readOnly = readOnly;
    }

    public Boolean isDraft()
    {
        return this.draft;
    }
    /**
     * Draft, posted and nonPublish are separate flags; setting one does not clear the others.
     */
    public void setDraft(Boolean draft)
    {
        this.draft = draft;
    }

    public Boolean isPosted()
    {
        return this.posted;
    }
    /**
     * Does not set publishedTime; that changes only through its own setter.
     */
    public void setPosted(Boolean posted)
    {
        this.posted = posted;
    }

    public Boolean isNonPublish()
    {
        return this.nonPublish;
    }
    public void setNonPublish(Boolean nonPublish)
    {
        this.nonPublish = nonPublish;
    }

    public Boolean isAnonymous()
    {
        return this.anonymous;
    }
    public void setAnonymous(Boolean anonymous)
    {
        this.anonymous = anonymous;
    }

    public Boolean isEncrypted()
    {
        return this.encrypted;
    }
    /**
     * Independent of passProtected; each is stored on its own.
     */
    public void setEncrypted(Boolean encrypted)
    {
        this.encrypted = encrypted;
    }

    public Boolean isPassProtected()
    {
        return this.passProtected;
    }
    /**
     * Stored alone; access and share keep their values.
     */
    public void setPassProtected(Boolean passProtected)
    {
        this.passProtected = passProtected;
    }

    public String getAccess()
    {
        return this.access;
    }
    public void setAccess(String access)
    {
        this.access = access;
    }

    public String getShare()
    {
        return this.share;
    }
    public void setShare(String share)
    {
        this.share = share;
    }

    public Boolean isPaidPost()
    {
        return this.paidPost;
    }
    public void setPaidPost(Boolean paidPost)
    {
        this.paidPost = paidPost;
    }

    public Boolean isSponsored()
    {
        return this.sponsored;
    }
    public void setSponsored(Boolean sponsored)
    {
        this.sponsored = sponsored;
    }

    public String getSeoTrackingCode()
    {
        return this.seoTrackingCode;
    }
    public void setSeoTrackingCode(String seoTrackingCode)
    {
        this.seoTrackingCode = seoTrackingCode;
    }

    public Boolean isSeoEnabled()
    {
        return this.seoEnabled;
    }
    /**
     * Independent of seoTrackingCode, which stays as it was.
     */
    public void setSeoEnabled(Boolean seoEnabled)
    {
        this.seoEnabled = seoEnabled;
    }

    public GeoPointStructJsBean getLocation()
    {
        return this.location;
    }
    /**
     * Stores the caller's GeoPointStructJsBean itself, not a copy.
     */
    public void setLocation(GeoPointStructJsBean location)
    {
        this.location = location;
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

    public Long getScheduledTime()
    {
        return this.scheduledTime;
    }
    /**
     * No check that the scheduled time comes before expirationTime.
     */
    public void setScheduledTime(Long scheduledTime)
    {
        this.scheduledTime = scheduledTime;
    }

    public Long getExpirationTime()
    {
        return this.expirationTime;
    }
    /**
     * Stored as given; it may be earlier than scheduledTime or null.
     */
    public void setExpirationTime(Long expirationTime)
    {
        this.expirationTime = expirationTime;
    }

    public Long getReferenceTime()
    {
        return this.referenceTime;
    }
    public void setReferenceTime(Long referenceTime)
    {
        this.referenceTime = referenceTime;
    }

    public Long getPublishedTime()
    {
        return this.publishedTime;
    }
    /**
     * Independent of the posted flag.
     */
    public void setPublishedTime(Long publishedTime)
    {
        this.publishedTime = publishedTime;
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
    /**
     * Stored as given; no other setter updates it.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }
}
