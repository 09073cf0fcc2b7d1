/*
 * Holds delivery data for one memo behind the MemoTarget interface: sender details, one main
 * recipient plus a cc list, and the link, type, priority, status and times. Each sits in a private
 * field with a getter and a setter that assigns without checks or copies, so every property starts
 * null. Recipient data stays in the RecipientStruct objects the caller supplies.
 */
package com.nornenex.af.bean;

import com.memodb.ws.MemoTarget;
import com.memodb.ws.RecipientStruct;

import java.util.List;
import java.util.logging.Logger;

// Bean that holds a MemoTarget.
public class MemoTargetBean implements MemoTarget
{
    private static final Logger log = Logger.getLogger(MemoTargetBean.class.getName());

    private String guid;
    private String memo;
    /**
     * sender, senderNickname and replyTo are separate strings; nothing derives one from another.
     */
    private String sender;
    private String senderNickname;
    private String replyTo;
    /**
     * Kept by reference; setRecipient stores the caller's struct, and getRecipient returns that
     * same object.
     */
    private RecipientStruct recipient;
    /**
     * The cc list is the caller's list itself, so adding through getCc changes this bean; it may
     * be null or empty, hold duplicates, or repeat the main recipient.
     */
    private List<RecipientStruct> cc;
    private String permalink;
    /**
     * letterType and status take any string; nothing here ties a status change to acceptedTime.
     */
    private String letterType;
    /**
     * priority is a String here, not a number; no allowed values are checked.
     */
    private String priority;
    /**
     * Boxed Boolean: isOpenLetter returns null until set, and unboxing that null in a condition
     * throws NullPointerException.
     */
    private Boolean openLetter;
    private String status;
    private String note;
    /**
     * acceptedTime is independent of createdTime and modifiedTime; no order among the three is
     * enforced.
     */
    private Long acceptedTime;
    private Long createdTime;
    private Long modifiedTime;

    public MemoTargetBean()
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

    public String getMemo()
    {
        return this.memo;
    }
    public void setMemo(String memo)
    {
        this.memo = memo;
    }

    public String getSender()
    {
        return this.sender;
    }
    public void setSender(String sender)
    {
        this.sender = sender;
    }

    public String getSenderNickname()
    {
        return this.senderNickname;
    }
    public void setSenderNickname(String senderNickname)
    {
        this.senderNickname = senderNickname;
    }

    public String getReplyTo()
    {
        return this.replyTo;
    }
    public void setReplyTo(String replyTo)
    {
        this.replyTo = replyTo;
    }

    public RecipientStruct getRecipient()
    {
        return this.recipient;
    }
    public void setRecipient(RecipientStruct recipient)
    {
        this.recipient = recipient;
    }

    public List<RecipientStruct> getCc()
    {
        return this.cc;
    }
    public void setCc(List<RecipientStruct> cc)
    {
        this.cc = cc;
    }

    public String getPermalink()
    {
        return this.permalink;
    }
    public void setPermalink(String permalink)
    {
        this.permalink = permalink;
    }

    public String getLetterType()
    {
        return this.letterType;
    }
    public void setLetterType(String letterType)
    {
        this.letterType = letterType;
    }

    public String getPriority()
    {
        return this.priority;
    }
    public void setPriority(String priority)
    {
        this.priority = priority;
    }

    public Boolean isOpenLetter()
    {
        return this.openLetter;
    }
    public void setOpenLetter(Boolean openLetter)
    {
        this.openLetter = openLetter;
    }

    public String getStatus()
    {
        return this.status;
    }
    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    public Long getAcceptedTime()
    {
        return this.acceptedTime;
    }
    public void setAcceptedTime(Long acceptedTime)
    {
        this.acceptedTime = acceptedTime;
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
