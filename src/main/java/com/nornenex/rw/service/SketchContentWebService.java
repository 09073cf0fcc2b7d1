/*
 * Exposes the sketch content service to web callers by translating between the web-facing
 * SketchContentJsBean and the service-side SketchContent type. Every public operation gets the
 * service through getServiceProxy, forwards its arguments, and rethrows any BaseException as a
 * WebException, so callers deal with one checked exception type. Reads convert returned entities
 * with convertSketchContentToJsBean. Writes first convert incoming beans with
 * convertSketchContentJsBeanToBean, and the nested referrer info is converted in both directions
 * by ReferrerInfoStructWebService. Shorter overloads only fill trailing query arguments with null
 * and delegate to the longest form, so each operation's behaviour lives in one method.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.SketchContentBean;
import com.nornenex.af.service.SketchContentService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.fe.bean.SketchContentJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.SketchContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Web service api wrapper for SketchContentService.
 */
public class SketchContentWebService
{
    /**
     * Shared by all instances. Only getSketchContents and the two key-listing methods write to it,
     * at FINER level, to mark entry.
     */
    private static final Logger log = Logger.getLogger(SketchContentWebService.class.getName());

    // Af service interface.
    private SketchContentService mService = null;

    /**
     * Resolves the proxy from the factory singleton at construction time, so the factory is
     * touched even if no operation is ever called.
     */
    public SketchContentWebService()
    {
        this(ServiceProxyFactory.getInstance().getSketchContentServiceProxy());
    }
    /**
     * Accepts any implementation, such as a stub in tests. Passing null is tolerated because
     * getServiceProxy fetches the factory proxy on first use.
     */
    public SketchContentWebService(SketchContentService service)
    {
        mService = service;
    }

    /**
     * Every operation goes through this method rather than reading mService directly, so a null
     * field is repaired here by asking the factory again.
     */
    protected SketchContentService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getSketchContentServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the proxy for all later calls on this instance. Setting null makes the next call
     * re-resolve it from the factory.
     */
    protected void setServiceProxy(SketchContentService service)
    {
        mService = service;
    }




