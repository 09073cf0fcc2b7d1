/*
 * Forwards every SketchContentService operation to a wrapped service given at construction, so a
 * subclass can override chosen methods while the rest pass straight through. Shorter overloads of
 * the getAll, key and find queries fill missing arguments with null and call the next longer
 * overload on this object. Only the longest overload reaches the wrapped service, so by virtual
 * dispatch a subclass that overrides it also sees calls made through the shorter ones. A
 * BaseException from the wrapped service propagates unchanged, since no method catches it, and the
 * class is abstract, so only a subclass can be instantiated.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.SketchContentService;
import com.nornenex.rf.proxy.SketchContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.SketchContent;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// DecoratorServiceProxy
public abstract class MockSketchContentServiceProxy extends SketchContentServiceProxy implements SketchContentService
{
    private static final Logger log = Logger.getLogger(MockSketchContentServiceProxy.class.getName());

    /**
     * Target of every delegated call; it is set once by the constructor and never reassigned here.
     * No method checks it, so a null value shows up as a NullPointerException on the first call
     * rather than at construction.
     */
    private SketchContentService decoratedProxy;
    /**
     * The superclass is set up through its no-argument constructor, and none of the overrides
     * below call back into the superclass implementations.
     */
    public MockSketchContentServiceProxy(SketchContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Lets a subclass reach the wrapped service directly, for instance to forward a call after its
     * own handling.
     */
    protected SketchContentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    /**
     * Single reads, counts, creates, updates, refreshes and deletes in this class pass their
     * arguments in the same order and return the wrapped service's result as is.
     */
    @Override
    public SketchContent getSketchContent(String guid) throws BaseException 
    {
        return decoratedProxy.getSketchContent(guid);
    }

    @Override
    public Object getSketchContent(String guid, String field) throws BaseException 
    {
        return decoratedProxy.getSketchContent(guid, field);
    }

    @Override
    public List<SketchContent> getSketchContents(List<String> guids) throws BaseException 
    {
        return decoratedProxy.getSketchContents(guids);
    }

    /**
     * getAllSketchContents() goes to the three-argument form with ordering, offset and count all
     * null, which adds a null cursor, so the wrapped service receives (null, null, null, null).
     */
    @Override
    public List<SketchContent> getAllSketchContents() throws BaseException 
    {
        return getAllSketchContents(null, null, null);
    }

    @Override
    public List<SketchContent> getAllSketchContents(String ordering, Long offset, Integer count) throws BaseException 
    {
        return getAllSketchContents(ordering, offset, count, null);
    }

    /**
     * Only getAll form that leaves this object, so overriding it changes what all three getAll
     * overloads do.
     */
    @Override
    public List<SketchContent> getAllSketchContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.getAllSketchContents(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and goes through the four-argument form below, mirroring the getAll chain
     * for keys.
     */
    @Override
    public List<String> getAllSketchContentKeys(String ordering, Long offset, Integer count) throws BaseException 
    {
        return getAllSketchContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllSketchContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.getAllSketchContentKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Two hops: (filter, ordering, params, values) becomes the eight-argument form with grouping,
     * unique, offset and count null, then the nine-argument form with a null cursor, so five
     * trailing nulls reach the wrapped service.
     */
    @Override
    public List<SketchContent> findSketchContents(String filter, String ordering, String params, List<String> values) throws BaseException 
    {
        return findSketchContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<SketchContent> findSketchContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException 
    {
        return findSketchContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * What the null grouping, unique, offset, count or cursor mean is left to the wrapped service.
     */
    @Override
    public List<SketchContent> findSketchContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.findSketchContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findSketchContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException 
    {
        return findSketchContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findSketchContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException 
    {
        return decoratedProxy.findSketchContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException 
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    /**
     * The fifteen values are forwarded by position, so a change to the interface's parameter order
     * must be mirrored here or values land in the wrong fields without a compile error where
     * neighbouring types match.
     */
    @Override
    public String createSketchContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String toolkit, String format, String drawingData, String caption, String note) throws BaseException
    {
        return decoratedProxy.createSketchContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, toolkit, format, drawingData, caption, note);
    }

    @Override
    public String createSketchContent(SketchContent bean) throws BaseException
    {
        return decoratedProxy.createSketchContent(bean);
    }

    /**
     * Returns the wrapped service's result, not the argument it was given.
     */
    @Override
    public SketchContent constructSketchContent(SketchContent bean) throws BaseException
    {
        return decoratedProxy.constructSketchContent(bean);
    }

    /**
     * Same positional forwarding as the field-by-field create, with guid in front, sixteen values
     * in all.
     */
    @Override
    public Boolean updateSketchContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String toolkit, String format, String drawingData, String caption, String note) throws BaseException
    {
        return decoratedProxy.updateSketchContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, toolkit, format, drawingData, caption, note);
    }

    @Override
    public Boolean updateSketchContent(SketchContent bean) throws BaseException
    {
        return decoratedProxy.updateSketchContent(bean);
    }

    @Override
    public SketchContent refreshSketchContent(SketchContent bean) throws BaseException
    {
        return decoratedProxy.refreshSketchContent(bean);
    }

    /**
     * Deletes by guid, by bean and by filter are forwarded separately, so intercepting deletes
     * means overriding all three.
     */
    @Override
    public Boolean deleteSketchContent(String guid) throws BaseException 
    {
        return decoratedProxy.deleteSketchContent(guid);
    }

    @Override
    public Boolean deleteSketchContent(SketchContent bean) throws BaseException
    {
        return decoratedProxy.deleteSketchContent(bean);
    }

    @Override
    public Long deleteSketchContents(String filter, String params, List<String> values) throws BaseException 
    {
        return decoratedProxy.deleteSketchContents(filter, params, values);
    }


    /**
     * The list goes to the wrapped service in one call instead of looping over
     * createSketchContent(bean), so an override of the single create does not affect batch
     * creates.
     */
    @Override
    public Integer createSketchContents(List<SketchContent> sketchContents) throws BaseException
    {
        return decoratedProxy.createSketchContents(sketchContents);
    }



}
