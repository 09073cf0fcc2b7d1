/*
 * Routes each list-content operation to a shared MemoDB handle and passes SimpleListContent.class
 * so that every request names its entity type. The short query overloads fill the arguments they
 * omit with null and delegate to the longest form, which alone calls memoDB.find or
 * memoDB.findKeys. The field-by-field create and update methods pack their arguments into a
 * SimpleListContentBean and reuse the bean-based overloads. The construct and refresh methods
 * chain a write with a read by guid. The only per-object state is the memoDB reference set when
 * the proxy is built.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.SimpleListContentBean;
import com.nornenex.af.service.SimpleListContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.SimpleListContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for SimpleListContentService: hands each call on to the MemoDB web service.
public class SimpleListContentServiceProxy implements SimpleListContentService
{
    private static final Logger log = Logger.getLogger(SimpleListContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public SimpleListContentServiceProxy()
    {
    }

    @Override
    public SimpleListContent getSimpleListContent(String guid) throws BaseException
    {
        // The batch read, constructSimpleListContent and refreshSimpleListContent all resolve
        // through this method, so a change here alters each of them.
        return memoDB.get(SimpleListContent.class, guid);
    }

    @Override
    public Object getSimpleListContent(String guid, String field) throws BaseException
    {
        // Reads one named field instead of the whole entity, which is why the result is typed
        // Object and callers must cast it themselves.
        return memoDB.get(SimpleListContent.class, guid, field);
    }

    /**
     * Sends one MemoDB request per guid, in the order given, and drops null results. For example,
     * guids [a, b, c] where b comes back null give a two-element list for a and c. An empty guid
     * list returns an empty list without contacting MemoDB, and a null list throws
     * NullPointerException at the loop.
     */
    @Override
    public List<SimpleListContent> getSimpleListContents(List<String> guids) throws BaseException
    {
        List<SimpleListContent> simpleListContents = new ArrayList<SimpleListContent>();
        for(String guid : guids) {
            SimpleListContent bean = getSimpleListContent(guid);
            if(bean != null) {
                simpleListContents.add(bean);
            }
        }
        return simpleListContents;
    }

    /**
     * Passes null ordering, offset and count, and the next overload adds a null cursor, so the
     * find call carries only the entity class and nulls.
     */
    @Override
    public List<SimpleListContent> getAllSimpleListContents() throws BaseException
    {
        return getAllSimpleListContents(null, null, null);
    }

    @Override
    public List<SimpleListContent> getAllSimpleListContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSimpleListContents(ordering, offset, count, null);
    }

    /**
     * Calls the same memoDB.find as findSimpleListContents but with filter, params, values,
     * grouping and unique all null. Only ordering and the paging arguments offset, count and
     * forwardCursor pass through.
     */
    @Override
    public List<SimpleListContent> getAllSimpleListContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(SimpleListContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllSimpleListContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSimpleListContentKeys(ordering, offset, count, null);
    }

    /**
     * Key-only counterpart of the method above: it sends the same null arguments, but
     * memoDB.findKeys returns key strings instead of entities.
     */
    @Override
    public List<String> getAllSimpleListContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(SimpleListContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Shortest query form. Grouping, unique, offset, count and the cursor all reach memoDB.find as
     * null.
     */
    @Override
    public List<SimpleListContent> findSimpleListContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findSimpleListContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<SimpleListContent> findSimpleListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSimpleListContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The only entity query overload that talks to MemoDB. The shorter ones differ only in which
     * trailing arguments they default to null, so a change to argument handling belongs here.
     */
    @Override
    public List<SimpleListContent> findSimpleListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(SimpleListContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findSimpleListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSimpleListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findSimpleListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(SimpleListContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Sends filter, params and values to memoDB.count with the same shape that
     * findSimpleListContents uses for them.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(SimpleListContent.class, filter, params, values);
    }

    /**
     * Copies every argument into a new bean through the matching setter and hands the bean to the
     * bean overload, leaving the guid unset. Most arguments are Strings, so swapping two in the
     * call or in this list would still compile; the order must be kept in step with the setters.
     */
    @Override
    public String createSimpleListContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String listType, String listTemplate, List<String> listItems, String textInput, Boolean textInputUpdated, Boolean showCheckbox, Boolean showOrdinal, Boolean showDueTime, String note) throws BaseException
    {
        SimpleListContentBean bean = new SimpleListContentBean();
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
        bean.setListType(listType);
        bean.setListTemplate(listTemplate);
        bean.setListItems(listItems);
        bean.setTextInput(textInput);
        bean.setTextInputUpdated(textInputUpdated);
        bean.setShowCheckbox(showCheckbox);
        bean.setShowOrdinal(showOrdinal);
        bean.setShowDueTime(showDueTime);
        bean.setNote(note);
        // The bean is accepted where a SimpleListContent is expected because SimpleListContentBean
        // is assignable to that type.
        return createSimpleListContent(bean);
    }

    @Override
    public String createSimpleListContent(SimpleListContent bean) throws BaseException
    {
        // constructSimpleListContent uses the returned String as the guid for its read-back, and
        // createSimpleListContents counts a non-null return as one success.
        return memoDB.create(SimpleListContent.class, bean);
    }

    @Override
    public SimpleListContent constructSimpleListContent(SimpleListContent bean) throws BaseException
    {
        // The create must finish first because the read needs the String that create returns. The
        // object handed back comes from that separate get call, not from the argument.
        return getSimpleListContent(createSimpleListContent(bean));
    }

    @Override
    public Boolean updateSimpleListContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String listType, String listTemplate, List<String> listItems, String textInput, Boolean textInputUpdated, Boolean showCheckbox, Boolean showOrdinal, Boolean showDueTime, String note) throws BaseException
    {
        // Same packing as the field-based create, plus setGuid, which that create leaves out.
        SimpleListContentBean bean = new SimpleListContentBean();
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
        bean.setListType(listType);
        bean.setListTemplate(listTemplate);
        bean.setListItems(listItems);
        bean.setTextInput(textInput);
        bean.setTextInputUpdated(textInputUpdated);
        bean.setShowCheckbox(showCheckbox);
        bean.setShowOrdinal(showOrdinal);
        bean.setShowDueTime(showDueTime);
        bean.setNote(note);
        return updateSimpleListContent(bean);
    }

    @Override
    public Boolean updateSimpleListContent(SimpleListContent bean) throws BaseException
    {
        return memoDB.update(SimpleListContent.class, bean);
    }

    /**
     * Writes first, then rereads by the bean's guid. The Boolean from the update is discarded, so
     * the reread runs even when the update reports false.
     */
    @Override
    public SimpleListContent refreshSimpleListContent(SimpleListContent bean) throws BaseException
    {
        updateSimpleListContent(bean);
        return getSimpleListContent(bean.getGuid());
    }

    @Override
    public Boolean deleteSimpleListContent(String guid) throws BaseException
    {
        return memoDB.delete(SimpleListContent.class, guid);
    }

    /**
     * Only the bean's guid is used. A null bean throws NullPointerException before MemoDB is
     * reached.
     */
    @Override
    public Boolean deleteSimpleListContent(SimpleListContent bean) throws BaseException
    {
        return deleteSimpleListContent(bean.getGuid());
    }

    /**
     * Filter-based bulk form; it returns a Long from MemoDB where the single-guid delete returns a
     * Boolean.
     */
    @Override
    public Long deleteSimpleListContents(String filter, String params, List<String> values) throws BaseException
    {
        return memoDB.delete(SimpleListContent.class, filter, params, values);
    }

    /**
     * Creates the beans one at a time in list order and counts the non-null results. Three beans
     * where the second create returns null give 2, and an empty list gives 0. An exception from
     * MemoDB stops the loop with no count returned, while the beans before it have already been
     * sent.
     */
    @Override
    public Integer createSimpleListContents(List<SimpleListContent> simpleListContents) throws BaseException
    {
        int created = 0;
        for(SimpleListContent bean : simpleListContents) {
            if(createSimpleListContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
