/*
 * Adapts a ChatContentService so that callers work with ChatContentJsBean objects instead of
 * ChatContent values. Each public operation gets the service through getServiceProxy and converts
 * any incoming JsBean to a ChatContentBean. It then forwards the call and converts any returned
 * ChatContent back to a JsBean, using the two static converters at the end of the class. Every
 * BaseException from the service is rethrown as a WebException that wraps it, so callers handle
 * only WebException. The one piece of instance state is the service reference, which may be
 * injected, replaced or looked up lazily from ServiceProxyFactory.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.ChatContentBean;
import com.nornenex.af.service.ChatContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ChatContentJsBean;
import com.nornenex.fe.bean.ChatItemJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.ChatContent;
import com.memodb.ws.ChatItem;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// ChatContent web service api wrapper.
public class ChatContentWebService
{
    /**
     * Shared by all instances; it writes only finer-level "BEGIN" messages, at the start of
     * getChatContents and of the full key-listing and key-finding methods.
     */
    private static final Logger log = Logger.getLogger(ChatContentWebService.class.getName());

    /**
     * Every operation delegates to this service; while it is null, the next getServiceProxy call
     * fills it from ServiceProxyFactory.
     */
    private ChatContentService mService = null;

    /**
     * Default wiring: asks ServiceProxyFactory for the chat content service proxy and hands it to
     * the injecting constructor.
     */
    public ChatContentWebService()
    {
        this(ServiceProxyFactory.getInstance().getChatContentServiceProxy());
    }
    /**
     * Stores the given service without checks; a null argument is tolerated because
     * getServiceProxy then does the factory lookup on first use.
     */
    public ChatContentWebService(ChatContentService service)
    {
        mService = service;
    }

    /**
     * All operations read the delegate through this getter rather than the field. A null service,
     * from the constructor or from setServiceProxy, is therefore replaced by one factory lookup
     * and then cached for later calls.
     */
    protected ChatContentService getServiceProxy()
    {
        if(mService == null) {            
            mService = ServiceProxyFactory.getInstance().getChatContentServiceProxy();
        }
        return mService;
    } 
    /**
     * Swaps the delegate for all later calls; setting null makes the next call look the proxy up
     * again.
     */
    protected void setServiceProxy(ChatContentService service)
    {
        mService = service;
    }


    /**
     * Fetches one record by guid and converts it. If the service returns null, the converter also
     * returns null, so the caller gets null rather than an empty bean.
     */
    public ChatContentJsBean getChatContent(String guid) throws WebException
    {
        try {
            ChatContent chatContent = getServiceProxy().getChatContent(guid);
            ChatContentJsBean bean = convertChatContentToJsBean(chatContent);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns whatever the service gives for the named field without conversion, which is why the
     * result is typed as Object.
     */
    public Object getChatContent(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getChatContent(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null list from the service becomes an empty list, so this method never returns null;
     * element order follows the service's list.
     */
    public List<ChatContentJsBean> getChatContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<ChatContentJsBean> jsBeans = new ArrayList<ChatContentJsBean>();
            List<ChatContent> chatContents = getServiceProxy().getChatContents(guids);
            if(chatContents != null) {
                for(ChatContent chatContent : chatContents) {
                    jsBeans.add(convertChatContentToJsBean(chatContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Shortcut with no ordering, offset, count or cursor; it ends in the four-argument form with
     * all four set to null.
     */
    public List<ChatContentJsBean> getAllChatContents() throws WebException
    {
        return getAllChatContents(null, null, null);
    }
    /**
     * Same as the full form, with no forward cursor.
     */
    public List<ChatContentJsBean> getAllChatContents(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllChatContents(ordering, offset, count, null);
    }
    /**
     * Ordering, offset, count and forwardCursor pass through unchanged, so paging behaviour is
     * entirely the service's. A null result becomes an empty list, and each returned element is
     * converted in order.
     */
    public List<ChatContentJsBean> getAllChatContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ChatContentJsBean> jsBeans = new ArrayList<ChatContentJsBean>();
            List<ChatContent> chatContents = getServiceProxy().getAllChatContents(ordering, offset, count, forwardCursor);
            if(chatContents != null) {
                for(ChatContent chatContent : chatContents) {
                    jsBeans.add(convertChatContentToJsBean(chatContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only listing without a cursor; it delegates to the cursor form with null.
     */
    public List<String> getAllChatContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllChatContentKeys(ordering, offset, count, null);
    }
    /**
     * Unlike the bean listings, this returns the service's key list directly, so a null from the
     * service reaches the caller as null.
     */
    public List<String> getAllChatContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllChatContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Query shortcut that sets grouping, unique, offset, count and cursor to null.
     */
    public List<ChatContentJsBean> findChatContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findChatContents(filter, ordering, params, values, null, null, null, null);
    }
    /**
     * Passes a null forward cursor to the full query form.
     */
    public List<ChatContentJsBean> findChatContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findChatContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Filter, params and values go to the service untouched. A null result becomes an empty list;
     * otherwise each element is converted in the order the service returned it.
     */
    public List<ChatContentJsBean> findChatContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ChatContentJsBean> jsBeans = new ArrayList<ChatContentJsBean>();
            List<ChatContent> chatContents = getServiceProxy().findChatContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(chatContents != null) {
                for(ChatContent chatContent : chatContents) {
                    jsBeans.add(convertChatContentToJsBean(chatContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates to the cursor form with a null cursor.
     */
    public List<String> findChatContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findChatContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Returns the service's key list as it is, including a null list.
     */
    public List<String> findChatContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findChatContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes filter, params, values and aggregate through and returns the service's Long
     * unchanged.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Field-by-field create. Only referrerInfo is converted, from its JsBean form; the item and
     * items lists are passed as given, and the service's string result is returned.
     */
    public String createChatContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String chatType, List<String> item, List<ChatItem> items, String textInput, Boolean showChatTime, String note, Long chatStartTime, Long chatEndTime) throws WebException
    {
        try {
            return getServiceProxy().createChatContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, chatType, item, items, textInput, showChatTime, note, chatStartTime, chatEndTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * The whole JsBean is converted first; a null jsBean reaches the service as null, because the
     * converter returns null.
     */
    public String createChatContent(ChatContentJsBean jsBean) throws WebException
    {
        try {
            ChatContent chatContent = convertChatContentJsBeanToBean(jsBean);
            return getServiceProxy().createChatContent(chatContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the JsBean becomes a bean, the service constructs from it, and the returned
     * ChatContent is converted back. The reassigned jsBean is a new object built from the
     * service's result, not the argument.
     */
    public ChatContentJsBean constructChatContent(ChatContentJsBean jsBean) throws WebException
    {
        try {
            ChatContent chatContent = convertChatContentJsBeanToBean(jsBean);
            chatContent = getServiceProxy().constructChatContent(chatContent);
            jsBean = convertChatContentToJsBean(chatContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    
    /**
     * Field-by-field update keyed by guid; as in the create form, only referrerInfo needs
     * conversion.
     */
    public Boolean updateChatContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String chatType, List<String> item, List<ChatItem> items, String textInput, Boolean showChatTime, String note, Long chatStartTime, Long chatEndTime) throws WebException
    {
        try {
            return getServiceProxy().updateChatContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, chatType, item, items, textInput, showChatTime, note, chatStartTime, chatEndTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Whole-bean update; the record to update is identified by whatever guid the converted bean
     * carries.
     */
    public Boolean updateChatContent(ChatContentJsBean jsBean) throws WebException
    {
        try {
            ChatContent chatContent = convertChatContentJsBeanToBean(jsBean);
            return getServiceProxy().updateChatContent(chatContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructChatContent, with the service's refresh result converted back to
     * a new JsBean.
     */
    public ChatContentJsBean refreshChatContent(ChatContentJsBean jsBean) throws WebException
    {
        try {
            ChatContent chatContent = convertChatContentJsBeanToBean(jsBean);
            chatContent = getServiceProxy().refreshChatContent(chatContent);
            jsBean = convertChatContentToJsBean(chatContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delete by guid; the service's Boolean is returned as it is.
     */
    public Boolean deleteChatContent(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteChatContent(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the whole bean before asking the service to delete it.
     */
    public Boolean deleteChatContent(ChatContentJsBean jsBean) throws WebException
    {
        try {
            ChatContent chatContent = convertChatContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteChatContent(chatContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter, params and values; returns the service's Long result.
     */
    public Long deleteChatContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteChatContents(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Returns null for null input. Plain fields are copied directly, while referrerInfo goes
     * through ReferrerInfoStructWebService and each item goes through ChatItemWebService.
     * createdTime and modifiedTime are copied too, so a round trip through both converters keeps
     * them.
     */
    public static ChatContentJsBean convertChatContentToJsBean(ChatContent chatContent)
    {
        ChatContentJsBean jsBean = null;
        if(chatContent != null) {
           jsBean = new ChatContentJsBean();
           jsBean.setGuid(chatContent.getGuid());
           jsBean.setUser(chatContent.getUser());
           jsBean.setParentMemo(chatContent.getParentMemo());
           jsBean.setPreviousVersion(chatContent.getPreviousVersion());
           jsBean.setAnchorHash(chatContent.getAnchorHash());
           jsBean.setTopics(chatContent.getTopics());
           jsBean.setTheme(chatContent.getTheme());
           jsBean.setSha1(chatContent.getSha1());
           jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(chatContent.getReferrerInfo()));
           jsBean.setStatus(chatContent.getStatus());
           jsBean.setUpdatedTime(chatContent.getUpdatedTime());
           jsBean.setChatType(chatContent.getChatType());
           jsBean.setItem(chatContent.getItem());
           // The list is created even when the source items are null, so a ChatContent with null
           // items yields a JsBean whose items is an empty list. A null element inside items stays
           // a null element, since the item converter returns null for it.
           List<ChatItemJsBean> itemsJsBeans = new ArrayList<ChatItemJsBean>(); 
           List<ChatItem> itemsBeans = chatContent.getItems();
           if(itemsBeans != null) {
               for(ChatItem chatItem : itemsBeans) {
                   ChatItemJsBean jB = ChatItemWebService.convertChatItemToJsBean(chatItem);
                   itemsJsBeans.add(jB);
               }
           }
           jsBean.setItems(itemsJsBeans);
           jsBean.setTextInput(chatContent.getTextInput());
           jsBean.setShowChatTime(chatContent.isShowChatTime());
           jsBean.setNote(chatContent.getNote());
           jsBean.setChatStartTime(chatContent.getChatStartTime());
           jsBean.setChatEndTime(chatContent.getChatEndTime());
           jsBean.setCreatedTime(chatContent.getCreatedTime());
           jsBean.setModifiedTime(chatContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Mirror of convertChatContentToJsBean. It builds a ChatContentBean, returned through the
     * ChatContent type, and returns null for a null jsBean.
     */
    public static ChatContent convertChatContentJsBeanToBean(ChatContentJsBean jsBean)
    {
        ChatContentBean chatContent = null;
        if(jsBean != null) {
           chatContent = new ChatContentBean();
           chatContent.setGuid(jsBean.getGuid());
           chatContent.setUser(jsBean.getUser());
           chatContent.setParentMemo(jsBean.getParentMemo());
           chatContent.setPreviousVersion(jsBean.getPreviousVersion());
           chatContent.setAnchorHash(jsBean.getAnchorHash());
           chatContent.setTopics(jsBean.getTopics());
           chatContent.setTheme(jsBean.getTheme());
           chatContent.setSha1(jsBean.getSha1());
           chatContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
           chatContent.setStatus(jsBean.getStatus());
           chatContent.setUpdatedTime(jsBean.getUpdatedTime());
           chatContent.setChatType(jsBean.getChatType());
           chatContent.setItem(jsBean.getItem());
           // As in the other direction, a null items list becomes an empty list. For example, a
           // JsBean with items null gives a bean with items [], and with items [null] gives
           // [null].
           List<ChatItem> itemsBeans = new ArrayList<ChatItem>();
           List<ChatItemJsBean> itemsJsBeans = jsBean.getItems(); 
           if(itemsJsBeans != null) {
               for(ChatItemJsBean chatItem : itemsJsBeans) {
                   ChatItem b = ChatItemWebService.convertChatItemJsBeanToBean(chatItem);
                   itemsBeans.add(b);
               }
           }
           chatContent.setItems(itemsBeans);
           chatContent.setTextInput(jsBean.getTextInput());
           chatContent.setShowChatTime(jsBean.isShowChatTime());
           chatContent.setNote(jsBean.getNote());
           chatContent.setChatStartTime(jsBean.getChatStartTime());
           chatContent.setChatEndTime(jsBean.getChatEndTime());
           chatContent.setCreatedTime(jsBean.getCreatedTime());
           chatContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return chatContent;
    }


}
