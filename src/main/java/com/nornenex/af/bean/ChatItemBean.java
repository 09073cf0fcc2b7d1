/*
 * Holds one chat item behind the ChatItem interface as five private fields, each with a getter and
 * a setter that assigns without checks, so every field is null until set.
 */
package com.nornenex.af.bean;

import com.memodb.ws.ChatItem;

import java.util.logging.Logger;

// Bean that holds a ChatItem.
public class ChatItemBean implements ChatItem
{
    private static final Logger log = Logger.getLogger(ChatItemBean.class.getName());

    private String uuid;
    /**
     * speaker and speech accept any string, null included.
     */
    private String speaker;
    private String speech;
    private String note;
    /**
     * Boxed Long with no unit fixed here; it stays null until setChatTime is called.
     */
    private Long chatTime;

    public ChatItemBean()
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

    public String getSpeaker()
    {
        return this.speaker;
    }
    public void setSpeaker(String speaker)
    {
        this.speaker = speaker;
    }

    public String getSpeech()
    {
        return this.speech;
    }
    public void setSpeech(String speech)
    {
        this.speech = speech;
    }

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    public Long getChatTime()
    {
        return this.chatTime;
    }
    public void setChatTime(Long chatTime)
    {
        this.chatTime = chatTime;
    }
}
