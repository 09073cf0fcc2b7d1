/*
 * Gives create, read, update, delete, find and count access to WebLinkContent records by passing
 * every request to the MemoDB instance held in the memoDB field, with WebLinkContent.class as the
 * record type. Shorter overloads fill their missing arguments with null and call the fullest
 * overload, and only that overload talks to MemoDB. The create and update methods that take one
 * argument per field copy those arguments into a WebLinkContentBean and pass it to the bean
 * overloads. The batch methods loop over the single-record calls. The construct and refresh
 * methods follow a write with a read by guid.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.WebLinkContentBean;
import com.nornenex.af.service.WebLinkContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.WebLinkContent;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for WebLinkContentService: hands each call on to the MemoDB web service.
public class WebLinkContentServiceProxy implements WebLinkContentService
{
    private static final Logger log = Logger.getLogger(WebLinkContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    /**
     * Nothing is set up here; memoDB is filled from MemoDB.getInstance() by its field initializer
     * when the object is built.
     */
    public WebLinkContentServiceProxy()
    {
    }

    @Override
    public WebLinkContent getWebLinkContent(String guid) throws BaseException
    {
        // getWebLinkContents, constructWebLinkContent and refreshWebLinkContent all read through
        // this method.
        return memoDB.get(WebLinkContent.class, guid);
    }

    @Override
    public Object getWebLinkContent(String guid, String field) throws BaseException
    {
        // Only the named field is fetched, so the value comes back typed as Object and the caller
        // must cast it.
        return memoDB.get(WebLinkContent.class, guid, field);
    }

    @Override
    public List<WebLinkContent> getWebLinkContents(List<String> guids) throws BaseException
    {
        // Lookups run one remote call per guid in list order, and results that come back null are
        // left out, so three guids with one null result give a list of two. An empty list gives an
        // empty result, and a null list throws NullPointerException at the loop.
        List<WebLinkContent> webLinkContents = new ArrayList<WebLinkContent>();
        for(String guid : guids) {
            WebLinkContent bean = getWebLinkContent(guid);
            if(bean != null) {
                webLinkContents.add(bean);
            }
        }
        return webLinkContents;
    }

    @Override
    public List<WebLinkContent> getAllWebLinkContents() throws BaseException
    {
        // The null ordering, offset and count are extended with a null cursor by the next
        // overload, so the query is neither ordered nor paged.
        return getAllWebLinkContents(null, null, null);
    }

    @Override
    public List<WebLinkContent> getAllWebLinkContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllWebLinkContents(ordering, offset, count, null);
    }

    @Override
    public List<WebLinkContent> getAllWebLinkContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The nulls fill the filter, params, values, grouping and unique slots of find, so every
        // record is a candidate and only ordering, paging and the cursor come from the caller.
        return memoDB.find(WebLinkContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllWebLinkContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllWebLinkContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllWebLinkContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // This uses the same argument layout as the find call above, but findKeys returns the
        // record keys as strings instead of whole objects.
        return memoDB.findKeys(WebLinkContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<WebLinkContent> findWebLinkContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findWebLinkContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<WebLinkContent> findWebLinkContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findWebLinkContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<WebLinkContent> findWebLinkContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(WebLinkContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findWebLinkContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findWebLinkContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findWebLinkContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(WebLinkContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(WebLinkContent.class, filter, params, values);
    }

    @Override
    public String createWebLinkContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String url, String favIcon, String title, String description, String note) throws BaseException
    {
        // No guid is set, so the stored record gets its identifier from MemoDB, and the bean
        // overload returns the string that MemoDB.create gives back.
        WebLinkContentBean bean = new WebLinkContentBean();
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
        bean.setUrl(url);
        bean.setFavIcon(favIcon);
        bean.setTitle(title);
        bean.setDescription(description);
        bean.setNote(note);
        return createWebLinkContent(bean);
    }

    @Override
    public String createWebLinkContent(WebLinkContent bean) throws BaseException
    {
        return memoDB.create(WebLinkContent.class, bean);
    }

    @Override
    public WebLinkContent constructWebLinkContent(WebLinkContent bean) throws BaseException
    {
        // Two remote calls run in order: the create, then a read by the string it returned. The
        // caller therefore gets the record as stored, not the bean that was passed in.
        return getWebLinkContent(createWebLinkContent(bean));
    }

    @Override
    public Boolean updateWebLinkContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String url, String favIcon, String title, String description, String note) throws BaseException
    {
        // Unlike create, the guid is copied in so that MemoDB.update can tell which record to
        // change. Every other field comes from the arguments, null ones included.
        WebLinkContentBean bean = new WebLinkContentBean();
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
        bean.setUrl(url);
        bean.setFavIcon(favIcon);
        bean.setTitle(title);
        bean.setDescription(description);
        bean.setNote(note);
        return updateWebLinkContent(bean);
    }

    @Override
    public Boolean updateWebLinkContent(WebLinkContent bean) throws BaseException
    {
        return memoDB.update(WebLinkContent.class, bean);
    }

    @Override
    public WebLinkContent refreshWebLinkContent(WebLinkContent bean) throws BaseException
    {
        // The Boolean from the update is dropped. The read has to come after the update so that
        // the returned object shows the stored state once the update has run.
        updateWebLinkContent(bean);
        return getWebLinkContent(bean.getGuid());
    }

    @Override
    public Boolean deleteWebLinkContent(String guid) throws BaseException
    {
        return memoDB.delete(WebLinkContent.class, guid);
    }

    @Override
    public Boolean deleteWebLinkContent(WebLinkContent bean) throws BaseException
    {
        // Only the guid is used, and a null bean throws NullPointerException before MemoDB is
        // called.
        return deleteWebLinkContent(bean.getGuid());
    }

    @Override
    public Long deleteWebLinkContents(String filter, String params, List<String> values) throws BaseException
    {
        return memoDB.delete(WebLinkContent.class, filter, params, values);
    }

    @Override
    public Integer createWebLinkContents(List<WebLinkContent> webLinkContents) throws BaseException
    {
        // Only creates that return a non-null string are counted, so three beans with one null
        // result give 2. A BaseException from any create leaves the loop, and no count is
        // returned.
        int created = 0;
        for(WebLinkContent bean : webLinkContents) {
            if(createWebLinkContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
