/*
 * Forwards every audio-content operation it overrides (get, list, find, count, create, construct,
 * update, refresh, delete and bulk create) to a service object supplied at construction, returning
 * that object's results unchanged and letting its BaseException propagate with no catch or retry.
 * Shorter overloads of getAllAudioContents, getAllAudioContentKeys, findAudioContents and
 * findAudioContentKeys do no work of their own. Each one pads the missing trailing arguments with
 * null and calls the next longer overload on this object. As a result, only the fullest overload
 * of each name reaches the wrapped service. Because that chain runs through this, a subclass that
 * overrides a full overload also changes what every shorter form does. The class is abstract, so a
 * concrete subclass is needed to use it.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.AnswerContentService;
import com.nornenex.rf.proxy.AnswerContentServiceProxy;
import com.memodb.ws.AnswerContent;
import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockAnswerContentServiceProxy extends AnswerContentServiceProxy implements AnswerContentService
{
    private static final Logger log = Logger.getLogger(MockAnswerContentServiceProxy.class.getName());

    // Af service wrapper.
    private AnswerContentService decoratedProxy = null;

    /**
     * The argument is stored as is, with no null check. A null here surfaces later as a
     * NullPointerException from the first forwarded call, not at construction.
     */
    public MockAnswerContentServiceProxy(AnswerContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses direct access to the wrapped service, since the field itself is private.
     */
    protected AnswerContentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    //////////////////////////////////////////////////////////////////////////////
    // GET:
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public AnswerContent getAnswerContent(String guid) throws BaseException
    {
        // The bean is returned exactly as the wrapped service gives it: no copy, no null check, no
        // logging.
        AnswerContent bean = decoratedProxy.getAnswerContent(guid);
        return bean;
    }

    @Override
    public Object getAnswerContent(String guid, String field) throws BaseException
    {
        // The wrapped service resolves field. The result is returned as a plain Object, so the
        // caller has to cast it.
        return decoratedProxy.getAnswerContent(guid, field);
    }

    @Override
    public List<AnswerContent> getAnswerContents(List<String> guids) throws BaseException
    {
        // The size and order of the list are whatever the wrapped service produces. Nothing here
        // matches the results back against guids.
        List<AnswerContent> answerContents = decoratedProxy.getAnswerContents(guids);
        return answerContents;
    }

    @Override
    public List<AnswerContent> getAllAnswerContents() throws BaseException
    {
        // Trace: this becomes getAllAnswerContents(null, null, null), which adds a null cursor.
        // The wrapped service therefore receives getAllAnswerContents(null, null, null, null).
        return getAllAnswerContents(null, null, null);
    }

    @Override
    public List<AnswerContent> getAllAnswerContents(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null forwardCursor and calls the four-argument overload on this, so a subclass
        // override of that overload is honoured here too.
        return getAllAnswerContents(ordering, offset, count, null);
    }

    @Override
    public List<AnswerContent> getAllAnswerContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // forwardCursor is passed on as the same object reference, so any change the wrapped
        // service makes to it is visible to the caller.
        return decoratedProxy.getAllAnswerContents(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllAnswerContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAnswerContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllAnswerContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllAnswerContentKeys(ordering, offset, count, forwardCursor);
    }



    //////////////////////////////////////////////////////////////////////////////
    // FIND:
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public List<AnswerContent> findAnswerContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Example: findAnswerContents(f, o, p, v) becomes the eight-argument call with four
        // trailing nulls. That call then reaches the wrapped service as the nine-argument call
        // with a null cursor.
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
        return decoratedProxy.findAnswerContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Only the cursor is added here. There is no four-argument keys overload in this class, so
        // callers always supply grouping, unique, offset and count.
        return findAnswerContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findAnswerContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // getCount has a single form and goes straight to the wrapped service. None of its
        // arguments are inspected here.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    //////////////////////////////////////////////////////////////////////////////
    // CREATE:
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public String createAnswerContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String answer, String note) throws BaseException
    {
        // Arguments are forwarded by position. Most of them are String, so adding or reordering a
        // parameter without changing this call in step would still compile but would put values
        // into the wrong fields.
        return decoratedProxy.createAnswerContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, answer, note);
    }

    @Override
    public String createAnswerContent(AnswerContent bean) throws BaseException
    {
        return decoratedProxy.createAnswerContent(bean);
    }

    @Override
    public AnswerContent constructAnswerContent(AnswerContent bean) throws BaseException
    {
        return decoratedProxy.constructAnswerContent(bean);
    }


    //////////////////////////////////////////////////////////////////////////////
    // UPDATE:
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public Boolean updateAnswerContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String answer, String note) throws BaseException    
    {
        // guid comes first, then the same fields in the same order as createAnswerContent. The
        // positional-order caution from create applies here as well.
        return decoratedProxy.updateAnswerContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, answer, note);
    }

    @Override
    public Boolean updateAnswerContent(AnswerContent bean) throws BaseException    
    {
        return decoratedProxy.updateAnswerContent(bean);
    }

    @Override
    public AnswerContent refreshAnswerContent(AnswerContent bean) throws BaseException
    {
        return decoratedProxy.refreshAnswerContent(bean);
    }


    //////////////////////////////////////////////////////////////////////////////
    // DELETE:
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public Boolean deleteAnswerContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteAnswerContent(guid);
    }

    @Override
    public Boolean deleteAnswerContent(AnswerContent bean) throws BaseException
    {
        return decoratedProxy.deleteAnswerContent(bean);
    }

    @Override
    public Long deleteAnswerContents(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteAnswerContents(filter, params, values);
    }



    //////////////////////////////////////////////////////////////////////////////
    // CREATE MULTIPLE
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public Integer createAnswerContents(List<AnswerContent> answerContents) throws BaseException
    {
        // The whole list goes to the wrapped service in one call. The Integer result is passed
        // back without interpretation.
        return decoratedProxy.createAnswerContents(answerContents);
    }


}
