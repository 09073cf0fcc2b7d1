/*
 * Adapts the MemoPassphrase service to callers that exchange MemoPassphraseJsBean objects. Every
 * public method fetches the service through getServiceProxy, forwards its arguments, converts
 * MemoPassphrase results to js beans, and turns a BaseException into a WebException. Incoming
 * beans go through convertMemoPassphraseJsBeanToBean before the service call, and outgoing results
 * go through convertMemoPassphraseToJsBean. Overloads with fewer query arguments pass null for the
 * rest and delegate to the fullest signature.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.MemoPassphraseBean;
import com.nornenex.af.service.MemoPassphraseService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.MemoPassphraseJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoPassphrase;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class MemoPassphraseWebService
{
    private static final Logger log = Logger.getLogger(MemoPassphraseWebService.class.getName());

    // Af service/DAO
    private MemoPassphraseService mService = null;


   /**
    * Looks up the proxy from the ServiceProxyFactory singleton during construction and delegates
    * to the one-argument constructor.
    */
   public MemoPassphraseWebService()
    {
        this(ServiceProxyFactory.getInstance().getMemoPassphraseServiceProxy());
    }
    /**
     * Accepts any MemoPassphraseService, such as a test double; a null argument is tolerated
     * because getServiceProxy later loads the factory proxy.
     */
    public MemoPassphraseWebService(MemoPassphraseService service)
    {
       mService = service;
    }

    /**
     * Lazily resolves the service once and then reuses it, so every public method shares the same
     * instance.
     */
    protected MemoPassphraseService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getMemoPassphraseServiceProxy();
        }
        return mService;
    }
    /**
     * Replaces the service used by later calls; null resets to the factory proxy on the next
     * getServiceProxy call.
     */
    protected void setServiceProxy(MemoPassphraseService service)
    {
       mService = service;
    }


    /**
     * When the service returns null for the guid, the caller gets null, since the converter maps
     * null to null. Only BaseException is wrapped; unchecked exceptions pass through.
     */
    public MemoPassphraseJsBean getMemoPassphrase(String guid) throws WebException
    {
        try {
            MemoPassphrase memoPassphrase = getServiceProxy().getMemoPassphrase(guid);
            MemoPassphraseJsBean bean = convertMemoPassphraseToJsBean(memoPassphrase);
            return bean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Gives back the single field value as Object without any conversion; the caller casts it to
     * the expected type.
     */
    public Object getMemoPassphrase(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getMemoPassphrase(guid, field);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Always returns a list: a null list from the service gives an empty one. Any null element
     * becomes a null entry, because the converter returns null for null input.
     */
    public List<MemoPassphraseJsBean> getMemoPassphrases(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<MemoPassphraseJsBean> jsBeans = new ArrayList<MemoPassphraseJsBean>();
            List<MemoPassphrase> memoPassphrases = getServiceProxy().getMemoPassphrases(guids);
            if(memoPassphrases != null) {
                for(MemoPassphrase memoPassphrase : memoPassphrases) {
                    jsBeans.add(convertMemoPassphraseToJsBean(memoPassphrase));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Delegates with null ordering, offset and count; the next overload then adds a null cursor.
     */
    public List<MemoPassphraseJsBean> getAllMemoPassphrases() throws WebException
    {
        return getAllMemoPassphrases(null, null, null);
    }
    public List<MemoPassphraseJsBean> getAllMemoPassphrases(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMemoPassphrases(ordering, offset, count, null);
    }
    /**
     * The same conversion loop as getMemoPassphrases, preserving the order the service returns.
     */
    public List<MemoPassphraseJsBean> getAllMemoPassphrases(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MemoPassphraseJsBean> jsBeans = new ArrayList<MemoPassphraseJsBean>();
            List<MemoPassphrase> memoPassphrases = getServiceProxy().getAllMemoPassphrases(ordering, offset, count, forwardCursor);
            if(memoPassphrases != null) {
                for(MemoPassphrase memoPassphrase : memoPassphrases) {
                    jsBeans.add(convertMemoPassphraseToJsBean(memoPassphrase));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Adds a null cursor and forwards to the key variant below.
     */
    public List<String> getAllMemoPassphraseKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMemoPassphraseKeys(ordering, offset, count, null);
    }
    /**
     * Key results skip conversion and are returned as the service gives them, null included,
     * whereas getAllMemoPassphrases turns null into an empty list.
     */
    public List<String> getAllMemoPassphraseKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllMemoPassphraseKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Supplies null for grouping, unique, offset and count, then the next overload adds a null
     * cursor: findMemoPassphrases(f, o, p, v) calls the service with (f, o, p, v, null, null,
     * null, null, null).
     */
    public List<MemoPassphraseJsBean> findMemoPassphrases(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findMemoPassphrases(filter, ordering, params, values, null, null, null, null);
    }
    public List<MemoPassphraseJsBean> findMemoPassphrases(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMemoPassphrases(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    public List<MemoPassphraseJsBean> findMemoPassphrases(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MemoPassphraseJsBean> jsBeans = new ArrayList<MemoPassphraseJsBean>();
            // A null result from the service becomes an empty list here, as in getMemoPassphrases.
            List<MemoPassphrase> memoPassphrases = getServiceProxy().findMemoPassphrases(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(memoPassphrases != null) {
                for(MemoPassphrase memoPassphrase : memoPassphrases) {
                    jsBeans.add(convertMemoPassphraseToJsBean(memoPassphrase));
                }
            }
            return jsBeans;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findMemoPassphraseKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMemoPassphraseKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }        
    /**
     * Returns the key list untouched, so a null from the service stays null.
     */
    public List<String> findMemoPassphraseKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findMemoPassphraseKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Passes the filter, params, values and aggregate straight through and returns the service
     * count unchanged.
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
     * Returns the string the service produces for the new record, built from the three given
     * values.
     */
    public String createMemoPassphrase(String user, String memo, String phrase) throws WebException
    {
        try {
            return getServiceProxy().createMemoPassphrase(user, memo, phrase);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createMemoPassphrase(MemoPassphraseJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean becomes a null MemoPassphrase before the service call.
            MemoPassphrase memoPassphrase = convertMemoPassphraseJsBeanToBean(jsBean);
            return getServiceProxy().createMemoPassphrase(memoPassphrase);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts in, calls the service, and converts the result back, so values the service sets are
     * visible in the returned js bean.
     */
    public MemoPassphraseJsBean constructMemoPassphrase(MemoPassphraseJsBean jsBean) throws WebException
    {
        try {
            MemoPassphrase memoPassphrase = convertMemoPassphraseJsBeanToBean(jsBean);
            memoPassphrase = getServiceProxy().constructMemoPassphrase(memoPassphrase);
            jsBean = convertMemoPassphraseToJsBean(memoPassphrase);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Updates by guid with the three given values; the Boolean comes directly from the service.
     */
    public Boolean updateMemoPassphrase(String guid, String user, String memo, String phrase) throws WebException
    {
        try {
            return getServiceProxy().updateMemoPassphrase(guid, user, memo, phrase);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Converts the whole bean first, so all six fields, including both times, reach the service.
     */
    public Boolean updateMemoPassphrase(MemoPassphraseJsBean jsBean) throws WebException
    {
        try {
            MemoPassphrase memoPassphrase = convertMemoPassphraseJsBeanToBean(jsBean);
            return getServiceProxy().updateMemoPassphrase(memoPassphrase);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same round trip as constructMemoPassphrase; a null result from the service yields a null js
     * bean.
     */
    public MemoPassphraseJsBean refreshMemoPassphrase(MemoPassphraseJsBean jsBean) throws WebException
    {
        try {
            MemoPassphrase memoPassphrase = convertMemoPassphraseJsBeanToBean(jsBean);
            memoPassphrase = getServiceProxy().refreshMemoPassphrase(memoPassphrase);
            jsBean = convertMemoPassphraseToJsBean(memoPassphrase);
            return jsBean;
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    public Boolean deleteMemoPassphrase(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteMemoPassphrase(guid);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by the converted bean rather than by a guid string; the service decides which fields
     * it uses.
     */
    public Boolean deleteMemoPassphrase(MemoPassphraseJsBean jsBean) throws WebException
    {
        try {
            MemoPassphrase memoPassphrase = convertMemoPassphraseJsBeanToBean(jsBean);
            return getServiceProxy().deleteMemoPassphrase(memoPassphrase);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; the returned Long is whatever the service reports.
     */
    public Long deleteMemoPassphrases(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteMemoPassphrases(filter, params, values);
        } catch (BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Copies guid, user, memo, phrase, createdTime and modifiedTime, so the phrase value is
     * carried into the js bean like the other fields. A new field on MemoPassphrase has to be
     * added here and in the reverse converter, or it is silently dropped.
     */
    public static MemoPassphraseJsBean convertMemoPassphraseToJsBean(MemoPassphrase memoPassphrase)
    {
        MemoPassphraseJsBean jsBean = null;
        if(memoPassphrase != null) {
            jsBean = new MemoPassphraseJsBean();
            jsBean.setGuid(memoPassphrase.getGuid());
            jsBean.setUser(memoPassphrase.getUser());
            jsBean.setMemo(memoPassphrase.getMemo());
            jsBean.setPhrase(memoPassphrase.getPhrase());
            jsBean.setCreatedTime(memoPassphrase.getCreatedTime());
            jsBean.setModifiedTime(memoPassphrase.getModifiedTime());
        }
        return jsBean;
    }

    /**
     * Creates a MemoPassphraseBean and returns it typed as MemoPassphrase. It copies the same six
     * fields as convertMemoPassphraseToJsBean, so converting one way and back keeps the values.
     */
    public static MemoPassphrase convertMemoPassphraseJsBeanToBean(MemoPassphraseJsBean jsBean)
    {
        MemoPassphraseBean memoPassphrase = null;
        if(jsBean != null) {
            memoPassphrase = new MemoPassphraseBean();
            memoPassphrase.setGuid(jsBean.getGuid());
            memoPassphrase.setUser(jsBean.getUser());
            memoPassphrase.setMemo(jsBean.getMemo());
            memoPassphrase.setPhrase(jsBean.getPhrase());
            memoPassphrase.setCreatedTime(jsBean.getCreatedTime());
            memoPassphrase.setModifiedTime(jsBean.getModifiedTime());
        }
        return memoPassphrase;
    }

}
