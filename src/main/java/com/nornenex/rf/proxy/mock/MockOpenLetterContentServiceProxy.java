/*
 * Forwards every open letter content operation to another OpenLetterContentService given at
 * construction, so this class is a pass-through decorator that subclasses can change one method at
 * a time. Overloads with fewer arguments fill the missing ones with null and call the next longer
 * overload on this object, and only the longest overload of each family calls the delegate. Single
 * reads, creates, updates, refreshes, deletes, bulk calls and getCount go straight to the
 * delegate. Results and any BaseException come back unchanged, and the delegate reference is the
 * only state kept.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.OpenLetterContentService;
import com.nornenex.rf.proxy.OpenLetterContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.OpenLetterContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

/**
 * Being abstract, it is used only through a subclass; none of the shown methods call the inherited
 * OpenLetterContentServiceProxy versions, so each result depends only on the delegate and any
 * subclass overrides.
 */
public abstract class MockOpenLetterContentServiceProxy extends OpenLetterContentServiceProxy implements OpenLetterContentService
{
    private static final Logger log = Logger.getLogger(MockOpenLetterContentServiceProxy.class.getName());

    // Af service wrapper.
    private OpenLetterContentService decoratedProxy = null;


    /**
     * The delegate is stored without a check; passing null here makes every later forwarding call
     * throw NullPointerException instead of failing at construction.
     */
    public MockOpenLetterContentServiceProxy(OpenLetterContentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Gives subclasses the same delegate reference the forwarding methods use, so an override can
     * reach the wrapped service without keeping its own copy.
     */
    protected OpenLetterContentService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }

    @Override
    public OpenLetterContent getOpenLetterContent(String guid) throws BaseException
    {
        // Lookup by guid; whatever the delegate does for an unknown guid, returning null or
        // throwing, reaches the caller as is.
        return decoratedProxy.getOpenLetterContent(guid);
    }

    @Override
    public Object getOpenLetterContent(String guid, String field) throws BaseException
    {
        // Returns Object because the value's type depends on which field is named; it is handed
        // back without conversion.
        return decoratedProxy.getOpenLetterContent(guid, field);
    }

    @Override
    public List<OpenLetterContent> getOpenLetterContents(List<String> guids) throws BaseException
    {
        // The whole guid list goes to the delegate in one call, so ordering and handling of
        // missing guids follow the delegate.
        return decoratedProxy.getOpenLetterContents(guids);
    }


    @Override
    public List<OpenLetterContent> getAllOpenLetterContents() throws BaseException
    {
        // First step of a chain: ordering, offset and count all become null, and the call goes
        // through the three-argument overload on this object rather than directly to the delegate.
        return getAllOpenLetterContents(null, null, null);
    }

    @Override
    public List<OpenLetterContent> getAllOpenLetterContents(String ordering, Long offset, Integer count) throws BaseException
    {
        // Adds a null forward cursor, so getAllOpenLetterContents() ends up as
        // delegate.getAllOpenLetterContents(null, null, null, null).
        return getAllOpenLetterContents(ordering, offset, count, null);
    }

    @Override
    public List<OpenLetterContent> getAllOpenLetterContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Only member of this family that reaches the delegate; a subclass overriding it also
        // redirects both shorter overloads, because they dispatch through this.
        return decoratedProxy.getAllOpenLetterContents(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllOpenLetterContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // The key listing has no zero-argument form here; this overload only adds a null cursor.
        return getAllOpenLetterContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllOpenLetterContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Returns string keys instead of OpenLetterContent objects, with the same ordering,
        // offset, count and cursor as the full listing.
        return decoratedProxy.getAllOpenLetterContentKeys(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<OpenLetterContent> findOpenLetterContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Sets grouping, unique, offset and count to null before moving to the eight-argument
        // overload.
        return findOpenLetterContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<OpenLetterContent> findOpenLetterContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Appends a null cursor, so the four-argument find reaches the delegate with five trailing
        // nulls.
        return findOpenLetterContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<OpenLetterContent> findOpenLetterContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // End of the find chain and its only delegate call; arguments keep their positions
        // unchanged.
        return decoratedProxy.findOpenLetterContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findOpenLetterContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Key query chain starts at eight arguments; only the cursor is filled in as null.
        return findOpenLetterContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findOpenLetterContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findOpenLetterContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // No overload chain for counts; the aggregate string and the Long result pass through
        // untouched.
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    @Override
    public String createOpenLetterContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String senderNickname, String recipient, List<String> ccList, String subject, String message) throws BaseException
    {
        // All fifteen field values are forwarded in the order received, and the returned String
        // comes from the delegate.
        return decoratedProxy.createOpenLetterContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, senderNickname, recipient, ccList, subject, message);
    }

    @Override
    public String createOpenLetterContent(OpenLetterContent openLetterContent) throws BaseException
    {
        // Object form of create; the whole OpenLetterContent goes to the delegate instead of
        // separate fields.
        return decoratedProxy.createOpenLetterContent(openLetterContent);
    }

    @Override
    public OpenLetterContent constructOpenLetterContent(OpenLetterContent openLetterContent) throws BaseException
    {
        // The returned object is the one the delegate produces, not necessarily the argument
        // passed in.
        return decoratedProxy.constructOpenLetterContent(openLetterContent);
    }


    @Override
    public Boolean updateOpenLetterContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String senderNickname, String recipient, List<String> ccList, String subject, String message) throws BaseException
    {
        // Takes the guid first, then the same fifteen fields as create, sixteen values in all,
        // forwarded in order.
        return decoratedProxy.updateOpenLetterContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, senderNickname, recipient, ccList, subject, message);
    }

    @Override
    public Boolean updateOpenLetterContent(OpenLetterContent openLetterContent) throws BaseException
    {
        return decoratedProxy.updateOpenLetterContent(openLetterContent);
    }

    @Override
    public OpenLetterContent refreshOpenLetterContent(OpenLetterContent openLetterContent) throws BaseException
    {
        // Refresh is forwarded whole; the caller gets the delegate's returned object.
        return decoratedProxy.refreshOpenLetterContent(openLetterContent);
    }


    @Override
    public Boolean deleteOpenLetterContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteOpenLetterContent(guid);
    }

    @Override
    public Boolean deleteOpenLetterContent(OpenLetterContent openLetterContent) throws BaseException
    {
        return decoratedProxy.deleteOpenLetterContent(openLetterContent);
    }

    @Override
    public Long deleteOpenLetterContents(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete by filter returns a Long from the delegate, unlike the Boolean single-item
        // deletes.
        return decoratedProxy.deleteOpenLetterContents(filter, params, values);
    }


    @Override
    public Integer createOpenLetterContents(List<OpenLetterContent> openLetterContents) throws BaseException
    {
        // Bulk create returns the delegate's Integer; an empty or null list is handled however the
        // delegate handles it.
        return decoratedProxy.createOpenLetterContents(openLetterContents);
    }


}
