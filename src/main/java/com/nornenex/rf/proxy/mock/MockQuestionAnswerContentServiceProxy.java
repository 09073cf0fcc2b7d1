/*
 * Forwards every question-and-answer content operation to a QuestionAnswerContentService passed to
 * the constructor, so this class acts as a decorator a subclass can alter one method at a time.
 * The listing and query families have shorter overloads that fill absent arguments with null and
 * call the next longer overload on this object, leaving only the longest overload to call the
 * delegate. Reads by guid, creates, updates, refreshes, deletes, bulk creation and getCount go
 * directly to the delegate. Return values and any BaseException pass through unchanged, and the
 * delegate reference is the only state held.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.QuestionAnswerContentService;
import com.nornenex.rf.proxy.QuestionAnswerContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.QuestionAnswerContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract, so instances come only from subclasses; none of the shown methods use the
 * QuestionAnswerContentServiceProxy superclass versions, so each result comes from the delegate.
 */
public abstract class MockQuestionAnswerContentServiceProxy extends QuestionAnswerContentServiceProxy implements QuestionAnswerContentService
{
    private static final Logger log = Logger.getLogger(MockQuestionAnswerContentServiceProxy.class.getName());

    // Af service wrapper.
    private QuestionAnswerContentService decoratedProxy = null;


    /**
     * Stored without validation; a null delegate fails only later, as NullPointerException on the
     * first forwarded call.
     */
    public MockQuestionAnswerContentServiceProxy(QuestionAnswerContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets subclasses reach the wrapped service directly, for example to call it without
     * re-entering an overload they have overridden.
     */
    protected QuestionAnswerContentService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

    @Override
    public QuestionAnswerContent getQuestionAnswerContent(String guid) throws BaseException
    {
        // An unknown guid yields whatever the delegate returns or throws; nothing is checked here.
        return decoratedProxy.getQuestionAnswerContent(guid);
    }

    @Override
    public Object getQuestionAnswerContent(String guid, String field) throws BaseException
    {
        // Result type depends on the named field, hence Object; it is returned without conversion.
        return decoratedProxy.getQuestionAnswerContent(guid, field);
    }

    @Override
    public List<QuestionAnswerContent> getQuestionAnswerContents(List<String> guids) throws BaseException
    {
        // Passes the guid list through in a single delegate call.
        return decoratedProxy.getQuestionAnswerContents(guids);
    }


    @Override
    public List<QuestionAnswerContent> getAllQuestionAnswerContents() throws BaseException
    {
        // ordering, offset and count all start as null and move through the three-argument
        // overload on this object.
        return getAllQuestionAnswerContents(null, null, null);
    }

    @Override
    public List<QuestionAnswerContent> getAllQuestionAnswerContents(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor, so getAllQuestionAnswerContents() becomes
        // delegate.getAllQuestionAnswerContents(null, null, null, null).
        return getAllQuestionAnswerContents(ordering, offset, count, null);
    }

    @Override
    public List<QuestionAnswerContent> getAllQuestionAnswerContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Only listing overload that calls the delegate; a subclass overriding it also redirects
        // the two shorter forms, since they dispatch through this.
        return decoratedProxy.getAllQuestionAnswerContents(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllQuestionAnswerContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // No zero-argument key listing exists here; this overload only supplies a null cursor.
        return getAllQuestionAnswerContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllQuestionAnswerContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Returns string keys rather than QuestionAnswerContent objects, using the same paging
        // arguments.
        return decoratedProxy.getAllQuestionAnswerContentKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<QuestionAnswerContent> findQuestionAnswerContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // grouping, unique, offset and count are set to null before the eight-argument overload
        // runs.
        return findQuestionAnswerContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<QuestionAnswerContent> findQuestionAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Adds a null cursor, so the four-argument find reaches the delegate with five trailing
        // nulls.
        return findQuestionAnswerContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<QuestionAnswerContent> findQuestionAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Final step of the find chain; arguments keep their order when passed on.
        return decoratedProxy.findQuestionAnswerContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findQuestionAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Key queries begin at eight arguments; only the cursor is filled in.
        return findQuestionAnswerContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findQuestionAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findQuestionAnswerContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // No chain for counting: aggregate and the Long result pass through untouched.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    @Override
    public String createQuestionAnswerContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String question, String answer, String note) throws BaseException
    {
        // Thirteen values, the ten shared fields followed by question, answer and note, are
        // forwarded in order.
        return decoratedProxy.createQuestionAnswerContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, question, answer, note);
    }

    @Override
    public String createQuestionAnswerContent(QuestionAnswerContent questionAnswerContent) throws BaseException
    {
        // Object form of create, passing the whole QuestionAnswerContent to the delegate.
        return decoratedProxy.createQuestionAnswerContent(questionAnswerContent);
    }

    @Override
    public QuestionAnswerContent constructQuestionAnswerContent(QuestionAnswerContent questionAnswerContent) throws BaseException
    {
        // Returns the delegate's object, which need not be the one passed in.
        return decoratedProxy.constructQuestionAnswerContent(questionAnswerContent);
    }


    @Override
    public Boolean updateQuestionAnswerContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String question, String answer, String note) throws BaseException
    {
        // The guid leads, followed by the same thirteen fields as create, fourteen values in all.
        return decoratedProxy.updateQuestionAnswerContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, question, answer, note);
    }

    @Override
    public Boolean updateQuestionAnswerContent(QuestionAnswerContent questionAnswerContent) throws BaseException
    {
        return decoratedProxy.updateQuestionAnswerContent(questionAnswerContent);
    }

    @Override
    public QuestionAnswerContent refreshQuestionAnswerContent(QuestionAnswerContent questionAnswerContent) throws BaseException
    {
        // Refresh hands back whatever object the delegate returns.
        return decoratedProxy.refreshQuestionAnswerContent(questionAnswerContent);
    }


    @Override
    public Boolean deleteQuestionAnswerContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteQuestionAnswerContent(guid);
    }

    @Override
    public Boolean deleteQuestionAnswerContent(QuestionAnswerContent questionAnswerContent) throws BaseException
    {
        return decoratedProxy.deleteQuestionAnswerContent(questionAnswerContent);
    }

    @Override
    public Long deleteQuestionAnswerContents(String filter, String params, List<String> values) throws BaseException
    {
        // Filter-based delete returns a Long, unlike the Boolean single-item deletes.
        return decoratedProxy.deleteQuestionAnswerContents(filter, params, values);
    }

    @Override
    public Integer createQuestionAnswerContents(List<QuestionAnswerContent> questionAnswerContents) throws BaseException
    {
        // Bulk create returns the delegate's Integer; empty or null lists are left to the
        // delegate.
        return decoratedProxy.createQuestionAnswerContents(questionAnswerContents);
    }

}
