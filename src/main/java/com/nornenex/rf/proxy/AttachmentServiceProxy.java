/*
 * Exposes create, read, query, count, update and delete operations on Attachment records, turning
 * each into a call on a shared MemoDB instance with Attachment.class as the record type. Shorter
 * overloads fill the arguments they omit with null and call the longest overload, so each kind of
 * query reaches MemoDB through one method. The field-by-field create and update methods pack their
 * arguments into an AttachmentBean and then take the bean path. The construct, refresh and batch
 * methods chain these single-record calls in a fixed order, and the proxy keeps no state beyond
 * the MemoDB reference.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.AttachmentBean;
import com.nornenex.af.service.AttachmentService;
import com.memodb.ws.Attachment;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for AttachmentService: hands each call on to the MemoDB web service.
public class AttachmentServiceProxy implements AttachmentService
{
    private static final Logger log = Logger.getLogger(AttachmentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public AttachmentServiceProxy()
    {
    }

    @Override
    public Attachment getAttachment(String guid) throws BaseException
    {
        // Looks up one record by key and passes back whatever MemoDB returns, including null;
        // getAttachments relies on that null to skip a key.
        return memoDB.get(Attachment.class, guid);
    }

    @Override
    public Object getAttachment(String guid, String field) throws BaseException
    {
        // Reads one named field instead of the whole bean, so the result is typed as Object and
        // its real type depends on the field asked for.
        return memoDB.get(Attachment.class, guid, field);
    }

    @Override
    public List<Attachment> getAttachments(List<String> guids) throws BaseException
    {
        // Fetches one key at a time, so n keys cost n service calls. The result follows the input
        // order, a repeated key appears twice, and a null list throws NullPointerException at the
        // loop.
        List<Attachment> attachments = new ArrayList<Attachment>();
        for(String guid : guids) {
            Attachment bean = getAttachment(guid);
            // Keys whose lookup yields null are dropped, so the list can be shorter than the
            // input: for keys a, b and c with b not found, two beans come back.
            if(bean != null) {
                attachments.add(bean);
            }
        }
        return attachments;
    }

    @Override
    public List<Attachment> getAllAttachments() throws BaseException
    {
        // Null ordering, offset and count leave sorting and paging unset, so this asks MemoDB for
        // every Attachment in one call.
        return getAllAttachments(null, null, null);
    }

    @Override
    public List<Attachment> getAllAttachments(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAttachments(ordering, offset, count, null);
    }

    @Override
    public List<Attachment> getAllAttachments(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Listing all records is a find with null filter, params, values, grouping and unique.
        // Only the ordering, the paging values and the cursor are forwarded.
        return memoDB.find(Attachment.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllAttachmentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllAttachmentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllAttachmentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Runs the same query as getAllAttachments but returns keys rather than beans, so callers
        // can page through keys without loading whole records.
        return memoDB.findKeys(Attachment.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<Attachment> findAttachments(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Sets grouping, unique, offset and count to null, and the next overload adds a null
        // cursor, so all three find overloads end in the one MemoDB call below.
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
        return memoDB.find(Attachment.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findAttachmentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findAttachmentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(Attachment.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts the records matching filter, params and values in one MemoDB call without
        // fetching any of them.
        return memoDB.count(Attachment.class, filter, params, values);
    }

    @Override
    public String createAttachment(String memo, String url, String mimeType, String note) throws BaseException
    {
        // Builds a fresh bean with no guid set, then takes the bean path, so field-by-field and
        // bean creation reach MemoDB the same way.
        AttachmentBean bean = new AttachmentBean();
        bean.setMemo(memo);
        bean.setUrl(url);
        bean.setMimeType(mimeType);
        bean.setNote(note);
        return createAttachment(bean);
    }

    @Override
    public String createAttachment(Attachment bean) throws BaseException
    {
        // Returns the key MemoDB hands back for the new record. createAttachments counts these
        // keys and constructAttachment reads back through them.
        return memoDB.create(Attachment.class, bean);
    }

    @Override
    public Attachment constructAttachment(Attachment bean) throws BaseException
    {
        // Creates the record and then reads it back using the key that create returned, so the
        // caller gets the stored record rather than the bean it passed in, at the cost of two
        // service calls.
        return getAttachment(createAttachment(bean));
    }

    @Override
    public Boolean updateAttachment(String guid, String memo, String url, String mimeType, String note) throws BaseException
    {
        AttachmentBean bean = new AttachmentBean();
        // Unlike create, this bean carries the guid, which picks the record that the new field
        // values are written to.
        bean.setGuid(guid);
        bean.setMemo(memo);
        bean.setUrl(url);
        bean.setMimeType(mimeType);
        bean.setNote(note);
        return updateAttachment(bean);
    }

    @Override
    public Boolean updateAttachment(Attachment bean) throws BaseException
    {
        return memoDB.update(Attachment.class, bean);
    }

    @Override
    public Attachment refreshAttachment(Attachment bean) throws BaseException
    {
        // The read by the bean's guid follows the update whatever Boolean the update returned, so
        // the result shows what MemoDB holds after the write.
        updateAttachment(bean);
        return getAttachment(bean.getGuid());
    }

    @Override
    public Boolean deleteAttachment(String guid) throws BaseException
    {
        return memoDB.delete(Attachment.class, guid);
    }

    @Override
    public Boolean deleteAttachment(Attachment bean) throws BaseException
    {
        // Deletes by the bean's guid alone, so the bean's other fields play no part; a null bean
        // throws NullPointerException here.
        return deleteAttachment(bean.getGuid());
    }

    @Override
    public Long deleteAttachments(String filter, String params, List<String> values) throws BaseException
    {
        return memoDB.delete(Attachment.class, filter, params, values);
    }

    @Override
    public Integer createAttachments(List<Attachment> attachments) throws BaseException
    {
        // Creates the beans one by one and counts those that got a key back: three beans with a
        // null key for the second give 2, and an empty list gives 0. An exception from one create
        // ends the loop, and records created before it stay stored.
        int created = 0;
        for(Attachment bean : attachments) {
            if(createAttachment(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
