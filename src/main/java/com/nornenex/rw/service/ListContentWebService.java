/*
 * Exposes list-content operations of a backing ListContentService to a JavaScript-facing layer,
 * translating between service-side ListContent objects and ListContentJsBean objects. Each public
 * instance method gets the service through getServiceProxy, forwards its arguments, and converts
 * results with the two static converters at the end of the class. Any BaseException raised during
 * that work is rethrown as a WebException. The only shared state is the service reference, which
 * can be injected, replaced through setServiceProxy, or fetched lazily from the
 * ServiceProxyFactory singleton. Overloads with fewer parameters pass null for the missing paging,
 * grouping and cursor arguments and delegate to the fullest variant.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.ListContentBean;
import com.nornenex.af.service.ListContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ListContentJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.ListContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ListContentWebService
{
    /**
     * Used only for finer-level BEGIN traces in getListContents, getAllListContentKeys and
     * findListContentKeys.
     */
    private static final Logger log = Logger.getLogger(ListContentWebService.class.getName());

    /**
     * Every service call goes through this field; while it is null, the next getServiceProxy call
     * fills it from the factory.
     */
    private ListContentService mService = null;

    public ListContentWebService()
    {
        // Resolves the proxy eagerly, so later getServiceProxy calls find the field already set
        // unless the factory handed back null.
        this(ServiceProxyFactory.getInstance().getListContentServiceProxy());
    }
    /**
     * Accepts any service, including null; a null here defers the factory lookup to the first
     * getServiceProxy call.
     */
    public ListContentWebService(ListContentService service)
    {
        mService = service;
    }
    protected ListContentService getServiceProxy()
    {
        // A null field, whether from construction or from setServiceProxy(null), is replaced from
        // the factory before use, and the fetched proxy is kept for later calls.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getListContentServiceProxy();
        }
        return mService;
    }
    /**
     * Affects every later call on this instance; passing null re-enables the lazy factory lookup.
     */
    protected void setServiceProxy(ListContentService service)
    {
        mService = service;
    }

    
    public ListContentJsBean getListContent(String guid) throws WebException
    {
        try {
            // If the service returns null, the converter maps it to null, so the caller receives a
            // null bean rather than an exception.
            ListContent listContent = getServiceProxy().getListContent(guid);
            ListContentJsBean bean = convertListContentToJsBean(listContent);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Object getListContent(String guid, String field) throws WebException
    {
        try {
            // The single-field value is returned exactly as the service gives it, with no bean
            // conversion, so its runtime type depends on the service.
            return getServiceProxy().getListContent(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<ListContentJsBean> getListContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<ListContentJsBean> jsBeans = new ArrayList<ListContentJsBean>();
            // A null list from the service leaves jsBeans empty, so this method never returns
            // null.
            List<ListContent> listContents = getServiceProxy().getListContents(guids);
            if(listContents != null) {
                for(ListContent listContent : listContents) {
                    // Elements are converted in order, and a null element stays a null entry; for
                    // example, a service result of [a, null] becomes [jsA, null].
                    jsBeans.add(convertListContentToJsBean(listContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<ListContentJsBean> getAllListContents() throws WebException
    {
        // All paging arguments and the cursor go to the service as null.
        return getAllListContents(null, null, null);
    }
    public List<ListContentJsBean> getAllListContents(String ordering, Long offset, Integer count) throws WebException
    {
        // Same as the four-argument form with no forward cursor.
        return getAllListContents(ordering, offset, count, null);
    }
    public List<ListContentJsBean> getAllListContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ListContentJsBean> jsBeans = new ArrayList<ListContentJsBean>();
            // Ordering, offset, count and cursor are forwarded unchecked, so their meaning and any
            // limits are whatever the service applies.
            List<ListContent> listContents = getServiceProxy().getAllListContents(ordering, offset, count, forwardCursor);
            if(listContents != null) {
                for(ListContent listContent : listContents) {
                    jsBeans.add(convertListContentToJsBean(listContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllListContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        // Delegates with a null forward cursor.
        return getAllListContentKeys(ordering, offset, count, null);
    }
    public List<String> getAllListContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // The key list is returned as the service gives it, so a null list reaches the caller
            // as null, unlike the bean-list methods, which return an empty list.
            List<String> guids =  getServiceProxy().getAllListContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<ListContentJsBean> findListContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Grouping, unique, offset, count and cursor are all passed on as null.
        return findListContents(filter, ordering, params, values, null, null, null, null);
    }
    public List<ListContentJsBean> findListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Adds only a null forward cursor to the full variant.
        return findListContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    public List<ListContentJsBean> findListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<ListContentJsBean> jsBeans = new ArrayList<ListContentJsBean>();
            // Uses the same null-list-to-empty and per-element conversion as getListContents.
            List<ListContent> listContents = getServiceProxy().findListContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(listContents != null) {
                for(ListContent listContent : listContents) {
                    jsBeans.add(convertListContentToJsBean(listContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        // Delegates with a null forward cursor.
        return findListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    public List<String> findListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Keys come back unconverted; a null from the service is passed through as null.
            List<String> guids =  getServiceProxy().findListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // The filter, params, values and aggregate are handed over unchanged, and the
            // service's Long is returned as is.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createListContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String listType, String listTemplate, List<String> items, String textInput, Boolean textInputUpdated, Boolean showCheckbox, Boolean showOrdinal, Boolean showPriority, Boolean showItemValue, Boolean showItemText, Boolean showItemLink, Boolean showItemStatus, Boolean showDueTime, Boolean showExpirationTime, String note) throws WebException
    {
        try {
            // Only referrerInfo needs translation, through ReferrerInfoStructWebService; every
            // other argument is forwarded unchanged in the same order, and the service's String
            // result is returned.
            return getServiceProxy().createListContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, listType, listTemplate, items, textInput, textInputUpdated, showCheckbox, showOrdinal, showPriority, showItemValue, showItemText, showItemLink, showItemStatus, showDueTime, showExpirationTime, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createListContent(ListContentJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to a null ListContent, which is still passed to the service.
            ListContent listContent = convertListContentJsBeanToBean(jsBean);
            return getServiceProxy().createListContent(listContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public ListContentJsBean constructListContent(ListContentJsBean jsBean) throws WebException
    {
        try {
            // Round trip: the JS bean becomes a ListContent, the service returns a ListContent,
            // and that result is converted back into a fresh JS bean. The reassignment of jsBean
            // is local, so the caller's object is not modified here.
            ListContent listContent = convertListContentJsBeanToBean(jsBean);
            listContent = getServiceProxy().constructListContent(listContent);
            jsBean = convertListContentToJsBean(listContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }   

    public Boolean updateListContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String listType, String listTemplate, List<String> items, String textInput, Boolean textInputUpdated, Boolean showCheckbox, Boolean showOrdinal, Boolean showPriority, Boolean showItemValue, Boolean showItemText, Boolean showItemLink, Boolean showItemStatus, Boolean showDueTime, Boolean showExpirationTime, String note) throws WebException
    {
        try {
            // Same argument handling as the field-by-field createListContent, with the guid passed
            // first; the service's Boolean is returned.
            return getServiceProxy().updateListContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, listType, listTemplate, items, textInput, textInputUpdated, showCheckbox, showOrdinal, showPriority, showItemValue, showItemText, showItemLink, showItemStatus, showDueTime, showExpirationTime, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateListContent(ListContentJsBean jsBean) throws WebException
    {
        try {
            // Converts the whole bean, including guid and timestamps, and returns the service's
            // Boolean.
            ListContent listContent = convertListContentJsBeanToBean(jsBean);
            return getServiceProxy().updateListContent(listContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public ListContentJsBean refreshListContent(ListContentJsBean jsBean) throws WebException
    {
        try {
            // Same round trip as constructListContent; the returned bean reflects the service's
            // result, not the one passed in.
            ListContent listContent = convertListContentJsBeanToBean(jsBean);
            listContent = getServiceProxy().refreshListContent(listContent);
            jsBean = convertListContentToJsBean(listContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }   

    public Boolean deleteListContent(String guid) throws WebException
    {
        try {
            // Deletes by key only; the Boolean comes straight from the service.
            return getServiceProxy().deleteListContent(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    public Boolean deleteListContent(ListContentJsBean jsBean) throws WebException
    {
        try {
            // Sends the converted bean rather than just its guid, so the service receives every
            // field the client set.
            ListContent listContent = convertListContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteListContent(listContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteListContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            // Bulk delete by filter; the Long returned is whatever the service reports.
            return getServiceProxy().deleteListContents(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    // Static methods
    public static ListContentJsBean convertListContentToJsBean(ListContent listContent)
    {
        // Maps null to null; otherwise every field is copied into a new JS bean. Keep this and
        // convertListContentJsBeanToBean in step when adding a field, since a field missed in
        // either direction is lost on round trips such as constructListContent and
        // refreshListContent.
        ListContentJsBean jsBean = null;
        if(listContent != null) {
            jsBean = new ListContentJsBean();
            jsBean.setGuid(listContent.getGuid());
            jsBean.setUser(listContent.getUser());
            jsBean.setParentMemo(listContent.getParentMemo());
            jsBean.setPreviousVersion(listContent.getPreviousVersion());
            jsBean.setAnchorHash(listContent.getAnchorHash());
            jsBean.setTopics(listContent.getTopics());
            jsBean.setTheme(listContent.getTheme());
            jsBean.setSha1(listContent.getSha1());
            // The nested referrer struct is converted through ReferrerInfoStructWebService, not
            // copied as the same object.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(listContent.getReferrerInfo()));
            jsBean.setStatus(listContent.getStatus());
            jsBean.setUpdatedTime(listContent.getUpdatedTime());
            jsBean.setListType(listContent.getListType());
            jsBean.setListTemplate(listContent.getListTemplate());
            jsBean.setItems(listContent.getItems());
            jsBean.setTextInput(listContent.getTextInput());
            jsBean.setTextInputUpdated(listContent.isTextInputUpdated());
            jsBean.setShowCheckbox(listContent.isShowCheckbox());
            jsBean.setShowOrdinal(listContent.isShowOrdinal());
            jsBean.setShowPriority(listContent.isShowPriority());
            jsBean.setShowItemValue(listContent.getShowItemValue());
            jsBean.setShowItemText(listContent.isShowItemText());
            jsBean.setShowItemLink(listContent.isShowItemLink());
            jsBean.setShowItemStatus(listContent.isShowItemStatus());
            jsBean.setShowDueTime(listContent.isShowDueTime());
            jsBean.setShowExpirationTime(listContent.isShowExpirationTime());
            jsBean.setNote(listContent.getNote());

            // Timestamps are copied after the editable fields. The field-by-field create and
            // update methods take no createdTime or modifiedTime, so only the bean-based paths
            // carry them.
            jsBean.setCreatedTime(listContent.getCreatedTime());
            jsBean.setModifiedTime(listContent.getModifiedTime());
        }
        return jsBean;
    }

    public static ListContent convertListContentJsBeanToBean(ListContentJsBean jsBean)
    {
        // Built as the ListContentBean type so its setters are available, and returned as
        // ListContent; a null input returns null with no fields set.
        ListContentBean listContent = null;
        if(jsBean != null) {
            listContent = new ListContentBean();
            listContent.setGuid(jsBean.getGuid());
            listContent.setUser(jsBean.getUser());
            listContent.setParentMemo(jsBean.getParentMemo());
            listContent.setPreviousVersion(jsBean.getPreviousVersion());
            listContent.setAnchorHash(jsBean.getAnchorHash());
            listContent.setTopics(jsBean.getTopics());
            listContent.setTheme(jsBean.getTheme());
            listContent.setSha1(jsBean.getSha1());
            // Inverse of the referrer conversion used in convertListContentToJsBean.
            listContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            listContent.setStatus(jsBean.getStatus());
            listContent.setUpdatedTime(jsBean.getUpdatedTime());
            listContent.setListType(jsBean.getListType());
            listContent.setListTemplate(jsBean.getListTemplate());
            listContent.setItems(jsBean.getItems());
            listContent.setTextInput(jsBean.getTextInput());
            listContent.setTextInputUpdated(jsBean.isTextInputUpdated());
            listContent.setShowCheckbox(jsBean.isShowCheckbox());
            listContent.setShowOrdinal(jsBean.isShowOrdinal());
            listContent.setShowPriority(jsBean.isShowPriority());
            listContent.setShowItemValue(jsBean.getShowItemValue());
            listContent.setShowItemText(jsBean.isShowItemText());
            listContent.setShowItemLink(jsBean.isShowItemLink());
            listContent.setShowItemStatus(jsBean.isShowItemStatus());
            listContent.setShowDueTime(jsBean.isShowDueTime());
            listContent.setShowExpirationTime(jsBean.isShowExpirationTime());
            listContent.setNote(jsBean.getNote());

            // Client-supplied timestamps are passed through here without checks, so any validation
            // is left to the service.
            listContent.setCreatedTime(jsBean.getCreatedTime());
            listContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return listContent;
    }

}
