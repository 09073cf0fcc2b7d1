/*
 * Reads, queries, counts, writes and deletes SimpleForm records by handing each request to memoDB
 * with SimpleForm.class as the record type. Each family of overloads, for get-all, find and keys,
 * fills omitted arguments with null and ends in a single memoDB.find or memoDB.findKeys call.
 * Field-by-field create and update copy their arguments, including the element and elements lists,
 * into a SimpleFormBean and reuse the bean-taking methods. Batch get and batch create loop over
 * the single-record calls. No state is kept besides the memoDB reference, and calls need no set
 * order.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.SimpleFormBean;
import com.nornenex.af.service.SimpleFormService;
import com.memodb.ws.BaseException;
import com.memodb.ws.FormElement;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.SimpleForm;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for SimpleFormService: hands each call on to the MemoDB web service.
public class SimpleFormServiceProxy implements SimpleFormService
{
    private static final Logger log = Logger.getLogger(SimpleFormServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    /**
     * No work is done here; memoDB comes from MemoDB.getInstance() through its field initialiser.
     */
    public SimpleFormServiceProxy()
    {
    }

    @Override
    public SimpleForm getSimpleForm(String guid) throws BaseException
    {
        return memoDB.get(SimpleForm.class, guid);
    }

    @Override
    public Object getSimpleForm(String guid, String field) throws BaseException
    {
        // Returns one field's value as Object, so the caller needs to know and cast to that
        // field's type.
        return memoDB.get(SimpleForm.class, guid, field);
    }

    @Override
    public List<SimpleForm> getSimpleForms(List<String> guids) throws BaseException
    {
        List<SimpleForm> simpleForms = new ArrayList<SimpleForm>();
        // One memoDB.get per guid in list order; null results are dropped, so guids x, y, z with y
        // yielding null give [x, z], and an empty list gives an empty result.
        for(String guid : guids) {
            SimpleForm bean = getSimpleForm(guid);
            if(bean != null) {
                simpleForms.add(bean);
            }
        }
        return simpleForms;
    }

    @Override
    public List<SimpleForm> getAllSimpleForms() throws BaseException
    {
        // Nulls for ordering, offset and count, then a null cursor one level down, end in
        // memoDB.find with no query restrictions.
        return getAllSimpleForms(null, null, null);
    }

    @Override
    public List<SimpleForm> getAllSimpleForms(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSimpleForms(ordering, offset, count, null);
    }

    @Override
    public List<SimpleForm> getAllSimpleForms(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // No filter, params, values, grouping or unique are set, so only ordering, offset, count
        // and the cursor limit which SimpleForms are returned.
        return memoDB.find(SimpleForm.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllSimpleFormKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSimpleFormKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllSimpleFormKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Uses the same unrestricted query as the listing above, but returns the guid strings
        // instead of records.
        return memoDB.findKeys(SimpleForm.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<SimpleForm> findSimpleForms(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findSimpleForms(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<SimpleForm> findSimpleForms(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        // The nine-argument overload is reached with a null cursor, so the search starts fresh.
        return findSimpleForms(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<SimpleForm> findSimpleForms(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(SimpleForm.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findSimpleFormKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSimpleFormKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findSimpleFormKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(SimpleForm.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts SimpleForm records through memoDB.count using filter, params and values.
        return memoDB.count(SimpleForm.class, filter, params, values);
    }

    @Override
    public String createSimpleForm(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String action, String method, List<String> element, List<FormElement> elements, String textInput, String note) throws BaseException
    {
        // The new bean has no guid; the string returned is the key memoDB.create reports for the
        // record.
        SimpleFormBean bean = new SimpleFormBean();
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
        bean.setAction(action);
        bean.setMethod(method);
        // The element strings and FormElement list are put on the bean as given; this method does
        // not check or convert them.
        bean.setElement(element);
        bean.setElements(elements);
        bean.setTextInput(textInput);
        bean.setNote(note);
        return createSimpleForm(bean);
    }

    @Override
    public String createSimpleForm(SimpleForm bean) throws BaseException
    {
        return memoDB.create(SimpleForm.class, bean);
    }

    @Override
    public SimpleForm constructSimpleForm(SimpleForm bean) throws BaseException
    {
        // Creates and then reads by the returned guid, two calls in all, so the result is the
        // record as memoDB stored it.
        return getSimpleForm(createSimpleForm(bean));
    }

    @Override
    public Boolean updateSimpleForm(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String action, String method, List<String> element, List<FormElement> elements, String textInput, String note) throws BaseException
    {
        SimpleFormBean bean = new SimpleFormBean();
        // Setting the guid is what picks the stored record that memoDB.update works on.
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
        bean.setAction(action);
        bean.setMethod(method);
        bean.setElement(element);
        bean.setElements(elements);
        bean.setTextInput(textInput);
        bean.setNote(note);
        return updateSimpleForm(bean);
    }

    @Override
    public Boolean updateSimpleForm(SimpleForm bean) throws BaseException
    {
        return memoDB.update(SimpleForm.class, bean);
    }

    @Override
    public SimpleForm refreshSimpleForm(SimpleForm bean) throws BaseException
    {
        // The update's Boolean is dropped; the method always returns a fresh read by
        // bean.getGuid().
        updateSimpleForm(bean);
        return getSimpleForm(bean.getGuid());
    }

    @Override
    public Boolean deleteSimpleForm(String guid) throws BaseException
    {
        return memoDB.delete(SimpleForm.class, guid);
    }

    @Override
    public Boolean deleteSimpleForm(SimpleForm bean) throws BaseException
    {
        // Deletion goes only by the bean's guid.
        return deleteSimpleForm(bean.getGuid());
    }

    @Override
    public Long deleteSimpleForms(String filter, String params, List<String> values) throws BaseException
    {
        // Deletes by filter in a single memoDB call and returns the Long it reports.
        return memoDB.delete(SimpleForm.class, filter, params, values);
    }

    @Override
    public Integer createSimpleForms(List<SimpleForm> simpleForms) throws BaseException
    {
        // Counts non-null keys from createSimpleForm: four forms with two null keys give 2. A
        // BaseException ends the loop, and forms created before it are not removed.
        int created = 0;
        for(SimpleForm bean : simpleForms) {
            if(createSimpleForm(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
