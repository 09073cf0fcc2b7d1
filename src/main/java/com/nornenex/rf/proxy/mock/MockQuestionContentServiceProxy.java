/*
 * Wraps another QuestionContentService and forwards every read, search, count, create, update,
 * refresh and delete call to it, returning its result or exception unchanged. The wrapped service
 * is supplied once through the constructor and held for the object's lifetime, so it must be given
 * before any call is made. Shorter overloads fill the missing arguments with null and call this
 * class's own longer overload, not the wrapped service. Only the longest form of each chain
 * reaches the wrapped service, so a subclass that overrides that form also catches calls made
 * through the shorter ones.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.QuestionContentService;
import com.nornenex.rf.proxy.QuestionContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.QuestionContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockQuestionContentServiceProxy extends QuestionContentServiceProxy implements QuestionContentService
{
    private static final Logger log = Logger.getLogger(MockQuestionContentServiceProxy.class.getName());

    // "Decorated" proxy.
    private QuestionContentService decoratedProxy;
    /**
     * Stores the given service as is, without a null check; a null argument is accepted here and
     * only fails once a method forwards.
     */
    public MockQuestionContentServiceProxy(QuestionContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Gives subclasses direct access to the wrapped service, so an override can call the wrapped
     * behaviour without going back through this class's overload chains.
     */
    protected QuestionContentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    
    @Override
    public QuestionContent getQuestionContent(String guid) throws BaseException
    {
        return decoratedProxy.getQuestionContent(guid);
    }
    @Override
    public Object getQuestionContent(String guid, String field) throws BaseException
    {
        // The result is typed Object because it is whatever the wrapped service returns for the
        // named field; no conversion happens here.
        return decoratedProxy.getQuestionContent(guid, field);
    }

    @Override
    public List<QuestionContent> getQuestionContents(List<String> guids) throws BaseException
    {
        return decoratedProxy.getQuestionContents(guids);
    }

    @Override
    public List<QuestionContent> getAllQuestionContents() throws BaseException
    {
        // Expands to a null ordering, offset and count and calls this object's three-argument
        // overload, so the full path is () to (null, null, null) to (null, null, null, null)
        // before the wrapped service is reached.
        return getAllQuestionContents(null, null, null);
    }

    @Override
    public List<QuestionContent> getAllQuestionContents(String ordering, Long offset, Integer count) throws BaseException
    {
        // Appends a null forward cursor and dispatches to the four-argument form, which is the
        // only getAll overload that talks to the wrapped service.
        return getAllQuestionContents(ordering, offset, count, null);
    }

    @Override
    public List<QuestionContent> getAllQuestionContents(String ordering, Long offset, Integer count, StringCursor forwardCursor)
            throws BaseException
    {
        return decoratedProxy.getAllQuestionContents(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllQuestionContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // The three-argument key listing appends a null cursor the same way.
        return getAllQuestionContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllQuestionContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) 
            throws BaseException
    {
        return decoratedProxy.getAllQuestionContentKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<QuestionContent> findQuestionContents(String filter, String ordering, String params, List<String> values) 
            throws BaseException
    {
        // The four-argument search leaves grouping, unique, offset and count null and takes two
        // hops, first to the eight-argument form and then to the nine-argument one.
        return findQuestionContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<QuestionContent> findQuestionContents(String filter, String ordering, String params, List<String> values, 
            String grouping, Boolean unique, Long offset, Integer count) 
            throws BaseException
    {
        // Adds only the null cursor; grouping, unique, offset and count from the caller are kept.
        return findQuestionContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<QuestionContent> findQuestionContents(String filter, String ordering, String params, List<String> values, 
            String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) 
            throws BaseException
    {
        // All three find overloads end here, with the arguments in the same order the wrapped
        // method declares.
        return decoratedProxy.findQuestionContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findQuestionContentKeys(String filter, String ordering, String params, List<String> values, 
            String grouping, Boolean unique, Long offset, Integer count) 
            throws BaseException
    {
        return findQuestionContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findQuestionContentKeys(String filter, String ordering, String params, List<String> values, 
            String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor)
            throws BaseException
    {
        return decoratedProxy.findQuestionContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Count has a single signature, so it passes straight through with no overload chain.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    @Override
    public String createQuestionContent(String user, String parentMemo, String previousVersion,
            String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status,
            Long updatedTime, String question, String note) throws BaseException
    {
        // Arguments keep the exact position order of the wrapped create method; most are Strings,
        // so a swapped pair would still compile and must be checked by position when editing.
        return decoratedProxy.createQuestionContent(user, parentMemo, previousVersion,
                anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, question, note);
    }

    @Override
    public String createQuestionContent(QuestionContent bean) throws BaseException
    {
        return decoratedProxy.createQuestionContent(bean);
    }
    
    @Override
    public QuestionContent constructQuestionContent(QuestionContent bean) throws BaseException
    {
        return decoratedProxy.constructQuestionContent(bean);
    }

    @Override
    public Boolean updateQuestionContent(String guid, String user, String parentMemo, String previousVersion,
            String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status,
            Long updatedTime, String question, String note) throws BaseException
    {
        // The update passes guid first, followed by the same field order used by the
        // field-by-field create.
        return decoratedProxy.updateQuestionContent(guid, user, parentMemo, previousVersion,
                anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, question, note);
    }

    @Override
    public Boolean updateQuestionContent(QuestionContent bean) throws BaseException
    {
        return decoratedProxy.updateQuestionContent(bean);
    }

    @Override
    public QuestionContent refreshQuestionContent(QuestionContent bean) throws BaseException
    {
        return decoratedProxy.refreshQuestionContent(bean);
    }

    /**
     * Deleting by guid and deleting by bean are separate forwarding paths; neither calls the
     * other.
     */
    @Override
    public Boolean deleteQuestionContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteQuestionContent(guid);
    }

    @Override
    public Boolean deleteQuestionContent(QuestionContent bean) throws BaseException
    {
        return decoratedProxy.deleteQuestionContent(bean);
    }

    @Override
    public Long deleteQuestionContents(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteQuestionContents(filter, params, values);
    }

    @Override
    public Integer createQuestionContents(List<QuestionContent> questionContents) throws BaseException
    {
        // Bulk create returns the wrapped service's Integer result unchanged.
        return decoratedProxy.createQuestionContents(questionContents);
    }

}
