/*
 * Routes each question-answer content operation to a shared MemoDB handle, tagging every request
 * with SimpleQuestionAnswerContent.class. The query overloads form a chain: each shorter one
 * supplies nulls for the arguments it lacks until the longest one calls memoDB.find or
 * memoDB.findKeys. The create and update methods that take separate fields build a
 * SimpleQuestionAnswerContentBean and pass it to the bean-based forms. The construct and refresh
 * methods pair a write with a read by guid. The only per-object state is the memoDB reference
 * taken when the proxy is constructed.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.SimpleQuestionAnswerContentBean;
import com.nornenex.af.service.SimpleQuestionAnswerContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.SimpleQuestionAnswerContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for SimpleQuestionAnswerContentService: hands each call on to the MemoDB web service.
public class SimpleQuestionAnswerContentServiceProxy implements SimpleQuestionAnswerContentService
{
    private static final Logger log = Logger.getLogger(SimpleQuestionAnswerContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public SimpleQuestionAnswerContentServiceProxy()
    {
    }

    @Override
    public SimpleQuestionAnswerContent getSimpleQuestionAnswerContent(String guid) throws BaseException
    {
        // Batch reads, constructSimpleQuestionAnswerContent and refreshSimpleQuestionAnswerContent
        // all go through this single-entity read.
        return memoDB.get(SimpleQuestionAnswerContent.class, guid);
    }

    @Override
    public Object getSimpleQuestionAnswerContent(String guid, String field) throws BaseException
    {
        // Asks MemoDB for one field of the entity, so the value comes back as Object and the
        // caller must know its real type.
        return memoDB.get(SimpleQuestionAnswerContent.class, guid, field);
    }

    /**
     * Each guid costs a separate MemoDB request, made in list order, and null results are left
     * out. For example, guids [q1, q2, q3] with q3 not found return two entities, for q1 and q2.
     * An empty list yields an empty result with no requests, and a null list fails with
     * NullPointerException in the for-each.
     */
    @Override
    public List<SimpleQuestionAnswerContent> getSimpleQuestionAnswerContents(List<String> guids) throws BaseException
    {
        List<SimpleQuestionAnswerContent> simpleQuestionAnswerContents = new ArrayList<SimpleQuestionAnswerContent>();
        for(String guid : guids) {
            SimpleQuestionAnswerContent bean = getSimpleQuestionAnswerContent(guid);
            if(bean != null) {
                simpleQuestionAnswerContents.add(bean);
            }
        }
        return simpleQuestionAnswerContents;
    }

    /**
     * Equivalent to the paged overload with ordering, offset and count all null, which then adds a
     * null cursor.
     */
    @Override
    public List<SimpleQuestionAnswerContent> getAllSimpleQuestionAnswerContents() throws BaseException
    {
        return getAllSimpleQuestionAnswerContents(null, null, null);
    }

    @Override
    public List<SimpleQuestionAnswerContent> getAllSimpleQuestionAnswerContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSimpleQuestionAnswerContents(ordering, offset, count, null);
    }

    /**
     * Reuses the general memoDB.find with filter, params, values, grouping and unique set to null.
     * Only ordering, offset, count and forwardCursor are taken from the caller.
     */
    @Override
    public List<SimpleQuestionAnswerContent> getAllSimpleQuestionAnswerContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(SimpleQuestionAnswerContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllSimpleQuestionAnswerContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSimpleQuestionAnswerContentKeys(ordering, offset, count, null);
    }

    /**
     * Same argument pattern as the full getAll overload, but through memoDB.findKeys, so the
     * result holds key strings rather than entities.
     */
    @Override
    public List<String> getAllSimpleQuestionAnswerContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(SimpleQuestionAnswerContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Defaults grouping, unique, offset and count to null, and the next overload adds a null
     * cursor.
     */
    @Override
    public List<SimpleQuestionAnswerContent> findSimpleQuestionAnswerContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findSimpleQuestionAnswerContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<SimpleQuestionAnswerContent> findSimpleQuestionAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSimpleQuestionAnswerContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The single entity query method that reaches MemoDB. The other find overloads only supply
     * nulls, so changes to how query arguments are passed belong here.
     */
    @Override
    public List<SimpleQuestionAnswerContent> findSimpleQuestionAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(SimpleQuestionAnswerContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key-returning twin of the eight-argument find; it adds a null cursor before calling the full
     * key query.
     */
    @Override
    public List<String> findSimpleQuestionAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSimpleQuestionAnswerContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findSimpleQuestionAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(SimpleQuestionAnswerContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Uses memoDB.count with the filter, params and values arguments in the same roles they play
     * in the find methods.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(SimpleQuestionAnswerContent.class, filter, params, values);
    }

    /**
     * Sets each argument on a fresh bean with the matching setter and then delegates to the bean
     * overload, leaving the guid unset. All arguments except referrerInfo and updatedTime are
     * Strings, so a reordering mistake would compile silently; the order must match the setters.
     */
    @Override
    public String createSimpleQuestionAnswerContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String question, String answer, String note) throws BaseException
    {
        SimpleQuestionAnswerContentBean bean = new SimpleQuestionAnswerContentBean();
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
        bean.setQuestion(question);
        bean.setAnswer(answer);
        bean.setNote(note);
        // Compiles because SimpleQuestionAnswerContentBean is assignable to
        // SimpleQuestionAnswerContent, the type the bean overload expects.
        return createSimpleQuestionAnswerContent(bean);
    }

    @Override
    public String createSimpleQuestionAnswerContent(SimpleQuestionAnswerContent bean) throws BaseException
    {
        // The returned String is what constructSimpleQuestionAnswerContent reads back by, and what
        // createSimpleQuestionAnswerContents tests against null.
        return memoDB.create(SimpleQuestionAnswerContent.class, bean);
    }

    @Override
    public SimpleQuestionAnswerContent constructSimpleQuestionAnswerContent(SimpleQuestionAnswerContent bean) throws BaseException
    {
        // Read-back depends on the String from create, so the two calls cannot be reordered. The
        // returned object comes from the get, not from the argument.
        return getSimpleQuestionAnswerContent(createSimpleQuestionAnswerContent(bean));
    }

    /**
     * Builds the bean as the field-based create does, but sets the guid first.
     */
    @Override
    public Boolean updateSimpleQuestionAnswerContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String question, String answer, String note) throws BaseException
    {
        SimpleQuestionAnswerContentBean bean = new SimpleQuestionAnswerContentBean();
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
        bean.setQuestion(question);
        bean.setAnswer(answer);
        bean.setNote(note);
        return updateSimpleQuestionAnswerContent(bean);
    }

    @Override
    public Boolean updateSimpleQuestionAnswerContent(SimpleQuestionAnswerContent bean) throws BaseException
    {
        return memoDB.update(SimpleQuestionAnswerContent.class, bean);
    }

    /**
     * Update runs first, then a get by the bean's guid. The update's Boolean is ignored, so the
     * get happens whatever the update reports.
     */
    @Override
    public SimpleQuestionAnswerContent refreshSimpleQuestionAnswerContent(SimpleQuestionAnswerContent bean) throws BaseException
    {
        updateSimpleQuestionAnswerContent(bean);
        return getSimpleQuestionAnswerContent(bean.getGuid());
    }

    @Override
    public Boolean deleteSimpleQuestionAnswerContent(String guid) throws BaseException
    {
        return memoDB.delete(SimpleQuestionAnswerContent.class, guid);
    }

    /**
     * Reduces the bean to its guid, so a null bean throws NullPointerException here rather than
     * reaching MemoDB.
     */
    @Override
    public Boolean deleteSimpleQuestionAnswerContent(SimpleQuestionAnswerContent bean) throws BaseException
    {
        return deleteSimpleQuestionAnswerContent(bean.getGuid());
    }

    /**
     * Deletes by filter and returns MemoDB's Long, in contrast with the Boolean from the
     * guid-based delete.
     */
    @Override
    public Long deleteSimpleQuestionAnswerContents(String filter, String params, List<String> values) throws BaseException
    {
        return memoDB.delete(SimpleQuestionAnswerContent.class, filter, params, values);
    }

    /**
     * Sends each bean to create in list order and counts the creates that return a non-null
     * String. Four beans with one null result give 3, and an empty list gives 0. If MemoDB throws
     * part way through, the method returns no count, though the earlier beans have already been
     * created.
     */
    @Override
    public Integer createSimpleQuestionAnswerContents(List<SimpleQuestionAnswerContent> simpleQuestionAnswerContents) throws BaseException
    {
        int created = 0;
        for(SimpleQuestionAnswerContent bean : simpleQuestionAnswerContents) {
            if(createSimpleQuestionAnswerContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
