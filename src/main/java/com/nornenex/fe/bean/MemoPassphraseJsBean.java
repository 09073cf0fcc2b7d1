/*
 * Mutable holder for one passphrase record, tying user, memo and phrase strings to a guid and two
 * timestamps. Each field has a plain getter and setter with no checks, so fields stay null until
 * set and the setters may be called in any order.
 */
package com.nornenex.fe.bean;

import java.util.logging.Logger;

// Page-side bean of MemoPassphrase.
public class MemoPassphraseJsBean
{
    private static final Logger log = Logger.getLogger(MemoPassphraseJsBean.class.getName());

    private String guid;
    private String user;
    private String memo;
    /**
     * Stored and returned exactly as given; the bean neither hashes nor masks it.
     */
    private String phrase;
    /**
     * Both times are Long wrappers, so an unset value reads null, not zero.
     */
    private Long createdTime;
    private Long modifiedTime;

    public MemoPassphraseJsBean()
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

    public String getMemo()
    {
        return this.memo;
    }
    public void setMemo(String memo)
    {
        this.memo = memo;
    }

    public String getPhrase()
    {
        return this.phrase;
    }
    public void setPhrase(String phrase)
    {
        this.phrase = phrase;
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
