/*
 * Gives callers create, read, update, delete, count and query operations on encryption key records
 * by forwarding each to the MemoDB object from MemoDB.getInstance(), with EncryptionKey.class as
 * the record type. Shorter overloads fill missing arguments with null and call the longer ones, so
 * each query ends in one find or findKeys call. Construct and refresh chain a write with a read by
 * guid, and the list methods loop over the single-record calls.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.EncryptionKeyBean;
import com.nornenex.af.service.EncryptionKeyService;
import com.memodb.ws.BaseException;
import com.memodb.ws.EncryptionKey;
import com.memodb.ws.MemoDB;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for EncryptionKeyService: hands each call on to the MemoDB web service.
public class EncryptionKeyServiceProxy implements EncryptionKeyService
{
    private static final Logger log = Logger.getLogger(EncryptionKeyServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public EncryptionKeyServiceProxy()
    {
    }

    /**
     * Single-record read by guid; getEncryptionKeys, constructEncryptionKey and
     * refreshEncryptionKey all go through it.
     */
    @Override
    public EncryptionKey getEncryptionKey(String guid) throws BaseException
    {
        return memoDB.get(EncryptionKey.class, guid);
    }

    /**
     * Returns just one named field of the record, typed as Object, so the caller must cast it.
     */
    @Override
    public Object getEncryptionKey(String guid, String field) throws BaseException
    {
        return memoDB.get(EncryptionKey.class, guid, field);
    }

    /**
     * One get per guid, in input order; null results are skipped, so the output can be shorter
     * than the input, e.g. two guids of which one yields null give a one-element list. A null list
     * throws NullPointerException and a BaseException aborts the whole call.
     */
    @Override
    public List<EncryptionKey> getEncryptionKeys(List<String> guids) throws BaseException
    {
        List<EncryptionKey> encryptionKeys = new ArrayList<EncryptionKey>();
        for(String guid : guids) {
            EncryptionKey bean = getEncryptionKey(guid);
            if(bean != null) {
                encryptionKeys.add(bean);
            }
        }
        return encryptionKeys;
    }

    /**
     * Null ordering, offset and count, then a null cursor from the next overload, so no ordering
     * or paging is requested.
     */
    @Override
    public List<EncryptionKey> getAllEncryptionKeys() throws BaseException
    {
        return getAllEncryptionKeys(null, null, null);
    }

    @Override
    public List<EncryptionKey> getAllEncryptionKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllEncryptionKeys(ordering, offset, count, null);
    }

    /**
     * The general find with filter, params, values, grouping and unique all null.
     */
    @Override
    public List<EncryptionKey> getAllEncryptionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(EncryptionKey.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllEncryptionKeyKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllEncryptionKeyKeys(ordering, offset, count, null);
    }

    /**
     * Returns record keys rather than records, using the same null filter arguments as the full
     * getAll.
     */
    @Override
    public List<String> getAllEncryptionKeyKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(EncryptionKey.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Null grouping, unique, offset and count are filled in here, and a null cursor by the next
     * overload.
     */
    @Override
    public List<EncryptionKey> findEncryptionKeys(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findEncryptionKeys(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<EncryptionKey> findEncryptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findEncryptionKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<EncryptionKey> findEncryptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(EncryptionKey.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findEncryptionKeyKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findEncryptionKeyKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Key-only form of the full find; the arguments are passed through unchanged.
     */
    @Override
    public List<String> findEncryptionKeyKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(EncryptionKey.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(EncryptionKey.class, filter, params, values);
    }

    /**
     * Builds a bean without a guid from the three values and creates it through the bean overload.
     */
    @Override
    public String createEncryptionKey(String user, String memo, String cipherKey) throws BaseException
    {
        EncryptionKeyBean bean = new EncryptionKeyBean();
        bean.setUser(user);
        bean.setMemo(memo);
        bean.setCipherKey(cipherKey);
        return createEncryptionKey(bean);
    }

    @Override
    public String createEncryptionKey(EncryptionKey bean) throws BaseException
    {
        return memoDB.create(EncryptionKey.class, bean);
    }

    /**
     * Creates the record, then reads it back using the string from create as its guid; two remote
     * calls.
     */
    @Override
    public EncryptionKey constructEncryptionKey(EncryptionKey bean) throws BaseException
    {
        return getEncryptionKey(createEncryptionKey(bean));
    }

    /**
     * The guid selects which record is updated; user, memo and cipherKey are copied onto the bean
     * even when null.
     */
    @Override
    public Boolean updateEncryptionKey(String guid, String user, String memo, String cipherKey) throws BaseException
    {
        EncryptionKeyBean bean = new EncryptionKeyBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setMemo(memo);
        bean.setCipherKey(cipherKey);
        return updateEncryptionKey(bean);
    }

    @Override
    public Boolean updateEncryptionKey(EncryptionKey bean) throws BaseException
    {
        return memoDB.update(EncryptionKey.class, bean);
    }

    /**
     * Reads the record back by guid whatever Boolean the update returned.
     */
    @Override
    public EncryptionKey refreshEncryptionKey(EncryptionKey bean) throws BaseException
    {
        updateEncryptionKey(bean);
        return getEncryptionKey(bean.getGuid());
    }

    @Override
    public Boolean deleteEncryptionKey(String guid) throws BaseException
    {
        return memoDB.delete(EncryptionKey.class, guid);
    }

    /**
     * Only the bean's guid is used; a null bean throws NullPointerException.
     */
    @Override
    public Boolean deleteEncryptionKey(EncryptionKey bean) throws BaseException
    {
        return deleteEncryptionKey(bean.getGuid());
    }

    @Override
    public Long deleteEncryptionKeys(String filter, String params, List<String> values) throws BaseException
    {
        return memoDB.delete(EncryptionKey.class, filter, params, values);
    }

    /**
     * Counts the beans whose create returned a non-null string, in list order; an empty list gives
     * 0, and a BaseException ends the loop after earlier creates have already happened.
     */
    @Override
    public Integer createEncryptionKeys(List<EncryptionKey> encryptionKeys) throws BaseException
    {
        int created = 0;
        for(EncryptionKey bean : encryptionKeys) {
            if(createEncryptionKey(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
