/*
 * Sends each sketch-content operation to a shared MemoDB handle, naming SketchContent.class in
 * every request. Query overloads chain toward the longest signature, each one filling its missing
 * arguments with null, and only that last form calls memoDB.find or memoDB.findKeys. Create and
 * update with separate fields fill a SketchContentBean and pass it to the bean-based methods. The
 * construct and refresh methods combine a write with a follow-up read by guid. The memoDB
 * reference, set as the proxy is built, is its only instance state.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.SketchContentBean;
import com.nornenex.af.service.SketchContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.SketchContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for SketchContentService: hands each call on to the MemoDB web service.
public class SketchContentServiceProxy implements SketchContentService
{
    private static final Logger log = Logger.getLogger(SketchContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public SketchContentServiceProxy()
    {
    }

    @Override
    public SketchContent getSketchContent(String guid) throws BaseException
    {
        // The batch read, constructSketchContent and refreshSketchContent each finish with this
        // read.
        return memoDB.get(SketchContent.class, guid);
    }

    @Override
    public Object getSketchContent(String guid, String field) throws BaseException
    {
        // Fetches one field only, so the value arrives as Object and must be cast by the caller.
        return memoDB.get(SketchContent.class, guid, field);
    }

    /**
     * Makes one request per guid in list order and omits null results. For example, guids [s1, s2]
     * with s2 missing give a one-element list. An empty list returns empty without any request,
     * and a null list throws NullPointerException.
     */
    @Override
    public List<SketchContent> getSketchContents(List<String> guids) throws BaseException
    {
        List<SketchContent> sketchContents = new ArrayList<SketchContent>();
        for(String guid : guids) {
            SketchContent bean = getSketchContent(guid);
            if(bean != null) {
                sketchContents.add(bean);
            }
        }
        return sketchContents;
    }

    /**
     * Defaults ordering, offset and count to null, and the next overload adds a null cursor.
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
     * Runs memoDB.find with filter, params, values, grouping and unique all null, taking only
     * ordering and the paging arguments from the caller.
     */
    @Override
    public List<SketchContent> getAllSketchContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(SketchContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllSketchContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSketchContentKeys(ordering, offset, count, null);
    }

    /**
     * Same null arguments as the full getAll, but through memoDB.findKeys, so the result is key
     * strings.
     */
    @Override
    public List<String> getAllSketchContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(SketchContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Grouping, unique, offset, count and cursor all end up null through the overload chain.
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
     * The only entity query overload that reaches MemoDB, so query argument changes belong here.
     */
    @Override
    public List<SketchContent> findSketchContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(SketchContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findSketchContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSketchContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findSketchContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(SketchContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Passes filter, params and values to memoDB.count in the same roles they have in the find
     * methods.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(SketchContent.class, filter, params, values);
    }

    /**
     * Copies the arguments into a new bean by matching setters, leaving the guid unset, and
     * delegates to the bean overload. Every field argument except referrerInfo and updatedTime is
     * a String, so a reorder would compile unnoticed.
     */
    @Override
    public String createSketchContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String toolkit, String format, String drawingData, String caption, String note) throws BaseException
    {
        SketchContentBean bean = new SketchContentBean();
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
        bean.setToolkit(toolkit);
        bean.setFormat(format);
        bean.setDrawingData(drawingData);
        bean.setCaption(caption);
        bean.setNote(note);
        // Compiles because SketchContentBean is assignable to SketchContent.
        return createSketchContent(bean);
    }

    @Override
    public String createSketchContent(SketchContent bean) throws BaseException
    {
        // The returned String is used as the read-back key by constructSketchContent and as the
        // success test in createSketchContents.
        return memoDB.create(SketchContent.class, bean);
    }

    @Override
    public SketchContent constructSketchContent(SketchContent bean) throws BaseException
    {
        // Create must complete first because its String keys the get. The result is whatever that
        // get returns, not the argument.
        return getSketchContent(createSketchContent(bean));
    }

    /**
     * Same bean packing as the field-based create, with the guid set first.
     */
    @Override
    public Boolean updateSketchContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String toolkit, String format, String drawingData, String caption, String note) throws BaseException
    {
        SketchContentBean bean = new SketchContentBean();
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
        bean.setToolkit(toolkit);
        bean.setFormat(format);
        bean.setDrawingData(drawingData);
        bean.setCaption(caption);
        bean.setNote(note);
        return updateSketchContent(bean);
    }

    @Override
    public Boolean updateSketchContent(SketchContent bean) throws BaseException
    {
        return memoDB.update(SketchContent.class, bean);
    }

    /**
     * Update first, then a get by the bean's guid. The update's Boolean is not checked, so the get
     * runs either way.
     */
    @Override
    public SketchContent refreshSketchContent(SketchContent bean) throws BaseException
    {
        updateSketchContent(bean);
        return getSketchContent(bean.getGuid());
    }

    @Override
    public Boolean deleteSketchContent(String guid) throws BaseException
    {
        return memoDB.delete(SketchContent.class, guid);
    }

    /**
     * Uses only the bean's guid, so a null bean fails with NullPointerException before MemoDB is
     * called.
     */
    @Override
    public Boolean deleteSketchContent(SketchContent bean) throws BaseException
    {
        return deleteSketchContent(bean.getGuid());
    }

    @Override
    public Long deleteSketchContents(String filter, String params, List<String> values) throws BaseException
    {
        return memoDB.delete(SketchContent.class, filter, params, values);
    }

    /**
     * Creates in list order and counts non-null results. Two beans with one null return give 1,
     * and an empty list gives 0. An exception returns no count, with the earlier beans already
     * created.
     */
    @Override
    public Integer createSketchContents(List<SketchContent> sketchContents) throws BaseException
    {
        int created = 0;
        for(SketchContent bean : sketchContents) {
            if(createSketchContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
