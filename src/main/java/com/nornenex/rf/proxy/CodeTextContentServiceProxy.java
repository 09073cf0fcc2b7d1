/*
 * Implements CodeTextContentService by translating each operation into a call on a shared MemoDB
 * instance with CodeTextContent.class as the record type. Query overloads with fewer arguments
 * pass null for the rest and delegate to the longest form, so each kind of query has one MemoDB
 * call site. Field-by-field create and update fill a CodeTextContentBean and then use the bean
 * methods. construct, refresh and the batch create combine single-record calls in a fixed order,
 * and the proxy holds no state apart from the MemoDB reference.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.CodeTextContentBean;
import com.nornenex.af.service.CodeTextContentService;
import com.memodb.ws.BaseException;
import com.memodb.ws.CodeTextContent;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for CodeTextContentService: hands each call on to the MemoDB web service.
public class CodeTextContentServiceProxy implements CodeTextContentService
{
    private static final Logger log = Logger.getLogger(CodeTextContentServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public CodeTextContentServiceProxy()
    {
    }

    @Override
    public CodeTextContent getCodeTextContent(String guid) throws BaseException
    {
        // Passes MemoDB's result for the key straight through, including null when one is
        // returned.
        return memoDB.get(CodeTextContent.class, guid);
    }

    @Override
    public Object getCodeTextContent(String guid, String field) throws BaseException
    {
        // Reads a single named field, typed as Object because the field decides the value's type.
        return memoDB.get(CodeTextContent.class, guid, field);
    }

    @Override
    public List<CodeTextContent> getCodeTextContents(List<String> guids) throws BaseException
    {
        // Looks up keys one at a time in input order, so n keys mean n calls and a duplicated key
        // appears twice in the result.
        List<CodeTextContent> codeTextContents = new ArrayList<CodeTextContent>();
        for(String guid : guids) {
            CodeTextContent bean = getCodeTextContent(guid);
            // Null lookups are dropped, so three keys with one missing return two records.
            if(bean != null) {
                codeTextContents.add(bean);
            }
        }
        return codeTextContents;
    }

    @Override
    public List<CodeTextContent> getAllCodeTextContents() throws BaseException
    {
        // With no ordering or paging given, every CodeTextContent is requested at once.
        return getAllCodeTextContents(null, null, null);
    }

    @Override
    public List<CodeTextContent> getAllCodeTextContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllCodeTextContents(ordering, offset, count, null);
    }

    @Override
    public List<CodeTextContent> getAllCodeTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // An unfiltered find with null params, values, grouping and unique; only ordering, offset,
        // count and the cursor are forwarded.
        return memoDB.find(CodeTextContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllCodeTextContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllCodeTextContentKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllCodeTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Returns keys rather than records for the same unfiltered query, keeping large code text
        // out of the response.
        return memoDB.findKeys(CodeTextContent.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<CodeTextContent> findCodeTextContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Short form: nulls for grouping, unique, offset and count, then a null cursor one
        // overload further on, ending at the single MemoDB find.
        return findCodeTextContents(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<CodeTextContent> findCodeTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findCodeTextContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<CodeTextContent> findCodeTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(CodeTextContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findCodeTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findCodeTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findCodeTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Key-only form of the full find, taking its arguments in the same order as the
        // record-returning version.
        return memoDB.findKeys(CodeTextContent.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts the records matching filter, params and values without fetching their content.
        return memoDB.count(CodeTextContent.class, filter, params, values);
    }

    @Override
    public String createCodeTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String language, String code, String sourceText) throws BaseException
    {
        // Sets the 13 given fields on a new bean with no guid, then creates it through the bean
        // overload; the update method repeats these fields in the same order after the guid.
        CodeTextContentBean bean = new CodeTextContentBean();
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
        bean.setLanguage(language);
        bean.setCode(code);
        bean.setSourceText(sourceText);
        return createCodeTextContent(bean);
    }

    @Override
    public String createCodeTextContent(CodeTextContent bean) throws BaseException
    {
        // The returned String is the new record's key, which constructCodeTextContent and
        // createCodeTextContents both rely on.
        return memoDB.create(CodeTextContent.class, bean);
    }

    @Override
    public CodeTextContent constructCodeTextContent(CodeTextContent bean) throws BaseException
    {
        // Two calls, a create and then a get by the key it produced, so the caller receives the
        // record as MemoDB stored it.
        return getCodeTextContent(createCodeTextContent(bean));
    }

    @Override
    public Boolean updateCodeTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String language, String code, String sourceText) throws BaseException
    {
        CodeTextContentBean bean = new CodeTextContentBean();
        // The guid names the record that receives the 13 field values; without it the bean would
        // not point at an existing record.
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
        bean.setLanguage(language);
        bean.setCode(code);
        bean.setSourceText(sourceText);
        return updateCodeTextContent(bean);
    }

    @Override
    public Boolean updateCodeTextContent(CodeTextContent bean) throws BaseException
    {
        return memoDB.update(CodeTextContent.class, bean);
    }

    @Override
    public CodeTextContent refreshCodeTextContent(CodeTextContent bean) throws BaseException
    {
        // Fetches the record by guid once the update has run, whatever Boolean the update
        // returned.
        updateCodeTextContent(bean);
        return getCodeTextContent(bean.getGuid());
    }

    @Override
    public Boolean deleteCodeTextContent(String guid) throws BaseException
    {
        return memoDB.delete(CodeTextContent.class, guid);
    }

    @Override
    public Boolean deleteCodeTextContent(CodeTextContent bean) throws BaseException
    {
        // Only the guid is used, so the bean's other fields are not compared; a null bean throws
        // NullPointerException.
        return deleteCodeTextContent(bean.getGuid());
    }

    @Override
    public Long deleteCodeTextContents(String filter, String params, List<String> values) throws BaseException
    {
        // Deletes all records matching the query and returns MemoDB's Long result rather than a
        // Boolean.
        return memoDB.delete(CodeTextContent.class, filter, params, values);
    }

    @Override
    public Integer createCodeTextContents(List<CodeTextContent> codeTextContents) throws BaseException
    {
        // Counts the creates that return a non-null key: five beans with two null keys give 3, and
        // an empty list gives 0. An exception from one create ends the loop, leaving earlier
        // records stored.
        int created = 0;
        for(CodeTextContent bean : codeTextContents) {
            if(createCodeTextContent(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
