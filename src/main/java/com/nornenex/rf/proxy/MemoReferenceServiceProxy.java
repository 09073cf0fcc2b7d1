/*
 * Maps each MemoReferenceService operation onto a generic MemoDB call, passing MemoReference.class
 * so MemoDB knows which record type to read or write. Overloads with fewer arguments fill the rest
 * with null and call the fullest overload, so every lookup ends in memoDB.get, find, findKeys or
 * count, and every write ends in create, update or delete. The field-by-field create and update
 * methods first pack their arguments into a MemoReferenceBean. construct and refresh chain a write
 * and a read of the same guid, so each costs two MemoDB calls. Besides the memoDB reference taken
 * when an instance is built, the proxy holds no state.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.MemoReferenceBean;
import com.nornenex.af.service.MemoReferenceService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.MemoReference;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for MemoReferenceService: hands each call on to the MemoDB web service.
public class MemoReferenceServiceProxy implements MemoReferenceService
{
    private static final Logger log = Logger.getLogger(MemoReferenceServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public MemoReferenceServiceProxy()
    {
    }

    @Override
    public MemoReference getMemoReference(String guid) throws BaseException
    {
        return memoDB.get(MemoReference.class, guid);
    }

    @Override
    public Object getMemoReference(String guid, String field) throws BaseException
    {
        // Returns one named field of the stored record instead of the whole record, typed as
        // Object, so the caller must cast it to that field's type.
        return memoDB.get(MemoReference.class, guid, field);
    }

    @Override
    public List<MemoReference> getMemoReferences(List<String> guids) throws BaseException
    {
        List<MemoReference> memoReferences = new ArrayList<MemoReference>();
        // Makes one MemoDB get per guid, in list order. A null list throws NullPointerException
        // here, and an empty list returns an empty result without calling MemoDB.
        for(String guid : guids) {
            MemoReference bean = getMemoReference(guid);
            // A guid with no record is dropped rather than kept as null, so the result can be
            // shorter than guids and positions no longer line up; for example, guids [a, b, c]
            // with b missing give [A, C]. A repeated guid yields its record twice. A BaseException
            // from any get ends the loop and discards the records already read.
            if(bean != null) {
                memoReferences.add(bean);
            }
        }
        return memoReferences;
    }

    @Override
    public List<MemoReference> getAllMemoReferences() throws BaseException
    {
        // Trace: getAllMemoReferences() becomes (null, null, null), then (null, null, null, null),
        // and finally memoDB.find with every argument but the class set to null.
        return getAllMemoReferences(null, null, null);
    }

    @Override
    public List<MemoReference> getAllMemoReferences(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoReferences(ordering, offset, count, null);
    }

    @Override
    public List<MemoReference> getAllMemoReferences(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A null filter with null params and values asks find for all MemoReference records; only
        // ordering, offset, count and the cursor come from the caller.
        return memoDB.find(MemoReference.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllMemoReferenceKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoReferenceKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllMemoReferenceKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Runs the same query as getAllMemoReferences, but findKeys returns only the guids as
        // strings; getMemoReferences can turn them into records later.
        return memoDB.findKeys(MemoReference.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<MemoReference> findMemoReferences(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // The four-argument form leaves grouping, unique, offset and count null, and the
        // eight-argument form then adds a null cursor.
        return findMemoReferences(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<MemoReference> findMemoReferences(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoReferences(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<MemoReference> findMemoReferences(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(MemoReference.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findMemoReferenceKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoReferenceKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMemoReferenceKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(MemoReference.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(MemoReference.class, filter, params, values);
    }

    @Override
    public String createMemoReference(String targetMemo, String referrerMemo, String relation) throws BaseException
    {
        // No guid is set, so the new record's key comes back from memoDB.create. The bean can go
        // to the MemoReference overload because MemoReferenceBean is assignable to MemoReference.
        MemoReferenceBean bean = new MemoReferenceBean();
        bean.setTargetMemo(targetMemo);
        bean.setReferrerMemo(referrerMemo);
        bean.setRelation(relation);
        return createMemoReference(bean);
    }

    @Override
    public String createMemoReference(MemoReference bean) throws BaseException
    {
        return memoDB.create(MemoReference.class, bean);
    }

    @Override
    public MemoReference constructMemoReference(MemoReference bean) throws BaseException
    {
        // Creates the record, then reads it back by the returned guid, so the caller gets the
        // stored record at the cost of two MemoDB calls.
        return getMemoReference(createMemoReference(bean));
    }

    @Override
    public Boolean updateMemoReference(String guid, String targetMemo, String referrerMemo, String relation) throws BaseException
    {
        MemoReferenceBean bean = new MemoReferenceBean();
        // The guid selects the record to update. All three fields are set from the arguments,
        // including any that are null.
        bean.setGuid(guid);
        bean.setTargetMemo(targetMemo);
        bean.setReferrerMemo(referrerMemo);
        bean.setRelation(relation);
        return updateMemoReference(bean);
    }

    @Override
    public Boolean updateMemoReference(MemoReference bean) throws BaseException
    {
        return memoDB.update(MemoReference.class, bean);
    }

    @Override
    public MemoReference refreshMemoReference(MemoReference bean) throws BaseException
    {
        // The Boolean returned by the update is not checked. The record is re-read by the bean's
        // guid either way, so the returned object shows whatever MemoDB holds at that point.
        updateMemoReference(bean);
        return getMemoReference(bean.getGuid());
    }

    @Override
    public Boolean deleteMemoReference(String guid) throws BaseException
    {
        return memoDB.delete(MemoReference.class, guid);
    }

    @Override
    public Boolean deleteMemoReference(MemoReference bean) throws BaseException
    {
        // Only the bean's guid is used. A null bean makes getGuid throw NullPointerException
        // before MemoDB is called.
        return deleteMemoReference(bean.getGuid());
    }

    @Override
    public Long deleteMemoReferences(String filter, String params, List<String> values) throws BaseException
    {
        // Removes every record that matches the filter in a single call and returns the Long that
        // memoDB.delete reports.
        return memoDB.delete(MemoReference.class, filter, params, values);
    }

    @Override
    public Integer createMemoReferences(List<MemoReference> memoReferences) throws BaseException
    {
        int created = 0;
        for(MemoReference bean : memoReferences) {
            // A record counts as created when create returns a non-null key; for example, three
            // beans where the second returns null give 2. A BaseException stops the loop: records
            // already created stay in MemoDB, but the count is lost.
            if(createMemoReference(bean) != null) {
                created++;
            }
        }
        // The int is boxed to Integer on return, and an empty list gives 0.
        return created;
    }
}
