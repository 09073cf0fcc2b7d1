/*
 * Mutable holder for a user's profile and default preferences that implements UserSetting. It
 * covers identity and contact strings, a location and street address struct, profile links,
 * sharing and tracking flags, and a large group of default* values. The no-argument constructor
 * sets nothing, so every field starts as null. Each setter stores its argument unchanged, with no
 * validation, normalization or fallback, and each getter returns the field directly. Flags are
 * Boolean wrappers and times are Long wrappers, so unset values read back as null. The two struct
 * fields are held by reference, so the bean shares those objects with whoever set them.
 */
package com.nornenex.af.bean;

import com.memodb.ws.GeoPointStruct;
import com.memodb.ws.StreetAddressStruct;
import com.memodb.ws.UserSetting;

import java.util.logging.Logger;

// Bean that holds a UserSetting.
public class UserSettingBean implements UserSetting
{
    private static final Logger log = Logger.getLogger(UserSettingBean.class.getName());

    private String guid;
    private String user;
    private String username;
    /**
     * Stored without format checks or normalization, so case and surrounding whitespace are kept
     * exactly as set.
     */
    private String email;
    private String openId;
    private String firstName;
    private String lastName;
    private String fullName;
    private String displayName;
    private String gender;
    /**
     * Kept as free text; no date parsing or format check happens here, so any string, including an
     * empty one, is accepted.
     */
    private String dateOfBirth;
    /**
     * No URL check is made; the string is stored and returned as given.
     */
    private String profileImageUrl;
    /**
     * Both struct fields hold the caller's object rather than a copy, so edits made to that struct
     * elsewhere show up through this bean.
     */
    private GeoPointStruct location;
    private StreetAddressStruct streetAddress;
    private String language;
    private String externalProfle;
    private String facebookProfile;
    private String twitterHandle;
    private String profileAccess;
    private String seoTrackingCode;
    /**
     * Three-state flag: true, false, or null when never set. An unchecked if (bean.isSeoEnabled())
     * throws NullPointerException in the null case.
     */
    private Boolean seoEnabled;
    private Boolean shareEnabled;
    private String startPage;
    private String defaultContentType;
    private String defaultTemplate;
    private String defaultTheme;
    private String defaultTitleTemplate;
    private String defaultLinkTemplate;
    private String defaultViewType;
    /**
     * The default* flags get no fallback in this bean. A flag that was never set reaches readers
     * as null, and any choice of a default value is left to the calling code.
     */
    private Boolean defaultVersioning;
    private Boolean defaultPostOnSave;
    private Boolean defaultNonPublish;
    private Boolean defaultAnonymous;
    private Boolean defaultEncrypted;
    private Boolean defaultPassProtected;
    private String defaultAccess;
    private String defaultFollow;
    /**
     * No unit or range check is made here: zero, negative and null values are all stored
     * unchanged.
     */
    private Long defaultExpiration;
    /**
     * The two timestamps are independent Long fields; nothing here sets them automatically or
     * checks that modifiedTime is not earlier than createdTime.
     */
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Creates an empty setting with every field null; nothing is derived from other fields at
     * construction.
     */
    public UserSettingBean()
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

    public String getUsername()
    {
        return this.username;
    }
    public void setUsername(String username)
    {
        this.username = username;
    }

    public String getEmail()
    {
        return this.email;
    }
    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getOpenId()
    {
        return this.openId;
    }
    public void setOpenId(String openId)
    {
        this.openId = openId;
    }

    public String getFirstName()
    {
        return this.firstName;
    }
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    public String getLastName()
    {
        return this.lastName;
    }
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    public String getFullName()
    {
        return this.fullName;
    }
    public void setFullName(String fullName)
    {
        this.fullName = fullName;
    }

    public String getDisplayName()
    {
        return this.displayName;
    }
    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public String getGender()
    {
        return this.gender;
    }
    public void setGender(String gender)
    {
        this.gender = gender;
    }

    public String getDateOfBirth()
    {
        return this.dateOfBirth;
    }
    public void setDateOfBirth(String dateOfBirth)
    {
        this.dateOfBirth = dateOfBirth;
    }

    public String getProfileImageUrl()
    {
        return this.profileImageUrl;
    }
    public void setProfileImageUrl(String profileImageUrl)
    {
        this.profileImageUrl = profileImageUrl;
    }

    public GeoPointStruct getLocation()
    {
        return this.location;
    }
    /**
     * Passing null clears the location; a non-null struct is shared, not copied.
     */
    public void setLocation(GeoPointStruct location)
    {
        this.location = location;
    }

    public StreetAddressStruct getStreetAddress()
    {
        return this.streetAddress;
    }
    public void setStreetAddress(StreetAddressStruct streetAddress)
    {
        this.streetAddress = streetAddress;
    }

