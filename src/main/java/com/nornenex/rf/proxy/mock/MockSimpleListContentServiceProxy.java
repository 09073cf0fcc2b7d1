/*
 * Wraps a SimpleListContentService and passes each overridden call to that wrapped delegate.
 * Because the class extends SimpleListContentServiceProxy, it can stand wherever that proxy type
 * is expected. The delegate is fixed at construction and is the only state the methods share. The
 * shorter getAll, key and find overloads fill their missing arguments with null and call the next
 * longer overload on this object, so only the longest form of each family reaches the delegate. A
 * concrete subclass overrides single methods with mock behaviour and leaves the rest passing
 * through.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.SimpleListContentService;
import com.nornenex.rf.proxy.SimpleListContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.SimpleListContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Place holder for mock service proxy->
// For mock testing, subclass this and override/add methods "mock-API-by-API".
public abstract class MockSimpleListContentServiceProxy extends SimpleListContentServiceProxy implements SimpleListContentService
{
    private static final Logger log = Logger.getLogger(MockSimpleListContentServiceProxy.class.getName());

    /**
     * Receives every forwarded call. It is set once by the constructor and is then read by each
     * override and by getDecoratedServiceProxy.
     */
    private SimpleListContentService decoratedProxy = null;

    /**
     * Only the delegate is supplied here. The superclass is built through its no-argument
     * constructor, and none of the overrides below read its inherited state.
     */
    public MockSimpleListContentServiceProxy(SimpleListContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Lets a subclass reach the real behaviour from inside a mocked override, for example to
     * handle the inputs it does not fake.
     */
    protected SimpleListContentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    @Override
    public SimpleListContent getSimpleListContent(String guid) throws BaseException
    {
        return decoratedProxy.getSimpleListContent(guid);
    }

    @Override
    public Object getSimpleListContent(String guid, String field) throws BaseException
    {
        return decoratedProxy.getSimpleListContent(guid, field);
    }

    @Override
    public List<SimpleListContent> getSimpleListContents(List<String> guids) throws BaseException
    {
        return decoratedProxy.getSimpleListContents(guids);
    }

    /**
     * Calls this object's own three-argument overload with null ordering, offset and count, not
     * the delegate. An override of a longer overload therefore also changes what this call
     * returns.
     */
    @Override
    public List<SimpleListContent> getAllSimpleListContents() throws BaseException
    {
        return getAllSimpleListContents(null, null, null);
    }

    /**
     * Adds a null forward cursor and calls the four-argument form on this object. For example,
     * getAllSimpleListContents("x", 10L, 5) becomes getAllSimpleListContents("x", 10L, 5, null).
     */
    @Override
    public List<SimpleListContent> getAllSimpleListContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSimpleListContents(ordering, offset, count, null);
    }

    /**
     * This is the end of the getAll chain and the only form of it that calls the delegate.
     * Overriding this one method mocks all three getAll variants.
     */
    @Override
    public List<SimpleListContent> getAllSimpleListContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllSimpleListContents(ordering, offset, count, forwardCursor);
    }

    /**
     * Keys follow the same pattern: the missing cursor goes as null to the four-argument overload
     * on this object.
     */
    @Override
    public List<String> getAllSimpleListContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSimpleListContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllSimpleListContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllSimpleListContentKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null and calls the eight-argument overload.
     * The call takes two overload steps on this object before it reaches the delegate.
     */
    @Override
    public List<SimpleListContent> findSimpleListContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findSimpleListContents(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Appends a null forward cursor and calls the nine-argument form on this object, not the
     * delegate directly.
     */
    @Override
    public List<SimpleListContent> findSimpleListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSimpleListContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every find variant ends here, so a subclass that overrides only this overload mocks all
     * three.
     */
    @Override
    public List<SimpleListContent> findSimpleListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findSimpleListContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key search has no four-argument form. This eight-argument version supplies a null cursor to
     * the nine-argument one.
     */
    @Override
    public List<String> findSimpleListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSimpleListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findSimpleListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findSimpleListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Passes all nineteen fields to the delegate in the declared order. Several neighbouring
     * parameters share a type, so reordering them in a subclass would still compile but would move
     * values into the wrong fields.
     */
    @Override
    public String createSimpleListContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String listType, String listTemplate, List<String> listItems, String textInput, Boolean textInputUpdated, Boolean showCheckbox, Boolean showOrdinal, Boolean showDueTime, String note) throws BaseException
    {
        return decoratedProxy.createSimpleListContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, listType, listTemplate, listItems, textInput, textInputUpdated, showCheckbox, showOrdinal, showDueTime, note);
    }

    @Override
    public String createSimpleListContent(SimpleListContent bean) throws BaseException
    {
        return decoratedProxy.createSimpleListContent(bean);
    }

    @Override
    public SimpleListContent constructSimpleListContent(SimpleListContent bean) throws BaseException
    {
        return decoratedProxy.constructSimpleListContent(bean);
    }

    /**
     * Takes the guid first, then the same nineteen fields as creation, and forwards all twenty
     * unchanged.
     */
    @Override
    public Boolean updateSimpleListContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String listType, String listTemplate, List<String> listItems, String textInput, Boolean textInputUpdated, Boolean showCheckbox, Boolean showOrdinal, Boolean showDueTime, String note) throws BaseException
    {
        return decoratedProxy.updateSimpleListContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, listType, listTemplate, listItems, textInput, textInputUpdated, showCheckbox, showOrdinal, showDueTime, note);
    }

    @Override
    public Boolean updateSimpleListContent(SimpleListContent bean) throws BaseException
    {
        return decoratedProxy.updateSimpleListContent(bean);
    }

    @Override
    public SimpleListContent refreshSimpleListContent(SimpleListContent bean) throws BaseException
    {
        return decoratedProxy.refreshSimpleListContent(bean);
    }

    @Override
    public Boolean deleteSimpleListContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteSimpleListContent(guid);
    }

    @Override
    public Boolean deleteSimpleListContent(SimpleListContent bean) throws BaseException
    {
        return decoratedProxy.deleteSimpleListContent(bean);
    }

    @Override
    public Long deleteSimpleListContents(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteSimpleListContents(filter, params, values);
    }


    /**
     * Hands the whole list to the delegate in one call and returns its Integer result as is.
     */
    @Override
    public Integer createSimpleListContents(List<SimpleListContent> simpleListContents) throws BaseException
    {
        return decoratedProxy.createSimpleListContents(simpleListContents);
    }



}
