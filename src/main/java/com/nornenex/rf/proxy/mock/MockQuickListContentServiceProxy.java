/*
 * Wraps another QuickListContentService and passes each call for quick-list content straight
 * through to it, returning whatever it returns and letting its BaseException propagate. The
 * wrapped service is fixed at construction and never replaced, so it has to be supplied before any
 * method runs. Overloads with fewer parameters pad the rest with null and call this class's own
 * fuller overload. Only the fullest overload of each family calls the wrapped service, which lets
 * a subclass override that one method to intercept the whole family.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.QuickListContentService;
import com.nornenex.rf.proxy.QuickListContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.QuickListContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockQuickListContentServiceProxy extends QuickListContentServiceProxy implements QuickListContentService
{
    private static final Logger log = Logger.getLogger(MockQuickListContentServiceProxy.class.getName());

    // "Decorated" proxy.
    private QuickListContentService decoratedProxy;
    /**
     * Keeps the reference exactly as passed; nothing is validated at this point.
     */
    public MockQuickListContentServiceProxy(QuickListContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * Lets subclasses call the wrapped service directly instead of going through the overload
     * chains defined below.
     */
    protected QuickListContentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    
    @Override
    public QuickListContent getQuickListContent(String guid) throws BaseException
    {
        return decoratedProxy.getQuickListContent(guid);
    }
    @Override
    public Object getQuickListContent(String guid, String field) throws BaseException
    {
        // Returns a plain Object because the field's value type comes from the wrapped service; it
        // is handed back without casting.
        return decoratedProxy.getQuickListContent(guid, field);
    }

    @Override
    public List<QuickListContent> getQuickListContents(List<String> guids) throws BaseException
    {
        return decoratedProxy.getQuickListContents(guids);
    }

    @Override
    public List<QuickListContent> getAllQuickListContents() throws BaseException
    {
        // Calls this object's three-argument overload with null ordering, offset and count, which
        // in turn adds a null cursor, so the wrapped service sees (null, null, null, null).
        return getAllQuickListContents(null, null, null);
    }

    @Override
    public List<QuickListContent> getAllQuickListContents(String ordering, Long offset, Integer count) throws BaseException
    {
        // Only the cursor is filled in here; the caller's ordering, offset and count are passed on
        // unchanged.
        return getAllQuickListContents(ordering, offset, count, null);
    }

    @Override
    public List<QuickListContent> getAllQuickListContents(String ordering, Long offset, Integer count, StringCursor forwardCursor)
            throws BaseException
    {
        return decoratedProxy.getAllQuickListContents(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllQuickListContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // Key listing follows the same pattern: a null cursor is added and the four-argument
        // overload does the forwarding.
        return getAllQuickListContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllQuickListContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) 
            throws BaseException
    {
        return decoratedProxy.getAllQuickListContentKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<QuickListContent> findQuickListContents(String filter, String ordering, String params, List<String> values) 
            throws BaseException
    {
        // Nulls are supplied for grouping, unique, offset and count, then the eight-argument form
        // adds the null cursor, giving two local hops before the wrapped call.
        return findQuickListContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<QuickListContent> findQuickListContents(String filter, String ordering, String params, List<String> values, 
            String grouping, Boolean unique, Long offset, Integer count) 
            throws BaseException
    {
        return findQuickListContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<QuickListContent> findQuickListContents(String filter, String ordering, String params, List<String> values, 
            String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) 
            throws BaseException
    {
        // Single exit point for the three find overloads; argument order matches the wrapped
        // method's declaration.
        return decoratedProxy.findQuickListContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findQuickListContentKeys(String filter, String ordering, String params, List<String> values, 
            String grouping, Boolean unique, Long offset, Integer count) 
            throws BaseException
    {
        return findQuickListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findQuickListContentKeys(String filter, String ordering, String params, List<String> values, 
            String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor)
            throws BaseException
    {
        // Key search ends here; the eight-argument key search forwards to it with a null cursor.
        return decoratedProxy.findQuickListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counting has no shorter overloads and forwards directly.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    @Override
    public String createQuickListContent(String user, String parentMemo, String previousVersion,
            String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status,
            Long updatedTime, List<String> items, String textInput, Boolean textInputUpdated, Boolean showOrdinal, String note) throws BaseException
    {
        // Fifteen arguments are forwarded in declaration order, including the items list and the
        // two Boolean flags; several Strings sit next to each other, so a swapped pair would still
        // compile.
        return decoratedProxy.createQuickListContent(user, parentMemo, previousVersion,
                anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, items, textInput, textInputUpdated, showOrdinal, note);
    }

    @Override
    public String createQuickListContent(QuickListContent bean) throws BaseException
    {
        return decoratedProxy.createQuickListContent(bean);
    }
    
    @Override
    public QuickListContent constructQuickListContent(QuickListContent bean) throws BaseException
    {
        return decoratedProxy.constructQuickListContent(bean);
    }

    @Override
    public Boolean updateQuickListContent(String guid, String user, String parentMemo, String previousVersion,
            String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status,
            Long updatedTime, List<String> items, String textInput, Boolean textInputUpdated, Boolean showOrdinal, String note) throws BaseException
    {
        // Update takes the guid ahead of the same fifteen fields in the same order as the
        // field-by-field create.
        return decoratedProxy.updateQuickListContent(guid, user, parentMemo, previousVersion,
                anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, items, textInput, textInputUpdated, showOrdinal, note);
    }

    @Override
    public Boolean updateQuickListContent(QuickListContent bean) throws BaseException
    {
        return decoratedProxy.updateQuickListContent(bean);
    }

    @Override
    public QuickListContent refreshQuickListContent(QuickListContent bean) throws BaseException
    {
        // Whatever bean the wrapped refresh returns is passed back to the caller unchanged.
        return decoratedProxy.refreshQuickListContent(bean);
    }

    @Override
    public Boolean deleteQuickListContent(String guid) throws BaseException
    {
        // Deleting by guid and deleting by bean are independent paths to the wrapped service.
        return decoratedProxy.deleteQuickListContent(guid);
    }

    @Override
    public Boolean deleteQuickListContent(QuickListContent bean) throws BaseException
    {
        return decoratedProxy.deleteQuickListContent(bean);
    }

    @Override
    public Long deleteQuickListContents(String filter, String params, List<String> values) throws BaseException
    {
        // Filter-based delete returns the wrapped service's Long result unchanged.
        return decoratedProxy.deleteQuickListContents(filter, params, values);
    }

    @Override
    public Integer createQuickListContents(List<QuickListContent> quickListContents) throws BaseException
    {
        return decoratedProxy.createQuickListContents(quickListContents);
    }

}
