/*
 * Serves QuickListContent records by passing each operation to the shared MemoDB object in memoDB.
 * Reads, finds, key lookups, counts, updates and deletes each map onto one memoDB call. Shorter
 * overloads add null paging arguments or a null cursor and delegate down to the full-argument
 * version. The create and update methods that take one argument per field build a
 * QuickListContentBean from their arguments, including the items list and the two Boolean flags,
 * and then call the bean-taking versions. The construct, refresh and batch methods are built from
 * those single-record calls.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.QuickListContentBean;
import com.nornenex.af.service.QuickListContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.QuickListContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for QuickListContentService: hands each call on to the MemoDB web service.
public class QuickListContentServiceProxy implements QuickListContentService
{
    private static final Logger log = Logger.getLogger(QuickListContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public QuickListContentServiceProxy()
    {
    }

    @Override
    public QuickListContent getQuickListContent(String guid) throws BaseException
    {
        return memoDB.get(QuickListContent.class, guid);
    }

    @Override
    public Object getQuickListContent(String guid, String field) throws BaseException
    {
        // Only the named field of the record is requested. The value comes back as Object, so the
        // caller has to know its type and cast it.
        return memoDB.get(QuickListContent.class, guid, field);
    }

    @Override
    public List<QuickListContent> getQuickListContents(List<String> guids) throws BaseException
    {
        // One getQuickListContent call is made per guid, so a list of n guids costs n remote
        // reads. An empty list returns an empty result at once.
        List<QuickListContent> quickListContents = new ArrayList<QuickListContent>();
        for(String guid : guids) {
            QuickListContent bean = getQuickListContent(guid);
            // A null result is left out instead of stored, so the result list can hold fewer
            // entries than guids. Missing records leave no gap at their index.
            if(bean != null) {
                quickListContents.add(bean);
            }
        }
        return quickListContents;
    }

    @Override
    public List<QuickListContent> getAllQuickListContents() throws BaseException
    {
        // With no ordering, offset or count given, the call that reaches memoDB.find carries nulls
        // for all three, plus a null cursor.
        return getAllQuickListContents(null, null, null);
    }

    @Override
    public List<QuickListContent> getAllQuickListContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllQuickListContents(ordering, offset, count, null);
    }

    @Override
    public List<QuickListContent> getAllQuickListContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values, grouping and unique are all null here, so every QuickListContent
        // record qualifies, subject only to ordering, offset, count and the cursor.
        return memoDB.find(QuickListContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllQuickListContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllQuickListContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllQuickListContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Uses the same call shape as the find above but goes to memoDB.findKeys, which returns
        // keys as strings instead of records.
        return memoDB.findKeys(QuickListContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<QuickListContent> findQuickListContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset and count become null. The next overload then adds a null
        // cursor before memoDB.find is reached.
        return findQuickListContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<QuickListContent> findQuickListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findQuickListContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<QuickListContent> findQuickListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All shorter findQuickListContents overloads converge here, so a change to how queries
        // reach memoDB only has to be made in this method.
        return memoDB.find(QuickListContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findQuickListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findQuickListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findQuickListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(QuickListContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(QuickListContent.class, filter, params, values);
    }

    @Override
    public String createQuickListContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, List<String> items, String textInput, Boolean textInputUpdated, Boolean showOrdinal, String note) throws BaseException
    {
        QuickListContentBean bean = new QuickListContentBean();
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
        // The items list reference is passed straight to setItems. This method makes no copy of
        // its own.
        bean.setItems(items);
        bean.setTextInput(textInput);
        // textInputUpdated and showOrdinal are Boolean objects, so null is accepted and passed to
        // the setters unchanged.
        bean.setTextInputUpdated(textInputUpdated);
        bean.setShowOrdinal(showOrdinal);
        bean.setNote(note);
        // No guid has been set on the bean. The new key is whatever createQuickListContent(bean)
        // returns from memoDB.create.
        return createQuickListContent(bean);
    }

    @Override
    public String createQuickListContent(QuickListContent bean) throws BaseException
    {
        return memoDB.create(QuickListContent.class, bean);
    }

    @Override
    public QuickListContent constructQuickListContent(QuickListContent bean) throws BaseException
    {
        // The guid returned by the create is used at once to read the record back. The caller
        // receives the stored version, at the cost of a second remote call.
        return getQuickListContent(createQuickListContent(bean));
    }

    @Override
    public Boolean updateQuickListContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, List<String> items, String textInput, Boolean textInputUpdated, Boolean showOrdinal, String note) throws BaseException
    {
        QuickListContentBean bean = new QuickListContentBean();
        // The guid comes first because it tells memoDB.update which existing record the remaining
        // fields replace.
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
        bean.setItems(items);
        bean.setTextInput(textInput);
        bean.setTextInputUpdated(textInputUpdated);
        bean.setShowOrdinal(showOrdinal);
        bean.setNote(note);
        return updateQuickListContent(bean);
    }

    @Override
    public Boolean updateQuickListContent(QuickListContent bean) throws BaseException
    {
        return memoDB.update(QuickListContent.class, bean);
    }

    @Override
    public QuickListContent refreshQuickListContent(QuickListContent bean) throws BaseException
    {
        // The update result is ignored. What is returned is a fresh getQuickListContent read keyed
        // by bean.getGuid(), so a bean without a guid gives nothing useful to read back.
        updateQuickListContent(bean);
        return getQuickListContent(bean.getGuid());
    }

    @Override
    public Boolean deleteQuickListContent(String guid) throws BaseException
    {
        return memoDB.delete(QuickListContent.class, guid);
    }

    @Override
    public Boolean deleteQuickListContent(QuickListContent bean) throws BaseException
    {
        // Deletion goes by the guid of the bean alone. No other field of the bean is looked at.
        return deleteQuickListContent(bean.getGuid());
    }

    @Override
    public Long deleteQuickListContents(String filter, String params, List<String> values) throws BaseException
    {
        // Deletes every record matching the filter and returns the Long that memoDB.delete gives
        // back for the query.
        return memoDB.delete(QuickListContent.class, filter, params, values);
    }

    @Override
    public Integer createQuickListContents(List<QuickListContent> quickListContents) throws BaseException
    {
        // Adds one for each bean whose create returned a non-null guid. For four beans where one
        // create returns null, the result is 3. A BaseException stops the loop, and the partial
        // count is lost.
        int created = 0;
        for(QuickListContent bean : quickListContents) {
            if(createQuickListContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
