/*
 * Serves HtmlTextContent records by forwarding each service call to one MemoDB object fetched when
 * the proxy is built. Reads, queries, key lookups, counts and deletes map straight onto
 * memoDB.get, find, findKeys, count and delete. Shorter overloads fill the missing arguments with
 * null and fall through to the fullest overload. The field-by-field create and update methods pack
 * their arguments into an HtmlTextContentBean and reuse the bean-based methods. Construct, refresh
 * and the list-based methods are built from the same single-record calls, so each record in a
 * batch costs its own remote call.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.HtmlTextContentBean;
import com.nornenex.af.service.HtmlTextContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.HtmlTextContent;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for HtmlTextContentService: hands each call on to the MemoDB web service.
public class HtmlTextContentServiceProxy implements HtmlTextContentService
{
    private static final Logger log = Logger.getLogger(HtmlTextContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public HtmlTextContentServiceProxy()
    {
    }

    @Override
    public HtmlTextContent getHtmlTextContent(String guid) throws BaseException
    {
        // getHtmlTextContents, constructHtmlTextContent and refreshHtmlTextContent all read
        // through this method, so a change here changes all of them.
        return memoDB.get(HtmlTextContent.class, guid);
    }

    @Override
    public Object getHtmlTextContent(String guid, String field) throws BaseException
    {
        // Reads one named field instead of the whole record, so the result is typed Object and the
        // caller must cast it to that field's type.
        return memoDB.get(HtmlTextContent.class, guid, field);
    }

    @Override
    public List<HtmlTextContent> getHtmlTextContents(List<String> guids) throws BaseException
    {
        // Makes one get call per guid, in order, rather than one batch call. A null guids list
        // throws NullPointerException at the loop, and an empty list gives an empty result.
        List<HtmlTextContent> htmlTextContents = new ArrayList<HtmlTextContent>();
        for(String guid : guids) {
            HtmlTextContent bean = getHtmlTextContent(guid);
            // Records that come back null are dropped, so the result can be shorter than the input
            // and its positions need not match. For guids [a, b, c] where b yields null, the list
            // holds a's record at 0 and c's at 1.
            if(bean != null) {
                htmlTextContents.add(bean);
            }
        }
        return htmlTextContents;
    }

    @Override
    public List<HtmlTextContent> getAllHtmlTextContents() throws BaseException
    {
        // All three arguments go on as null, and the call drops through the three- and
        // four-argument overloads to the single memoDB.find call.
        return getAllHtmlTextContents(null, null, null);
    }

    @Override
    public List<HtmlTextContent> getAllHtmlTextContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHtmlTextContents(ordering, offset, count, null);
    }

    @Override
    public List<HtmlTextContent> getAllHtmlTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values, grouping and unique are passed as null, so this is an unfiltered
        // find. Only ordering, offset, count and the cursor shape the page that comes back.
        return memoDB.find(HtmlTextContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllHtmlTextContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllHtmlTextContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllHtmlTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same query shape as getAllHtmlTextContents, but it calls findKeys, so only the record
        // keys come back, as strings.
        return memoDB.findKeys(HtmlTextContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<HtmlTextContent> findHtmlTextContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset and count with null. The next overload then adds a null
        // cursor, so every find overload ends at the nine-argument one.
        return findHtmlTextContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<HtmlTextContent> findHtmlTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHtmlTextContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<HtmlTextContent> findHtmlTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Arguments reach memoDB.find in the order they are declared here, after the record class.
        // Reordering the parameters would need this call changed to match.
        return memoDB.find(HtmlTextContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findHtmlTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findHtmlTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findHtmlTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(HtmlTextContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(HtmlTextContent.class, filter, params, values);
    }

    @Override
    public String createHtmlTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String htmlSource, String sourceHtml) throws BaseException
    {
        // No guid is set on this fresh bean, and the String that create returns is handed back
        // unchanged. Each argument is copied onto the bean, and a null argument leaves that field
        // null.
        HtmlTextContentBean bean = new HtmlTextContentBean();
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
        bean.setHtmlSource(htmlSource);
        bean.setSourceHtml(sourceHtml);
        // Both create paths end in the same memoDB.create call, so any change to how records are
        // created belongs in the bean-based overload.
        return createHtmlTextContent(bean);
    }

    @Override
    public String createHtmlTextContent(HtmlTextContent bean) throws BaseException
    {
        return memoDB.create(HtmlTextContent.class, bean);
    }

    @Override
    public HtmlTextContent constructHtmlTextContent(HtmlTextContent bean) throws BaseException
    {
        // Makes two remote calls in sequence: a create, then a get using the String the create
        // returned. The caller receives the record as read back, not the bean it passed in.
        return getHtmlTextContent(createHtmlTextContent(bean));
    }

    @Override
    public Boolean updateHtmlTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String htmlSource, String sourceHtml) throws BaseException
    {
        HtmlTextContentBean bean = new HtmlTextContentBean();
        // The guid is set first because it is what names the record for memoDB.update. Unlike
        // create, every field from the arguments goes onto the bean, including nulls.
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
        bean.setHtmlSource(htmlSource);
        bean.setSourceHtml(sourceHtml);
        return updateHtmlTextContent(bean);
    }

    @Override
    public Boolean updateHtmlTextContent(HtmlTextContent bean) throws BaseException
    {
        return memoDB.update(HtmlTextContent.class, bean);
    }

    @Override
    public HtmlTextContent refreshHtmlTextContent(HtmlTextContent bean) throws BaseException
    {
        // The Boolean from the update is not checked, so the read-back below runs even when update
        // returns false. The result is then whatever the store holds for that guid.
        updateHtmlTextContent(bean);
        return getHtmlTextContent(bean.getGuid());
    }

    @Override
    public Boolean deleteHtmlTextContent(String guid) throws BaseException
    {
        return memoDB.delete(HtmlTextContent.class, guid);
    }

    @Override
    public Boolean deleteHtmlTextContent(HtmlTextContent bean) throws BaseException
    {
        // Only the bean's guid is used, and its other fields play no part. A null bean throws
        // NullPointerException here.
        return deleteHtmlTextContent(bean.getGuid());
    }

    @Override
    public Long deleteHtmlTextContents(String filter, String params, List<String> values) throws BaseException
    {
        // Removes every matching record in one call and returns the Long from memoDB.delete, where
        // the single-record overloads return Boolean.
        return memoDB.delete(HtmlTextContent.class, filter, params, values);
    }

    @Override
    public Integer createHtmlTextContents(List<HtmlTextContent> htmlTextContents) throws BaseException
    {
        // Counts only the creates that returned a non-null String. For three beans where the
        // second create returns null, the result is 2.
        int created = 0;
        for(HtmlTextContent bean : htmlTextContents) {
            // Each bean is created by its own call, in list order. A BaseException stops the loop
            // and propagates, and nothing here undoes the creates that already ran.
            if(createHtmlTextContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
