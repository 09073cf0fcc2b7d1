/*
 * Wraps an attachment service and hands every overridden call to it, returning its result and
 * letting BaseException pass through untouched. Shorter overloads of getAllAttachments,
 * getAllAttachmentKeys, findAttachments and findAttachmentKeys fill their missing trailing
 * arguments with null. They then call the next longer overload on this object, so only the fullest
 * overload of each name reaches the wrapped service. A subclass that overrides one of those full
 * overloads therefore also intercepts the shorter forms. Being abstract, the class is used through
 * a concrete subclass.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.AttachmentService;
import com.nornenex.rf.proxy.AttachmentServiceProxy;
import com.memodb.ws.Attachment;
import com.memodb.ws.BaseException;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockAttachmentServiceProxy extends AttachmentServiceProxy implements AttachmentService
{
    private static final Logger log = Logger.getLogger(MockAttachmentServiceProxy.class.getName());

    // Af service wrapper.
    private AttachmentService decoratedProxy = null;

    /**
     * There is no null check. With a null argument, construction succeeds, but every later
     * forwarded call throws NullPointerException.
     */
    public MockAttachmentServiceProxy(AttachmentService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected AttachmentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }


    //////////////////////////////////////////////////////////////////////////////
    // GET:
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public Attachment getAttachment(String guid) throws BaseException
    {
        // Handed back unchanged, so a null or a shared instance from the wrapped service reaches
        // the caller as is.
        Attachment bean = decoratedProxy.getAttachment(guid);
        return bean;
    }

    @Override
    public Object getAttachment(String guid, String field) throws BaseException
    {
        // The value is typed Object and must be cast by the caller; the wrapped service decides
        // how field is read.
        return decoratedProxy.getAttachment(guid, field);
    }

    @Override
    public List<Attachment> getAttachments(List<String> guids) throws BaseException
    {
        List<Attachment> attachments = decoratedProxy.getAttachments(guids);
        return attachments;
    }

    @Override
    public List<Attachment> getAllAttachments() throws BaseException
    {
        // Trace: getAllAttachments() becomes getAllAttachments(null, null, null), then
        // getAllAttachments(null, null, null, null) on the wrapped service.
        return getAllAttachments(null, null, null);
    }

    @Override
    public List<Attachment> getAllAttachments(String ordering, Long offset, Integer count) throws BaseException
    {
        // The call goes through this rather than straight to the wrapped service, so an overriding
        // four-argument version in a subclass also serves this form.
        return getAllAttachments(ordering, offset, count, null);
    }

    @Override
    public List<Attachment> getAllAttachments(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllAttachments(ordering, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllAttachmentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAttachmentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllAttachmentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The cursor object is forwarded by reference. Updates the wrapped service makes to it are
        // seen by the caller.
        return decoratedProxy.getAllAttachmentKeys(ordering, offset, count, forwardCursor);
    }



    //////////////////////////////////////////////////////////////////////////////
    // FIND:
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public List<Attachment> findAttachments(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Four nulls are added for grouping, unique, offset and count. The eight-argument overload
        // then adds a null cursor.
        return findAttachments(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<Attachment> findAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException    
    {
        return findAttachments(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<Attachment> findAttachments(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException    
    {
        // values is passed as the same list, with no copy, so the wrapped service sees any later
        // changes the caller makes to it.
        return decoratedProxy.findAttachments(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAttachmentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findAttachmentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }


    //////////////////////////////////////////////////////////////////////////////
    // CREATE:
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public String createAttachment(String memo, String url, String mimeType, String note) throws BaseException
    {
        // memo, url, mimeType and note are all String and are forwarded by position. Swapping two
        // of them here would compile and silently store the values in the wrong fields.
        return decoratedProxy.createAttachment(memo, url, mimeType, note);
    }

    @Override
    public String createAttachment(Attachment bean) throws BaseException
    {
        return decoratedProxy.createAttachment(bean);
    }

    @Override
    public Attachment constructAttachment(Attachment bean) throws BaseException
    {
        return decoratedProxy.constructAttachment(bean);
    }


    //////////////////////////////////////////////////////////////////////////////
    // UPDATE:
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public Boolean updateAttachment(String guid, String memo, String url, String mimeType, String note) throws BaseException    
    {
        // guid leads, followed by the same four fields in the same order as createAttachment.
        return decoratedProxy.updateAttachment(guid, memo, url, mimeType, note);
    }

    @Override
    public Boolean updateAttachment(Attachment bean) throws BaseException    
    {
        return decoratedProxy.updateAttachment(bean);
    }

    @Override
    public Attachment refreshAttachment(Attachment bean) throws BaseException
    {
        return decoratedProxy.refreshAttachment(bean);
    }


    //////////////////////////////////////////////////////////////////////////////
    // DELETE:
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public Boolean deleteAttachment(String guid) throws BaseException
    {
        return decoratedProxy.deleteAttachment(guid);
    }

    @Override
    public Boolean deleteAttachment(Attachment bean) throws BaseException
    {
        return decoratedProxy.deleteAttachment(bean);
    }

    @Override
    public Long deleteAttachments(String filter, String params, List<String> values) throws BaseException
    {
        // The Long result comes straight from the wrapped service and is not checked here.
        return decoratedProxy.deleteAttachments(filter, params, values);
    }



    //////////////////////////////////////////////////////////////////////////////
    // CREATE MULTIPLE
    //////////////////////////////////////////////////////////////////////////////

    @Override
    public Integer createAttachments(List<Attachment> attachments) throws BaseException
    {
        // The list is forwarded in a single call. Any per-item handling belongs to the wrapped
        // service.
        return decoratedProxy.createAttachments(attachments);
    }


}
