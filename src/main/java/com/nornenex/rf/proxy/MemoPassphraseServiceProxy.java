/*
 * Serves MemoPassphraseService by passing every call to MemoDB with MemoPassphrase.class as the
 * type. Shorter list, search and key overloads pass null for what they omit and reach one
 * ten-argument memoDB.find or memoDB.findKeys call. The create and update forms that take user,
 * memo and phrase strings build a MemoPassphraseBean and reuse the bean-based methods. Batch
 * methods loop over single-record calls, and construct and refresh read the record back by guid
 * after writing it.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.MemoPassphraseBean;
import com.nornenex.af.service.MemoPassphraseService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.MemoPassphrase;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for MemoPassphraseService: hands each call on to the MemoDB web service.
public class MemoPassphraseServiceProxy implements MemoPassphraseService
{
    private static final Logger log = Logger.getLogger(MemoPassphraseServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public MemoPassphraseServiceProxy()
    {
    }

    @Override
    public MemoPassphrase getMemoPassphrase(String guid) throws BaseException
    {
        // Returns memoDB.get's result unchanged; getMemoPassphrases drops a null result as a
        // missing record.
        return memoDB.get(MemoPassphrase.class, guid);
    }

    @Override
    public Object getMemoPassphrase(String guid, String field) throws BaseException
    {
        // Reads a single field by name, returned as Object for the caller to cast.
        return memoDB.get(MemoPassphrase.class, guid, field);
    }

    @Override
    public List<MemoPassphrase> getMemoPassphrases(List<String> guids) throws BaseException
    {
        // One get per guid, in input order: for k1, k2, k3 where k3 yields null, two records come
        // back. Duplicates repeat, an empty list gives an empty list, and a null list throws
        // NullPointerException at the loop.
        List<MemoPassphrase> memoPassphrases = new ArrayList<MemoPassphrase>();
        for(String guid : guids) {
            MemoPassphrase bean = getMemoPassphrase(guid);
            if(bean != null) {
                memoPassphrases.add(bean);
            }
        }
        return memoPassphrases;
    }

    @Override
    public List<MemoPassphrase> getAllMemoPassphrases() throws BaseException
    {
        // Null ordering, offset and count leave sort order and paging to memoDB.find.
        return getAllMemoPassphrases(null, null, null);
    }

    @Override
    public List<MemoPassphrase> getAllMemoPassphrases(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoPassphrases(ordering, offset, count, null);
    }

    @Override
    public List<MemoPassphrase> getAllMemoPassphrases(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A null filter with null params, values, grouping and unique lists every MemoPassphrase;
        // the search methods fill these same slots.
        return memoDB.find(MemoPassphrase.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllMemoPassphraseKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoPassphraseKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllMemoPassphraseKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The same listing through findKeys, returning key strings instead of records.
        return memoDB.findKeys(MemoPassphrase.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<MemoPassphrase> findMemoPassphrases(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // In this short form grouping, unique, offset, count and the cursor all reach memoDB.find
        // as null.
        return findMemoPassphrases(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<MemoPassphrase> findMemoPassphrases(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoPassphrases(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<MemoPassphrase> findMemoPassphrases(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every record search in this class ends here, and every key search ends at the findKeys
        // call below.
        return memoDB.find(MemoPassphrase.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findMemoPassphraseKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoPassphraseKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMemoPassphraseKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(MemoPassphrase.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts with the filter, params and values triple the find methods use.
        return memoDB.count(MemoPassphrase.class, filter, params, values);
    }

    @Override
    public String createMemoPassphrase(String user, String memo, String phrase) throws BaseException
    {
        // No guid is set, so createMemoPassphrase(bean) returns the key that memoDB.create
        // assigns.
        MemoPassphraseBean bean = new MemoPassphraseBean();
        bean.setUser(user);
        bean.setMemo(memo);
        bean.setPhrase(phrase);
        return createMemoPassphrase(bean);
    }

    @Override
    public String createMemoPassphrase(MemoPassphrase bean) throws BaseException
    {
        return memoDB.create(MemoPassphrase.class, bean);
    }

    @Override
    public MemoPassphrase constructMemoPassphrase(MemoPassphrase bean) throws BaseException
    {
        // Creates and then reads back by the returned key, so the result is the stored record, not
        // the argument.
        return getMemoPassphrase(createMemoPassphrase(bean));
    }

    @Override
    public Boolean updateMemoPassphrase(String guid, String user, String memo, String phrase) throws BaseException
    {
        MemoPassphraseBean bean = new MemoPassphraseBean();
        // The guid selects the record that memoDB.update changes; user, memo and phrase are copied
        // as given, nulls included.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setMemo(memo);
        bean.setPhrase(phrase);
        return updateMemoPassphrase(bean);
    }

    @Override
    public Boolean updateMemoPassphrase(MemoPassphrase bean) throws BaseException
    {
        return memoDB.update(MemoPassphrase.class, bean);
    }

    @Override
    public MemoPassphrase refreshMemoPassphrase(MemoPassphrase bean) throws BaseException
    {
        // The update's Boolean is not checked; the method returns a get by the bean's guid, so
        // that guid must be set.
        updateMemoPassphrase(bean);
        return getMemoPassphrase(bean.getGuid());
    }

    @Override
    public Boolean deleteMemoPassphrase(String guid) throws BaseException
    {
        return memoDB.delete(MemoPassphrase.class, guid);
    }

    @Override
    public Boolean deleteMemoPassphrase(MemoPassphrase bean) throws BaseException
    {
        // Only the bean's guid decides what is deleted; a null bean throws NullPointerException.
        return deleteMemoPassphrase(bean.getGuid());
    }

    @Override
    public Long deleteMemoPassphrases(String filter, String params, List<String> values) throws BaseException
    {
        // A query-based delete that returns memoDB.delete's Long, where single-record deletes
        // return a Boolean.
        return memoDB.delete(MemoPassphrase.class, filter, params, values);
    }

    @Override
    public Integer createMemoPassphrases(List<MemoPassphrase> memoPassphrases) throws BaseException
    {
        // Counts creates with a non-null key: for three beans where one key is null, the result is
        // 2. An empty list gives 0, and an exception stops the loop with earlier records already
        // stored.
        int created = 0;
        for(MemoPassphrase bean : memoPassphrases) {
            if(createMemoPassphrase(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
