/*
 * Relays every dictionary list content operation to a DictionaryListContentService supplied at
 * construction: lookup by guid or guid list, listing of content or keys, filtered queries,
 * counting, create, construct, update, refresh and delete. Whatever the wrapped service returns
 * goes back to the caller, and any BaseException it throws passes through. Overloads with fewer
 * parameters fill their missing trailing arguments with null and call the fuller overload on this
 * object, not on the wrapped service. Only the cursor-taking variant of each family forwards, so a
 * subclass that overrides it alters all shorter variants at once.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.DictionaryListContentService;
import com.nornenex.rf.proxy.DictionaryListContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.DictionaryListContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Delegates every service operation to the decorated service; subclasses override the methods they need to change.
public abstract class MockDictionaryListContentServiceProxy extends DictionaryListContentServiceProxy implements DictionaryListContentService
{
    private static final Logger log = Logger.getLogger(MockDictionaryListContentServiceProxy.class.getName());

    // Wrapped af service.
    private DictionaryListContentService decoratedProxy = null;

    /**
     * The wrapped service is kept after the parent's no-argument constructor; nothing validates
     * it, so a null argument appears as a NullPointerException on the first forwarded call.
     */
    public MockDictionaryListContentServiceProxy(DictionaryListContentService decoratedProxy)
    {
        super();
        this.decoratedProxy = decoratedProxy;
    }
    
    /**
     * Protected so that subclasses, which cannot see the private field, can still forward to the
     * original service from their overrides.
     */
    protected DictionaryListContentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    
    /**
     * No local state is consulted or kept; each call goes to the wrapped service.
     */
    @Override
    public DictionaryListContent getDictionaryListContent(String guid) throws BaseException
    {
        return decoratedProxy.getDictionaryListContent(guid);
    }

    /**
     * The requested field comes back as Object, leaving the cast to the caller.
     */
    @Override
    public Object getDictionaryListContent(String guid, String field) throws BaseException
    {
        return decoratedProxy.getDictionaryListContent(guid, field);
    }

    /**
     * The guid list is handed over unchanged; duplicates and unknown guids are left to the wrapped
     * service.
     */
    @Override
    public List<DictionaryListContent> getDictionaryListContents(List<String> guids) throws BaseException
    {
        return decoratedProxy.getDictionaryListContents(guids);
    }

    /**
     * Goes to the three-argument form with null ordering, offset and count, and from there to the
     * cursor form.
     */
    @Override
    public List<DictionaryListContent> getAllDictionaryListContents() throws BaseException
    {
        return this.getAllDictionaryListContents(null, null, null);
    }

    /**
     * Calls through this, so an overriding cursor form in a subclass is used here as well.
     */
    @Override
    public List<DictionaryListContent> getAllDictionaryListContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return this.getAllDictionaryListContents(ordering, offset, count, null);
    }

    /**
     * The only method that sends the content listing family to the wrapped service.
     */
    @Override
    public List<DictionaryListContent> getAllDictionaryListContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllDictionaryListContents(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and calls the cursor form on this object; key listing has no
     * zero-argument variant.
     */
    @Override
    public List<String> getAllDictionaryListContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return this.getAllDictionaryListContentKeys(ordering, offset, count, null);
    }
    
    @Override
    public List<String> getAllDictionaryListContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllDictionaryListContentKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Worked trace: findDictionaryListContents(f, o, p, v) calls the eight-argument form with
     * grouping, unique, offset and count null, which adds a null cursor, so the wrapped service
     * receives (f, o, p, v, null, null, null, null, null).
     */
    @Override
    public List<DictionaryListContent> findDictionaryListContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return this.findDictionaryListContents(filter, ordering, params, values, null, null, null, null);
    }
    
    @Override
    public List<DictionaryListContent> findDictionaryListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return this.findDictionaryListContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Sole forwarding point for the content query overloads.
     */
    @Override
    public List<DictionaryListContent> findDictionaryListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findDictionaryListContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Adds only the null cursor and keeps dispatch on this object.
     */
    @Override
    public List<String> findDictionaryListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return this.findDictionaryListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    
    @Override
    public List<String> findDictionaryListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findDictionaryListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * A single overload forwarded directly; it does not pass through any find method, so
     * overriding those leaves counting as it is.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * The shared fields are followed by listItems, textInput, textInputUpdated, horizontal and
     * note, and every field is forwarded in the order received.
     */
    @Override
    public String createDictionaryListContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, List<String> listItems, String textInput, Boolean textInputUpdated, Boolean horizontal, String note) throws BaseException
    {
        return decoratedProxy.createDictionaryListContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, listItems, textInput, textInputUpdated, horizontal, note);
    }

    @Override
    public String createDictionaryListContent(DictionaryListContent bean) throws BaseException
    {
        return decoratedProxy.createDictionaryListContent(bean);
    }

    /**
     * Whether the returned bean is the one passed in or a new one is decided by the wrapped
     * service.
     */
    @Override
    public DictionaryListContent constructDictionaryListContent(DictionaryListContent bean) throws BaseException
    {
        return decoratedProxy.constructDictionaryListContent(bean);
    }

    /**
     * The guid comes first, followed by the same fields as the field-by-field create, forwarded
     * without change.
     */
    @Override
    public Boolean updateDictionaryListContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, List<String> listItems, String textInput, Boolean textInputUpdated, Boolean horizontal, String note) throws BaseException
    {
        return decoratedProxy.updateDictionaryListContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, listItems, textInput, textInputUpdated, horizontal, note);
    }

    @Override
    public Boolean updateDictionaryListContent(DictionaryListContent bean) throws BaseException
    {
        return decoratedProxy.updateDictionaryListContent(bean);
    }

    @Override
    public DictionaryListContent refreshDictionaryListContent(DictionaryListContent bean) throws BaseException
    {
        return decoratedProxy.refreshDictionaryListContent(bean);
    }

    /**
     * Deletion by guid and deletion by bean are separate forwarding paths, so overriding one
     * leaves the other in place.
     */
    @Override
    public Boolean deleteDictionaryListContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteDictionaryListContent(guid);
    }

    @Override
    public Boolean deleteDictionaryListContent(DictionaryListContent bean) throws BaseException
    {
        return decoratedProxy.deleteDictionaryListContent(bean);
    }

    /**
     * Returns the wrapped service's Long for a filtered bulk delete without inspecting it.
     */
    @Override
    public Long deleteDictionaryListContents(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteDictionaryListContents(filter, params, values);
    }

    /**
     * Forwarded as one batch call; overriding the single create does not affect this path.
     */
    @Override
    public Integer createDictionaryListContents(List<DictionaryListContent> dictionaryListContents) throws BaseException
    {
        return decoratedProxy.createDictionaryListContents(dictionaryListContents);
    }

}
