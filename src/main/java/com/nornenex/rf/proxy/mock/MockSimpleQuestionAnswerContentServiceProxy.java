/*
 * Wraps a SimpleQuestionAnswerContentService and sends each overridden call on to that delegate.
 * The class extends SimpleQuestionAnswerContentServiceProxy, so an instance fits anywhere that
 * proxy type is used. The only state shared by the methods is the delegate set at construction.
 * For the getAll, key and find families, each shorter overload supplies null for what it lacks and
 * calls the next longer overload on this object, so only the longest form of each family touches
 * the delegate. A concrete subclass replaces individual methods with mock behaviour and inherits
 * pass-through behaviour for the rest.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.SimpleQuestionAnswerContentService;
import com.nornenex.rf.proxy.SimpleQuestionAnswerContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.SimpleQuestionAnswerContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Place holder for mock service proxy->
// For mock testing, subclass this and override/add methods "mock-API-by-API".
public abstract class MockSimpleQuestionAnswerContentServiceProxy extends SimpleQuestionAnswerContentServiceProxy implements SimpleQuestionAnswerContentService
{
    private static final Logger log = Logger.getLogger(MockSimpleQuestionAnswerContentServiceProxy.class.getName());

    /**
     * Holds the wrapped service. It is written once in the constructor, and each forwarding method
     * reads it.
     */
    private SimpleQuestionAnswerContentService decoratedProxy = null;

    /**
     * Takes the delegate only. The superclass is initialised by its no-argument constructor, and
     * no override here reads the inherited proxy state.
     */
    public MockSimpleQuestionAnswerContentServiceProxy(SimpleQuestionAnswerContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Gives subclasses the real service, so a mocked method can still delegate some of its calls
     * to the unmocked behaviour.
     */
    protected SimpleQuestionAnswerContentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    /**
     * A single lookup by guid goes straight to the delegate. Its result, and any BaseException it
     * throws, reach the caller unchanged.
     */
    @Override
    public SimpleQuestionAnswerContent getSimpleQuestionAnswerContent(String guid) throws BaseException
    {
        return decoratedProxy.getSimpleQuestionAnswerContent(guid);
    }

    @Override
    public Object getSimpleQuestionAnswerContent(String guid, String field) throws BaseException
    {
        return decoratedProxy.getSimpleQuestionAnswerContent(guid, field);
    }

    @Override
    public List<SimpleQuestionAnswerContent> getSimpleQuestionAnswerContents(List<String> guids) throws BaseException
    {
        return decoratedProxy.getSimpleQuestionAnswerContents(guids);
    }

    /**
     * Calls the three-argument overload on this object with null ordering, offset and count.
     * Mocking a longer overload therefore also affects this one.
     */
    @Override
    public List<SimpleQuestionAnswerContent> getAllSimpleQuestionAnswerContents() throws BaseException
    {
        return getAllSimpleQuestionAnswerContents(null, null, null);
    }

    /**
     * Passes the same ordering, offset and count plus a null cursor to the four-argument form. A
     * call with ("q", 0L, 20) arrives there as ("q", 0L, 20, null).
     */
    @Override
    public List<SimpleQuestionAnswerContent> getAllSimpleQuestionAnswerContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSimpleQuestionAnswerContents(ordering, offset, count, null);
    }

    /**
     * This is the only getAll overload that calls the delegate, so overriding it alone redirects
     * all three getAll variants.
     */
    @Override
    public List<SimpleQuestionAnswerContent> getAllSimpleQuestionAnswerContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllSimpleQuestionAnswerContents(ordering, offset, count, forwardCursor);
    }

    /**
     * Same routing for keys: the cursor is supplied as null and the call stays on this object.
     */
    @Override
    public List<String> getAllSimpleQuestionAnswerContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSimpleQuestionAnswerContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllSimpleQuestionAnswerContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllSimpleQuestionAnswerContentKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Supplies null for grouping, unique, offset and count, then calls the eight-argument
     * overload. That overload in turn adds the cursor before the delegate is reached.
     */
    @Override
    public List<SimpleQuestionAnswerContent> findSimpleQuestionAnswerContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findSimpleQuestionAnswerContents(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds a null forward cursor and calls the nine-argument version on this object.
     */
    @Override
    public List<SimpleQuestionAnswerContent> findSimpleQuestionAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSimpleQuestionAnswerContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * All three find overloads end here, so this is the single place to override when mocking
     * searches.
     */
    @Override
    public List<SimpleQuestionAnswerContent> findSimpleQuestionAnswerContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findSimpleQuestionAnswerContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key search starts at eight arguments. This form only appends the null cursor and calls the
     * nine-argument one.
     */
    @Override
    public List<String> findSimpleQuestionAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSimpleQuestionAnswerContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findSimpleQuestionAnswerContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findSimpleQuestionAnswerContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counting has one form, and it forwards filter, params, values and aggregate as given.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Forwards the thirteen fields in declared order. Most of them are Strings, so swapping two in
     * an override would compile but would store values in the wrong fields.
     */
    @Override
    public String createSimpleQuestionAnswerContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String question, String answer, String note) throws BaseException
    {
        return decoratedProxy.createSimpleQuestionAnswerContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, question, answer, note);
    }

    @Override
    public String createSimpleQuestionAnswerContent(SimpleQuestionAnswerContent bean) throws BaseException
    {
        return decoratedProxy.createSimpleQuestionAnswerContent(bean);
    }

    @Override
    public SimpleQuestionAnswerContent constructSimpleQuestionAnswerContent(SimpleQuestionAnswerContent bean) throws BaseException
    {
        return decoratedProxy.constructSimpleQuestionAnswerContent(bean);
    }

    /**
     * Same as creation with the guid in front: fourteen values, passed through unchanged.
     */
    @Override
    public Boolean updateSimpleQuestionAnswerContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String question, String answer, String note) throws BaseException
    {
        return decoratedProxy.updateSimpleQuestionAnswerContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, question, answer, note);
    }

    @Override
    public Boolean updateSimpleQuestionAnswerContent(SimpleQuestionAnswerContent bean) throws BaseException
    {
        return decoratedProxy.updateSimpleQuestionAnswerContent(bean);
    }

    @Override
    public SimpleQuestionAnswerContent refreshSimpleQuestionAnswerContent(SimpleQuestionAnswerContent bean) throws BaseException
    {
        return decoratedProxy.refreshSimpleQuestionAnswerContent(bean);
    }

    @Override
    public Boolean deleteSimpleQuestionAnswerContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteSimpleQuestionAnswerContent(guid);
    }

    @Override
    public Boolean deleteSimpleQuestionAnswerContent(SimpleQuestionAnswerContent bean) throws BaseException
    {
        return decoratedProxy.deleteSimpleQuestionAnswerContent(bean);
    }

    @Override
    public Long deleteSimpleQuestionAnswerContents(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteSimpleQuestionAnswerContents(filter, params, values);
    }


    /**
     * Sends the whole list to the delegate in one call and returns its Integer result untouched.
     */
    @Override
    public Integer createSimpleQuestionAnswerContents(List<SimpleQuestionAnswerContent> simpleQuestionAnswerContents) throws BaseException
    {
        return decoratedProxy.createSimpleQuestionAnswerContents(simpleQuestionAnswerContents);
    }



}
