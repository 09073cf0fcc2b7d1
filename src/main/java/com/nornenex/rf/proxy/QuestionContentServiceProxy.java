/*
 * Serves QuestionContent records by passing each operation to the shared MemoDB object held in
 * memoDB, adding only small steps of its own. Overloads without paging arguments or a cursor fill
 * the gaps with null and chain down to one full-argument method, and only that method calls
 * memoDB.find or memoDB.findKeys. The create and update methods that take one argument per field
 * copy those arguments into a QuestionContentBean and pass it to the versions that take a bean.
 * The construct and refresh methods pair a write with a read back by guid. Batch get and batch
 * create loop over single calls, making one remote call per element.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.QuestionContentBean;
import com.nornenex.af.service.QuestionContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.QuestionContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for QuestionContentService: hands each call on to the MemoDB web service.
public class QuestionContentServiceProxy implements QuestionContentService
{
    private static final Logger log = Logger.getLogger(QuestionContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public QuestionContentServiceProxy()
    {
    }

    @Override
    public QuestionContent getQuestionContent(String guid) throws BaseException
    {
        return memoDB.get(QuestionContent.class, guid);
    }

    @Override
    public Object getQuestionContent(String guid, String field) throws BaseException
    {
        // The field name is passed through together with the class and guid. The result is typed
        // Object, so callers must cast it to the type of that field.
        return memoDB.get(QuestionContent.class, guid, field);
    }

    @Override
    public List<QuestionContent> getQuestionContents(List<String> guids) throws BaseException
    {
        // The list is built with one remote get per guid, in the order of guids. An empty guids
        // list gives an empty result and makes no call to memoDB.
        List<QuestionContent> questionContents = new ArrayList<QuestionContent>();
        for(String guid : guids) {
            QuestionContent bean = getQuestionContent(guid);
            // A null from getQuestionContent is dropped, so the result can be shorter than guids
            // and positions need not line up. For guids [a, b, c] where b yields null, the records
            // for a and c end up at indices 0 and 1.
            if(bean != null) {
                questionContents.add(bean);
            }
        }
        return questionContents;
    }

    @Override
    public List<QuestionContent> getAllQuestionContents() throws BaseException
    {
        // Null ordering, offset and count leave all three unset in the call that finally reaches
        // memoDB.find.
        return getAllQuestionContents(null, null, null);
    }

    @Override
    public List<QuestionContent> getAllQuestionContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllQuestionContents(ordering, offset, count, null);
    }

    @Override
    public List<QuestionContent> getAllQuestionContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values, grouping and unique are passed as null, making this the
        // unfiltered form of the same find call that findQuestionContents makes.
        return memoDB.find(QuestionContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllQuestionContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllQuestionContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllQuestionContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Uses the same argument layout as the find above but calls memoDB.findKeys, so only keys
        // come back, as strings.
        return memoDB.findKeys(QuestionContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<QuestionContent> findQuestionContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findQuestionContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<QuestionContent> findQuestionContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findQuestionContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<QuestionContent> findQuestionContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every shorter findQuestionContents overload ends here. This is the only method in the
        // class that sends a filtered record query to memoDB.
        return memoDB.find(QuestionContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findQuestionContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findQuestionContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findQuestionContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(QuestionContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(QuestionContent.class, filter, params, values);
    }

    @Override
    public String createQuestionContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String question, String note) throws BaseException
    {
        // No guid is set on the bean, so the key of the new record is the string that
        // createQuestionContent(bean) returns.
        QuestionContentBean bean = new QuestionContentBean();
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
        bean.setNote(note);
        return createQuestionContent(bean);
    }

    @Override
    public String createQuestionContent(QuestionContent bean) throws BaseException
    {
        // Returns the guid string that memoDB.create reports. createQuestionContents counts each
        // non-null result from this method as one created record.
        return memoDB.create(QuestionContent.class, bean);
    }

    @Override
    public QuestionContent constructQuestionContent(QuestionContent bean) throws BaseException
    {
        // Makes two remote calls: the create yields a guid, and the record is then read back by
        // that guid. The caller gets the record as read back from the store, not the bean it
        // passed in.
        return getQuestionContent(createQuestionContent(bean));
    }

    @Override
    public Boolean updateQuestionContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String question, String note) throws BaseException
    {
        QuestionContentBean bean = new QuestionContentBean();
        // Unlike the create path, the guid is set first, so memoDB.update can tell which stored
        // record the other fields belong to.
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
        bean.setNote(note);
        return updateQuestionContent(bean);
    }

    @Override
    public Boolean updateQuestionContent(QuestionContent bean) throws BaseException
    {
        return memoDB.update(QuestionContent.class, bean);
    }

    @Override
    public QuestionContent refreshQuestionContent(QuestionContent bean) throws BaseException
    {
        // The Boolean result of the update is not checked. The returned object comes from a fresh
        // read by bean.getGuid(), so the bean must already carry the guid of a stored record.
        updateQuestionContent(bean);
        return getQuestionContent(bean.getGuid());
    }

    @Override
    public Boolean deleteQuestionContent(String guid) throws BaseException
    {
        return memoDB.delete(QuestionContent.class, guid);
    }

    @Override
    public Boolean deleteQuestionContent(QuestionContent bean) throws BaseException
    {
        // Only the guid of the bean is used. Its other fields play no part in choosing what is
        // deleted.
        return deleteQuestionContent(bean.getGuid());
    }

    @Override
    public Long deleteQuestionContents(String filter, String params, List<String> values) throws BaseException
    {
        // Deletes by query rather than by key, and returns the Long that memoDB.delete reports for
        // this filter, params and values.
        return memoDB.delete(QuestionContent.class, filter, params, values);
    }

    @Override
    public Integer createQuestionContents(List<QuestionContent> questionContents) throws BaseException
    {
        // Counts the beans whose create returned a non-null guid. For three beans where the second
        // create returns null, the result is 2. A BaseException from any create ends the loop at
        // once, so no count is returned for the beans handled before it.
        int created = 0;
        for(QuestionContent bean : questionContents) {
            if(createQuestionContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
