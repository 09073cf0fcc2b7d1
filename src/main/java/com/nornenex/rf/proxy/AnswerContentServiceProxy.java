/*
 * Implements AnswerContentService by passing each request to the MemoDB instance from
 * MemoDB.getInstance(), with AnswerContent.class naming the stored type. Short overloads fill the
 * missing arguments with null and call the next longer one, so every read and search ends in
 * memoDB.get, find, findKeys or count. The field-by-field create and update methods copy their
 * arguments into a new AnswerContentBean and hand it to the bean overload. Multi-get, construct,
 * refresh and bulk create are built from the single-item methods and make one service call per
 * item or step.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.AnswerContentBean;
import com.nornenex.af.service.AnswerContentService;
import com.memodb.ws.AnswerContent;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for AnswerContentService: hands each call on to the MemoDB web service.
public class AnswerContentServiceProxy implements AnswerContentService
{
    private static final Logger log = Logger.getLogger(AnswerContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public AnswerContentServiceProxy()
    {
    }

    @Override
    public AnswerContent getAnswerContent(String guid) throws BaseException
    {
        return memoDB.get(AnswerContent.class, guid);
    }

    /**
     * Asks memoDB for a single field of the record named by guid; the result is typed Object, so
     * the caller must cast it to the field's type.
     */
    @Override
    public Object getAnswerContent(String guid, String field) throws BaseException
    {
        return memoDB.get(AnswerContent.class, guid, field);
    }

    @Override
    public List<AnswerContent> getAnswerContents(List<String> guids) throws BaseException
    {
        // Results follow the order of guids: a guid whose lookup returns null is skipped, and a
        // repeated guid yields a repeated entry. For example, guids [a, b, a] with b missing give
        // [A, A]. Each guid costs one memoDB.get call, and an exception on any one of them ends
        // the whole call with nothing returned.
        List<AnswerContent> answerContents = new ArrayList<AnswerContent>();
        for(String guid : guids) {
            AnswerContent bean = getAnswerContent(guid);
            if(bean != null) {
                answerContents.add(bean);
            }
        }
        return answerContents;
    }

    @Override
    public List<AnswerContent> getAllAnswerContents() throws BaseException
    {
        // Passes null for ordering, offset and count, and the next overload adds a null cursor;
        // how memoDB treats those nulls is up to memoDB.
        return getAllAnswerContents(null, null, null);
    }

    @Override
    public List<AnswerContent> getAllAnswerContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAnswerContents(ordering, offset, count, null);
    }

    @Override
    public List<AnswerContent> getAllAnswerContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A null filter with null params, values, grouping and unique leaves ordering, offset,
        // count and forwardCursor as the only arguments that can narrow the result.
        return memoDB.find(AnswerContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllAnswerContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAnswerContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllAnswerContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(AnswerContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<AnswerContent> findAnswerContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // The four-argument form passes null for grouping, unique, offset and count, and the
        // eight-argument form then adds a null cursor.
        return findAnswerContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<AnswerContent> findAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAnswerContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<AnswerContent> findAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(AnswerContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAnswerContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(AnswerContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(AnswerContent.class, filter, params, values);
    }

    @Override
    public String createAnswerContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String answer, String note) throws BaseException
    {
        // The guid is left unset, and the string returned from memoDB.create is passed back to the
        // caller unchanged.
        AnswerContentBean bean = new AnswerContentBean();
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
        bean.setAnswer(answer);
        bean.setNote(note);
        return createAnswerContent(bean);
    }

    @Override
    public String createAnswerContent(AnswerContent bean) throws BaseException
    {
        return memoDB.create(AnswerContent.class, bean);
    }

    @Override
    public AnswerContent constructAnswerContent(AnswerContent bean) throws BaseException
    {
        // Makes two calls: create, then get with the string that create returned. The result is
        // therefore the stored record as memoDB returns it, not the bean passed in.
        return getAnswerContent(createAnswerContent(bean));
    }

    @Override
    public Boolean updateAnswerContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String answer, String note) throws BaseException
    {
        // Every argument, null ones included, is copied onto a fresh bean, so fields passed as
        // null are sent to memoDB.update as null.
        AnswerContentBean bean = new AnswerContentBean();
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
        bean.setAnswer(answer);
        bean.setNote(note);
        return updateAnswerContent(bean);
    }

    @Override
    public Boolean updateAnswerContent(AnswerContent bean) throws BaseException
    {
        return memoDB.update(AnswerContent.class, bean);
    }

    @Override
    public AnswerContent refreshAnswerContent(AnswerContent bean) throws BaseException
    {
        // The Boolean from the update is not checked, so the get below still runs and its result
        // is returned even when the update reported false.
        updateAnswerContent(bean);
        return getAnswerContent(bean.getGuid());
    }

    @Override
    public Boolean deleteAnswerContent(String guid) throws BaseException
    {
        return memoDB.delete(AnswerContent.class, guid);
    }

    @Override
    public Boolean deleteAnswerContent(AnswerContent bean) throws BaseException
    {
        // Deletes by the bean's guid alone; the other fields play no part, and a null bean throws
        // NullPointerException here.
        return deleteAnswerContent(bean.getGuid());
    }

    @Override
    public Long deleteAnswerContents(String filter, String params, List<String> values) throws BaseException
    {
        return memoDB.delete(AnswerContent.class, filter, params, values);
    }

    @Override
    public Integer createAnswerContents(List<AnswerContent> answerContents) throws BaseException
    {
        // Counts only the beans whose create returned a non-null string; for three beans where the
        // second returns null, the result is 2. An exception from any create stops the loop, and
        // the beans before it have already been sent.
        int created = 0;
        for(AnswerContent bean : answerContents) {
            if(createAnswerContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
