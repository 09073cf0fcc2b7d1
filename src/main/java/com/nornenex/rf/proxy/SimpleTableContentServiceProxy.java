/*
 * Maps each table-content service call to a shared MemoDB handle and passes
 * SimpleTableContent.class so that each request carries its entity type. Query overloads default
 * their missing arguments to null and funnel into the longest form, the only one that calls
 * memoDB.find or memoDB.findKeys. Field-based create and update build a SimpleTableContentBean
 * from the many typed arguments and reuse the bean-based methods. The construct and refresh
 * methods each follow a write with a read by guid. Shared state is limited to the memoDB reference
 * set when the proxy object is created.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.SimpleTableContentBean;
import com.nornenex.af.service.SimpleTableContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.SimpleTableContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for SimpleTableContentService: hands each call on to the MemoDB web service.
public class SimpleTableContentServiceProxy implements SimpleTableContentService
{
    private static final Logger log = Logger.getLogger(SimpleTableContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public SimpleTableContentServiceProxy()
    {
    }

    @Override
    public SimpleTableContent getSimpleTableContent(String guid) throws BaseException
    {
        // Also the read step for getSimpleTableContents, constructSimpleTableContent and
        // refreshSimpleTableContent, so changing it changes all three.
        return memoDB.get(SimpleTableContent.class, guid);
    }

    @Override
    public Object getSimpleTableContent(String guid, String field) throws BaseException
    {
        // Returns a single field's value as Object; the caller has to cast it to the field's
        // actual type.
        return memoDB.get(SimpleTableContent.class, guid, field);
    }

    /**
     * Issues one get per guid in the order given and skips null results. For example, guids [t1,
     * t2, t3] where t1 comes back null give a list for t2 and t3. No request is made for an empty
     * list, and a null list throws NullPointerException from the loop.
     */
    @Override
    public List<SimpleTableContent> getSimpleTableContents(List<String> guids) throws BaseException
    {
        List<SimpleTableContent> simpleTableContents = new ArrayList<SimpleTableContent>();
        for(String guid : guids) {
            SimpleTableContent bean = getSimpleTableContent(guid);
            if(bean != null) {
                simpleTableContents.add(bean);
            }
        }
        return simpleTableContents;
    }

    /**
     * Passes null ordering, offset and count on to the paged overload, which then adds a null
     * cursor.
     */
    @Override
    public List<SimpleTableContent> getAllSimpleTableContents() throws BaseException
    {
        return getAllSimpleTableContents(null, null, null);
    }

    @Override
    public List<SimpleTableContent> getAllSimpleTableContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSimpleTableContents(ordering, offset, count, null);
    }

    /**
     * Shares the general memoDB.find call with findSimpleTableContents but sets filter, params,
     * values, grouping and unique to null. Only ordering and the three paging arguments come from
     * the caller.
     */
    @Override
    public List<SimpleTableContent> getAllSimpleTableContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(SimpleTableContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllSimpleTableContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSimpleTableContentKeys(ordering, offset, count, null);
    }

    /**
     * Same argument pattern as the full getAll, but memoDB.findKeys returns key strings, not
     * entities.
     */
    @Override
    public List<String> getAllSimpleTableContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(SimpleTableContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Shortest find form. Grouping, unique, offset and count become null here, and the cursor
     * becomes null in the next overload.
     */
    @Override
    public List<SimpleTableContent> findSimpleTableContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findSimpleTableContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<SimpleTableContent> findSimpleTableContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSimpleTableContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The one entity query method that contacts MemoDB. The shorter overloads just pad with nulls,
     * so a change to query handling belongs here.
     */
    @Override
    public List<SimpleTableContent> findSimpleTableContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(SimpleTableContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and forwards to the full key query.
     */
    @Override
    public List<String> findSimpleTableContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSimpleTableContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findSimpleTableContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(SimpleTableContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counts through memoDB.count, passing filter, params and values in the same roles as in the
     * find methods.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(SimpleTableContent.class, filter, params, values);
    }

    /**
     * Sets each argument on a new bean through its matching setter, leaving the guid unset, then
     * delegates to the bean overload. The arguments mix String, List<String>, Integer and Boolean,
     * but neighbouring arguments often share a type, so a swap between them still compiles; the
     * order must keep matching the setters.
     */
    @Override
    public String createSimpleTableContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String caption, List<String> tableRows, String textInput, Boolean textInputUpdated, Integer maxColumnCount, Boolean showBorder, Boolean showCheckbox, Boolean showOrdinal, Boolean showDueTime, String note) throws BaseException
    {
        SimpleTableContentBean bean = new SimpleTableContentBean();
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
        bean.setCaption(caption);
        bean.setTableRows(tableRows);
        bean.setTextInput(textInput);
        bean.setTextInputUpdated(textInputUpdated);
        bean.setMaxColumnCount(maxColumnCount);
        bean.setShowBorder(showBorder);
        bean.setShowCheckbox(showCheckbox);
        bean.setShowOrdinal(showOrdinal);
        bean.setShowDueTime(showDueTime);
        bean.setNote(note);
        // Accepted because SimpleTableContentBean is assignable to SimpleTableContent.
        return createSimpleTableContent(bean);
    }

    @Override
    public String createSimpleTableContent(SimpleTableContent bean) throws BaseException
    {
        // constructSimpleTableContent reads back using the returned String, and
        // createSimpleTableContents counts a non-null return as a success.
        return memoDB.create(SimpleTableContent.class, bean);
    }

    @Override
    public SimpleTableContent constructSimpleTableContent(SimpleTableContent bean) throws BaseException
    {
        // Create has to finish before the get because the get is keyed by create's result. The
        // returned object comes from that get rather than from the argument.
        return getSimpleTableContent(createSimpleTableContent(bean));
    }

    /**
     * Builds the bean with the same setters as the field-based create, plus setGuid, which the
     * create omits.
     */
    @Override
    public Boolean updateSimpleTableContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String caption, List<String> tableRows, String textInput, Boolean textInputUpdated, Integer maxColumnCount, Boolean showBorder, Boolean showCheckbox, Boolean showOrdinal, Boolean showDueTime, String note) throws BaseException
    {
        SimpleTableContentBean bean = new SimpleTableContentBean();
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
        bean.setCaption(caption);
        bean.setTableRows(tableRows);
        bean.setTextInput(textInput);
        bean.setTextInputUpdated(textInputUpdated);
        bean.setMaxColumnCount(maxColumnCount);
        bean.setShowBorder(showBorder);
        bean.setShowCheckbox(showCheckbox);
        bean.setShowOrdinal(showOrdinal);
        bean.setShowDueTime(showDueTime);
        bean.setNote(note);
        return updateSimpleTableContent(bean);
    }

    @Override
    public Boolean updateSimpleTableContent(SimpleTableContent bean) throws BaseException
    {
        return memoDB.update(SimpleTableContent.class, bean);
    }

    /**
     * Updates, then reads back by the bean's guid. The update's Boolean is dropped, so the read
     * runs even after a false result.
     */
    @Override
    public SimpleTableContent refreshSimpleTableContent(SimpleTableContent bean) throws BaseException
    {
        updateSimpleTableContent(bean);
        return getSimpleTableContent(bean.getGuid());
    }

    @Override
    public Boolean deleteSimpleTableContent(String guid) throws BaseException
    {
        return memoDB.delete(SimpleTableContent.class, guid);
    }

    /**
     * Delegates on the bean's guid alone. A null bean throws NullPointerException before any
     * MemoDB call.
     */
    @Override
    public Boolean deleteSimpleTableContent(SimpleTableContent bean) throws BaseException
    {
        return deleteSimpleTableContent(bean.getGuid());
    }

    /**
     * Filter-driven bulk delete. It returns MemoDB's Long, whereas the guid-based delete returns a
     * Boolean.
     */
    @Override
    public Long deleteSimpleTableContents(String filter, String params, List<String> values) throws BaseException
    {
        return memoDB.delete(SimpleTableContent.class, filter, params, values);
    }

    /**
     * Creates the beans in list order and counts the non-null results. Three beans where one
     * create returns null give 2, and an empty list gives 0. An exception ends the loop without a
     * count, after the earlier beans have already been created.
     */
    @Override
    public Integer createSimpleTableContents(List<SimpleTableContent> simpleTableContents) throws BaseException
    {
        int created = 0;
        for(SimpleTableContent bean : simpleTableContents) {
            if(createSimpleTableContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
