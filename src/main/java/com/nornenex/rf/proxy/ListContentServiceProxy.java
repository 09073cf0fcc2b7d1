/*
 * Serves ListContent records by passing every service call to the MemoDB object that the proxy
 * fetches at construction. Single-record reads, paged listings, filtered queries, key-only
 * queries, counts and deletes each become one call to memoDB.get, find, findKeys, count or delete.
 * Overloads with fewer arguments pass null for the rest and chain down to the fullest overload.
 * The wide create and update signatures copy their twenty-odd arguments into a ListContentBean and
 * hand it to the bean-based methods. constructListContent, refreshListContent, getListContents and
 * createListContents are made only from those single-record calls.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.ListContentBean;
import com.nornenex.af.service.ListContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.ListContent;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for ListContentService: hands each call on to the MemoDB web service.
public class ListContentServiceProxy implements ListContentService
{
    private static final Logger log = Logger.getLogger(ListContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public ListContentServiceProxy()
    {
    }

    @Override
    public ListContent getListContent(String guid) throws BaseException
    {
        // Several methods below read through this one, including getListContents,
        // constructListContent and refreshListContent.
        return memoDB.get(ListContent.class, guid);
    }

    @Override
    public Object getListContent(String guid, String field) throws BaseException
    {
        // Asks for a single field of the record by name, so the result is typed Object and must be
        // cast by the caller.
        return memoDB.get(ListContent.class, guid, field);
    }

    @Override
    public List<ListContent> getListContents(List<String> guids) throws BaseException
    {
        // Issues a separate get for each guid, so n guids cost n remote calls. A null list fails
        // with NullPointerException, and an empty list returns an empty list.
        List<ListContent> listContents = new ArrayList<ListContent>();
        for(String guid : guids) {
            ListContent bean = getListContent(guid);
            // Guids with no record are skipped rather than kept as nulls. Given [x, y, z] with y
            // missing, the result has two entries, and z's record sits at index 1, not 2.
            if(bean != null) {
                listContents.add(bean);
            }
        }
        return listContents;
    }

    @Override
    public List<ListContent> getAllListContents() throws BaseException
    {
        // Passes null ordering, offset and count, reaching memoDB.find through the longer
        // overloads with a null cursor.
        return getAllListContents(null, null, null);
    }

    @Override
    public List<ListContent> getAllListContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllListContents(ordering, offset, count, null);
    }

    @Override
    public List<ListContent> getAllListContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The five query slots between ordering and offset are null, so no filter, parameters,
        // values, grouping or uniqueness flag is sent.
        return memoDB.find(ListContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllListContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllListContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllListContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // The same unfiltered query as getAllListContents, but through findKeys, so it yields key
        // strings instead of ListContent objects.
        return memoDB.findKeys(ListContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<ListContent> findListContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset and count become null here, and the next overload adds a null
        // cursor.
        return findListContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<ListContent> findListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findListContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<ListContent> findListContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All find overloads end at this one. Its arguments go to memoDB.find in declaration
        // order, after the ListContent class.
        return memoDB.find(ListContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // Passes a null cursor so this overload shares the nine-argument path below.
        return findListContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findListContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key-only form of findListContents, with the same argument order sent to memoDB.findKeys.
        return memoDB.findKeys(ListContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(ListContent.class, filter, params, values);
    }

    @Override
    public String createListContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String listType, String listTemplate, List<String> items, String textInput, Boolean textInputUpdated, Boolean showCheckbox, Boolean showOrdinal, Boolean showPriority, Boolean showItemValue, Boolean showItemText, Boolean showItemLink, Boolean showItemStatus, Boolean showDueTime, Boolean showExpirationTime, String note) throws BaseException
    {
        // The bean gets no guid, and each argument is copied to the matching setter, including the
        // items list and every Boolean display flag. An argument passed as null leaves that bean
        // field null.
        ListContentBean bean = new ListContentBean();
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
        bean.setListType(listType);
        bean.setListTemplate(listTemplate);
        bean.setItems(items);
        bean.setTextInput(textInput);
        bean.setTextInputUpdated(textInputUpdated);
        bean.setShowCheckbox(showCheckbox);
        bean.setShowOrdinal(showOrdinal);
        bean.setShowPriority(showPriority);
        bean.setShowItemValue(showItemValue);
        bean.setShowItemText(showItemText);
        bean.setShowItemLink(showItemLink);
        bean.setShowItemStatus(showItemStatus);
        bean.setShowDueTime(showDueTime);
        bean.setShowExpirationTime(showExpirationTime);
        bean.setNote(note);
        // Delegates to the bean-based create, so both create paths share one memoDB.create call.
        return createListContent(bean);
    }

    @Override
    public String createListContent(ListContent bean) throws BaseException
    {
        return memoDB.create(ListContent.class, bean);
    }

    @Override
    public ListContent constructListContent(ListContent bean) throws BaseException
    {
        // Two remote calls run back to back: create, then get by the String create returned. The
        // returned object is the stored record, not the bean that was passed in.
        return getListContent(createListContent(bean));
    }

    @Override
    public Boolean updateListContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String listType, String listTemplate, List<String> items, String textInput, Boolean textInputUpdated, Boolean showCheckbox, Boolean showOrdinal, Boolean showPriority, Boolean showItemValue, Boolean showItemText, Boolean showItemLink, Boolean showItemStatus, Boolean showDueTime, Boolean showExpirationTime, String note) throws BaseException
    {
        ListContentBean bean = new ListContentBean();
        // The guid is the one value that names the record to change, so it goes on the bean before
        // the other fields. Every remaining argument is copied across as well, nulls included.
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
        bean.setListType(listType);
        bean.setListTemplate(listTemplate);
        bean.setItems(items);
        bean.setTextInput(textInput);
        bean.setTextInputUpdated(textInputUpdated);
        bean.setShowCheckbox(showCheckbox);
        bean.setShowOrdinal(showOrdinal);
        bean.setShowPriority(showPriority);
        bean.setShowItemValue(showItemValue);
        bean.setShowItemText(showItemText);
        bean.setShowItemLink(showItemLink);
        bean.setShowItemStatus(showItemStatus);
        bean.setShowDueTime(showDueTime);
        bean.setShowExpirationTime(showExpirationTime);
        bean.setNote(note);
        // Both update paths meet in the bean-based overload below.
        return updateListContent(bean);
    }

    @Override
    public Boolean updateListContent(ListContent bean) throws BaseException
    {
        return memoDB.update(ListContent.class, bean);
    }

    @Override
    public ListContent refreshListContent(ListContent bean) throws BaseException
    {
        // The Boolean from this update is ignored, and the following get runs whether or not the
        // update reported success.
        updateListContent(bean);
        return getListContent(bean.getGuid());
    }

    @Override
    public Boolean deleteListContent(String guid) throws BaseException
    {
        return memoDB.delete(ListContent.class, guid);
    }

    @Override
    public Boolean deleteListContent(ListContent bean) throws BaseException
    {
        // Uses nothing but the guid from the bean. Passing a null bean throws NullPointerException
        // before any remote call is made.
        return deleteListContent(bean.getGuid());
    }

    @Override
    public Long deleteListContents(String filter, String params, List<String> values) throws BaseException
    {
        // Deletes by filter in a single call and returns a Long from memoDB.delete, where the
        // per-record delete returns Boolean.
        return memoDB.delete(ListContent.class, filter, params, values);
    }

    @Override
    public Integer createListContents(List<ListContent> listContents) throws BaseException
    {
        // Counts the beans whose create returned a non-null String. Four beans with one null
        // result give 3.
        int created = 0;
        for(ListContent bean : listContents) {
            // Beans are created one call at a time, in list order. A BaseException ends the loop
            // at once, and the creates already done are not reversed here.
            if(createListContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
