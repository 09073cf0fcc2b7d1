/*
 * Turns each question-and-answer service call into a MemoDB call with QuestionAnswerContent.class
 * as its first argument. Overloads chain from fewer to more arguments, padding with null, until
 * the widest one reaches memoDB.find or memoDB.findKeys with ten positional arguments. The
 * field-list create and update methods assemble a QuestionAnswerContentBean and hand it to the
 * object-based overloads. Batch get, batch create, construct and refresh are composed of
 * single-item calls, each a separate memoDB call with no undo on failure, and BaseException
 * propagates unchanged.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.QuestionAnswerContentBean;
import com.nornenex.af.service.QuestionAnswerContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.QuestionAnswerContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for QuestionAnswerContentService: hands each call on to the MemoDB web service.
public class QuestionAnswerContentServiceProxy implements QuestionAnswerContentService
{
    private static final Logger log = Logger.getLogger(QuestionAnswerContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    /**
     * Empty body; the memoDB field gets its value from MemoDB.getInstance() through its
     * initializer.
     */
    public QuestionAnswerContentServiceProxy()
    {
    }

    @Override
    public QuestionAnswerContent getQuestionAnswerContent(String guid) throws BaseException
    {
        // Returns memoDB.get's result directly, with no check on the guid.
        return memoDB.get(QuestionAnswerContent.class, guid);
    }

    @Override
    public Object getQuestionAnswerContent(String guid, String field) throws BaseException
    {
        // Returns just one field as Object, which the caller has to cast.
        return memoDB.get(QuestionAnswerContent.class, guid, field);
    }

    @Override
    public List<QuestionAnswerContent> getQuestionAnswerContents(List<String> guids) throws BaseException
    {
        List<QuestionAnswerContent> questionAnswerContents = new ArrayList<QuestionAnswerContent>();
        // Issues one get per guid and skips null results. Guids [x, y, z] with y yielding null
        // give a two-item list whose indexes do not match the input. Duplicate guids produce
        // duplicate entries, a null list throws NullPointerException, and an exception partway
        // loses the items already read.
        for(String guid : guids) {
            QuestionAnswerContent bean = getQuestionAnswerContent(guid);
            if(bean != null) {
                questionAnswerContents.add(bean);
            }
        }
        return questionAnswerContents;
    }

    @Override
    public List<QuestionAnswerContent> getAllQuestionAnswerContents() throws BaseException
    {
        // Passes all paging and ordering as null, leaving their defaults to memoDB.
        return getAllQuestionAnswerContents(null, null, null);
    }

    @Override
    public List<QuestionAnswerContent> getAllQuestionAnswerContents(String ordering, Long offset, Integer count) throws BaseException
    {
        // Appends a null cursor; the four-argument overload is the one that takes a cursor.
        return getAllQuestionAnswerContents(ordering, offset, count, null);
    }

    @Override
    public List<QuestionAnswerContent> getAllQuestionAnswerContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The five nulls stand for filter, params, values, grouping and unique, so no filter
        // applies. They must stay in memoDB.find's positional order.
        return memoDB.find(QuestionAnswerContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllQuestionAnswerContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor to the key query.
        return getAllQuestionAnswerContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllQuestionAnswerContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Mirrors the entity query's argument layout but yields guids, which
        // getQuestionAnswerContents can resolve into entities.
        return memoDB.findKeys(QuestionAnswerContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<QuestionAnswerContent> findQuestionAnswerContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset and count become null; the next overload then adds the null
        // cursor.
        return findQuestionAnswerContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<QuestionAnswerContent> findQuestionAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Passes every argument on in order and adds a null cursor.
        return findQuestionAnswerContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<QuestionAnswerContent> findQuestionAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Forwards all ten arguments in signature order; reordering them here would feed values
        // into the wrong memoDB.find slots.
        return memoDB.find(QuestionAnswerContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findQuestionAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Supplies the null cursor for the key variant.
        return findQuestionAnswerContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findQuestionAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(QuestionAnswerContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts with filter, params and values only; ordering and paging do not apply.
        return memoDB.count(QuestionAnswerContent.class, filter, params, values);
    }

    @Override
    public String createQuestionAnswerContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String question, String answer, String note) throws BaseException
    {
        // The bean gets no guid here, in contrast to the update overload. Question, answer, note
        // and the shared memo fields are copied as given, nulls included.
        QuestionAnswerContentBean bean = new QuestionAnswerContentBean();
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
        // Delegates to the object overload so that both create paths end in memoDB.create.
        return createQuestionAnswerContent(bean);
    }

    @Override
    public String createQuestionAnswerContent(QuestionAnswerContent questionAnswerContent) throws BaseException
    {
        return memoDB.create(QuestionAnswerContent.class, questionAnswerContent);
    }

    @Override
    public QuestionAnswerContent constructQuestionAnswerContent(QuestionAnswerContent questionAnswerContent) throws BaseException
    {
        // The value from create is used as the guid for a fresh read, so the result reflects what
        // memoDB stored. It costs two calls.
        return getQuestionAnswerContent(createQuestionAnswerContent(questionAnswerContent));
    }

    @Override
    public Boolean updateQuestionAnswerContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String question, String answer, String note) throws BaseException
    {
        // The guid picks the record. The remaining fields are copied without skipping nulls, so a
        // null argument is sent as null.
        QuestionAnswerContentBean bean = new QuestionAnswerContentBean();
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
        return updateQuestionAnswerContent(bean);
    }

    @Override
    public Boolean updateQuestionAnswerContent(QuestionAnswerContent questionAnswerContent) throws BaseException
    {
        // Returns memoDB.update's Boolean unchanged.
        return memoDB.update(QuestionAnswerContent.class, questionAnswerContent);
    }

    @Override
    public QuestionAnswerContent refreshQuestionAnswerContent(QuestionAnswerContent questionAnswerContent) throws BaseException
    {
        // The update's Boolean is discarded and the re-read by guid always follows. The argument
        // must be non-null for getGuid.
        updateQuestionAnswerContent(questionAnswerContent);
        return getQuestionAnswerContent(questionAnswerContent.getGuid());
    }

    @Override
    public Boolean deleteQuestionAnswerContent(String guid) throws BaseException
    {
        return memoDB.delete(QuestionAnswerContent.class, guid);
    }

    @Override
    public Boolean deleteQuestionAnswerContent(QuestionAnswerContent questionAnswerContent) throws BaseException
    {
        // Only the guid from the object is used for the delete.
        return deleteQuestionAnswerContent(questionAnswerContent.getGuid());
    }

    @Override
    public Long deleteQuestionAnswerContents(String filter, String params, List<String> values) throws BaseException
    {
        // Hands filter, params and values to memoDB.delete and returns its Long as is.
        return memoDB.delete(QuestionAnswerContent.class, filter, params, values);
    }

    @Override
    public Integer createQuestionAnswerContents(List<QuestionAnswerContent> questionAnswerContents) throws BaseException
    {
        // Creates items one by one and counts non-null results, so two items with one null result
        // give 1. An exception halts the loop after earlier items are already created, and the int
        // is boxed to Integer.
        int created = 0;
        for(QuestionAnswerContent bean : questionAnswerContents) {
            if(createQuestionAnswerContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
