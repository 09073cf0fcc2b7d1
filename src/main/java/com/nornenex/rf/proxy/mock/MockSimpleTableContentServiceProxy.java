/*
 * Decorates a SimpleTableContentService by forwarding every overridden call to a delegate held in
 * a field. The class also extends SimpleTableContentServiceProxy, so it can replace that proxy
 * where it is expected. The delegate, assigned at construction, is the only state the methods
 * share. In the getAll, key and find families, each shorter overload fills its missing arguments
 * with null and calls the next longer overload on this object, so only the longest overload of
 * each family calls the delegate. A concrete subclass mocks single methods and lets the others
 * fall through.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.SimpleTableContentService;
import com.nornenex.rf.proxy.SimpleTableContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.SimpleTableContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Place holder for mock service proxy->
// For mock testing, subclass this and override/add methods "mock-API-by-API".
public abstract class MockSimpleTableContentServiceProxy extends SimpleTableContentServiceProxy implements SimpleTableContentService
{
    private static final Logger log = Logger.getLogger(MockSimpleTableContentServiceProxy.class.getName());

    /**
     * The delegate that every forwarding method calls. It is assigned only by the constructor.
     */
    private SimpleTableContentService decoratedProxy = null;

    /**
     * Stores the delegate. The superclass is created through its no-argument constructor, and the
     * overrides here never read the inherited proxy state.
     */
    public MockSimpleTableContentServiceProxy(SimpleTableContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Lets a subclass call the real service from inside an override, for example when only some
     * inputs are mocked.
     */
    protected SimpleTableContentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    /**
     * A guid lookup is forwarded directly. The delegate's result or BaseException passes through
     * unchanged.
     */
    @Override
    public SimpleTableContent getSimpleTableContent(String guid) throws BaseException
    {
        return decoratedProxy.getSimpleTableContent(guid);
    }

    @Override
    public Object getSimpleTableContent(String guid, String field) throws BaseException
    {
        return decoratedProxy.getSimpleTableContent(guid, field);
    }

    @Override
    public List<SimpleTableContent> getSimpleTableContents(List<String> guids) throws BaseException
    {
        return decoratedProxy.getSimpleTableContents(guids);
    }

    /**
     * Goes through this object's three-argument overload with null ordering, offset and count, so
     * an override of a longer overload covers this call too.
     */
    @Override
    public List<SimpleTableContent> getAllSimpleTableContents() throws BaseException
    {
        return getAllSimpleTableContents(null, null, null);
    }

    /**
     * Appends a null cursor and calls the four-argument overload on this object. For example,
     * (null, 50L, 10) becomes (null, 50L, 10, null).
     */
    @Override
    public List<SimpleTableContent> getAllSimpleTableContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSimpleTableContents(ordering, offset, count, null);
    }

    /**
     * This is the only getAll overload that reaches the delegate, and overriding it changes all
     * three getAll variants.
     */
    @Override
    public List<SimpleTableContent> getAllSimpleTableContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllSimpleTableContents(ordering, offset, count, forwardCursor);
    }

    /**
     * Key listing follows the same chain: the cursor is supplied as null to the four-argument form
     * on this object.
     */
    @Override
    public List<String> getAllSimpleTableContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSimpleTableContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllSimpleTableContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllSimpleTableContentKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Fills grouping, unique, offset and count with null and calls the eight-argument overload.
     * The call passes through two overloads on this object before it reaches the delegate.
     */
    @Override
    public List<SimpleTableContent> findSimpleTableContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findSimpleTableContents(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds a null forward cursor and calls the nine-argument overload on this object.
     */
    @Override
    public List<SimpleTableContent> findSimpleTableContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSimpleTableContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Every find variant ends here, so overriding this overload alone mocks all of them.
     */
    @Override
    public List<SimpleTableContent> findSimpleTableContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findSimpleTableContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Key search has no short form. This version supplies the null cursor to the nine-argument
     * one.
     */
    @Override
    public List<String> findSimpleTableContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSimpleTableContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findSimpleTableContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findSimpleTableContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * The count has one form and passes filter, params, values and aggregate as given.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Passes twenty fields through in declared order. Neighbouring String and Boolean parameters
     * share types, so swapping them in an override would compile but would store values in the
     * wrong fields.
     */
    @Override
    public String createSimpleTableContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String caption, List<String> tableRows, String textInput, Boolean textInputUpdated, Integer maxColumnCount, Boolean showBorder, Boolean showCheckbox, Boolean showOrdinal, Boolean showDueTime, String note) throws BaseException
    {
        return decoratedProxy.createSimpleTableContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, caption, tableRows, textInput, textInputUpdated, maxColumnCount, showBorder, showCheckbox, showOrdinal, showDueTime, note);
    }

    @Override
    public String createSimpleTableContent(SimpleTableContent bean) throws BaseException
    {
        return decoratedProxy.createSimpleTableContent(bean);
    }

    @Override
    public SimpleTableContent constructSimpleTableContent(SimpleTableContent bean) throws BaseException
    {
        return decoratedProxy.constructSimpleTableContent(bean);
    }

    /**
     * Takes the guid first, then the twenty creation fields, and forwards all twenty-one
     * unchanged.
     */
    @Override
    public Boolean updateSimpleTableContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String caption, List<String> tableRows, String textInput, Boolean textInputUpdated, Integer maxColumnCount, Boolean showBorder, Boolean showCheckbox, Boolean showOrdinal, Boolean showDueTime, String note) throws BaseException
    {
        return decoratedProxy.updateSimpleTableContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, caption, tableRows, textInput, textInputUpdated, maxColumnCount, showBorder, showCheckbox, showOrdinal, showDueTime, note);
    }

    @Override
    public Boolean updateSimpleTableContent(SimpleTableContent bean) throws BaseException
    {
        return decoratedProxy.updateSimpleTableContent(bean);
    }

    @Override
    public SimpleTableContent refreshSimpleTableContent(SimpleTableContent bean) throws BaseException
    {
        return decoratedProxy.refreshSimpleTableContent(bean);
    }

    @Override
    public Boolean deleteSimpleTableContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteSimpleTableContent(guid);
    }

    @Override
    public Boolean deleteSimpleTableContent(SimpleTableContent bean) throws BaseException
    {
        return decoratedProxy.deleteSimpleTableContent(bean);
    }

    @Override
    public Long deleteSimpleTableContents(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteSimpleTableContents(filter, params, values);
    }


    /**
     * Forwards the whole list in one call and returns the delegate's Integer result as is.
     */
    @Override
    public Integer createSimpleTableContents(List<SimpleTableContent> simpleTableContents) throws BaseException
    {
        return decoratedProxy.createSimpleTableContents(simpleTableContents);
    }



}
