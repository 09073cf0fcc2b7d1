/*
 * Adapts the AttachmentService to callers that use AttachmentJsBean objects instead of Attachment.
 * Each operation gets the service from getServiceProxy, forwards its arguments, and converts
 * Attachment results into JS beans and JS bean arguments into AttachmentBean objects. A
 * BaseException from the service is rethrown as a WebException wrapping it. Shorter overloads pass
 * null for the omitted grouping, paging and cursor arguments and call the longest form. The
 * service reference is the only instance state, and getServiceProxy fills it from
 * ServiceProxyFactory while it is null.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.AttachmentBean;
import com.nornenex.af.service.AttachmentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.AttachmentJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.Attachment;
import com.memodb.ws.BaseException;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Wrapper for AttachmentService
public class AttachmentWebService
{
    /**
     * Used only at FINER level, to mark entry into getAttachments and the two key-listing methods.
     */
    private static final Logger log = Logger.getLogger(AttachmentWebService.class.getName());

    // Af service interface.
    private AttachmentService mService = null;

    public AttachmentWebService()
    {
        // Fetches the attachment proxy from the ServiceProxyFactory singleton and passes it to the
        // injecting constructor.
        this(ServiceProxyFactory.getInstance().getAttachmentServiceProxy());
    }
    public AttachmentWebService(AttachmentService service)
    {
        // Any AttachmentService can be supplied. A null is allowed because getServiceProxy
        // resolves the proxy later.
        mService = service;
    }

    protected AttachmentService getServiceProxy()
    {
        // If the field is null, the factory proxy is fetched and cached, so later calls reuse it.
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getAttachmentServiceProxy();
        }
        return mService;
    }
    protected void setServiceProxy(AttachmentService service)
    {
        // Affects every later call on this instance. A null here makes the next call fall back to
        // the factory proxy.
        this.mService = service;
    }


    ///////////////////////////////////////////////////////////
    // AttachmentService interface
    ///////////////////////////////////////////////////////////

    public AttachmentJsBean getAttachment(String guid) throws WebException
    {
        try {
            Attachment attachment = getServiceProxy().getAttachment(guid);
            // A null from the service stays null after conversion, so the caller gets null, not an
            // exception.
            AttachmentJsBean bean = convertAttachmentToJsBean(attachment);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Object getAttachment(String guid, String field) throws WebException
    {
        try {
            // Returns the single field value untouched, typed as Object, with no JS bean
            // conversion.
            return getServiceProxy().getAttachment(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<AttachmentJsBean> getAttachments(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<AttachmentJsBean> jsBeans = new ArrayList<AttachmentJsBean>();
            // A null list becomes an empty result. Otherwise each entry is converted in order, and
            // a null entry becomes a null JS bean at the same position.
            List<Attachment> attachments = getServiceProxy().getAttachments(guids);
            if(attachments != null) {
                for(Attachment attachment : attachments) {
                    jsBeans.add(convertAttachmentToJsBean(attachment));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<AttachmentJsBean> getAllAttachments() throws WebException
    {
        // Passes null for ordering, offset and count. The next overload adds a null cursor.
        return getAllAttachments(null, null, null);
    }

    public List<AttachmentJsBean> getAllAttachments(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllAttachments(ordering, offset, count, null);
    }

    public List<AttachmentJsBean> getAllAttachments(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<AttachmentJsBean> jsBeans = new ArrayList<AttachmentJsBean>();
            // Works like getAttachments: a null list yields an empty result, and the order of the
            // service's list is kept.
            List<Attachment> attachments = getServiceProxy().getAllAttachments(ordering, offset, count, forwardCursor);
            if(attachments != null) {
                for(Attachment attachment : attachments) {
                    jsBeans.add(convertAttachmentToJsBean(attachment));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> getAllAttachmentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllAttachmentKeys(ordering, offset, count, null);
    }
    
    public List<String> getAllAttachmentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // The key list is returned as the service gives it, so a null stays null here, unlike
            // the bean-returning methods.
            List<String> guids = getServiceProxy().getAllAttachmentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public List<AttachmentJsBean> findAttachments(String filter, String ordering, String params, List<String> values) throws WebException
    {
        // Runs a plain search with grouping, unique, offset, count and cursor all null.
        return findAttachments(filter, ordering, params, values, null, null, null, null);
    }

    public List<AttachmentJsBean> findAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findAttachments(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<AttachmentJsBean> findAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<AttachmentJsBean> jsBeans = new ArrayList<AttachmentJsBean>();
            // Filter, params and values are forwarded unchanged and not checked here.
            List<Attachment> attachments = getServiceProxy().findAttachments(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(attachments != null) {
                for(Attachment attachment : attachments) {
                    jsBeans.add(convertAttachmentToJsBean(attachment));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findAttachmentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    public List<String> findAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Returns the service's keys unchanged, with no null-to-empty replacement.
            List<String> guids = getServiceProxy().findAttachmentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // The Long from the service is returned as-is, so a null count stays null.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public String createAttachment(String memo, String url, String mimeType, String note) throws WebException
    {
        try {
            // The four values are passed straight through, since no field needs conversion, and
            // the service's String result is returned.
            return getServiceProxy().createAttachment(memo, url, mimeType, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createAttachment(AttachmentJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null, which is forwarded to the service.
            Attachment attachment = convertAttachmentJsBeanToBean(jsBean);
            return getServiceProxy().createAttachment(attachment);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public AttachmentJsBean constructAttachment(AttachmentJsBean jsBean) throws WebException
    {
        try {
            Attachment attachment = convertAttachmentJsBeanToBean(jsBean);
            // Makes a round trip: JS bean to AttachmentBean, through constructAttachment, then
            // into a new JS bean. The caller receives an object built from the service's result,
            // not the argument.
            attachment = getServiceProxy().constructAttachment(attachment);
            jsBean = convertAttachmentToJsBean(attachment);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Boolean updateAttachment(String guid, String memo, String url, String mimeType, String note) throws WebException
    {
        try {
            // The positional form of update: guid plus the same four values taken by the
            // positional create.
            return getServiceProxy().updateAttachment(guid, memo, url, mimeType, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateAttachment(AttachmentJsBean jsBean) throws WebException
    {
        try {
            Attachment attachment = convertAttachmentJsBeanToBean(jsBean);
            // The whole converted bean, including guid and timestamps, goes to the service in one
            // call.
            return getServiceProxy().updateAttachment(attachment);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public AttachmentJsBean refreshAttachment(AttachmentJsBean jsBean) throws WebException
    {
        try {
            Attachment attachment = convertAttachmentJsBeanToBean(jsBean);
            // Uses the same round trip as constructAttachment: the returned JS bean reflects what
            // refreshAttachment hands back.
            attachment = getServiceProxy().refreshAttachment(attachment);
            jsBean = convertAttachmentToJsBean(attachment);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Boolean deleteAttachment(String guid) throws WebException
    {
        try {
            // Returns the service's Boolean unchanged.
            return getServiceProxy().deleteAttachment(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteAttachment(AttachmentJsBean jsBean) throws WebException
    {
        try {
            Attachment attachment = convertAttachmentJsBeanToBean(jsBean);
            // The service receives the full converted AttachmentBean, not only its guid.
            return getServiceProxy().deleteAttachment(attachment);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteAttachments(String filter, String params, List<String> values) throws WebException
    {
        try {
            // Returns the service's Long result for the bulk delete unchanged.
            return getServiceProxy().deleteAttachments(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    ///////////////////////////////////////////////////
    // Convenience methods.
    ///////////////////////////////////////////////////

    public static AttachmentJsBean convertAttachmentToJsBean(Attachment attachment)
    {
        // Null input gives null. Otherwise all seven fields are copied one to one, with no nested
        // values to convert.
        AttachmentJsBean jsBean = null;
        if(attachment != null) {
            jsBean = new AttachmentJsBean();
            jsBean.setGuid(attachment.getGuid());
            jsBean.setMemo(attachment.getMemo());
            jsBean.setUrl(attachment.getUrl());
            jsBean.setMimeType(attachment.getMimeType());
            jsBean.setNote(attachment.getNote());
            // The timestamps are copied as well, so callers see them even though the positional
            // create and update do not accept them.
            jsBean.setCreatedTime(attachment.getCreatedTime());
            jsBean.setModifiedTime(attachment.getModifiedTime());
        }
        return jsBean;
    }

    public static Attachment convertAttachmentJsBeanToBean(AttachmentJsBean jsBean)
    {
        // Declared as AttachmentBean to reach its setters, and returned as the Attachment type the
        // service takes.
        AttachmentBean attachment = null;
        if(jsBean != null) {
            attachment = new AttachmentBean();
            attachment.setGuid(jsBean.getGuid());
            attachment.setMemo(jsBean.getMemo());
            attachment.setUrl(jsBean.getUrl());
            attachment.setMimeType(jsBean.getMimeType());
            attachment.setNote(jsBean.getNote());
            // Timestamps set on the JS bean reach the service through the bean-based create,
            // update, refresh and delete.
            attachment.setCreatedTime(jsBean.getCreatedTime());
            attachment.setModifiedTime(jsBean.getModifiedTime());
        }
        return attachment;
    }


}