    /**
     * If the service returns null, the converter also returns null, so the caller receives null
     * rather than an exception.
     */
    public SketchContentJsBean getSketchContent(String guid) throws WebException
    {
        try {
            SketchContent sketchContent = getServiceProxy().getSketchContent(guid);
            SketchContentJsBean bean = convertSketchContentToJsBean(sketchContent);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns whatever the service yields for the named field without any bean conversion, which
     * is why the return type is Object.
     */
    public Object getSketchContent(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getSketchContent(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Always returns a new list, and the list is empty when the service returns null, so callers
     * need no null check on the list itself. Elements keep the service's order, and a null element
     * becomes a null entry. For example, three entities returned give three beans in the same
     * positions.
     */
    public List<SketchContentJsBean> getSketchContents(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<SketchContentJsBean> jsBeans = new ArrayList<SketchContentJsBean>();
            List<SketchContent> sketchContents = getServiceProxy().getSketchContents(guids);
            if(sketchContents != null) {
                for(SketchContent sketchContent : sketchContents) {
                    jsBeans.add(convertSketchContentToJsBean(sketchContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as calling the four-argument form with every argument null. How those nulls are
     * interpreted is left entirely to the service.
     */
    public List<SketchContentJsBean> getAllSketchContents() throws WebException
    {
        return getAllSketchContents(null, null, null);
    }

    public List<SketchContentJsBean> getAllSketchContents(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllSketchContents(ordering, offset, count, null);
    }

    /**
     * Follows the same null-to-empty-list rule as getSketchContents. This class passes the cursor
     * object through without reading or changing it.
     */
    public List<SketchContentJsBean> getAllSketchContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<SketchContentJsBean> jsBeans = new ArrayList<SketchContentJsBean>();
            List<SketchContent> sketchContents = getServiceProxy().getAllSketchContents(ordering, offset, count, forwardCursor);
            if(sketchContents != null) {
                for(SketchContent sketchContent : sketchContents) {
                    jsBeans.add(convertSketchContentToJsBean(sketchContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with a null cursor.
     */
    public List<String> getAllSketchContentKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllSketchContentKeys(ordering, offset, count, null);
    }

    /**
     * Unlike the bean listings, the service's key list is returned as is, so it is null whenever
     * the service returns null.
     */
    public List<String> getAllSketchContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllSketchContentKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills grouping, unique, offset, count and cursor with null.
     */
    public List<SketchContentJsBean> findSketchContents(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findSketchContents(filter, ordering, params, values, null, null, null, null);
    }

    public List<SketchContentJsBean> findSketchContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findSketchContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Filter, params and values are forwarded unparsed, and this class makes no check that values
     * line up with params. Results are converted with the same empty-list and null-entry rules as
     * getSketchContents.
     */
    public List<SketchContentJsBean> findSketchContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<SketchContentJsBean> jsBeans = new ArrayList<SketchContentJsBean>();
            List<SketchContent> sketchContents = getServiceProxy().findSketchContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(sketchContents != null) {
                for(SketchContent sketchContent : sketchContents) {
                    jsBeans.add(convertSketchContentToJsBean(sketchContent));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findSketchContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findSketchContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's key list unchanged, null included, with no conversion.
     */
    public List<String> findSketchContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findSketchContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Forwards the four arguments and returns the service's count unchanged, including a null.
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
     * Only the referrer info needs converting. The other arguments are forwarded in the order the
     * service signature expects, so adding a field means updating this call, the update overload
     * and both converters.
     */
    public String createSketchContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String toolkit, String format, String drawingData, String caption, String note) throws WebException
    {
        try {
            return getServiceProxy().createSketchContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, toolkit, format, drawingData, caption, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null bean converts to null, and that null is what the service receives.
     */
    public String createSketchContent(SketchContentJsBean jsBean) throws WebException
    {
        try {
            SketchContent sketchContent = convertSketchContentJsBeanToBean(jsBean);
            return getServiceProxy().createSketchContent(sketchContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round-trips through the service: the entity the service returns, not the input, is converted
     * back, so any values the service fills in appear in the result. A null return from the
     * service becomes a null bean.
     */
    public SketchContentJsBean constructSketchContent(SketchContentJsBean jsBean) throws WebException
    {
        try {
            SketchContent sketchContent = convertSketchContentJsBeanToBean(jsBean);
            sketchContent = getServiceProxy().constructSketchContent(sketchContent);
            jsBean = convertSketchContentToJsBean(sketchContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Takes the guid first, then the same field order as createSketchContent, and returns the
     * service's Boolean unchanged.
     */
    public Boolean updateSketchContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStructJsBean referrerInfo, String status, Long updatedTime, String toolkit, String format, String drawingData, String caption, String note) throws WebException
    {
        try {
            return getServiceProxy().updateSketchContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, updatedTime, toolkit, format, drawingData, caption, note);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean, guid included, before handing it to the service.
     */
    public Boolean updateSketchContent(SketchContentJsBean jsBean) throws WebException
    {
        try {
            SketchContent sketchContent = convertSketchContentJsBeanToBean(jsBean);
            return getServiceProxy().updateSketchContent(sketchContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Like constructSketchContent, the result comes from the service's returned entity rather than
     * the bean passed in.
     */
    public SketchContentJsBean refreshSketchContent(SketchContentJsBean jsBean) throws WebException
    {
        try {
            SketchContent sketchContent = convertSketchContentJsBeanToBean(jsBean);
            sketchContent = getServiceProxy().refreshSketchContent(sketchContent);
            jsBean = convertSketchContentToJsBean(sketchContent);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's Boolean as is.
     */
    public Boolean deleteSketchContent(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteSketchContent(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean even though only its identity may matter to the service; a null bean
     * is passed on as null.
     */
    public Boolean deleteSketchContent(SketchContentJsBean jsBean) throws WebException
    {
        try {
            SketchContent sketchContent = convertSketchContentJsBeanToBean(jsBean);
            return getServiceProxy().deleteSketchContent(sketchContent);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by query and returns the service's Long result unchanged.
     */
    public Long deleteSketchContents(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteSketchContents(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies each field one by one, including guid and the created and modified times. A null
     * input returns null rather than an empty bean, which lets the list methods keep a null entry
     * in place.
     */
    public static SketchContentJsBean convertSketchContentToJsBean(SketchContent sketchContent)
    {
        SketchContentJsBean jsBean = null;
        if(sketchContent != null) {
            jsBean = new SketchContentJsBean();
            jsBean.setGuid(sketchContent.getGuid());
            jsBean.setUser(sketchContent.getUser());
            jsBean.setParentMemo(sketchContent.getParentMemo());
            jsBean.setPreviousVersion(sketchContent.getPreviousVersion());
            jsBean.setAnchorHash(sketchContent.getAnchorHash());
            jsBean.setTopics(sketchContent.getTopics());
            jsBean.setTheme(sketchContent.getTheme());
            jsBean.setSha1(sketchContent.getSha1());
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(sketchContent.getReferrerInfo()));
            jsBean.setStatus(sketchContent.getStatus());
            jsBean.setUpdatedTime(sketchContent.getUpdatedTime());
            jsBean.setToolkit(sketchContent.getToolkit());
            jsBean.setFormat(sketchContent.getFormat());
            jsBean.setDrawingData(sketchContent.getDrawingData());
            jsBean.setCaption(sketchContent.getCaption());
            jsBean.setNote(sketchContent.getNote());
            jsBean.setCreatedTime(sketchContent.getCreatedTime());
            jsBean.setModifiedTime(sketchContent.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds the concrete SketchContentBean, which the return type shows implements SketchContent.
     * Both converters copy the same set of fields, so a field added to one must be added to the
     * other or it is lost on that side.
     */
    public static SketchContent convertSketchContentJsBeanToBean(SketchContentJsBean jsBean)
    {
        SketchContentBean sketchContent = null;
        if(jsBean != null) {
            sketchContent = new SketchContentBean();
            sketchContent.setGuid(jsBean.getGuid());
            sketchContent.setUser(jsBean.getUser());
            sketchContent.setParentMemo(jsBean.getParentMemo());
            sketchContent.setPreviousVersion(jsBean.getPreviousVersion());
            sketchContent.setAnchorHash(jsBean.getAnchorHash());
            sketchContent.setTopics(jsBean.getTopics());
            sketchContent.setTheme(jsBean.getTheme());
            sketchContent.setSha1(jsBean.getSha1());
            sketchContent.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            sketchContent.setStatus(jsBean.getStatus());
            sketchContent.setUpdatedTime(jsBean.getUpdatedTime());
            sketchContent.setToolkit(jsBean.getToolkit());
            sketchContent.setFormat(jsBean.getFormat());
            sketchContent.setDrawingData(jsBean.getDrawingData());
            sketchContent.setCaption(jsBean.getCaption());
            sketchContent.setNote(jsBean.getNote());
            sketchContent.setCreatedTime(jsBean.getCreatedTime());
            sketchContent.setModifiedTime(jsBean.getModifiedTime());
        }
        return sketchContent;
    }

}
