/*
 * Gives TextContent records get, find, key-only find, count, create, update and delete operations,
 * each passed to the memoDB field with TextContent.class as the type argument. Shorter overloads
 * fill every omitted argument with null and call the next longer one, so each list query ends in a
 * single ten-argument find or findKeys call. The field-list create and update copy their arguments
 * into a TextContentBean and then take the single-bean path. Construct and refresh pair a write
 * with a fresh get by guid, and the two list methods loop over single-record calls.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.TextContentBean;
import com.nornenex.af.service.TextContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.TextContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for TextContentService: hands each call on to the MemoDB web service.
public class TextContentServiceProxy implements TextContentService
{
    private static final Logger log = Logger.getLogger(TextContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public TextContentServiceProxy()
    {
    }

    /**
     * Returns whatever memoDB.get yields for the guid; getTextContents drops null results from
     * this call, and constructTextContent and refreshTextContent reuse it for their re-read.
     */
    @Override
    public TextContent getTextContent(String guid) throws BaseException
    {
        return memoDB.get(TextContent.class, guid);
    }

    /**
     * Reads one named field of one record; the value comes back typed as Object, so the caller
     * must cast it to the field's own type.
     */
    @Override
    public Object getTextContent(String guid, String field) throws BaseException
    {
        return memoDB.get(TextContent.class, guid, field);
    }

    /**
     * Makes one get call per guid, in list order; for guids [a, b, c] where b yields null, the
     * result is [recordA, recordC]. A null list throws NullPointerException at the loop, and a
     * BaseException from any get ends the whole call with no partial list returned.
     */
    @Override
    public List<TextContent> getTextContents(List<String> guids) throws BaseException
    {
        List<TextContent> textContents = new ArrayList<TextContent>();
        for(String guid : guids) {
            TextContent bean = getTextContent(guid);
            // Skipping nulls means the result can be shorter than the input, so positions in it no
            // longer line up with positions in guids.
            if(bean != null) {
                textContents.add(bean);
            }
        }
        return textContents;
    }

    /**
     * Passes null ordering, offset and count; the next overload adds a null cursor, so the final
     * find gets null for every argument except the type.
     */
    @Override
    public List<TextContent> getAllTextContents() throws BaseException
    {
        return getAllTextContents(null, null, null);
    }

    @Override
    public List<TextContent> getAllTextContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTextContents(ordering, offset, count, null);
    }

    /**
     * Calls find with null filter, params, values, grouping and unique, so only ordering, offset,
     * count and the cursor shape the result.
     */
    @Override
    public List<TextContent> getAllTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(TextContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllTextContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllTextContentKeys(ordering, offset, count, null);
    }

    /**
     * Same argument layout as the full getAllTextContents, but findKeys returns the matching keys
     * as strings instead of whole records.
     */
    @Override
    public List<String> getAllTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(TextContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<TextContent> findTextContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findTextContents(filter, ordering, params, values, null, null, null, null);
    }

    /**
     * Adds only a null cursor; the four-argument overload arrives here with grouping, unique,
     * offset and count all null.
     */
    @Override
    public List<TextContent> findTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTextContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<TextContent> findTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(TextContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(TextContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Counts with the filter, params and values that findTextContents also takes, with no
     * ordering, paging or cursor.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(TextContent.class, filter, params, values);
    }

    /**
     * Builds a new TextContentBean from the eleven field arguments without setting a guid, then
     * hands it to createTextContent(TextContent); a field added to the bean has to be set here and
     * in the field-list update alike.
     */
    @Override
    public String createTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String memo) throws BaseException
    {
        TextContentBean bean = new TextContentBean();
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
        return createTextContent(bean);
    }

    /**
     * The string memoDB.create returns is what constructTextContent uses as the guid for its
     * re-read, and what createTextContents counts when it is non-null.
     */
    @Override
    public String createTextContent(TextContent bean) throws BaseException
    {
        return memoDB.create(TextContent.class, bean);
    }

    /**
     * Two remote calls in order, create then get with the returned string, so the caller receives
     * the record as read back rather than the bean passed in.
     */
    @Override
    public TextContent constructTextContent(TextContent bean) throws BaseException
    {
        return getTextContent(createTextContent(bean));
    }

    /**
     * Mirrors the field-list create but sets the guid first, from the first argument, so the bean
     * names the record the update applies to.
     */
    @Override
    public Boolean updateTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String memo) throws BaseException
    {
        TextContentBean bean = new TextContentBean();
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
        return updateTextContent(bean);
    }

    @Override
    public Boolean updateTextContent(TextContent bean) throws BaseException
    {
        return memoDB.update(TextContent.class, bean);
    }

    /**
     * Discards update's Boolean and performs the re-read by the bean's guid regardless, so the
     * returned record does not show whether the update succeeded.
     */
    @Override
    public TextContent refreshTextContent(TextContent bean) throws BaseException
    {
        updateTextContent(bean);
        return getTextContent(bean.getGuid());
    }

    @Override
    public Boolean deleteTextContent(String guid) throws BaseException
    {
        return memoDB.delete(TextContent.class, guid);
    }

    /**
     * Uses only the bean's guid; a null bean throws NullPointerException before any remote call.
     */
    @Override
    public Boolean deleteTextContent(TextContent bean) throws BaseException
    {
        return deleteTextContent(bean.getGuid());
    }

    /**
     * Deletes by filter instead of by guid and returns memoDB's Long, unlike the Boolean of the
     * single-record deletes.
     */
    @Override
    public Long deleteTextContents(String filter, String params, List<String> values) throws BaseException
    {
        return memoDB.delete(TextContent.class, filter, params, values);
    }

    /**
     * Creates records one at a time; for three beans where the second create returns null, the
     * result is 2. A BaseException partway through propagates, the count is lost, and records
     * created before it are not undone.
     */
    @Override
    public Integer createTextContents(List<TextContent> textContents) throws BaseException
    {
        int created = 0;
        for(TextContent bean : textContents) {
            if(createTextContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
