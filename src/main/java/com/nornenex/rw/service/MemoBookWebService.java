/*
 * Exposes MemoBook storage operations to a web-facing caller by delegating each instance method to
 * a MemoBookService. MemoBookJsBean inputs are turned into MemoBookBean objects before the service
 * call, and MemoBook results are turned back into MemoBookJsBean objects afterwards. A
 * BaseException from the service is rethrown inside a WebException. The service comes from the
 * ServiceProxyFactory singleton unless one is injected, and getServiceProxy fetches it again
 * whenever the field is null. Unlike the long-text service, there is no nested struct, so every
 * field copies directly.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.MemoBookBean;
import com.nornenex.af.service.MemoBookService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.MemoBookJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoBook;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Server-side web service implementation class.
public class MemoBookWebService
{
    /**
     * Used only for finer-level "BEGIN" traces in getMemoBooks and the two key-listing methods
     * that take a cursor.
     */
    private static final Logger log = Logger.getLogger(MemoBookWebService.class.getName());

    // Service interface reference.
    private MemoBookService mService = null;

    /**
     * Looks up the proxy eagerly from the factory singleton and delegates to the injecting
     * constructor.
     */
    public MemoBookWebService()
    {
        this(ServiceProxyFactory.getInstance().getMemoBookServiceProxy());
    }
    /**
     * A null service is accepted here and replaced on the first getServiceProxy call.
     */
    public MemoBookWebService(MemoBookService service)
    {
        mService = service;
    }
    /**
     * All service calls route through this method, so a null field is repaired by a factory lookup
     * before use instead of causing a NullPointerException.
     */
    protected MemoBookService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getMemoBookServiceProxy();
        }
        return mService;
    }
    /**
     * Affects every later call on this instance; null makes the next call fetch from the factory.
     */
    protected void setServiceProxy(MemoBookService service)
    {
        mService = service;
    }
    
    /**
     * Returns null when the service returns null, since convertMemoBookToJsBean maps null to null.
     */
    public MemoBookJsBean getMemoBook(String guid) throws WebException
    {
        try {
            MemoBook memoBook = getServiceProxy().getMemoBook(guid);
            MemoBookJsBean bean = convertMemoBookToJsBean(memoBook);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * The single field value is returned raw, without conversion.
     */
    public Object getMemoBook(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getMemoBook(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * A null list from the service becomes an empty list. Elements are converted in order and null
     * elements stay as null entries, so the result is as long as the service's list.
     */
    public List<MemoBookJsBean> getMemoBooks(List<String> guids) throws WebException
    {
        log.finer("BEGIN");
    
        try {
            List<MemoBookJsBean> jsBeans = new ArrayList<MemoBookJsBean>();
            List<MemoBook> memoBooks = getServiceProxy().getMemoBooks(guids);
            if(memoBooks != null) {
                for(MemoBook memoBook : memoBooks) {
                    jsBeans.add(convertMemoBookToJsBean(memoBook));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Null ordering, offset and count leave those choices to the service; the call chains through
     * the three-argument overload to the cursor-taking one.
     */
    public List<MemoBookJsBean> getAllMemoBooks() throws WebException
    {
        return getAllMemoBooks(null, null, null);
    }

    public List<MemoBookJsBean> getAllMemoBooks(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMemoBooks(ordering, offset, count, null);
    }

    /**
     * forwardCursor is passed to the service unchanged; the result is converted with the same
     * null-to-empty rule as getMemoBooks.
     */
    public List<MemoBookJsBean> getAllMemoBooks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MemoBookJsBean> jsBeans = new ArrayList<MemoBookJsBean>();
            List<MemoBook> memoBooks = getServiceProxy().getAllMemoBooks(ordering, offset, count, forwardCursor);
            if(memoBooks != null) {
                for(MemoBook memoBook : memoBooks) {
                    jsBeans.add(convertMemoBookToJsBean(memoBook));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Adds a null cursor and delegates.
     */
    public List<String> getAllMemoBookKeys(String ordering, Long offset, Integer count) throws WebException 
    {
        return getAllMemoBookKeys(ordering, offset, count, null);
    }

    /**
     * Returns the service's keys without conversion, so a null from the service reaches the caller
     * as null.
     */
    public List<String> getAllMemoBookKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException 
    {
        log.finer("BEGIN");
    
        try {
            List<String> guids = getServiceProxy().getAllMemoBookKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Fills grouping, unique, offset and count with null and chains down to the nine-argument
     * query.
     */
    public List<MemoBookJsBean> findMemoBooks(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findMemoBooks(filter, ordering, params, values, null, null, null, null);
    }

    public List<MemoBookJsBean> findMemoBooks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMemoBooks(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Query arguments pass through untouched; only the returned MemoBook list is converted.
     */
    public List<MemoBookJsBean> findMemoBooks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MemoBookJsBean> jsBeans = new ArrayList<MemoBookJsBean>();
            List<MemoBook> memoBooks = getServiceProxy().findMemoBooks(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(memoBooks != null) {
                for(MemoBook memoBook : memoBooks) {
                    jsBeans.add(convertMemoBookToJsBean(memoBook));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Adds a null cursor and delegates to the nine-argument key query.
     */
    public List<String> findMemoBookKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMemoBookKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Returns the service's list as is, possibly null.
     */
    public List<String> findMemoBookKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");
    
        try {
            List<String> guids = getServiceProxy().findMemoBookKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Returns the service's count unchanged, null included.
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
     * Every argument is already a service-side type, so all fourteen pass straight through in the
     * same order.
     */
    public String createMemoBook(String user, String category, String title, String style, String homePage, String originApp, String permalink, String shortlink, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String status) throws WebException
    {
        try {
            return getServiceProxy().createMemoBook(user, category, title, style, homePage, originApp, permalink, shortlink, referenceTag, externalPageEnabled, externalPageUrl, externalPageDomain, externalPageRedirectType, status);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * A null jsBean converts to null and is still handed to the service.
     */
    public String createMemoBook(MemoBookJsBean jsBean) throws WebException
    {
        try {
            MemoBook memoBook = convertMemoBookJsBeanToBean(jsBean);
            return getServiceProxy().createMemoBook(memoBook);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Round trip through the service: the parameter is reassigned to a newly converted JsBean, so
     * the caller gets a new object, or null if the service returns null.
     */
    public MemoBookJsBean constructMemoBook(MemoBookJsBean jsBean) throws WebException
    {
        try {
            MemoBook memoBook = convertMemoBookJsBeanToBean(jsBean);
            memoBook = getServiceProxy().constructMemoBook(memoBook);
            jsBean = convertMemoBookToJsBean(memoBook);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Same as the field-wise create with guid added first; the service's Boolean is returned
     * unchanged.
     */
    public Boolean updateMemoBook(String guid, String user, String category, String title, String style, String homePage, String originApp, String permalink, String shortlink, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String status) throws WebException
    {
        try {
            return getServiceProxy().updateMemoBook(guid, user, category, title, style, homePage, originApp, permalink, shortlink, referenceTag, externalPageEnabled, externalPageUrl, externalPageDomain, externalPageRedirectType, status);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    public Boolean updateMemoBook(MemoBookJsBean jsBean) throws WebException
    {
        try {
            MemoBook memoBook = convertMemoBookJsBeanToBean(jsBean);
            return getServiceProxy().updateMemoBook(memoBook);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Same round trip as constructMemoBook, with refreshMemoBook as the service call.
     */
    public MemoBookJsBean refreshMemoBook(MemoBookJsBean jsBean) throws WebException
    {
        try {
            MemoBook memoBook = convertMemoBookJsBeanToBean(jsBean);
            memoBook = getServiceProxy().refreshMemoBook(memoBook);
            jsBean = convertMemoBookToJsBean(memoBook);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Deletes by key and returns the service's Boolean unchanged.
     */
    public Boolean deleteMemoBook(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteMemoBook(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Converts and passes the whole bean rather than only its guid.
     */
    public Boolean deleteMemoBook(MemoBookJsBean jsBean) throws WebException
    {
        try {
            MemoBook memoBook = convertMemoBookJsBeanToBean(jsBean);
            return getServiceProxy().deleteMemoBook(memoBook);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Deletes by query and returns the service's Long unchanged.
     */
    public Long deleteMemoBooks(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteMemoBooks(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }   
    }

    /**
     * Copies each field one-to-one, including createdTime and modifiedTime; the Boolean
     * externalPageEnabled is read through isExternalPageEnabled. Null in gives null out. A new
     * MemoBook field must be added here and in the reverse converter, or it is dropped in that
     * direction.
     */
    public static MemoBookJsBean convertMemoBookToJsBean(MemoBook memoBook)
    {
        MemoBookJsBean jsBean = null;
        if(memoBook != null) {
            jsBean = new MemoBookJsBean();
            jsBean.setGuid(memoBook.getGuid());
            jsBean.setUser(memoBook.getUser());
            jsBean.setCategory(memoBook.getCategory());
            jsBean.setTitle(memoBook.getTitle());
            jsBean.setStyle(memoBook.getStyle());
            jsBean.setHomePage(memoBook.getHomePage());
            jsBean.setOriginApp(memoBook.getOriginApp());
            jsBean.setPermalink(memoBook.getPermalink());
            jsBean.setShortlink(memoBook.getShortlink());
            jsBean.setReferenceTag(memoBook.getReferenceTag());
            jsBean.setExternalPageEnabled(memoBook.isExternalPageEnabled());
            jsBean.setExternalPageUrl(memoBook.getExternalPageUrl());
            jsBean.setExternalPageDomain(memoBook.getExternalPageDomain());
            jsBean.setExternalPageRedirectType(memoBook.getExternalPageRedirectType());
            jsBean.setStatus(memoBook.getStatus());
            jsBean.setCreatedTime(memoBook.getCreatedTime());
            jsBean.setModifiedTime(memoBook.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Builds a MemoBookBean and returns it typed as MemoBook. Null in gives null out; the copied
     * field set matches convertMemoBookToJsBean, including createdTime and modifiedTime.
     */
    public static MemoBook convertMemoBookJsBeanToBean(MemoBookJsBean jsBean)
    {
        MemoBookBean memoBook = null;
        if(jsBean != null) {
            memoBook = new MemoBookBean();
            memoBook.setGuid(jsBean.getGuid());
            memoBook.setUser(jsBean.getUser());
            memoBook.setCategory(jsBean.getCategory());
            memoBook.setTitle(jsBean.getTitle());
            memoBook.setStyle(jsBean.getStyle());
            memoBook.setHomePage(jsBean.getHomePage());
            memoBook.setOriginApp(jsBean.getOriginApp());
            memoBook.setPermalink(jsBean.getPermalink());
            memoBook.setShortlink(jsBean.getShortlink());
            memoBook.setReferenceTag(jsBean.getReferenceTag());
            memoBook.setExternalPageEnabled(jsBean.isExternalPageEnabled());
            memoBook.setExternalPageUrl(jsBean.getExternalPageUrl());
            memoBook.setExternalPageDomain(jsBean.getExternalPageDomain());
            memoBook.setExternalPageRedirectType(jsBean.getExternalPageRedirectType());
            memoBook.setStatus(jsBean.getStatus());
            memoBook.setCreatedTime(jsBean.getCreatedTime());
            memoBook.setModifiedTime(jsBean.getModifiedTime());
        }
        return memoBook;
    }

    
}
