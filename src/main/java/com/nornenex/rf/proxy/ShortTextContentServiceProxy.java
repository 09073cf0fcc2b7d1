/*
 * Reads, queries, counts, writes and deletes ShortTextContent records by passing each request to
 * memoDB with ShortTextContent.class as the record type. Convenience overloads supply null for the
 * arguments they leave out and delegate step by step to the longest overload, which alone calls
 * memoDB.find or memoDB.findKeys. Field-by-field create and update copy their arguments into a
 * ShortTextContentBean and reuse the bean-taking methods. The construct and refresh methods pair a
 * write with a read of the same guid. The memoDB reference is the only state the methods share.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.ShortTextContentBean;
import com.nornenex.af.service.ShortTextContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.ShortTextContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for ShortTextContentService: hands each call on to the MemoDB web service.
public class ShortTextContentServiceProxy implements ShortTextContentService
{
    private static final Logger log = Logger.getLogger(ShortTextContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    /**
     * Empty because memoDB is assigned by its field initialiser before this body runs.
     */
    public ShortTextContentServiceProxy()
    {
    }

    @Override
    public ShortTextContent getShortTextContent(String guid) throws BaseException
    {
        return memoDB.get(ShortTextContent.class, guid);
    }

    @Override
    public Object getShortTextContent(String guid, String field) throws BaseException
    {
        // Fetches a single named field instead of the whole record; the Object result must be cast
        // by the caller.
        return memoDB.get(ShortTextContent.class, guid, field);
    }

    @Override
    public List<ShortTextContent> getShortTextContents(List<String> guids) throws BaseException
    {
        List<ShortTextContent> shortTextContents = new ArrayList<ShortTextContent>();
        // Each guid costs a separate memoDB.get. Null lookups are skipped, so three guids with one
        // null lookup give a list of two in the original order.
        for(String guid : guids) {
            ShortTextContent bean = getShortTextContent(guid);
            if(bean != null) {
                shortTextContents.add(bean);
            }
        }
        return shortTextContents;
    }

    @Override
    public List<ShortTextContent> getAllShortTextContents() throws BaseException
    {
        // With ordering, offset, count and cursor all null, this returns every ShortTextContent in
        // whatever order and size memoDB uses by default.
        return getAllShortTextContents(null, null, null);
    }

    @Override
    public List<ShortTextContent> getAllShortTextContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllShortTextContents(ordering, offset, count, null);
    }

    @Override
    public List<ShortTextContent> getAllShortTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(ShortTextContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllShortTextContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        // The null forwardCursor means the listing is not continued from an earlier page.
        return getAllShortTextContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllShortTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Null filter, params, values, grouping and unique leave every record eligible, and only
        // their guid strings come back.
        return memoDB.findKeys(ShortTextContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ShortTextContent> findShortTextContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Leaves grouping, unique, offset and count null, so only the filter and its params,
        // values and ordering apply.
        return findShortTextContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ShortTextContent> findShortTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShortTextContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ShortTextContent> findShortTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(ShortTextContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findShortTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findShortTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findShortTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(ShortTextContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Passes the filter, params and values to memoDB.count, scoped to ShortTextContent.
        return memoDB.count(ShortTextContent.class, filter, params, values);
    }

    @Override
    public String createShortTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String memo) throws BaseException
    {
        // Guid stays unset on a new bean; the key returned is the string memoDB.create gives back.
        ShortTextContentBean bean = new ShortTextContentBean();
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
        bean.setMemo(memo);
        return createShortTextContent(bean);
    }

    @Override
    public String createShortTextContent(ShortTextContent bean) throws BaseException
    {
        return memoDB.create(ShortTextContent.class, bean);
    }

    @Override
    public ShortTextContent constructShortTextContent(ShortTextContent bean) throws BaseException
    {
        // The guid from the create call feeds straight into the read, so the returned record is
        // the stored copy, fetched in a second call.
        return getShortTextContent(createShortTextContent(bean));
    }

    @Override
    public Boolean updateShortTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String memo) throws BaseException
    {
        ShortTextContentBean bean = new ShortTextContentBean();
        // The guid set here selects the stored record that memoDB.update acts on.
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
        bean.setMemo(memo);
        return updateShortTextContent(bean);
    }

    @Override
    public Boolean updateShortTextContent(ShortTextContent bean) throws BaseException
    {
        return memoDB.update(ShortTextContent.class, bean);
    }

    @Override
    public ShortTextContent refreshShortTextContent(ShortTextContent bean) throws BaseException
    {
        // Ignores the update's Boolean and always re-reads the record by the bean's guid.
        updateShortTextContent(bean);
        return getShortTextContent(bean.getGuid());
    }

    @Override
    public Boolean deleteShortTextContent(String guid) throws BaseException
    {
        return memoDB.delete(ShortTextContent.class, guid);
    }

    @Override
    public Boolean deleteShortTextContent(ShortTextContent bean) throws BaseException
    {
        // Only bean.getGuid() matters here; the bean's other fields do not affect which record is
        // deleted.
        return deleteShortTextContent(bean.getGuid());
    }

    @Override
    public Long deleteShortTextContents(String filter, String params, List<String> values) throws BaseException
    {
        // One memoDB call deletes by filter, and the Long it reports is returned as is.
        return memoDB.delete(ShortTextContent.class, filter, params, values);
    }

    @Override
    public Integer createShortTextContents(List<ShortTextContent> shortTextContents) throws BaseException
    {
        // Adds one for each non-null key from createShortTextContent: five beans with one null key
        // give 4. If a create throws, the loop stops and the beans already created stay created.
        int created = 0;
        for(ShortTextContent bean : shortTextContents) {
            if(createShortTextContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
