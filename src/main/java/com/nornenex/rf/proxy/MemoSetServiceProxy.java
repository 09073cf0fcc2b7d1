/*
 * Maps each MemoSetService operation onto a generic MemoDB call, passing MemoSet.class as the
 * record type. Overloads with fewer arguments pass null for the rest and delegate to the fullest
 * form, so reads end in memoDB.get, find, findKeys or count, and writes end in create, update or
 * delete. createMemoSet and updateMemoSet with separate fields first fill a MemoSetBean, with
 * updateMemoSet adding the guid. constructMemoSet and refreshMemoSet each follow a write with a
 * read by guid. The memoDB reference taken at construction is the only state.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.MemoSetBean;
import com.nornenex.af.service.MemoSetService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.MemoSet;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for MemoSetService: hands each call on to the MemoDB web service.
public class MemoSetServiceProxy implements MemoSetService
{
    private static final Logger log = Logger.getLogger(MemoSetServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public MemoSetServiceProxy()
    {
    }

    @Override
    public MemoSet getMemoSet(String guid) throws BaseException
    {
        return memoDB.get(MemoSet.class, guid);
    }

    @Override
    public Object getMemoSet(String guid, String field) throws BaseException
    {
        // Returns only the named field of the set, as an Object that the caller must cast.
        return memoDB.get(MemoSet.class, guid, field);
    }

    @Override
    public List<MemoSet> getMemoSets(List<String> guids) throws BaseException
    {
        List<MemoSet> memoSets = new ArrayList<MemoSet>();
        // Calls get once per guid, in input order. An empty list returns empty with no MemoDB
        // call, and a null list throws NullPointerException.
        for(String guid : guids) {
            MemoSet bean = getMemoSet(guid);
            // Sets with no record are left out, so the result can be shorter than guids and its
            // indexes need not match; for example, guids [p, q, r] with q and r missing give [P].
            // Duplicate guids give duplicate entries, and a BaseException drops everything already
            // read.
            if(bean != null) {
                memoSets.add(bean);
            }
        }
        return memoSets;
    }

    @Override
    public List<MemoSet> getAllMemoSets() throws BaseException
    {
        // Trace: no arguments lead to (null, null, null), then to a null cursor, then to find with
        // only MemoSet.class set.
        return getAllMemoSets(null, null, null);
    }

    @Override
    public List<MemoSet> getAllMemoSets(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoSets(ordering, offset, count, null);
    }

    @Override
    public List<MemoSet> getAllMemoSets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A null filter, params and values select every MemoSet. Only ordering, offset, count and
        // the cursor shape the result.
        return memoDB.find(MemoSet.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllMemoSetKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoSetKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllMemoSetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same query as getAllMemoSets, but only guids come back.
        return memoDB.findKeys(MemoSet.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<MemoSet> findMemoSets(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Passes null for grouping, unique, offset and count; the next overload adds a null
        // cursor.
        return findMemoSets(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<MemoSet> findMemoSets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoSets(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<MemoSet> findMemoSets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All set queries reach MemoDB through this call, and their arguments pass through
        // unchanged.
        return memoDB.find(MemoSet.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findMemoSetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoSetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMemoSetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(MemoSet.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Returns the number of matching MemoSet records, using filter, params and values as in
        // findMemoSets.
        return memoDB.count(MemoSet.class, filter, params, values);
    }

    @Override
    public String createMemoSet(String user, String category, String title, String description, String style, List<String> memos, String originApp, String permalink, String shortlink, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String status) throws BaseException
    {
        // No guid is set, so the key comes from memoDB.create. Arguments are positional and mostly
        // Strings, so the setters must keep the same order as the parameters.
        MemoSetBean bean = new MemoSetBean();
        bean.setUser(user);
        bean.setCategory(category);
        bean.setTitle(title);
        bean.setDescription(description);
        bean.setStyle(style);
        bean.setMemos(memos);
        bean.setOriginApp(originApp);
        bean.setPermalink(permalink);
        bean.setShortlink(shortlink);
        bean.setReferenceTag(referenceTag);
        bean.setExternalPageEnabled(externalPageEnabled);
        bean.setExternalPageUrl(externalPageUrl);
        bean.setExternalPageDomain(externalPageDomain);
        bean.setExternalPageRedirectType(externalPageRedirectType);
        bean.setStatus(status);
        return createMemoSet(bean);
    }

    @Override
    public String createMemoSet(MemoSet bean) throws BaseException
    {
        return memoDB.create(MemoSet.class, bean);
    }

    @Override
    public MemoSet constructMemoSet(MemoSet bean) throws BaseException
    {
        // Creates the set, then reads it back by the returned guid; this takes two MemoDB calls.
        return getMemoSet(createMemoSet(bean));
    }

    @Override
    public Boolean updateMemoSet(String guid, String user, String category, String title, String description, String style, List<String> memos, String originApp, String permalink, String shortlink, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String status) throws BaseException
    {
        MemoSetBean bean = new MemoSetBean();
        // The guid names the set to overwrite, and every field is set from the arguments,
        // including any nulls.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setCategory(category);
        bean.setTitle(title);
        bean.setDescription(description);
        bean.setStyle(style);
        bean.setMemos(memos);
        bean.setOriginApp(originApp);
        bean.setPermalink(permalink);
        bean.setShortlink(shortlink);
        bean.setReferenceTag(referenceTag);
        bean.setExternalPageEnabled(externalPageEnabled);
        bean.setExternalPageUrl(externalPageUrl);
        bean.setExternalPageDomain(externalPageDomain);
        bean.setExternalPageRedirectType(externalPageRedirectType);
        bean.setStatus(status);
        return updateMemoSet(bean);
    }

    @Override
    public Boolean updateMemoSet(MemoSet bean) throws BaseException
    {
        return memoDB.update(MemoSet.class, bean);
    }

    @Override
    public MemoSet refreshMemoSet(MemoSet bean) throws BaseException
    {
        // The update result is discarded, and the set is always re-fetched by guid, so the return
        // value is MemoDB's current copy.
        updateMemoSet(bean);
        return getMemoSet(bean.getGuid());
    }

    @Override
    public Boolean deleteMemoSet(String guid) throws BaseException
    {
        return memoDB.delete(MemoSet.class, guid);
    }

    @Override
    public Boolean deleteMemoSet(MemoSet bean) throws BaseException
    {
        // Uses only the bean's guid; a null bean throws NullPointerException.
        return deleteMemoSet(bean.getGuid());
    }

    @Override
    public Long deleteMemoSets(String filter, String params, List<String> values) throws BaseException
    {
        // Removes all matching sets in one call and returns the Long given by memoDB.delete.
        return memoDB.delete(MemoSet.class, filter, params, values);
    }

    @Override
    public Integer createMemoSets(List<MemoSet> memoSets) throws BaseException
    {
        int created = 0;
        for(MemoSet bean : memoSets) {
            // Counts a set as created only when create returns a non-null key; for example, two
            // sets where both return keys give 2. A BaseException stops the loop, and sets created
            // before it remain.
            if(createMemoSet(bean) != null) {
                created++;
            }
        }
        // Boxed to Integer, so an empty list yields 0.
        return created;
    }
}
