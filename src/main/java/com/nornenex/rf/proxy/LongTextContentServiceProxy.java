/*
 * Turns each LongTextContentService call into a MemoDB get, find, findKeys, count, create, update
 * or delete on LongTextContent.class. Overloads with fewer arguments fill the missing slots with
 * null and call the fullest overload, so all listing and searching ends in two ten-argument calls:
 * memoDB.find and memoDB.findKeys. The field-by-field create and update methods pack their
 * arguments into a LongTextContentBean and reuse the bean-based methods, and the list methods loop
 * over the single-record ones. The construct and refresh methods follow a write with a read by
 * guid, so the caller gets back the record as the store holds it.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.LongTextContentBean;
import com.nornenex.af.service.LongTextContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.LongTextContent;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for LongTextContentService: hands each call on to the MemoDB web service.
public class LongTextContentServiceProxy implements LongTextContentService
{
    private static final Logger log = Logger.getLogger(LongTextContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public LongTextContentServiceProxy()
    {
    }

    @Override
    public LongTextContent getLongTextContent(String guid) throws BaseException
    {
        // Returns whatever memoDB.get yields for the key; getLongTextContents treats a null result
        // from here as a record to skip.
        return memoDB.get(LongTextContent.class, guid);
    }

    @Override
    public Object getLongTextContent(String guid, String field) throws BaseException
    {
        // Reads one named field of the record instead of the whole object, so the result is typed
        // Object and the caller must cast it to that field's type.
        return memoDB.get(LongTextContent.class, guid, field);
    }

    @Override
    public List<LongTextContent> getLongTextContents(List<String> guids) throws BaseException
    {
        // One get per guid, in input order: for guids a, b, c where b yields null, the result is
        // [a, c], so the result can be shorter than the input and positions need not line up. A
        // duplicate guid is fetched and added twice, an empty list gives an empty result, and a
        // null list throws NullPointerException at the loop.
        List<LongTextContent> longTextContents = new ArrayList<LongTextContent>();
        for(String guid : guids) {
            LongTextContent bean = getLongTextContent(guid);
            if(bean != null) {
                longTextContents.add(bean);
            }
        }
        return longTextContents;
    }

    @Override
    public List<LongTextContent> getAllLongTextContents() throws BaseException
    {
        // Ordering, offset and count are all null here, so memoDB.find makes those choices; the
        // call then passes through the three- and four-argument overloads.
        return getAllLongTextContents(null, null, null);
    }

    @Override
    public List<LongTextContent> getAllLongTextContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllLongTextContents(ordering, offset, count, null);
    }

    @Override
    public List<LongTextContent> getAllLongTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A null filter with null params, values, grouping and unique asks for every
        // LongTextContent, not a subset; the argument slots match the ones findLongTextContents
        // fills with the caller's filter.
        return memoDB.find(LongTextContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllLongTextContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllLongTextContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllLongTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same query as getAllLongTextContents, but through findKeys, so only key strings come
        // back and no full records are loaded.
        return memoDB.findKeys(LongTextContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<LongTextContent> findLongTextContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // The short search form: grouping, unique, offset, count and the cursor all reach
        // memoDB.find as null.
        return findLongTextContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<LongTextContent> findLongTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findLongTextContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<LongTextContent> findLongTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every record search and listing in this class ends at this call, so a change to how
        // query arguments are passed on is made here and in the matching findKeys call below.
        return memoDB.find(LongTextContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findLongTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findLongTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findLongTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(LongTextContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts with the same filter, params and values triple that the find methods pass on.
        return memoDB.count(LongTextContent.class, filter, params, values);
    }

    @Override
    public String createLongTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String memo) throws BaseException
    {
        // No guid is set on the new bean; the key comes back from memoDB.create through
        // createLongTextContent(bean).
        LongTextContentBean bean = new LongTextContentBean();
        bean.setUser(user);
        bean.setParentMemo(parentMemo);
        bean.setPreviousVersion(previousVersion);
        bean.setAnchorHash(anchorHash);
        bean.setTopics(topics);
        bean.setTheme(theme);
        bean.setSha1(sha1);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setUpdatedTime(updatedTime);
        bean.setMemo(memo);
        return createLongTextContent(bean);
    }

    @Override
    public String createLongTextContent(LongTextContent bean) throws BaseException
    {
        // Returns the key string from memoDB.create; createLongTextContents counts a non-null
        // return as one record created.
        return memoDB.create(LongTextContent.class, bean);
    }

    @Override
    public LongTextContent constructLongTextContent(LongTextContent bean) throws BaseException
    {
        // Two round trips, a create and then a get by the returned key, so the caller receives the
        // stored record and not the bean it passed in.
        return getLongTextContent(createLongTextContent(bean));
    }

    @Override
    public Boolean updateLongTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String memo) throws BaseException
    {
        LongTextContentBean bean = new LongTextContentBean();
        // The guid is what selects the record for memoDB.update; every other field is copied into
        // the bean as given, nulls included.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setParentMemo(parentMemo);
        bean.setPreviousVersion(previousVersion);
        bean.setAnchorHash(anchorHash);
        bean.setTopics(topics);
        bean.setTheme(theme);
        bean.setSha1(sha1);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setUpdatedTime(updatedTime);
        bean.setMemo(memo);
        return updateLongTextContent(bean);
    }

    @Override
    public Boolean updateLongTextContent(LongTextContent bean) throws BaseException
    {
        return memoDB.update(LongTextContent.class, bean);
    }

    @Override
    public LongTextContent refreshLongTextContent(LongTextContent bean) throws BaseException
    {
        // The Boolean from the update is not checked; the result is a fresh get by the bean's
        // guid, so the bean must carry its guid.
        updateLongTextContent(bean);
        return getLongTextContent(bean.getGuid());
    }

    @Override
    public Boolean deleteLongTextContent(String guid) throws BaseException
    {
        return memoDB.delete(LongTextContent.class, guid);
    }

    @Override
    public Boolean deleteLongTextContent(LongTextContent bean) throws BaseException
    {
        // Only the bean's guid is used, so its other fields play no part in the delete; a null
        // bean throws NullPointerException here.
        return deleteLongTextContent(bean.getGuid());
    }

    @Override
    public Long deleteLongTextContents(String filter, String params, List<String> values) throws BaseException
    {
        // The filter-based delete returns a Long from memoDB.delete, where the single-record
        // deletes return a Boolean.
        return memoDB.delete(LongTextContent.class, filter, params, values);
    }

    @Override
    public Integer createLongTextContents(List<LongTextContent> longTextContents) throws BaseException
    {
        // Creates one bean at a time: for three beans where one create returns a null key, the
        // result is 2. An empty list gives 0, and an exception from any create ends the loop with
        // the earlier records already created.
        int created = 0;
        for(LongTextContent bean : longTextContents) {
            if(createLongTextContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
