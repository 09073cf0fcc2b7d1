/*
 * Gives callers create, read, update, delete, count and query operations on dictionary list
 * content records by forwarding each one to the MemoDB object from MemoDB.getInstance(), with
 * DictionaryListContent.class as the record type. Short overloads fill the arguments they lack
 * with null and call longer ones, so each query chain ends in a single find or findKeys call.
 * Composite operations are built from the single-record ones: construct is create then get,
 * refresh is update then get, and the list helpers loop over single calls. The class holds no
 * state of its own beyond that MemoDB reference.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.DictionaryListContentBean;
import com.nornenex.af.service.DictionaryListContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.DictionaryListContent;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for DictionaryListContentService: hands each call on to the MemoDB web service.
public class DictionaryListContentServiceProxy implements DictionaryListContentService
{
    private static final Logger log = Logger.getLogger(DictionaryListContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public DictionaryListContentServiceProxy()
    {
    }

    /**
     * Fetches one record by its guid; the multi-guid, construct and refresh methods all read
     * through this method.
     */
    @Override
    public DictionaryListContent getDictionaryListContent(String guid) throws BaseException
    {
        return memoDB.get(DictionaryListContent.class, guid);
    }

    /**
     * Asks MemoDB for one named field of the record rather than the whole record, so the result is
     * typed as Object and the caller must cast it.
     */
    @Override
    public Object getDictionaryListContent(String guid, String field) throws BaseException
    {
        return memoDB.get(DictionaryListContent.class, guid, field);
    }

    /**
     * Makes one get per guid in input order and keeps only non-null results, so the returned list
     * can be shorter than the input and positions no longer line up; e.g. guids [a, b, c] where b
     * yields null return the records for a and c only. An empty list gives an empty result, a null
     * list throws NullPointerException, and a BaseException on any guid ends the call with nothing
     * returned.
     */
    @Override
    public List<DictionaryListContent> getDictionaryListContents(List<String> guids) throws BaseException
    {
        List<DictionaryListContent> dictionaryListContents = new ArrayList<DictionaryListContent>();
        for(String guid : guids) {
            DictionaryListContent bean = getDictionaryListContent(guid);
            if(bean != null) {
                dictionaryListContents.add(bean);
            }
        }
        return dictionaryListContents;
    }

    /**
     * Passes null ordering, offset and count, and the next overload adds a null cursor, so no
     * ordering or paging is requested.
     */
    @Override
    public List<DictionaryListContent> getAllDictionaryListContents() throws BaseException
    {
        return getAllDictionaryListContents(null, null, null);
    }

    @Override
    public List<DictionaryListContent> getAllDictionaryListContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDictionaryListContents(ordering, offset, count, null);
    }

    /**
     * Reuses the general find with filter, params, values, grouping and unique all null; only
     * ordering, paging and the cursor are passed through.
     */
    @Override
    public List<DictionaryListContent> getAllDictionaryListContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(DictionaryListContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllDictionaryListContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllDictionaryListContentKeys(ordering, offset, count, null);
    }

    /**
     * Same arguments as the full getAll, but calls findKeys so only record keys come back, not
     * whole records.
     */
    @Override
    public List<String> getAllDictionaryListContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(DictionaryListContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null; the next overload then adds a null
     * cursor before the single find call.
     */
    @Override
    public List<DictionaryListContent> findDictionaryListContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findDictionaryListContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<DictionaryListContent> findDictionaryListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDictionaryListContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<DictionaryListContent> findDictionaryListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(DictionaryListContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key-only counterpart of find; this shorter overload only adds a null cursor.
     */
    @Override
    public List<String> findDictionaryListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findDictionaryListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findDictionaryListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(DictionaryListContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counts with the same filter, params and values triple that find and the filter-based delete
     * take.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(DictionaryListContent.class, filter, params, values);
    }

    /**
     * Copies each argument into a new bean with no guid set and hands it to the bean overload, so
     * the returned string is whatever MemoDB.create gives back.
     */
    @Override
    public String createDictionaryListContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, List<String> listItems, String textInput, Boolean textInputUpdated, Boolean horizontal, String note) throws BaseException
    {
        DictionaryListContentBean bean = new DictionaryListContentBean();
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
        bean.setListItems(listItems);
        bean.setTextInput(textInput);
        bean.setTextInputUpdated(textInputUpdated);
        bean.setHorizontal(horizontal);
        bean.setNote(note);
        return createDictionaryListContent(bean);
    }

    @Override
    public String createDictionaryListContent(DictionaryListContent bean) throws BaseException
    {
        return memoDB.create(DictionaryListContent.class, bean);
    }

    /**
     * Makes two remote calls: the string returned by create is used as the guid for an immediate
     * get, so the caller receives the record as read back from MemoDB rather than the bean passed
     * in.
     */
    @Override
    public DictionaryListContent constructDictionaryListContent(DictionaryListContent bean) throws BaseException
    {
        return getDictionaryListContent(createDictionaryListContent(bean));
    }

    /**
     * Same as the create overload but also sets the guid, which picks the record to update; every
     * parameter is copied onto the bean, null ones included.
     */
    @Override
    public Boolean updateDictionaryListContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, List<String> listItems, String textInput, Boolean textInputUpdated, Boolean horizontal, String note) throws BaseException
    {
        DictionaryListContentBean bean = new DictionaryListContentBean();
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
        bean.setListItems(listItems);
        bean.setTextInput(textInput);
        bean.setTextInputUpdated(textInputUpdated);
        bean.setHorizontal(horizontal);
        bean.setNote(note);
        return updateDictionaryListContent(bean);
    }

    @Override
    public Boolean updateDictionaryListContent(DictionaryListContent bean) throws BaseException
    {
        return memoDB.update(DictionaryListContent.class, bean);
    }

    /**
     * The Boolean from update is discarded, so the record is read back by the bean's guid even
     * when the update reports false.
     */
    @Override
    public DictionaryListContent refreshDictionaryListContent(DictionaryListContent bean) throws BaseException
    {
        updateDictionaryListContent(bean);
        return getDictionaryListContent(bean.getGuid());
    }

    @Override
    public Boolean deleteDictionaryListContent(String guid) throws BaseException
    {
        return memoDB.delete(DictionaryListContent.class, guid);
    }

    /**
     * Deletes by the bean's guid alone; no other field of the bean is used, and a null bean throws
     * NullPointerException.
     */
    @Override
    public Boolean deleteDictionaryListContent(DictionaryListContent bean) throws BaseException
    {
        return deleteDictionaryListContent(bean.getGuid());
    }

    /**
     * Filter-based delete; the Long result comes straight from MemoDB.delete.
     */
    @Override
    public Long deleteDictionaryListContents(String filter, String params, List<String> values) throws BaseException
    {
        return memoDB.delete(DictionaryListContent.class, filter, params, values);
    }

    /**
     * Creates the beans one at a time in list order and counts only those for which create
     * returned a non-null string; e.g. three beans where the second gets null yield 2. An empty
     * list yields 0, and a BaseException stops the loop with earlier records already created and
     * no count returned.
     */
    @Override
    public Integer createDictionaryListContents(List<DictionaryListContent> dictionaryListContents) throws BaseException
    {
        int created = 0;
        for(DictionaryListContent bean : dictionaryListContents) {
            if(createDictionaryListContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
