/*
 * Adapts a SimpleFormService to a web-facing layer that works in SimpleFormJsBean objects. Each
 * public method converts any incoming js bean to a service bean, calls the service returned by
 * getServiceProxy, converts the result back, and rewraps any BaseException as a WebException. The
 * two static converters at the end map every field in both directions, handing referrer info and
 * each form element to ReferrerInfoStructWebService and FormElementWebService. The only shared
 * state is the service reference, which is set by a constructor or setServiceProxy and filled from
 * ServiceProxyFactory on first use if it is still null.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.SimpleFormBean;
import com.nornenex.af.service.SimpleFormService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.FormElementJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.SimpleFormJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.FormElement;
import com.memodb.ws.SimpleForm;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class SimpleFormWebService 
{
    /**
     * Used only for finer-level "BEGIN" traces in getSimpleForms, getAllSimpleFormKeys and
     * findSimpleFormKeys.
     */
    private static final Logger log = Logger.getLogger(SimpleFormWebService.class.getName());
     
    // Af service interface.
    private SimpleFormService mService = null;
    /**
     * Every service call goes through here rather than reading mService directly. If a null
     * service was passed to the one-argument constructor or to setServiceProxy, the factory proxy
     * is fetched on the first call and reused for all later calls.
     */
    protected SimpleFormService getServiceProxy()
    {
        if(mService == null) {
            mService =  ServiceProxyFactory.getInstance().getSimpleFormServiceProxy();  
        }
        return mService;
    }
    /**
     * Replaces the service for all later calls. Passing null makes the next getServiceProxy call
     * fetch the factory proxy again.
     */
    protected void setServiceProxy(SimpleFormService service)
    {
        mService = service;
    }

    
    /**
     * Fetches the factory proxy eagerly, so a default instance never needs the lazy path in
     * getServiceProxy.
     */
    public SimpleFormWebService()
    {
        this(ServiceProxyFactory.getInstance().getSimpleFormServiceProxy());
    }
    /**
     * Accepts any SimpleFormService implementation. A null here is not an error; the proxy is then
     * fetched lazily on first use.
     */
    public SimpleFormWebService(SimpleFormService service)
    {
        mService = service;
    }

    
    /**
     * Returns null if the service returns null, because convertSimpleFormToJsBean maps null to
     * null.
     */
    public SimpleFormJsBean getSimpleForm(String guid) throws WebException
    {
        try {
            SimpleForm simpleForm = getServiceProxy().getSimpleForm(guid);
            SimpleFormJsBean bean = convertSimpleFormToJsBean(simpleForm);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * The named field's value is returned exactly as the service gives it, with no js bean
     * conversion, so its runtime type depends on the field.
     */
    public Object getSimpleForm(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getSimpleForm(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Never returns null. A null list from the service yields an empty list. A null entry inside
     * the service list becomes a null entry in the result.
     */
    public List<SimpleFormJsBean> getSimpleForms(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<SimpleFormJsBean> jsBeans = new ArrayList<SimpleFormJsBean>();
            List<SimpleForm> simpleForms = getServiceProxy().getSimpleForms(guids);
            if(simpleForms != null) {
                for(SimpleForm obj : simpleForms) {
                    jsBeans.add(convertSimpleFormToJsBean(obj));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Passes null ordering, offset and count. Any defaults that apply are chosen by the service,
     * not by this class.
     */
    public List<SimpleFormJsBean> getAllSimpleForms() throws WebException
    {
        return getAllSimpleForms(null, null, null);
    }
    public List<SimpleFormJsBean> getAllSimpleForms(String ordering, Long offset, Integer count) throws WebException
    {
         return getAllSimpleForms(ordering, offset, count, null);
    }
    /**
     * The cursor is handed to the service unchanged. Results go through the same
     * null-to-empty-list conversion as getSimpleForms.
     */
    public List<SimpleFormJsBean> getAllSimpleForms(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<SimpleFormJsBean> jsBeans = new ArrayList<SimpleFormJsBean>();
            List<SimpleForm> simpleForms = getServiceProxy().getAllSimpleForms(ordering, offset, count, forwardCursor);
            if(simpleForms != null) {
                for(SimpleForm obj : simpleForms) {
                    jsBeans.add(convertSimpleFormToJsBean(obj));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Shorthand for the cursor overload with a null cursor.
     */
    public List<String> getAllSimpleFormKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllSimpleFormKeys(ordering, offset, count, null);
    }
    /**
     * Returns the service's key list as is, so the result may be null, unlike the bean-returning
     * list methods.
     */
    public List<String> getAllSimpleFormKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllSimpleFormKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Leaves grouping, unique, offset, count and cursor null, so only the filter, ordering and
     * parameter values narrow the query.
     */
    public List<SimpleFormJsBean> findSimpleForms(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findSimpleForms(filter, ordering, params, values, null, null, null, null);
    }
    public List<SimpleFormJsBean> findSimpleForms(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
         return findSimpleForms(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Same conversion rules as getAllSimpleForms: a null service result gives an empty list, and
     * each entry is converted one by one.
     */
    public List<SimpleFormJsBean> findSimpleForms(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<SimpleFormJsBean> jsBeans = new ArrayList<SimpleFormJsBean>();
            List<SimpleForm> simpleForms = getServiceProxy().findSimpleForms(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(simpleForms != null) {
                for(SimpleForm obj : simpleForms) {
                    jsBeans.add(convertSimpleFormToJsBean(obj));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Shorthand for the cursor overload with a null cursor.
     */
    public List<String> findSimpleFormKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findSimpleFormKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Like getAllSimpleFormKeys, the key list is returned unconverted and may be null.
     */
    public List<String> findSimpleFormKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findSimpleFormKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * The count is returned unchanged from the service, so null is possible if the service returns
     * it.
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
     * Only the referrer info is converted here. The elements list is already of the service's
     * FormElement type and is passed straight through. The returned string is whatever the
     * service's create returns.
     */
    public String createSimpleForm(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String action, String method, List<String> element, List<FormElement> elements, String textInput, String note) throws WebException
    {
        try {
            return getServiceProxy().createSimpleForm(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, action, method, element, elements, textInput, note);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * A null jsBean converts to null, and that null is passed to the service. How it is handled is
     * up to the service.
     */
    public String createSimpleForm(SimpleFormJsBean jsBean) throws WebException
    {
        try {
            SimpleForm simpleForm = convertSimpleFormJsBeanToBean(jsBean);

            return getServiceProxy().createSimpleForm(simpleForm);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Round trip: the bean is converted in, constructed by the service, and converted back. The
     * caller's bean is not modified; a new js bean is returned, or null if the service returns
     * null.
     */
    public SimpleFormJsBean constructSimpleForm(SimpleFormJsBean jsBean) throws WebException
    {
        try {
            SimpleForm simpleForm = convertSimpleFormJsBeanToBean(jsBean);

            simpleForm = getServiceProxy().constructSimpleForm(simpleForm);
            
            jsBean = convertSimpleFormToJsBean(simpleForm);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same parameter handling as the field-wise createSimpleForm, plus the guid that selects the
     * record to update.
     */
    public Boolean updateSimpleForm(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String action, String method, List<String> element, List<FormElement> elements, String textInput, String note) throws WebException
    {
        try {
            return getServiceProxy().updateSimpleForm(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, action, method, element, elements, textInput, note);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Goes through the same js-to-service conversion as createSimpleForm, so guid and timestamps
     * from the client bean reach the service.
     */
    public Boolean updateSimpleForm(SimpleFormJsBean jsBean) throws WebException
    {
        try {
            SimpleForm simpleForm = convertSimpleFormJsBeanToBean(jsBean);

            return getServiceProxy().updateSimpleForm(simpleForm);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Same round trip as constructSimpleForm. Callers must use the returned bean, because the
     * argument is left as it was.
     */
    public SimpleFormJsBean refreshSimpleForm(SimpleFormJsBean jsBean) throws WebException
    {
        try {
            SimpleForm simpleForm = convertSimpleFormJsBeanToBean(jsBean);

            simpleForm = getServiceProxy().refreshSimpleForm(simpleForm);
            
            jsBean = convertSimpleFormToJsBean(simpleForm);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid alone; no bean conversion takes place.
     */
    public Boolean deleteSimpleForm(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteSimpleForm(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * The whole bean is converted and passed, not just its guid.
     */
    public Boolean deleteSimpleForm(SimpleFormJsBean jsBean) throws WebException
    {
        try {
            SimpleForm simpleForm = convertSimpleFormJsBeanToBean(jsBean);

            return getServiceProxy().deleteSimpleForm(simpleForm);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete driven by the same filter/params/values trio as getCount. The Long result from
     * the service is returned unchanged.
     */
    public Long deleteSimpleForms(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteSimpleForms(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }




    /**
     * Maps null to null. For a non-null form, every field is copied, and the nested referrer info
     * and elements are converted by their own web services. The elements list on the result is
     * never null: for example, a source with null elements gives an empty list, and one with two
     * elements gives a two-entry list.
     */
    public static SimpleFormJsBean convertSimpleFormToJsBean(SimpleForm simpleForm)
    {
        SimpleFormJsBean jsBean = null;
        if(simpleForm != null) {
            jsBean = new SimpleFormJsBean();
            jsBean.setGuid(simpleForm.getGuid());
            jsBean.setUser(simpleForm.getUser());
            jsBean.setParentMemo(simpleForm.getParentMemo());
            jsBean.setPreviousVersion(simpleForm.getPreviousVersion());
            jsBean.setAnchorHash(simpleForm.getAnchorHash());
            jsBean.setTopics(simpleForm.getTopics());
            jsBean.setTheme(simpleForm.getTheme());
            jsBean.setSha1(simpleForm.getSha1());
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(simpleForm.getReferrerInfo()));
            jsBean.setStatus(simpleForm.getStatus());
            jsBean.setUpdatedTime(simpleForm.getUpdatedTime());
            jsBean.setAction(simpleForm.getAction());
            jsBean.setMethod(simpleForm.getMethod());
            jsBean.setElement(simpleForm.getElement());
            // A new list is always built so that the js bean gets its own list, even when the
            // source has none.
            List<FormElementJsBean> elementsJsBeans = new ArrayList<FormElementJsBean>();
            List<FormElement> elementsBeans = simpleForm.getElements();
            if(elementsBeans != null) {
                for(FormElement b : elementsBeans) {
                    FormElementJsBean jB = FormElementWebService.convertFormElementToJsBean(b);
                    elementsJsBeans.add(jB);
                }
            }
            jsBean.setElements(elementsJsBeans);
            jsBean.setTextInput(simpleForm.getTextInput());
            jsBean.setNote(simpleForm.getNote());
            jsBean.setCreatedTime(simpleForm.getCreatedTime());
            jsBean.setModifiedTime(simpleForm.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * The reverse of convertSimpleFormToJsBean. It builds a SimpleFormBean but returns it as the
     * SimpleForm interface, and a null input gives a null result.
     */
    public static SimpleForm convertSimpleFormJsBeanToBean(SimpleFormJsBean jsBean)
    {
        SimpleFormBean simpleForm = null;
        if(jsBean != null) {
            simpleForm = new SimpleFormBean();
            simpleForm.setGuid(jsBean.getGuid());
            simpleForm.setUser(jsBean.getUser());
            simpleForm.setParentMemo(jsBean.getParentMemo());
            simpleForm.setPreviousVersion(jsBean.getPreviousVersion());
            simpleForm.setAnchorHash(jsBean.getAnchorHash());
            simpleForm.setTopics(jsBean.getTopics());
            simpleForm.setTheme(jsBean.getTheme());
            simpleForm.setSha1(jsBean.getSha1());
            simpleForm.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            simpleForm.setStatus(jsBean.getStatus());
            simpleForm.setUpdatedTime(jsBean.getUpdatedTime());
            simpleForm.setAction(jsBean.getAction());
            simpleForm.setMethod(jsBean.getMethod());
            simpleForm.setElement(jsBean.getElement());
            // As in the forward converter, the elements list on the result is always non-null, and
            // each entry is converted by FormElementWebService.
            List<FormElement> elementsBeans = new ArrayList<FormElement>();
            List<FormElementJsBean> elementsJsBeans = jsBean.getElements();
            if(elementsJsBeans != null) {
                for(FormElementJsBean jB : elementsJsBeans) {
                    FormElement b = FormElementWebService.convertFormElementJsBeanToBean(jB);
                    elementsBeans.add(b);
                }
            }
            simpleForm.setElements(elementsBeans);
            simpleForm.setTextInput(jsBean.getTextInput());
            simpleForm.setNote(jsBean.getNote());
            // Created and modified times are copied from the client bean as given. Every path that
            // sends a converted bean to the service therefore carries whatever timestamps the
            // client supplied.
            simpleForm.setCreatedTime(jsBean.getCreatedTime());
            simpleForm.setModifiedTime(jsBean.getModifiedTime());
        }
        return simpleForm;
    }

}
