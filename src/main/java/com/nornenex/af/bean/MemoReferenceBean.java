/*
 * Holds one link between two memos behind the MemoReference interface: a guid, the target and
 * referrer memo strings, a relation and two times, all set and read directly with no checks.
 */
package com.nornenex.af.bean;

import com.memodb.ws.MemoReference;

import java.util.logging.Logger;

// Bean that holds a MemoReference.
public class MemoReferenceBean implements MemoReference
{
    private static final Logger log = Logger.getLogger(MemoReferenceBean.class.getName());

    private String guid;
    /**
     * targetMemo and referrerMemo are independent; nothing stops both from naming the same memo,
     * or another bean from repeating the same pair.
     */
    private String targetMemo;
    private String referrerMemo;
    /**
     * relation accepts any string, null included; no set of allowed relations is enforced here.
     */
    private String relation;
    /**
     * createdTime and modifiedTime are boxed Longs, null until set.
     */
    private Long createdTime;
    private Long modifiedTime;

    public MemoReferenceBean()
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

    public String getTargetMemo()
    {
        return this.targetMemo;
    }
    public void setTargetMemo(String targetMemo)
    {
        this.targetMemo = targetMemo;
    }

    public String getReferrerMemo()
    {
        return this.referrerMemo;
    }
    public void setReferrerMemo(String referrerMemo)
    {
        this.referrerMemo = referrerMemo;
    }

    public String getRelation()
    {
        return this.relation;
    }
    public void setRelation(String relation)
    {
        this.relation = relation;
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
