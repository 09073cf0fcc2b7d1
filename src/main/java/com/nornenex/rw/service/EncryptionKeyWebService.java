/*
 * Exposes stored encryption-key records to web callers as EncryptionKeyJsBean objects, translating
 * to and from the EncryptionKey type that the service works with. Each public call gets the
 * service through getServiceProxy and forwards its arguments. Records coming back are converted
 * with convertEncryptionKeyToJsBean, and inbound beans are converted with
 * convertEncryptionKeyJsBeanToBean before they are passed on. A BaseException from the service is
 * rethrown as a WebException built from it. The only instance state is the service reference, and
 * shorter overloads fill their missing arguments with null before delegating to the longest form.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.EncryptionKeyBean;
import com.nornenex.af.service.EncryptionKeyService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.EncryptionKeyJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.EncryptionKey;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class EncryptionKeyWebService
{
    private static final Logger log = Logger.getLogger(EncryptionKeyWebService.class.getName());

    // Af container service interface.
    private EncryptionKeyService mService = null;

    /**
     * Takes the proxy from the ServiceProxyFactory singleton when the object is built; if the
     * factory returns null, the first getServiceProxy call asks it again.
     */
    public EncryptionKeyWebService()
    {
        this(ServiceProxyFactory.getInstance().getEncryptionKeyServiceProxy());
    }
    /**
     * Accepts any EncryptionKeyService, so a substitute can be injected; passing null defers the
     * lookup to getServiceProxy.
     */
    public EncryptionKeyWebService(EncryptionKeyService service)
    {
        mService = service;
    }

    /**
     * Every operation reads the service through this accessor rather than the field, so a null
     * reference is replaced from the factory on first use and cached in mService for later calls.
     */
    protected EncryptionKeyService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getEncryptionKeyServiceProxy();
        }
        return mService;
    }
    /**
     * Changes the service used by all later calls; setting null makes the next getServiceProxy
     * fetch a new proxy from the factory.
     */
    protected void setServiceProxy(EncryptionKeyService service)
    {
        this.mService = service;
    }


    /**
     * Returns null when the service returns null for the guid, because the converter maps null to
     * null.
     */
    public EncryptionKeyJsBean getEncryptionKey(String guid) throws WebException
    {
        try {
            EncryptionKey encryptionKey = getServiceProxy().getEncryptionKey(guid);
            EncryptionKeyJsBean bean = convertEncryptionKeyToJsBean(encryptionKey);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Returns the service's raw value for the named field without any conversion, so the runtime
     * type depends on which field is requested.
     */
    public Object getEncryptionKey(String guid, String field) throws WebException
    {
        try {
            Object value = getServiceProxy().getEncryptionKey(guid, field);
            return value;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Builds a new list and converts each record in the service's order. A null list from the
     * service gives an empty list, while a null element becomes a null entry, so three records
     * with one null give a list of size three.
     */
    public List<EncryptionKeyJsBean> getEncryptionKeys(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<EncryptionKeyJsBean> jsBeans = new ArrayList<EncryptionKeyJsBean>();
            List<EncryptionKey> encryptionKeys = getServiceProxy().getEncryptionKeys(guids);
            if(encryptionKeys != null) {
                for(EncryptionKey encryptionKey : encryptionKeys) {
                    jsBeans.add(convertEncryptionKeyToJsBean(encryptionKey));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same as calling the four-argument form with ordering, offset, count and cursor all null.
     */
    public List<EncryptionKeyJsBean> getAllEncryptionKeys() throws WebException
    {
        return getAllEncryptionKeys(null, null, null);
    }
    public List<EncryptionKeyJsBean> getAllEncryptionKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllEncryptionKeys(ordering, offset, count, null);
    }
    /**
     * Uses the same conversion loop as getEncryptionKeys, so a null result from the service comes
     * back as an empty list rather than null.
     */
    public List<EncryptionKeyJsBean> getAllEncryptionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<EncryptionKeyJsBean> jsBeans = new ArrayList<EncryptionKeyJsBean>();
            List<EncryptionKey> encryptionKeys = getServiceProxy().getAllEncryptionKeys(ordering, offset, count, forwardCursor);
            if(encryptionKeys != null) {
                for(EncryptionKey encryptionKey : encryptionKeys) {
                    jsBeans.add(convertEncryptionKeyToJsBean(encryptionKey));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fetches only guids, so no records are loaded or converted; the cursor is passed as null.
     */
    public List<String> getAllEncryptionKeyKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllEncryptionKeyKeys(ordering, offset, count, null);
    }
    public List<String> getAllEncryptionKeyKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Unlike the bean-returning lists, this list is passed back unchanged, so a null from
            // the service reaches the caller as null.
            List<String> guids = getServiceProxy().getAllEncryptionKeyKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Fills grouping, unique, offset and count with null and delegates through the eight-argument
     * form, which then adds a null cursor.
     */
    public List<EncryptionKeyJsBean> findEncryptionKeys(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findEncryptionKeys(filter, ordering, params, values, null, null, null, null);
    }
    public List<EncryptionKeyJsBean> findEncryptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findEncryptionKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Converts matches the same way as getAllEncryptionKeys, so both no matches and a null service
     * result give an empty list.
     */
    public List<EncryptionKeyJsBean> findEncryptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<EncryptionKeyJsBean> jsBeans = new ArrayList<EncryptionKeyJsBean>();
            List<EncryptionKey> encryptionKeys = getServiceProxy().findEncryptionKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(encryptionKeys != null) {
                for(EncryptionKey encryptionKey : encryptionKeys) {
                    jsBeans.add(convertEncryptionKeyToJsBean(encryptionKey));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public List<String> findEncryptionKeyKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findEncryptionKeyKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    public List<String> findEncryptionKeyKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            // Returned unconverted and possibly null, just like getAllEncryptionKeyKeys.
            List<String> guids = getServiceProxy().findEncryptionKeyKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            // The Long is passed through unchanged, so a null from the service stays null.
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Returns the string the service gives for the new record without checking it.
     */
    public String createEncryptionKey(String user, String memo, String cipherKey) throws WebException
    {
        try {
            return getServiceProxy().createEncryptionKey(user, memo, cipherKey);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public String createEncryptionKey(EncryptionKeyJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean converts to null and is still handed to the service.
            EncryptionKey encryptionKey = convertEncryptionKeyJsBeanToBean(jsBean);
            return getServiceProxy().createEncryptionKey(encryptionKey);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Round trip: the bean is converted in, the service's returned record is converted back out,
     * and a null return becomes a null bean. As a result, values the service sets on its own
     * record show up in the result.
     */
    public EncryptionKeyJsBean constructEncryptionKey(EncryptionKeyJsBean jsBean) throws WebException
    {
        try {
            EncryptionKey encryptionKey = convertEncryptionKeyJsBeanToBean(jsBean);
            encryptionKey = getServiceProxy().constructEncryptionKey(encryptionKey);
            jsBean = convertEncryptionKeyToJsBean(encryptionKey);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Passes each field straight to the service and returns its Boolean unchanged.
     */
    public Boolean updateEncryptionKey(String guid, String user, String memo, String cipherKey) throws WebException
    {
        try {
            return getServiceProxy().updateEncryptionKey(guid, user, memo, cipherKey);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean updateEncryptionKey(EncryptionKeyJsBean jsBean) throws WebException
    {
        try {
            // Every field of the bean is copied across, including the created and modified times
            // the caller sent.
            EncryptionKey encryptionKey = convertEncryptionKeyJsBeanToBean(jsBean);
            return getServiceProxy().updateEncryptionKey(encryptionKey);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Follows the same round trip as constructEncryptionKey, but uses the service's refresh call.
     */
    public EncryptionKeyJsBean refreshEncryptionKey(EncryptionKeyJsBean jsBean) throws WebException
    {
        try {
            EncryptionKey encryptionKey = convertEncryptionKeyJsBeanToBean(jsBean);
            encryptionKey = getServiceProxy().refreshEncryptionKey(encryptionKey);
            jsBean = convertEncryptionKeyToJsBean(encryptionKey);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteEncryptionKey(String guid) throws WebException
    {
        try {
            // Returns the service's Boolean unchanged.
            return getServiceProxy().deleteEncryptionKey(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Boolean deleteEncryptionKey(EncryptionKeyJsBean jsBean) throws WebException
    {
        try {
            // A null jsBean reaches the service as null.
            EncryptionKey encryptionKey = convertEncryptionKeyJsBeanToBean(jsBean);
            return getServiceProxy().deleteEncryptionKey(encryptionKey);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    public Long deleteEncryptionKeys(String filter, String params, List<String> values) throws WebException
    {
        try {
            // The filter, params and values go to the service as given, and its Long result is
            // returned unchanged.
            return getServiceProxy().deleteEncryptionKeys(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Null input gives null output; otherwise six fields are copied: guid, user, memo, cipherKey
     * and both times. A field added to the record type must be copied here and in the reverse
     * converter, or it is lost on a round trip.
     */
    public static EncryptionKeyJsBean convertEncryptionKeyToJsBean(EncryptionKey encryptionKey)
    {
        EncryptionKeyJsBean jsBean = null;
        if(encryptionKey != null) {
            jsBean = new EncryptionKeyJsBean();
            jsBean.setGuid(encryptionKey.getGuid());
            jsBean.setUser(encryptionKey.getUser());
            jsBean.setMemo(encryptionKey.getMemo());
            jsBean.setCipherKey(encryptionKey.getCipherKey());
            jsBean.setCreatedTime(encryptionKey.getCreatedTime());
            jsBean.setModifiedTime(encryptionKey.getModifiedTime());
        }
        return jsBean;
    }
    /**
     * Builds a new EncryptionKeyBean, returned as EncryptionKey, with the same six fields copied
     * in the same order; null input gives null.
     */
    public static EncryptionKey convertEncryptionKeyJsBeanToBean(EncryptionKeyJsBean jsBean)
    {
        EncryptionKeyBean encryptionKey = null;
        if(jsBean != null) {
            encryptionKey = new EncryptionKeyBean();
            encryptionKey.setGuid(jsBean.getGuid());
            encryptionKey.setUser(jsBean.getUser());
            encryptionKey.setMemo(jsBean.getMemo());
            encryptionKey.setCipherKey(jsBean.getCipherKey());
            encryptionKey.setCreatedTime(jsBean.getCreatedTime());
            encryptionKey.setModifiedTime(jsBean.getModifiedTime());
        }
        return encryptionKey;
    }


}
