/*
 * Adapts the open-letter service interface onto MemoDB calls that always pass
 * OpenLetterContent.class as the entity type. Short overloads feed into longer ones by filling
 * trailing arguments with null, so every getAll and find overload ends in one memoDB.find or
 * memoDB.findKeys call with ten positional arguments. The field-by-field create and update methods
 * first copy their arguments into an OpenLetterContentBean and then reuse the object overloads.
 * Batch get, batch create, construct and refresh are built from the single-item methods, making
 * one memoDB call per item or step with no rollback, and every BaseException passes straight to
 * the caller.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.OpenLetterContentBean;
import com.nornenex.af.service.OpenLetterContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.OpenLetterContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for OpenLetterContentService: hands each call on to the MemoDB web service.
public class OpenLetterContentServiceProxy implements OpenLetterContentService
{
    private static final Logger log = Logger.getLogger(OpenLetterContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    /**
     * Sets nothing itself; the memoDB field is filled from MemoDB.getInstance() by its initializer
     * when the proxy is built.
     */
    public OpenLetterContentServiceProxy()
    {
    }

    @Override
    public OpenLetterContent getOpenLetterContent(String guid) throws BaseException
    {
        // Passes the guid through unchecked, and whatever memoDB.get yields reaches the caller
        // unchanged.
        return memoDB.get(OpenLetterContent.class, guid);
    }

    @Override
    public Object getOpenLetterContent(String guid, String field) throws BaseException
    {
        // Returns one named field as a plain Object, so the caller must cast it to that field's
        // type.
        return memoDB.get(OpenLetterContent.class, guid, field);
    }

    @Override
    public List<OpenLetterContent> getOpenLetterContents(List<String> guids) throws BaseException
    {
        List<OpenLetterContent> openLetterContents = new ArrayList<OpenLetterContent>();
        // Makes one lookup per guid, in input order, and drops null results. For guids [a, b, c]
        // where b yields null, the result has two items, so indexes no longer line up with the
        // input. Duplicate guids are fetched and added twice, a null list throws
        // NullPointerException, and an exception on any guid discards the items already fetched.
        for(String guid : guids) {
            OpenLetterContent bean = getOpenLetterContent(guid);
            if(bean != null) {
                openLetterContents.add(bean);
            }
        }
        return openLetterContents;
    }

    @Override
    public List<OpenLetterContent> getAllOpenLetterContents() throws BaseException
    {
        // Null ordering, offset and count leave sorting and paging to however memoDB treats nulls.
        return getAllOpenLetterContents(null, null, null);
    }

    @Override
    public List<OpenLetterContent> getAllOpenLetterContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllOpenLetterContents(ordering, offset, count, null);
    }

    @Override
    public List<OpenLetterContent> getAllOpenLetterContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The nulls fill filter, params, values, grouping and unique. memoDB.find takes its
        // arguments by position, so the order class, filter, ordering, params, values, grouping,
        // unique, offset, count, cursor must be kept.
        return memoDB.find(OpenLetterContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllOpenLetterContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllOpenLetterContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllOpenLetterContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Uses the same positional layout as the entity query, but findKeys returns only guids,
        // which getOpenLetterContents can later turn into entities.
        return memoDB.findKeys(OpenLetterContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<OpenLetterContent> findOpenLetterContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Passes null for grouping, unique, offset and count; the nine-argument overload then adds
        // a null cursor.
        return findOpenLetterContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<OpenLetterContent> findOpenLetterContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findOpenLetterContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<OpenLetterContent> findOpenLetterContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(OpenLetterContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findOpenLetterContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findOpenLetterContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findOpenLetterContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(OpenLetterContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts using only filter, params and values; ordering and paging play no part in a
        // count.
        return memoDB.count(OpenLetterContent.class, filter, params, values);
    }

    @Override
    public String createOpenLetterContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String senderNickname, String recipient, List<String> ccList, String subject, String message) throws BaseException
    {
        // Unlike the update overload, the bean starts without a guid. Every argument is copied as
        // given, nulls included.
        OpenLetterContentBean bean = new OpenLetterContentBean();
        bean.setUser(user);
        bean.setParentMemo(parentMemo);
        bean.setPreviousVersion(previousVersion);
        bean.setAnchorHash(anchorHash);
        bean.setTopics(topics);
        bean.setTheme(theme);
        bean.setSha1(sha1);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setUpdatedTime(updatedTime);
        bean.setSenderNickname(senderNickname);
        bean.setRecipient(recipient);
        bean.setCcList(ccList);
        bean.setSubject(subject);
        bean.setMessage(message);
        return createOpenLetterContent(bean);
    }

    @Override
    public String createOpenLetterContent(OpenLetterContent openLetterContent) throws BaseException
    {
        return memoDB.create(OpenLetterContent.class, openLetterContent);
    }

    @Override
    public OpenLetterContent constructOpenLetterContent(OpenLetterContent openLetterContent) throws BaseException
    {
        // Uses the value returned by create as the guid for an immediate re-read, so the caller
        // gets the stored form of the entity at the cost of two memoDB calls.
        return getOpenLetterContent(createOpenLetterContent(openLetterContent));
    }

    @Override
    public Boolean updateOpenLetterContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String senderNickname, String recipient, List<String> ccList, String subject, String message) throws BaseException
    {
        // The guid selects the record to change. The other fields are copied with no null
        // skipping, so a null argument goes into the bean as null.
        OpenLetterContentBean bean = new OpenLetterContentBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setParentMemo(parentMemo);
        bean.setPreviousVersion(previousVersion);
        bean.setAnchorHash(anchorHash);
        bean.setTopics(topics);
        bean.setTheme(theme);
        bean.setSha1(sha1);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setUpdatedTime(updatedTime);
        bean.setSenderNickname(senderNickname);
        bean.setRecipient(recipient);
        bean.setCcList(ccList);
        bean.setSubject(subject);
        bean.setMessage(message);
        return updateOpenLetterContent(bean);
    }

    @Override
    public Boolean updateOpenLetterContent(OpenLetterContent openLetterContent) throws BaseException
    {
        return memoDB.update(OpenLetterContent.class, openLetterContent);
    }

    @Override
    public OpenLetterContent refreshOpenLetterContent(OpenLetterContent openLetterContent) throws BaseException
    {
        // Discards the Boolean from the update, so the re-read by guid runs even when the update
        // reports false. The argument must be non-null to supply its guid.
        updateOpenLetterContent(openLetterContent);
        return getOpenLetterContent(openLetterContent.getGuid());
    }

    @Override
    public Boolean deleteOpenLetterContent(String guid) throws BaseException
    {
        return memoDB.delete(OpenLetterContent.class, guid);
    }

    @Override
    public Boolean deleteOpenLetterContent(OpenLetterContent openLetterContent) throws BaseException
    {
        // Only the guid of the passed object is used; its other fields are ignored.
        return deleteOpenLetterContent(openLetterContent.getGuid());
    }

    @Override
    public Long deleteOpenLetterContents(String filter, String params, List<String> values) throws BaseException
    {
        // Returns memoDB's Long result for the filtered delete without change.
        return memoDB.delete(OpenLetterContent.class, filter, params, values);
    }

    @Override
    public Integer createOpenLetterContents(List<OpenLetterContent> openLetterContents) throws BaseException
    {
        // Creates one item at a time and counts only non-null results, so three items where the
        // second creation returns null give 2. An exception stops the loop and leaves the earlier
        // items created. The int is boxed to Integer on return.
        int created = 0;
        for(OpenLetterContent bean : openLetterContents) {
            if(createOpenLetterContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
