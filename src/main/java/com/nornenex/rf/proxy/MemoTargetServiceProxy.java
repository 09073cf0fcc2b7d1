/*
 * Maps each MemoTargetService operation onto a generic MemoDB call, passing MemoTarget.class as
 * the record type. Shorter overloads supply null for the missing arguments and delegate down to
 * the fullest form, so reads end in memoDB.get, find, findKeys or count, and writes end in create,
 * update or delete. The field-by-field create and update forms first fill a MemoTargetBean, which
 * also carries RecipientStruct values. constructMemoTarget and refreshMemoTarget combine a write
 * with a read of the same guid. The instance holds no state except the memoDB reference taken when
 * it is built.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.MemoTargetBean;
import com.nornenex.af.service.MemoTargetService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.MemoTarget;
import com.memodb.ws.RecipientStruct;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for MemoTargetService: hands each call on to the MemoDB web service.
public class MemoTargetServiceProxy implements MemoTargetService
{
    private static final Logger log = Logger.getLogger(MemoTargetServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public MemoTargetServiceProxy()
    {
    }

    @Override
    public MemoTarget getMemoTarget(String guid) throws BaseException
    {
        return memoDB.get(MemoTarget.class, guid);
    }

    @Override
    public Object getMemoTarget(String guid, String field) throws BaseException
    {
        // Returns only the named field, typed as Object, so the caller must cast it.
        return memoDB.get(MemoTarget.class, guid, field);
    }

    @Override
    public List<MemoTarget> getMemoTargets(List<String> guids) throws BaseException
    {
        List<MemoTarget> memoTargets = new ArrayList<MemoTarget>();
        // Makes one get per guid, in input order. An empty list makes no MemoDB call, and a null
        // list throws NullPointerException.
        for(String guid : guids) {
            MemoTarget bean = getMemoTarget(guid);
            // A guid without a record is skipped, so the output can be shorter than the input; for
            // example, [m, n] with m missing give [N]. Duplicates repeat, and a BaseException ends
            // the call with no partial list.
            if(bean != null) {
                memoTargets.add(bean);
            }
        }
        return memoTargets;
    }

    @Override
    public List<MemoTarget> getAllMemoTargets() throws BaseException
    {
        // With no arguments, everything except MemoTarget.class ends up null in the find call,
        // through the three-argument and four-argument overloads.
        return getAllMemoTargets(null, null, null);
    }

    @Override
    public List<MemoTarget> getAllMemoTargets(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoTargets(ordering, offset, count, null);
    }

    @Override
    public List<MemoTarget> getAllMemoTargets(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Null filter, params and values make this an unfiltered query over all targets; the
        // caller controls only ordering, offset, count and the cursor.
        return memoDB.find(MemoTarget.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllMemoTargetKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoTargetKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllMemoTargetKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The same unfiltered query, but findKeys returns guid strings instead of records.
        return memoDB.findKeys(MemoTarget.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<MemoTarget> findMemoTargets(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Adds null grouping, unique, offset and count, and the next overload adds a null cursor.
        return findMemoTargets(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<MemoTarget> findMemoTargets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoTargets(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<MemoTarget> findMemoTargets(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every target query reaches MemoDB here, with its arguments unchanged.
        return memoDB.find(MemoTarget.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findMemoTargetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoTargetKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMemoTargetKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(MemoTarget.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Returns how many MemoTarget records match filter, with params and values as in
        // findMemoTargets.
        return memoDB.count(MemoTarget.class, filter, params, values);
    }

    @Override
    public String createMemoTarget(String memo, String sender, String senderNickname, String replyTo, RecipientStruct recipient, List<RecipientStruct> cc, String permalink, String letterType, String priority, Boolean openLetter, String status, String note, Long acceptedTime) throws BaseException
    {
        // No guid is set, so create supplies the key. recipient is a single RecipientStruct, while
        // cc is a list of them, and both go into the bean as passed.
        MemoTargetBean bean = new MemoTargetBean();
        bean.setMemo(memo);
        bean.setSender(sender);
        bean.setSenderNickname(senderNickname);
        bean.setReplyTo(replyTo);
        bean.setRecipient(recipient);
        bean.setCc(cc);
        bean.setPermalink(permalink);
        bean.setLetterType(letterType);
        bean.setPriority(priority);
        bean.setOpenLetter(openLetter);
        bean.setStatus(status);
        bean.setNote(note);
        bean.setAcceptedTime(acceptedTime);
        return createMemoTarget(bean);
    }

    @Override
    public String createMemoTarget(MemoTarget bean) throws BaseException
    {
        return memoDB.create(MemoTarget.class, bean);
    }

    @Override
    public MemoTarget constructMemoTarget(MemoTarget bean) throws BaseException
    {
        // Creates the target and reads it back by the returned guid: two MemoDB calls.
        return getMemoTarget(createMemoTarget(bean));
    }

    @Override
    public Boolean updateMemoTarget(String guid, String memo, String sender, String senderNickname, String replyTo, RecipientStruct recipient, List<RecipientStruct> cc, String permalink, String letterType, String priority, Boolean openLetter, String status, String note, Long acceptedTime) throws BaseException
    {
        MemoTargetBean bean = new MemoTargetBean();
        // The guid picks the target to update, and every field is set from the arguments,
        // including nulls, in the same order as createMemoTarget.
        bean.setGuid(guid);
        bean.setMemo(memo);
        bean.setSender(sender);
        bean.setSenderNickname(senderNickname);
        bean.setReplyTo(replyTo);
        bean.setRecipient(recipient);
        bean.setCc(cc);
        bean.setPermalink(permalink);
        bean.setLetterType(letterType);
        bean.setPriority(priority);
        bean.setOpenLetter(openLetter);
        bean.setStatus(status);
        bean.setNote(note);
        bean.setAcceptedTime(acceptedTime);
        return updateMemoTarget(bean);
    }

    @Override
    public Boolean updateMemoTarget(MemoTarget bean) throws BaseException
    {
        return memoDB.update(MemoTarget.class, bean);
    }

    @Override
    public MemoTarget refreshMemoTarget(MemoTarget bean) throws BaseException
    {
        // The update's Boolean is not checked, and the target is always re-read by guid.
        updateMemoTarget(bean);
        return getMemoTarget(bean.getGuid());
    }

    @Override
    public Boolean deleteMemoTarget(String guid) throws BaseException
    {
        return memoDB.delete(MemoTarget.class, guid);
    }

    @Override
    public Boolean deleteMemoTarget(MemoTarget bean) throws BaseException
    {
        // Deletes by the bean's guid alone; a null bean throws NullPointerException.
        return deleteMemoTarget(bean.getGuid());
    }

    @Override
    public Long deleteMemoTargets(String filter, String params, List<String> values) throws BaseException
    {
        // Deletes all matching targets in one call and returns memoDB.delete's Long.
        return memoDB.delete(MemoTarget.class, filter, params, values);
    }

    @Override
    public Integer createMemoTargets(List<MemoTarget> memoTargets) throws BaseException
    {
        int created = 0;
        for(MemoTarget bean : memoTargets) {
            // Counts only non-null keys; for example, three targets with one null key give 2. A
            // BaseException leaves earlier targets created and returns no count.
            if(createMemoTarget(bean) != null) {
                created++;
            }
        }
        // Boxed to Integer, so an empty list returns 0.
        return created;
    }
}
