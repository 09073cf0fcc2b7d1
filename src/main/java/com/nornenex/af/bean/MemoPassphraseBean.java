/*
 * Holds a passphrase record behind the MemoPassphrase interface as six fields naming a user, a
 * memo, the phrase and two times. Each is read by a getter and replaced by a setter without
 * checks, so all start null.
 */
package com.nornenex.af.bean;

import com.memodb.ws.MemoPassphrase;

import java.util.logging.Logger;

// Bean that holds a MemoPassphrase.
public class MemoPassphraseBean implements MemoPassphrase
{
    private static final Logger log = Logger.getLogger(MemoPassphraseBean.class.getName());

    private String guid;
    private String user;
    /**
     * user and memo are plain strings; nothing here checks that they refer to existing records.
     */
    private String memo;
    /**
     * The phrase is stored and returned exactly as set, with no length, format or null check.
     */
    private String phrase;
    private Long createdTime;
    private Long modifiedTime;

    public MemoPassphraseBean()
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
