/*
 * Converts between ChatItem values and ChatItemJsBean objects with two static mirror methods. Each
 * copies uuid, speaker, speech, note and chatTime, and a null input gives a null result in both
 * directions.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.ChatItemBean;
import com.nornenex.fe.bean.ChatItemJsBean;
import com.memodb.ws.ChatItem;

import java.util.logging.Logger;

// ChatItem web service api wrapper.
public class ChatItemWebService 
{
    private static final Logger log = Logger.getLogger(ChatItemWebService.class.getName());


    /**
     * ChatContentWebService calls this once per element of a content's items list, so null
     * elements stay null in the converted list.
     */
    public static ChatItemJsBean convertChatItemToJsBean(ChatItem chatItem)
    {
        ChatItemJsBean jsBean = null;
        if(chatItem != null) {
            jsBean = new ChatItemJsBean();
            jsBean.setUuid(chatItem.getUuid());
            jsBean.setSpeaker(chatItem.getSpeaker());
            jsBean.setSpeech(chatItem.getSpeech());
            jsBean.setNote(chatItem.getNote());
            jsBean.setChatTime(chatItem.getChatTime());
        }
        return jsBean;
    }

    /**
     * Builds a ChatItemBean and returns it through the ChatItem type, copying the same five fields
     * one for one.
     */
    public static ChatItem convertChatItemJsBeanToBean(ChatItemJsBean jsBean)
    {
        ChatItemBean chatItem = null;
        if(jsBean != null) {
            chatItem = new ChatItemBean();
            chatItem.setUuid(jsBean.getUuid());
            chatItem.setSpeaker(jsBean.getSpeaker());
            chatItem.setSpeech(jsBean.getSpeech());
            chatItem.setNote(jsBean.getNote());
            chatItem.setChatTime(jsBean.getChatTime());
        }
        return chatItem;
    }

}
