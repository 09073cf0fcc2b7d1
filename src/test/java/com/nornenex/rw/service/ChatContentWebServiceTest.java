/*
 * Tests ChatContentWebService across create, construct, find, update and delete, with emphasis on
 * list fields. The create path takes backend ChatItemBean objects in a ChatItem list, while the
 * construct path takes ChatItemJsBean objects. The speaker check on each read-back therefore
 * covers chat-item conversion in both directions, alongside the plain string list and the referrer
 * struct.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.ChatItemBean;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ChatContentJsBean;
import com.nornenex.fe.bean.ChatItemJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.memodb.ws.ChatItem;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChatContentWebServiceTest
{
    private final ChatContentWebService service = new ChatContentWebService();

    @Test
    public void chatContentJob() throws WebException
    {
        ReferrerInfoStructJsBean referrerInfo = new ReferrerInfoStructJsBean();
        referrerInfo.setReferer("chat-content-referrerInfo-referer");
        ChatItemBean itemsBean = new ChatItemBean();
        itemsBean.setSpeaker("chat-content-items-speaker");
        // Arrays.<ChatItem>asList widens the bean to the ChatItem element type that the method
        // signature expects. The string list passed just before it comes back as the item field
        // and is compared whole.
        String guid = service.createChatContent("chat-content-user", "chat-content-parentMemo", "chat-content-previousVersion", "chat-content-anchorHash", "chat-content-topics", "chat-content-theme", "chat-content-sha1", referrerInfo, "chat-content-status", 1700000000009L, "chat-content-chatType", Arrays.asList("item-a", "item-b"), Arrays.<ChatItem>asList(itemsBean), "chat-content-textInput", true, "chat-content-note", 1700000000016L, 1700000000017L);
        ChatContentJsBean created = service.getChatContent(guid);
        assertEquals("chat-content-note", created.getNote());
        assertEquals(referrerInfo.getReferer(), created.getReferrerInfo().getReferer());
        assertEquals(Arrays.asList("item-a", "item-b"), created.getItem());
        assertEquals("chat-content-items-speaker", created.getItems().get(0).getSpeaker());

        ChatContentJsBean jsBean = new ChatContentJsBean();
        jsBean.setUser("chat-content-user");
        jsBean.setNote("chat-content-constructed");
        jsBean.setReferrerInfo(referrerInfo);
        // The constructed record uses the front-end item type, so the service has to convert it
        // before storing.
        ChatItemJsBean itemsJsBean = new ChatItemJsBean();
        itemsJsBean.setSpeaker("chat-content-items-speaker");
        jsBean.setItems(Arrays.asList(itemsJsBean));
        ChatContentJsBean constructed = service.constructChatContent(jsBean);
        assertNotNull(constructed.getCreatedTime());
        ChatContentJsBean stored = service.getChatContent(constructed.getGuid());
        assertEquals("chat-content-constructed", stored.getNote());
        assertEquals(referrerInfo.getReferer(), stored.getReferrerInfo().getReferer());
        assertEquals("chat-content-items-speaker", stored.getItems().get(0).getSpeaker());

        // Both records belong to chat-content-user, which gives the expected count of two when no
        // earlier records remain.
        List<ChatContentJsBean> found = service.findChatContents("user == 'chat-content-user'", "createdTime asc", null, null);
        assertEquals(2, found.size());

        created.setNote("chat-content-updated");
        assertTrue(service.updateChatContent(created));
        assertEquals("chat-content-updated", service.getChatContent(guid).getNote());

        // Deleting both records keeps repeated runs from piling up records that would break the
        // count above.
        assertTrue(service.deleteChatContent(guid));
        assertTrue(service.deleteChatContent(constructed.getGuid()));
        assertNull(service.getChatContent(guid));
    }
}
