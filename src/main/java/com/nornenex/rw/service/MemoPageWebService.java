/*
 * Adapts the MemoPage service to callers that work with MemoPageJsBean objects. Each public method
 * reaches the service through getServiceProxy and forwards its arguments. It converts any MemoPage
 * results into js beans and rethrows a BaseException as WebException. Beans coming in from create,
 * update, construct, refresh and delete pass through convertMemoPageJsBeanToBean first, and
 * results go out through convertMemoPageToJsBean. Shorter overloads fill the missing query
 * arguments with null and delegate to the longest form.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.MemoPageBean;
import com.nornenex.af.service.MemoPageService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.MemoPageJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoPage;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class MemoPageWebService
{
    private static final Logger log = Logger.getLogger(MemoPageWebService.class.getName());

    // Af service/DAO
    private MemoPageService mService = null;


   /**
    * Fetches the proxy from the ServiceProxyFactory singleton when the object is built and hands
    * it to the other constructor.
    */
   public MemoPageWebService()
    {
        this(ServiceProxyFactory.getInstance().getMemoPageServiceProxy());
    }
    /**
     * Lets a caller supply its own MemoPageService, such as a test double; passing null defers the
     * factory lookup to getServiceProxy.
     */
    public MemoPageWebService(MemoPageService service)
    {
       mService = service;
    }

    /**
     * Every public operation goes through here, so a null field is replaced once by the factory
     * proxy and later calls reuse that same instance.
     */
    protected MemoPageService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getMemoPageServiceProxy();
        }
        return mService;
    }
    /**
     * Swaps the service for all later calls on this instance; setting null makes the next
     * getServiceProxy call fetch from the factory again.
     */
    protected void setServiceProxy(MemoPageService service)
    {
       mService = service;
    }


    /**
     * A null MemoPage from the service comes back as null rather than an error, because the
     * converter passes null through. Only BaseException is wrapped; runtime exceptions reach the
     * caller unchanged.
     */
    public MemoPageJsBean getMemoPage(String guid) throws WebException
    {
        try {
            MemoPage memoPage = getServiceProxy().getMemoPage(guid);
            MemoPageJsBean bean = convertMemoPageToJsBean(memoPage);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the single field value as a plain Object with no bean conversion, so the caller must
     * know the field's type.
     */
    public Object getMemoPage(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getMemoPage(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * A null list from the service yields an empty list, never null. A null element inside the
     * service list becomes a null entry here, since the converter returns null for it.
     */
    public List<MemoPageJsBean> getMemoPages(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<MemoPageJsBean> jsBeans = new ArrayList<MemoPageJsBean>();
            List<MemoPage> memoPages = getServiceProxy().getMemoPages(guids);
            if(memoPages != null) {
                for(MemoPage memoPage : memoPages) {
                    jsBeans.add(convertMemoPageToJsBean(memoPage));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Passes null for ordering, offset and count, and the next overload adds a null cursor, so the
     * service receives four nulls.
     */
    public List<MemoPageJsBean> getAllMemoPages() throws WebException
    {
        return getAllMemoPages(null, null, null);
    }
    public List<MemoPageJsBean> getAllMemoPages(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMemoPages(ordering, offset, count, null);
    }
    /**
     * The cursor is passed to the service as given, and results are converted one by one in
     * service order.
     */
    public List<MemoPageJsBean> getAllMemoPages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MemoPageJsBean> jsBeans = new ArrayList<MemoPageJsBean>();
            List<MemoPage> memoPages = getServiceProxy().getAllMemoPages(ordering, offset, count, forwardCursor);
            if(memoPages != null) {
                for(MemoPage memoPage : memoPages) {
                    jsBeans.add(convertMemoPageToJsBean(memoPage));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns guids only, skipping conversion, and supplies a null cursor to the four-argument
     * form.
     */
    public List<String> getAllMemoPageKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMemoPageKeys(ordering, offset, count, null);
    }
    /**
     * The key list is returned exactly as the service gives it, so a null result stays null here,
     * unlike getAllMemoPages.
     */
    public List<String> getAllMemoPageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllMemoPageKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills grouping, unique, offset and count with null, and the next overload adds a null
     * cursor: findMemoPages(f, o, p, v) reaches the service as (f, o, p, v, null, null, null,
     * null, null).
     */
    public List<MemoPageJsBean> findMemoPages(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findMemoPages(filter, ordering, params, values, null, null, null, null);
    }
    public List<MemoPageJsBean> findMemoPages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMemoPages(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    public List<MemoPageJsBean> findMemoPages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MemoPageJsBean> jsBeans = new ArrayList<MemoPageJsBean>();
            // Same rule as getMemoPages: a null result becomes an empty list.
            List<MemoPage> memoPages = getServiceProxy().findMemoPages(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(memoPages != null) {
                for(MemoPage memoPage : memoPages) {
                    jsBeans.add(convertMemoPageToJsBean(memoPage));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findMemoPageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMemoPageKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }        
    /**
     * No conversion happens here, and a null key list from the service is returned as null.
     */
    public List<String> findMemoPageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findMemoPageKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Returns the service count as is, which may be null.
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
     * Returns the string the service produces for the new record; the two lists are forwarded
     * unchanged.
     */
    public String createMemoPage(String heading, String menu, String layout, List<String> memos, List<String> pages) throws WebException
    {
        try {
            return getServiceProxy().createMemoPage(heading, menu, layout, memos, pages);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createMemoPage(MemoPageJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to a null MemoPage before it reaches the service.
            MemoPage memoPage = convertMemoPageJsBeanToBean(jsBean);
            return getServiceProxy().createMemoPage(memoPage);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the js bean becomes a MemoPageBean, the service returns a MemoPage, and that is
     * converted back, so any field the service fills in appears in the returned bean.
     */
    public MemoPageJsBean constructMemoPage(MemoPageJsBean jsBean) throws WebException
    {
        try {
            MemoPage memoPage = convertMemoPageJsBeanToBean(jsBean);
            memoPage = getServiceProxy().constructMemoPage(memoPage);
            jsBean = convertMemoPageToJsBean(memoPage);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Field-by-field update keyed by guid; the Boolean result comes straight from the service.
     */
    public Boolean updateMemoPage(String guid, String heading, String menu, String layout, List<String> memos, List<String> pages) throws WebException
    {
        try {
            return getServiceProxy().updateMemoPage(guid, heading, menu, layout, memos, pages);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateMemoPage(MemoPageJsBean jsBean) throws WebException
    {
        try {
            MemoPage memoPage = convertMemoPageJsBeanToBean(jsBean);
            return getServiceProxy().updateMemoPage(memoPage);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructMemoPage; a null result from the service yields a null js bean.
     */
    public MemoPageJsBean refreshMemoPage(MemoPageJsBean jsBean) throws WebException
    {
        try {
            MemoPage memoPage = convertMemoPageJsBeanToBean(jsBean);
            memoPage = getServiceProxy().refreshMemoPage(memoPage);
            jsBean = convertMemoPageToJsBean(memoPage);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Boolean deleteMemoPage(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteMemoPage(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteMemoPage(MemoPageJsBean jsBean) throws WebException
    {
        try {
            MemoPage memoPage = convertMemoPageJsBeanToBean(jsBean);
            return getServiceProxy().deleteMemoPage(memoPage);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the Long is whatever the service reports.
     */
    public Long deleteMemoPages(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteMemoPages(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies guid, heading, menu, layout, memos, pages, createdTime and modifiedTime. A field
     * added to MemoPage must also be added here and in convertMemoPageJsBeanToBean, or it is
     * dropped in transit.
     */
    public static MemoPageJsBean convertMemoPageToJsBean(MemoPage memoPage)
    {
        MemoPageJsBean jsBean = null;
        if(memoPage != null) {
            jsBean = new MemoPageJsBean();
            jsBean.setGuid(memoPage.getGuid());
            jsBean.setHeading(memoPage.getHeading());
            jsBean.setMenu(memoPage.getMenu());
            jsBean.setLayout(memoPage.getLayout());
            jsBean.setMemos(memoPage.getMemos());
            jsBean.setPages(memoPage.getPages());
            jsBean.setCreatedTime(memoPage.getCreatedTime());
            jsBean.setModifiedTime(memoPage.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a MemoPageBean but returns it typed as MemoPage. The eight fields mirror
     * convertMemoPageToJsBean, so a bean converted one way and back keeps the same values.
     */
    public static MemoPage convertMemoPageJsBeanToBean(MemoPageJsBean jsBean)
    {
        MemoPageBean memoPage = null;
        if(jsBean != null) {
            memoPage = new MemoPageBean();
            memoPage.setGuid(jsBean.getGuid());
            memoPage.setHeading(jsBean.getHeading());
            memoPage.setMenu(jsBean.getMenu());
            memoPage.setLayout(jsBean.getLayout());
            memoPage.setMemos(jsBean.getMemos());
            memoPage.setPages(jsBean.getPages());
            memoPage.setCreatedTime(jsBean.getCreatedTime());
            memoPage.setModifiedTime(jsBean.getModifiedTime());
        }
        return memoPage;
    }

}
