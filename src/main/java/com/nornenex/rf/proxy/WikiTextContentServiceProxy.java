/*
 * Gives create, read, update, delete, find and count access to WikiTextContent records through the
 * MemoDB instance in the memoDB field, naming WikiTextContent.class as the type on every call.
 * Overloads with fewer parameters pass null for the rest and call the fullest overload, which
 * makes the MemoDB call. The create and update methods with one argument per field copy them into
 * a WikiTextContentBean and call the bean overloads. The batch get and create methods loop over
 * the single-record methods. The construct and refresh methods write and then read the record back
 * by guid.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.WikiTextContentBean;
import com.nornenex.af.service.WikiTextContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.WikiTextContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for WikiTextContentService: hands each call on to the MemoDB web service.
public class WikiTextContentServiceProxy implements WikiTextContentService
{
    private static final Logger log = Logger.getLogger(WikiTextContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    /**
     * The memoDB field initializer already takes MemoDB.getInstance(), so the constructor has no
     * work to do.
     */
    public WikiTextContentServiceProxy()
    {
    }

    @Override
    public WikiTextContent getWikiTextContent(String guid) throws BaseException
    {
        // This single fetch by guid is the read path for getWikiTextContents and for the construct
        // and refresh methods.
        return memoDB.get(WikiTextContent.class, guid);
    }

    @Override
    public Object getWikiTextContent(String guid, String field) throws BaseException
    {
        // MemoDB returns just the named field, so the caller receives an Object and must cast it
        // to the field's type.
        return memoDB.get(WikiTextContent.class, guid, field);
    }

    @Override
    public List<WikiTextContent> getWikiTextContents(List<String> guids) throws BaseException
    {
        // One remote get runs per guid, and the order of the input list is kept. A null result is
        // skipped, so asking for four guids where one returns null yields three records. An empty
        // input gives an empty list, and a null input throws NullPointerException in the loop.
        List<WikiTextContent> wikiTextContents = new ArrayList<WikiTextContent>();
        for(String guid : guids) {
            WikiTextContent bean = getWikiTextContent(guid);
            if(bean != null) {
                wikiTextContents.add(bean);
            }
        }
        return wikiTextContents;
    }

    @Override
    public List<WikiTextContent> getAllWikiTextContents() throws BaseException
    {
        // With ordering, offset and count all null, and the cursor then added as null, this
        // returns the unordered, unpaged result of the find below.
        return getAllWikiTextContents(null, null, null);
    }

    @Override
    public List<WikiTextContent> getAllWikiTextContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllWikiTextContents(ordering, offset, count, null);
    }

    @Override
    public List<WikiTextContent> getAllWikiTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Filter, params, values, grouping and unique are passed as null, so no record is excluded
        // and only ordering, offset, count and the cursor shape the result.
        return memoDB.find(WikiTextContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllWikiTextContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllWikiTextContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllWikiTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The arguments are laid out as in the find above, but findKeys answers with string keys
        // rather than WikiTextContent objects.
        return memoDB.findKeys(WikiTextContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<WikiTextContent> findWikiTextContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset and count are null here, and the next overload adds a null
        // cursor before the MemoDB call.
        return findWikiTextContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<WikiTextContent> findWikiTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findWikiTextContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<WikiTextContent> findWikiTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(WikiTextContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findWikiTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findWikiTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findWikiTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(WikiTextContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(WikiTextContent.class, filter, params, values);
    }

    @Override
    public String createWikiTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String linkBaseUrl, String imageBaseUrl, String wikiFormat, String wikiInput, String htmlText) throws BaseException
    {
        // The guid is left unset, so the stored record's identifier comes from MemoDB, and the
        // string returned by MemoDB.create is passed back unchanged.
        WikiTextContentBean bean = new WikiTextContentBean();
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
        bean.setLinkBaseUrl(linkBaseUrl);
        bean.setImageBaseUrl(imageBaseUrl);
        bean.setWikiFormat(wikiFormat);
        bean.setWikiInput(wikiInput);
        bean.setHtmlText(htmlText);
        return createWikiTextContent(bean);
    }

    @Override
    public String createWikiTextContent(WikiTextContent bean) throws BaseException
    {
        return memoDB.create(WikiTextContent.class, bean);
    }

    @Override
    public WikiTextContent constructWikiTextContent(WikiTextContent bean) throws BaseException
    {
        // The string returned by the create is used at once as the guid for a read. This costs two
        // remote calls, and the caller receives the stored form of the record.
        return getWikiTextContent(createWikiTextContent(bean));
    }

    @Override
    public Boolean updateWikiTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String linkBaseUrl, String imageBaseUrl, String wikiFormat, String wikiInput, String htmlText) throws BaseException
    {
        // The guid is set first, which create does not do, so that MemoDB.update can find the
        // record. All other fields are copied as given, nulls included.
        WikiTextContentBean bean = new WikiTextContentBean();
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
        bean.setLinkBaseUrl(linkBaseUrl);
        bean.setImageBaseUrl(imageBaseUrl);
        bean.setWikiFormat(wikiFormat);
        bean.setWikiInput(wikiInput);
        bean.setHtmlText(htmlText);
        return updateWikiTextContent(bean);
    }

    @Override
    public Boolean updateWikiTextContent(WikiTextContent bean) throws BaseException
    {
        return memoDB.update(WikiTextContent.class, bean);
    }

    @Override
    public WikiTextContent refreshWikiTextContent(WikiTextContent bean) throws BaseException
    {
        // The update's Boolean result is ignored. The read must follow the update so that the
        // returned object reflects the record after the write.
        updateWikiTextContent(bean);
        return getWikiTextContent(bean.getGuid());
    }

    @Override
    public Boolean deleteWikiTextContent(String guid) throws BaseException
    {
        return memoDB.delete(WikiTextContent.class, guid);
    }

    @Override
    public Boolean deleteWikiTextContent(WikiTextContent bean) throws BaseException
    {
        // The bean is reduced to its guid, so a null bean fails with NullPointerException before
        // MemoDB is contacted.
        return deleteWikiTextContent(bean.getGuid());
    }

    @Override
    public Long deleteWikiTextContents(String filter, String params, List<String> values) throws BaseException
    {
        return memoDB.delete(WikiTextContent.class, filter, params, values);
    }

    @Override
    public Integer createWikiTextContents(List<WikiTextContent> wikiTextContents) throws BaseException
    {
        // Each create that returns a non-null string adds one, so four beans with one null result
        // give 3. A BaseException from any create leaves the loop, and no count is returned.
        int created = 0;
        for(WikiTextContent bean : wikiTextContents) {
            if(createWikiTextContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
