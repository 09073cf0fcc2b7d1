/*
 * Adapts the list-content service to JS-facing beans for web callers. Each public operation gets
 * the service through getServiceProxy and converts any incoming SimpleListContentJsBean to a
 * SimpleListContentBean. It then delegates to the service and converts returned records back with
 * the static converters below, while the nested referrer info goes through
 * ReferrerInfoStructWebService. Every BaseException from the service is rethrown as a WebException
 * wrapping it, so callers handle one checked exception type. Shorter overloads fill omitted
 * paging, grouping and cursor arguments with null and forward to the longest form, and the only
 * instance state is the service reference, fetched lazily when absent.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.SimpleListContentBean;
import com.nornenex.af.service.SimpleListContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.SimpleListContentJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.SimpleListContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Just a wrapper for SimpleListContentService.
public class SimpleListContentWebService
{
    private static final Logger log = Logger.getLogger(SimpleListContentWebService.class.getName());

    // Af service interface.
    private SimpleListContentService mService = null;

    public SimpleListContentWebService()
    {
        // The no-argument form takes the proxy from the shared ServiceProxyFactory instance and
        // hands it to the injecting constructor.
        this(ServiceProxyFactory.getInstance().getSimpleListContentServiceProxy());
    }
    /**
     * Accepts any SimpleListContentService, such as a test double; a null argument is tolerated
     * because getServiceProxy fetches a proxy on first use.
     */
    public SimpleListContentWebService(SimpleListContentService service)
    {
        mService = service;
    }

    /**
     * Every service call in this class goes through here rather than reading mService directly, so
     * a null reference is replaced by the factory proxy before use and then cached for later
     * calls.
     */
    protected SimpleListContentService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getSimpleListContentServiceProxy();
        }
        return mService;
    }

    /**
     * The new reference is used by every later call; setting null makes the next getServiceProxy
     * call fall back to the factory proxy.
     */
    protected void setServiceProxy(SimpleListContentService service)
    {
        this.mService = service;
    }


    /**
     * Returns null when the service yields null for the guid, because the converter maps null to
     * null.
     */
    public SimpleListContentJsBean getSimpleListContent(String guid) throws WebException
    {
        try {
            SimpleListContent simpleListContent = getServiceProxy().getSimpleListContent(guid);
            SimpleListContentJsBean bean = convertSimpleListContentToJsBean(simpleListContent);
            return bean;
        } catch(BaseException bex) {
           throw new WebException(bex);
        }
    }
    /**
     * Returns the service's raw value for a single field with no bean conversion, so its runtime
     * type depends on the field requested.
     */
    public Object getSimpleListContent(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getSimpleListContent(guid, field);
        } catch(BaseException bex) {
           throw new WebException(bex);
        }
    }

    /**
     * The result keeps the service's order; a null list from the service becomes an empty list,
     * but a null element inside it is converted to null and still added.
     */
    public List<SimpleListContentJsBean> getSimpleListContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<SimpleListContentJsBean> jsBeans = new ArrayList<SimpleListContentJsBean>();
            List<SimpleListContent> simpleListContents = getServiceProxy().getSimpleListContents(guids);
            // Guarding here means callers get an empty list rather than null when the service
            // returns no list.
            if(simpleListContents != null) {
                for(SimpleListContent simpleListContent : simpleListContents) {
                    jsBeans.add(convertSimpleListContentToJsBean(simpleListContent));
                }
            }

            return jsBeans;
        } catch(BaseException bex) {
           throw new WebException(bex);
        }
    }

    public List<SimpleListContentJsBean> getAllSimpleListContents() throws WebException
    {
        // Equivalent to getAllSimpleListContents(null, null, null, null): no ordering, offset,
        // count or cursor.
        return getAllSimpleListContents(null, null, null);
    }

    public List<SimpleListContentJsBean> getAllSimpleListContents(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllSimpleListContents(ordering, offset, count, null);
    }
    /**
     * Converts the page from the service the same way as getSimpleListContents, so a null service
     * result yields an empty list rather than null.
     */
    public List<SimpleListContentJsBean> getAllSimpleListContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<SimpleListContentJsBean> jsBeans = new ArrayList<SimpleListContentJsBean>();
            List<SimpleListContent> simpleListContents = getServiceProxy().getAllSimpleListContents(ordering, offset, count, forwardCursor);
            if(simpleListContents != null) {
                for(SimpleListContent simpleListContent : simpleListContents) {
                    jsBeans.add(convertSimpleListContentToJsBean(simpleListContent));
                }
            }

            return jsBeans;
        } catch(BaseException bex) {
           throw new WebException(bex);
        }
    }

    public List<String> getAllSimpleListContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllSimpleListContentKeys(ordering, offset, count, null);
    }
    /**
     * Unlike the bean-returning queries, the key list is returned exactly as the service gives it,
     * so a null result stays null.
     */
    public List<String> getAllSimpleListContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllSimpleListContentKeys(ordering, offset, count, forwardCursor);

            return guids;
        } catch(BaseException bex) {
           throw new WebException(bex);
        }
    }

    public List<SimpleListContentJsBean> findSimpleListContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Forwards with grouping, unique, offset, count and forwardCursor all null; for example
        // findSimpleListContents(f, o, p, v) becomes the nine-argument call with five trailing
        // nulls.
        return findSimpleListContents(filter, ordering, params, values, null, null, null, null);
    }
    public List<SimpleListContentJsBean> findSimpleListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findSimpleListContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * filter, params and values pass untouched to the service, which interprets them; results get
     * the same null handling as the other bean-returning list queries.
     */
    public List<SimpleListContentJsBean> findSimpleListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<SimpleListContentJsBean> jsBeans = new ArrayList<SimpleListContentJsBean>();
            List<SimpleListContent> simpleListContents = getServiceProxy().findSimpleListContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(simpleListContents != null) {
                for(SimpleListContent simpleListContent : simpleListContents) {
                    jsBeans.add(convertSimpleListContentToJsBean(simpleListContent));
                }
            }

            return jsBeans;
        } catch(BaseException bex) {
           throw new WebException(bex);
        }
    }

    public List<String> findSimpleListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findSimpleListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Like getAllSimpleListContentKeys, the service's key list is passed back unchanged, including
     * null.
     */
    public List<String> findSimpleListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findSimpleListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);

            return guids;
        } catch(BaseException bex) {
           throw new WebException(bex);
        }
    }

    /**
     * The count comes straight from the service without checks, and the aggregate argument is
     * forwarded as given.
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
     * Field-by-field creation: only referrerInfo needs conversion, and guid, createdTime and
     * modifiedTime are not parameters here. The string the service returns for the new record is
     * passed back.
     */
    public String createSimpleListContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String listType, String listTemplate, List<String> listItems, String textInput, Boolean textInputUpdated, Boolean showCheckbox, Boolean showOrdinal, Boolean showDueTime, String note) throws WebException
    {
        try {
            return getServiceProxy().createSimpleListContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, listType, listTemplate, listItems, textInput, textInputUpdated, showCheckbox, showOrdinal, showDueTime, note);
        } catch(BaseException bex) {
           throw new WebException(bex);
        }
    }
    /**
     * Whole-bean creation; the converted bean also carries guid, createdTime and modifiedTime from
     * the JS bean, which the field-by-field form cannot supply.
     */
    public String createSimpleListContent(SimpleListContentJsBean jsBean) throws WebException
    {
        try {
            SimpleListContent simpleListContent = convertSimpleListContentJsBeanToBean(jsBean);
            return getServiceProxy().createSimpleListContent(simpleListContent);
        } catch(BaseException bex) {
           throw new WebException(bex);
        }
    }

    /**
     * Round trip: the input is converted and passed to the service, and the record the service
     * returns, not the input, is converted back, so fields the service fills in appear in the
     * result.
     */
    public SimpleListContentJsBean constructSimpleListContent(SimpleListContentJsBean jsBean) throws WebException
    {
        try {
            SimpleListContent simpleListContent = convertSimpleListContentJsBeanToBean(jsBean);
            simpleListContent = getServiceProxy().constructSimpleListContent(simpleListContent);
            jsBean = convertSimpleListContentToJsBean(simpleListContent);
            return jsBean;
        } catch(BaseException bex) {
           throw new WebException(bex);
        }
    }

    /**
     * guid selects the record to change; the remaining arguments match the field-by-field create
     * form one for one.
     */
    public Boolean updateSimpleListContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String listType, String listTemplate, List<String> listItems, String textInput, Boolean textInputUpdated, Boolean showCheckbox, Boolean showOrdinal, Boolean showDueTime, String note) throws WebException
    {
        try {
            return getServiceProxy().updateSimpleListContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, listType, listTemplate, listItems, textInput, textInputUpdated, showCheckbox, showOrdinal, showDueTime, note);
       } catch(BaseException bex) {
           throw new WebException(bex);
        }
    }
    public Boolean updateSimpleListContent(SimpleListContentJsBean jsBean) throws WebException
    {
        try {
            SimpleListContent simpleListContent = convertSimpleListContentJsBeanToBean(jsBean);
            return getServiceProxy().updateSimpleListContent(simpleListContent);
        } catch(BaseException bex) {
           throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructSimpleListContent, returning the state the service reports after
     * refreshing.
     */
    public SimpleListContentJsBean refreshSimpleListContent(SimpleListContentJsBean jsBean) throws WebException
    {
        try {
            SimpleListContent simpleListContent = convertSimpleListContentJsBeanToBean(jsBean);
            simpleListContent = getServiceProxy().refreshSimpleListContent(simpleListContent);
            jsBean = convertSimpleListContentToJsBean(simpleListContent);
            return jsBean;
        } catch(BaseException bex) {
           throw new WebException(bex);
        }
    }

    public Boolean deleteSimpleListContent(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteSimpleListContent(guid);
        } catch(BaseException bex) {
           throw new WebException(bex);
        }
    }
    /**
     * Only the converted bean reaches the service, so which record is deleted is decided by the
     * service from that bean.
     */
    public Boolean deleteSimpleListContent(SimpleListContentJsBean jsBean) throws WebException
    {
        try {
            SimpleListContent simpleListContent = convertSimpleListContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteSimpleListContent(simpleListContent);
        } catch(BaseException bex) {
           throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the Long returned by the service comes back unchanged.
     */
    public Long deleteSimpleListContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteSimpleListContents(filter, params, values);
        } catch(BaseException bex) {
           throw new WebException(bex);
        }
    }



    /**
     * Copies every field, including createdTime and modifiedTime, into a new JS bean; null input
     * gives null output instead of an empty bean, which getSimpleListContent passes straight back.
     */
    public static SimpleListContentJsBean convertSimpleListContentToJsBean(SimpleListContent simpleListContent)
    {
        SimpleListContentJsBean jsBean = null;
        if(simpleListContent != null) {
            jsBean = new SimpleListContentJsBean();
            jsBean.setGuid(simpleListContent.getGuid());
            jsBean.setUser(simpleListContent.getUser());
            jsBean.setParentMemo(simpleListContent.getParentMemo());
            jsBean.setPreviousVersion(simpleListContent.getPreviousVersion());
            jsBean.setAnchorHash(simpleListContent.getAnchorHash());
            jsBean.setTopics(simpleListContent.getTopics());
            jsBean.setTheme(simpleListContent.getTheme());
            jsBean.setSha1(simpleListContent.getSha1());
            // The nested referrer struct has its own converter, so its null handling is whatever
            // that converter does.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(simpleListContent.getReferrerInfo()));
            jsBean.setStatus(simpleListContent.getStatus());
            jsBean.setUpdatedTime(simpleListContent.getUpdatedTime());
            jsBean.setListType(simpleListContent.getListType());
            jsBean.setListTemplate(simpleListContent.getListTemplate());
            // listItems is handed over as the getter returns it, not converted element by element.
            jsBean.setListItems(simpleListContent.getListItems());
            jsBean.setTextInput(simpleListContent.getTextInput());
            // Boolean flags are read through is-prefixed getters and written through plain
            // setters.
            jsBean.setTextInputUpdated(simpleListContent.isTextInputUpdated());
            jsBean.setShowCheckbox(simpleListContent.isShowCheckbox());
            jsBean.setShowOrdinal(simpleListContent.isShowOrdinal());
            jsBean.setShowDueTime(simpleListContent.isShowDueTime());
            jsBean.setNote(simpleListContent.getNote());
            jsBean.setCreatedTime(simpleListContent.getCreatedTime());
            jsBean.setModifiedTime(simpleListContent.getModifiedTime());
        }
        return jsBean;
    }
    /**
     * Mirrors convertSimpleListContentToJsBean field for field, building the concrete
     * SimpleListContentBean but returning it as the SimpleListContent type the service methods
     * take. Null input gives null.
     */
    public static SimpleListContent convertSimpleListContentJsBeanToBean(SimpleListContentJsBean jsBean)
    {
        SimpleListContentBean simpleListContent = null;
        if(jsBean != null) {
            simpleListContent = new SimpleListContentBean();
            simpleListContent.setGuid(jsBean.getGuid());
            simpleListContent.setUser(jsBean.getUser());
            simpleListContent.setParentMemo(jsBean.getParentMemo());
            simpleListContent.setPreviousVersion(jsBean.getPreviousVersion());
            simpleListContent.setAnchorHash(jsBean.getAnchorHash());
            simpleListContent.setTopics(jsBean.getTopics());
            simpleListContent.setTheme(jsBean.getTheme());
            simpleListContent.setSha1(jsBean.getSha1());
            // Referrer info goes through ReferrerInfoStructWebService in the opposite direction
            // from the one used when building JS beans.
            simpleListContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            simpleListContent.setStatus(jsBean.getStatus());
            simpleListContent.setUpdatedTime(jsBean.getUpdatedTime());
            simpleListContent.setListType(jsBean.getListType());
            simpleListContent.setListTemplate(jsBean.getListTemplate());
            simpleListContent.setListItems(jsBean.getListItems());
            simpleListContent.setTextInput(jsBean.getTextInput());
            simpleListContent.setTextInputUpdated(jsBean.isTextInputUpdated());
            simpleListContent.setShowCheckbox(jsBean.isShowCheckbox());
            simpleListContent.setShowOrdinal(jsBean.isShowOrdinal());
            simpleListContent.setShowDueTime(jsBean.isShowDueTime());
            simpleListContent.setNote(jsBean.getNote());
            simpleListContent.setCreatedTime(jsBean.getCreatedTime());
            simpleListContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return simpleListContent;
    }

}