    public String getLanguage()
    {
        return this.language;
    }
    public void setLanguage(String language)
    {
        this.language = language;
    }

    public String getExternalProfle()
    {
        return this.externalProfle;
    }
    public void setExternalProfle(String externalProfle)
    {
        this.externalProfle = externalProfle;
    }

    public String getFacebookProfile()
    {
        return this.facebookProfile;
    }
    public void setFacebookProfile(String facebookProfile)
    {
        this.facebookProfile = facebookProfile;
    }

    public String getTwitterHandle()
    {
        return this.twitterHandle;
    }
    public void setTwitterHandle(String twitterHandle)
    {
        this.twitterHandle = twitterHandle;
    }

    public String getProfileAccess()
    {
        return this.profileAccess;
    }
    public void setProfileAccess(String profileAccess)
    {
        this.profileAccess = profileAccess;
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
    public void setSeoEnabled(Boolean seoEnabled)
    {
        this.seoEnabled = seoEnabled;
    }

    public Boolean isShareEnabled()
    {
        return this.shareEnabled;
    }
    public void setShareEnabled(Boolean shareEnabled)
    {
        this.shareEnabled = shareEnabled;
    }

    public String getStartPage()
    {
        return this.startPage;
    }
    public void setStartPage(String startPage)
    {
        this.startPage = startPage;
    }

    public String getDefaultContentType()
    {
        return this.defaultContentType;
    }
    public void setDefaultContentType(String defaultContentType)
    {
        this.defaultContentType = defaultContentType;
    }

    public String getDefaultTemplate()
    {
        return this.defaultTemplate;
    }
    public void setDefaultTemplate(String defaultTemplate)
    {
        this.defaultTemplate = defaultTemplate;
    }

    public String getDefaultTheme()
    {
        return this.defaultTheme;
    }
    public void setDefaultTheme(String defaultTheme)
    {
        this.defaultTheme = defaultTheme;
    }

    public String getDefaultTitleTemplate()
    {
        return this.defaultTitleTemplate;
    }
    public void setDefaultTitleTemplate(String defaultTitleTemplate)
    {
        this.defaultTitleTemplate = defaultTitleTemplate;
    }

    public String getDefaultLinkTemplate()
    {
        return this.defaultLinkTemplate;
    }
    public void setDefaultLinkTemplate(String defaultLinkTemplate)
    {
        this.defaultLinkTemplate = defaultLinkTemplate;
    }

    public String getDefaultViewType()
    {
        return this.defaultViewType;
    }
    public void setDefaultViewType(String defaultViewType)
    {
        this.defaultViewType = defaultViewType;
    }

    public Boolean isDefaultVersioning()
    {
        return this.defaultVersioning;
    }
    public void setDefaultVersioning(Boolean defaultVersioning)
    {
        this.defaultVersioning = defaultVersioning;
    }

    public Boolean isDefaultPostOnSave()
    {
        return this.defaultPostOnSave;
    }
    public void setDefaultPostOnSave(Boolean defaultPostOnSave)
    {
        this.defaultPostOnSave = defaultPostOnSave;
    }

    public Boolean isDefaultNonPublish()
    {
        return this.defaultNonPublish;
    }
    public void setDefaultNonPublish(Boolean defaultNonPublish)
    {
        this.defaultNonPublish = defaultNonPublish;
    }

    public Boolean isDefaultAnonymous()
    {
        return this.defaultAnonymous;
    }
    public void setDefaultAnonymous(Boolean defaultAnonymous)
    {
        this.defaultAnonymous = defaultAnonymous;
    }

    public Boolean isDefaultEncrypted()
    {
        return this.defaultEncrypted;
    }
    public void setDefaultEncrypted(Boolean defaultEncrypted)
    {
        this.defaultEncrypted = defaultEncrypted;
    }

    /**
     * Returns the wrapper as stored, so callers must handle null as well as true and false.
     */
    public Boolean isDefaultPassProtected()
    {
        return this.defaultPassProtected;
    }
    public void setDefaultPassProtected(Boolean defaultPassProtected)
    {
        this.defaultPassProtected = defaultPassProtected;
    }

    public String getDefaultAccess()
    {
        return this.defaultAccess;
    }
    public void setDefaultAccess(String defaultAccess)
    {
        this.defaultAccess = defaultAccess;
    }

    public String getDefaultFollow()
    {
        return this.defaultFollow;
    }
    public void setDefaultFollow(String defaultFollow)
    {
        this.defaultFollow = defaultFollow;
    }

    public Long getDefaultExpiration()
    {
        return this.defaultExpiration;
    }
    public void setDefaultExpiration(Long defaultExpiration)
    {
        this.defaultExpiration = defaultExpiration;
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
