/*
 * Adapts a SimpleTableContentService for a JavaScript-facing layer. Each request method forwards
 * its arguments to the service from getServiceProxy and rethrows any BaseException as a
 * WebException. Where table-content records go in or out, the two static converters at the end
 * turn SimpleTableContent results into SimpleTableContentJsBean objects and turn JsBean arguments
 * back into SimpleTableContentBean objects. Overloads with fewer parameters fill the rest with
 * null, so omitted paging, grouping and cursor values reach the service as null. The only shared
 * state is the service reference, set by a constructor or setServiceProxy and filled from
 * ServiceProxyFactory by getServiceProxy when it is null.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.SimpleTableContentBean;
import com.nornenex.af.service.SimpleTableContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.SimpleTableContentJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.SimpleTableContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Wraps SimpleTableContentServiceProxy, 
// and returns WebException (instead of BaseException).
public class SimpleTableContentWebService
{
    /**
     * Used only for finer-level BEGIN traces in getSimpleTableContents,
     * getAllSimpleTableContentKeys and findSimpleTableContentKeys.
     */
    private static final Logger log = Logger.getLogger(SimpleTableContentWebService.class.getName());

    /**
     * Service every request method delegates to; it can be null after the one-argument constructor
     * or setServiceProxy(null), and getServiceProxy then fetches the factory proxy.
     */
    private SimpleTableContentService mService;
    public SimpleTableContentWebService()
    {
        // The no-argument form binds to the factory's proxy at once, through the one-argument
        // constructor.
        this(ServiceProxyFactory.getInstance().getSimpleTableContentServiceProxy());
    }
    /**
     * Accepts any SimpleTableContentService implementation; passing null defers the factory lookup
     * to the first getServiceProxy call.
     */
    public SimpleTableContentWebService(SimpleTableContentService service)
    {
        mService = service;
    }

    protected SimpleTableContentService getServiceProxy()
    {
        // Lazy fallback: a null reference is replaced with the factory proxy on first use and
        // stored, so later calls reuse the same proxy.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getSimpleTableContentServiceProxy();        
        }    
        return mService;
    }
    /**
     * Affects all later calls on this instance; setting null makes the next getServiceProxy call
     * fetch the factory proxy again.
     */
    protected void setServiceProxy(SimpleTableContentService service)
    {
        mService = service;
    }


    /**
     * If the service returns null for the guid, the converter also yields null, so the caller gets
     * null rather than an exception.
     */
    public SimpleTableContentJsBean getSimpleTableContent(String guid) throws WebException
    {
        try {
            SimpleTableContent simpleTableContent = getServiceProxy().getSimpleTableContent(guid);
            SimpleTableContentJsBean bean = convertSimpleTableContentToJsBean(simpleTableContent);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's value for the single named field unchanged, as a plain Object with no
     * JsBean conversion.
     */
    public Object getSimpleTableContent(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getSimpleTableContent(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The result has one converted bean per element the service returned, in the same order; a
     * null list from the service becomes an empty list, so this method never returns null.
     */
    public List<SimpleTableContentJsBean> getSimpleTableContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Created before the service call so there is an empty list to return when the service
            // gives null.
            List<SimpleTableContentJsBean> jsBeans = new ArrayList<SimpleTableContentJsBean>();
            List<SimpleTableContent> simpleTableContents = getServiceProxy().getSimpleTableContents(guids); 
            if(simpleTableContents != null) {
                for(SimpleTableContent simpleTableContent : simpleTableContents) {
                    jsBeans.add(convertSimpleTableContentToJsBean(simpleTableContent));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null ordering, offset and count, and the next overload adds a null cursor, so the
     * service receives four nulls.
     */
    public List<SimpleTableContentJsBean> getAllSimpleTableContents() throws WebException
    {
        return getAllSimpleTableContents(null, null, null);
    }

    /**
     * Same as the four-argument form with no forward cursor.
     */
    public List<SimpleTableContentJsBean> getAllSimpleTableContents(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllSimpleTableContents(ordering, offset, count, null);
    }

    /**
     * Lists all records using ordering, offset, count and an optional forward cursor, which goes
     * to the service unchanged; as in getSimpleTableContents, a null result becomes an empty list.
     */
    public List<SimpleTableContentJsBean> getAllSimpleTableContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {   
        try {
            List<SimpleTableContentJsBean> jsBeans = new ArrayList<SimpleTableContentJsBean>();
            List<SimpleTableContent> simpleTableContents = getServiceProxy().getAllSimpleTableContents(ordering, offset, count, forwardCursor); 
            if(simpleTableContents != null) {
                for(SimpleTableContent simpleTableContent : simpleTableContents) {
                    jsBeans.add(convertSimpleTableContentToJsBean(simpleTableContent));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only listing that passes a null forward cursor.
     */
    public List<String> getAllSimpleTableContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllSimpleTableContentKeys(ordering, offset, count, null);
    }

    /**
     * The service's guid list is returned as is, so unlike the bean-returning methods, a null from
     * the service reaches the caller as null.
     */
    public List<String> getAllSimpleTableContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllSimpleTableContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Grouping, unique, offset and count are passed as null here, and the next overload adds a
     * null cursor, so five nulls reach the service.
     */
    public List<SimpleTableContentJsBean> findSimpleTableContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findSimpleTableContents(filter, ordering, params, values, null, null, null, null);
    }

    public List<SimpleTableContentJsBean> findSimpleTableContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findSimpleTableContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Forwards the filter, ordering, params, values and paging options to the service in the same
     * order, then converts each result; a null result from the service gives an empty list.
     */
    public List<SimpleTableContentJsBean> findSimpleTableContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<SimpleTableContentJsBean> jsBeans = new ArrayList<SimpleTableContentJsBean>();
            List<SimpleTableContent> simpleTableContents = getServiceProxy().findSimpleTableContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor); 
            if(simpleTableContents != null) {
                for(SimpleTableContent simpleTableContent : simpleTableContents) {
                    jsBeans.add(convertSimpleTableContentToJsBean(simpleTableContent));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key variant of the filtered search, passing a null forward cursor.
     */
    public List<String> findSimpleTableContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findSimpleTableContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * As in getAllSimpleTableContentKeys, the guid list is returned unconverted and may be null.
     */
    public List<String> findSimpleTableContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findSimpleTableContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's count for the filter, params, values and aggregate unchanged.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Every argument is forwarded in the same position, except referrerInfo, which is first
     * converted from its JsBean form; the method returns the String the service returns.
     */
    public String createSimpleTableContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String caption, List<String> tableRows, String textInput, Boolean textInputUpdated, Integer maxColumnCount, Boolean showBorder, Boolean showCheckbox, Boolean showOrdinal, Boolean showDueTime, String note) throws WebException
    {
        try {
            return getServiceProxy().createSimpleTableContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, caption, tableRows, textInput, textInputUpdated, maxColumnCount, showBorder, showCheckbox, showOrdinal, showDueTime, note);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The whole JsBean, including guid and timestamps, is converted before the call; a null jsBean
     * reaches the service as null.
     */
    public String createSimpleTableContent(SimpleTableContentJsBean jsBean) throws WebException
    {
        try {
            SimpleTableContent simpleTableContent = convertSimpleTableContentJsBeanToBean(jsBean);
            return getServiceProxy().createSimpleTableContent(simpleTableContent);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip from JsBean to bean, through the service's construct call, and back to a new
     * JsBean. The result reflects the record the service returns rather than the input, and the
     * argument object is only read.
     */
    public SimpleTableContentJsBean constructSimpleTableContent(SimpleTableContentJsBean jsBean) throws WebException
    {
        try {
            SimpleTableContent simpleTableContent = convertSimpleTableContentJsBeanToBean(jsBean);
            simpleTableContent = getServiceProxy().constructSimpleTableContent(simpleTableContent);
            jsBean = convertSimpleTableContentToJsBean(simpleTableContent);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Takes the same arguments as the field-by-field create, with guid first to name the record,
     * and returns the service's Boolean.
     */
    public Boolean updateSimpleTableContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String caption, List<String> tableRows, String textInput, Boolean textInputUpdated, Integer maxColumnCount, Boolean showBorder, Boolean showCheckbox, Boolean showOrdinal, Boolean showDueTime, String note) throws WebException
    {
        try {
            return getServiceProxy().updateSimpleTableContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, caption, tableRows, textInput, textInputUpdated, maxColumnCount, showBorder, showCheckbox, showOrdinal, showDueTime, note);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Whole-bean update; the record's guid travels inside the converted bean.
     */
    public Boolean updateSimpleTableContent(SimpleTableContentJsBean jsBean) throws WebException
    {
        try {
            SimpleTableContent simpleTableContent = convertSimpleTableContentJsBeanToBean(jsBean);
            return getServiceProxy().updateSimpleTableContent(simpleTableContent);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructSimpleTableContent but through refreshSimpleTableContent; a null
     * result from the service yields null.
     */
    public SimpleTableContentJsBean refreshSimpleTableContent(SimpleTableContentJsBean jsBean) throws WebException
    {
        try {
            SimpleTableContent simpleTableContent = convertSimpleTableContentJsBeanToBean(jsBean);
            simpleTableContent = getServiceProxy().refreshSimpleTableContent(simpleTableContent);
            jsBean = convertSimpleTableContentToJsBean(simpleTableContent);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid and returns the service's Boolean unchanged.
     */
    public Boolean deleteSimpleTableContent(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteSimpleTableContent(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes using the converted bean instead of a bare guid.
     */
    public Boolean deleteSimpleTableContent(SimpleTableContentJsBean jsBean) throws WebException
    {
        try {
            SimpleTableContent simpleTableContent = convertSimpleTableContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteSimpleTableContent(simpleTableContent);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete of records matching filter, params and values; returns the service's Long
     * unchanged.
     */
    public Long deleteSimpleTableContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteSimpleTableContents(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }



    /**
     * Builds a new JsBean only for non-null input and returns null otherwise. Every field is
     * copied, including guid, createdTime and modifiedTime, and tableRows is passed to the setter
     * as returned, with no per-row conversion.
     */
    public static SimpleTableContentJsBean convertSimpleTableContentToJsBean(SimpleTableContent simpleTableContent)
    {
        SimpleTableContentJsBean jsBean = null;
        if(simpleTableContent != null) {
            jsBean = new SimpleTableContentJsBean();        
            jsBean.setGuid(simpleTableContent.getGuid());
            jsBean.setUser(simpleTableContent.getUser());
            jsBean.setParentMemo(simpleTableContent.getParentMemo());
            jsBean.setPreviousVersion(simpleTableContent.getPreviousVersion());
            jsBean.setAnchorHash(simpleTableContent.getAnchorHash());
            jsBean.setTopics(simpleTableContent.getTopics());
            jsBean.setTheme(simpleTableContent.getTheme());
            jsBean.setSha1(simpleTableContent.getSha1());
            // Converted rather than assigned directly, because the JsBean holds a
            // ReferrerInfoStructJsBean.
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(simpleTableContent.getReferrerInfo()));
            jsBean.setStatus(simpleTableContent.getStatus());
            jsBean.setUpdatedTime(simpleTableContent.getUpdatedTime());
            jsBean.setCaption(simpleTableContent.getCaption());
            jsBean.setTableRows(simpleTableContent.getTableRows());
            jsBean.setTextInput(simpleTableContent.getTextInput());
            // Boolean flags are read through is-getters; a new flag must be mapped in both this
            // converter and the reverse one, or a round trip drops it.
            jsBean.setTextInputUpdated(simpleTableContent.isTextInputUpdated());
            jsBean.setMaxColumnCount(simpleTableContent.getMaxColumnCount());
            jsBean.setShowBorder(simpleTableContent.isShowBorder());
            jsBean.setShowCheckbox(simpleTableContent.isShowCheckbox());
            jsBean.setShowOrdinal(simpleTableContent.isShowOrdinal());
            jsBean.setShowDueTime(simpleTableContent.isShowDueTime());
            jsBean.setNote(simpleTableContent.getNote());
            jsBean.setCreatedTime(simpleTableContent.getCreatedTime());
            jsBean.setModifiedTime(simpleTableContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Inverse of convertSimpleTableContentToJsBean: it builds a SimpleTableContentBean, returns it
     * through its SimpleTableContent type and copies the same fields in the same order; null input
     * gives null.
     */
    public static SimpleTableContent convertSimpleTableContentJsBeanToBean(SimpleTableContentJsBean jsBean)
    {
        SimpleTableContentBean simpleTableContent = null;
        if(jsBean != null) {
            simpleTableContent = new SimpleTableContentBean();
            simpleTableContent.setGuid(jsBean.getGuid());
            simpleTableContent.setUser(jsBean.getUser());
            simpleTableContent.setParentMemo(jsBean.getParentMemo());
            simpleTableContent.setPreviousVersion(jsBean.getPreviousVersion());
            simpleTableContent.setAnchorHash(jsBean.getAnchorHash());
            simpleTableContent.setTopics(jsBean.getTopics());
            simpleTableContent.setTheme(jsBean.getTheme());
            simpleTableContent.setSha1(jsBean.getSha1());
            // The nested referrer info goes back through ReferrerInfoStructWebService, mirroring
            // the forward converter.
            simpleTableContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            simpleTableContent.setStatus(jsBean.getStatus());
            simpleTableContent.setUpdatedTime(jsBean.getUpdatedTime());
            simpleTableContent.setCaption(jsBean.getCaption());
            simpleTableContent.setTableRows(jsBean.getTableRows());
            simpleTableContent.setTextInput(jsBean.getTextInput());
            simpleTableContent.setTextInputUpdated(jsBean.isTextInputUpdated());
            simpleTableContent.setMaxColumnCount(jsBean.getMaxColumnCount());
            simpleTableContent.setShowBorder(jsBean.isShowBorder());
            simpleTableContent.setShowCheckbox(jsBean.isShowCheckbox());
            simpleTableContent.setShowOrdinal(jsBean.isShowOrdinal());
            simpleTableContent.setShowDueTime(jsBean.isShowDueTime());
            simpleTableContent.setNote(jsBean.getNote());
            simpleTableContent.setCreatedTime(jsBean.getCreatedTime());
            simpleTableContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return simpleTableContent;
    }

}
