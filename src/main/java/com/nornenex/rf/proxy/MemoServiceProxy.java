/*
 * Maps each MemoService operation onto a generic MemoDB call, passing Memo.class as the record
 * type. Short overloads fill missing arguments with null and delegate to the fullest form, so
 * lookups end in memoDB.get, find, findKeys or count, and writes end in create, update or delete.
 * The long createMemo and updateMemo forms copy dozens of positional arguments into a MemoBean,
 * one setter at a time, before handing the bean on. constructMemo and refreshMemo pair a write
 * with a read of the same guid. Besides the memoDB reference taken at construction, the proxy
 * holds no state.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.MemoBean;
import com.nornenex.af.service.MemoService;
import com.memodb.ws.BaseException;
import com.memodb.ws.GeoPointStruct;
import com.memodb.ws.KeyValuePairStruct;
import com.memodb.ws.Memo;
import com.memodb.ws.MemoDB;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for MemoService: hands each call on to the MemoDB web service.
public class MemoServiceProxy implements MemoService
{
    private static final Logger log = Logger.getLogger(MemoServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public MemoServiceProxy()
    {
    }

    @Override
    public Memo getMemo(String guid) throws BaseException
    {
        return memoDB.get(Memo.class, guid);
    }

    @Override
    public Object getMemo(String guid, String field) throws BaseException
    {
        // Fetches a single named field of the memo rather than the whole record; the value is
        // typed as Object and the caller has to cast it.
        return memoDB.get(Memo.class, guid, field);
    }

    @Override
    public List<Memo> getMemos(List<String> guids) throws BaseException
    {
        List<Memo> memos = new ArrayList<Memo>();
        // Makes one get call per guid, in the order given. An empty list returns an empty list
        // with no MemoDB call, and a null list throws NullPointerException at the loop.
        for(String guid : guids) {
            Memo bean = getMemo(guid);
            // Missing memos are skipped, so the result can be shorter than the guid list; for
            // example, guids [x, y] where only y exists give a one-element list holding Y. A
            // repeated guid gives a repeated memo. The first BaseException aborts the whole call.
            if(bean != null) {
                memos.add(bean);
            }
        }
        return memos;
    }

    @Override
    public List<Memo> getAllMemos() throws BaseException
    {
        // With no arguments, ordering, offset and count become null, then the cursor becomes null,
        // and find is called with only Memo.class set.
        return getAllMemos(null, null, null);
    }

    @Override
    public List<Memo> getAllMemos(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemos(ordering, offset, count, null);
    }

    @Override
    public List<Memo> getAllMemos(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Leaving filter, params, values, grouping and unique null makes this a query over all
        // Memo records, shaped only by ordering, offset, count and the cursor.
        return memoDB.find(Memo.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllMemoKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllMemoKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Returns guids instead of full memos for the same unfiltered query, which keeps the reply
        // small; getMemos can fetch the records afterwards.
        return memoDB.findKeys(Memo.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<Memo> findMemos(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Fills grouping, unique, offset and count with null; the next overload then adds a null
        // cursor.
        return findMemos(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<Memo> findMemos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemos(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<Memo> findMemos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every memo query overload ends here. filter, params and values go to MemoDB as given,
        // and this class neither parses nor checks them.
        return memoDB.find(Memo.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findMemoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMemoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(Memo.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Returns the number of Memo records that match filter, as counted by memoDB.count, with
        // params and values supplied as for findMemos.
        return memoDB.count(Memo.class, filter, params, values);
    }

    @Override
    public String createMemo(String user, String penname, String userInfoUrl, String originApp, String permalink, String shortlink, String memolink, String title, String label, String type, String content, List<KeyValuePairStruct> contentList, String previousContent, Integer columnSize, String summary, Boolean summaryUpdated, String category, String subject, String folder, String targetReader, String precedingMemo, String originMemo, String peerUrl, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String theme, String pageBackground, String memoBackground, String memoTextStyle, Boolean versionEnabled, Boolean truncated, Boolean mutable, Boolean readOnly, Boolean draft, Boolean posted, Boolean nonPublish, Boolean anonymous, Boolean encrypted, Boolean passProtected, String access, String share, Boolean paidPost, Boolean sponsored, String seoTrackingCode, Boolean seoEnabled, GeoPointStruct location, ReferrerInfoStruct referrerInfo, String status, Long scheduledTime, Long expirationTime, Long referenceTime, Long publishedTime) throws BaseException
    {
        // The arguments are positional, and many neighbours share the type String or Boolean, so
        // swapping two of them still compiles but stores values in the wrong fields. Each setter
        // below must line up with its parameter.
        MemoBean bean = new MemoBean();
        // No guid is set, so memoDB.create assigns the key and returns it. Null arguments reach
        // their setters unchanged.
        bean.setUser(user);
        bean.setPenname(penname);
        bean.setUserInfoUrl(userInfoUrl);
        bean.setOriginApp(originApp);
        bean.setPermalink(permalink);
        bean.setShortlink(shortlink);
        bean.setMemolink(memolink);
        bean.setTitle(title);
        bean.setLabel(label);
        bean.setType(type);
        bean.setContent(content);
        bean.setContentList(contentList);
        bean.setPreviousContent(previousContent);
        bean.setColumnSize(columnSize);
        bean.setSummary(summary);
        bean.setSummaryUpdated(summaryUpdated);
        bean.setCategory(category);
        bean.setSubject(subject);
        bean.setFolder(folder);
        bean.setTargetReader(targetReader);
        bean.setPrecedingMemo(precedingMemo);
        bean.setOriginMemo(originMemo);
        bean.setPeerUrl(peerUrl);
        bean.setReferenceTag(referenceTag);
        bean.setExternalPageEnabled(externalPageEnabled);
        bean.setExternalPageUrl(externalPageUrl);
        bean.setExternalPageDomain(externalPageDomain);
        bean.setExternalPageRedirectType(externalPageRedirectType);
        bean.setTheme(theme);
        bean.setPageBackground(pageBackground);
        bean.setMemoBackground(memoBackground);
        bean.setMemoTextStyle(memoTextStyle);
        bean.setVersionEnabled(versionEnabled);
        bean.setTruncated(truncated);
        bean.setMutable(mutable);
        bean.setReadOnly(readOnly);
        bean.setDraft(draft);
        bean.setPosted(posted);
        bean.setNonPublish(nonPublish);
        bean.setAnonymous(anonymous);
        bean.setEncrypted(encrypted);
        bean.setPassProtected(passProtected);
        bean.setAccess(access);
        bean.setShare(share);
        bean.setPaidPost(paidPost);
        bean.setSponsored(sponsored);
        bean.setSeoTrackingCode(seoTrackingCode);
        bean.setSeoEnabled(seoEnabled);
        bean.setLocation(location);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setScheduledTime(scheduledTime);
        bean.setExpirationTime(expirationTime);
        bean.setReferenceTime(referenceTime);
        bean.setPublishedTime(publishedTime);
        // createMemo and updateMemo build the bean the same way, so a new Memo field has to be
        // added to the parameter list and the setter list in both methods.
        return createMemo(bean);
    }

    @Override
    public String createMemo(Memo bean) throws BaseException
    {
        return memoDB.create(Memo.class, bean);
    }

    @Override
    public Memo constructMemo(Memo bean) throws BaseException
    {
        // Creates the memo, then fetches it by the key that create returned, so the result
        // reflects the stored state; this costs two MemoDB round trips.
        return getMemo(createMemo(bean));
    }

    @Override
    public Boolean updateMemo(String guid, String user, String penname, String userInfoUrl, String originApp, String permalink, String shortlink, String memolink, String title, String label, String type, String content, List<KeyValuePairStruct> contentList, String previousContent, Integer columnSize, String summary, Boolean summaryUpdated, String category, String subject, String folder, String targetReader, String precedingMemo, String originMemo, String peerUrl, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String theme, String pageBackground, String memoBackground, String memoTextStyle, Boolean versionEnabled, Boolean truncated, Boolean mutable, Boolean readOnly, Boolean draft, Boolean posted, Boolean nonPublish, Boolean anonymous, Boolean encrypted, Boolean passProtected, String access, String share, Boolean paidPost, Boolean sponsored, String seoTrackingCode, Boolean seoEnabled, GeoPointStruct location, ReferrerInfoStruct referrerInfo, String status, Long scheduledTime, Long expirationTime, Long referenceTime, Long publishedTime) throws BaseException
    {
        // Mirrors createMemo field for field, with the guid set first so that update targets an
        // existing memo. Every setter is called, so a null argument leaves that field null in the
        // bean.
        MemoBean bean = new MemoBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setPenname(penname);
        bean.setUserInfoUrl(userInfoUrl);
        bean.setOriginApp(originApp);
        bean.setPermalink(permalink);
        bean.setShortlink(shortlink);
        bean.setMemolink(memolink);
        bean.setTitle(title);
        bean.setLabel(label);
        bean.setType(type);
        bean.setContent(content);
        bean.setContentList(contentList);
        bean.setPreviousContent(previousContent);
        bean.setColumnSize(columnSize);
        bean.setSummary(summary);
        bean.setSummaryUpdated(summaryUpdated);
        bean.setCategory(category);
        bean.setSubject(subject);
        bean.setFolder(folder);
        bean.setTargetReader(targetReader);
        bean.setPrecedingMemo(precedingMemo);
        bean.setOriginMemo(originMemo);
        bean.setPeerUrl(peerUrl);
        bean.setReferenceTag(referenceTag);
        bean.setExternalPageEnabled(externalPageEnabled);
        bean.setExternalPageUrl(externalPageUrl);
        bean.setExternalPageDomain(externalPageDomain);
        bean.setExternalPageRedirectType(externalPageRedirectType);
        bean.setTheme(theme);
        bean.setPageBackground(pageBackground);
        bean.setMemoBackground(memoBackground);
        bean.setMemoTextStyle(memoTextStyle);
        bean.setVersionEnabled(versionEnabled);
        bean.setTruncated(truncated);
        bean.setMutable(mutable);
        bean.setReadOnly(readOnly);
        bean.setDraft(draft);
        bean.setPosted(posted);
        bean.setNonPublish(nonPublish);
        bean.setAnonymous(anonymous);
        bean.setEncrypted(encrypted);
        bean.setPassProtected(passProtected);
        bean.setAccess(access);
        bean.setShare(share);
        bean.setPaidPost(paidPost);
        bean.setSponsored(sponsored);
        bean.setSeoTrackingCode(seoTrackingCode);
        bean.setSeoEnabled(seoEnabled);
        bean.setLocation(location);
        bean.setReferrerInfo(referrerInfo);
        bean.setStatus(status);
        bean.setScheduledTime(scheduledTime);
        bean.setExpirationTime(expirationTime);
        bean.setReferenceTime(referenceTime);
        bean.setPublishedTime(publishedTime);
        // Delegates to the bean overload, which is the only one that calls memoDB.update.
        return updateMemo(bean);
    }

    @Override
    public Boolean updateMemo(Memo bean) throws BaseException
    {
        return memoDB.update(Memo.class, bean);
    }

    @Override
    public Memo refreshMemo(Memo bean) throws BaseException
    {
        // The update's Boolean is ignored. The memo is always re-read by its guid, so the caller
        // receives what MemoDB holds after the attempt.
        updateMemo(bean);
        return getMemo(bean.getGuid());
    }

    @Override
    public Boolean deleteMemo(String guid) throws BaseException
    {
        return memoDB.delete(Memo.class, guid);
    }

    @Override
    public Boolean deleteMemo(Memo bean) throws BaseException
    {
        // Deletes by the bean's guid alone; the other fields of the bean play no part. A null bean
        // throws NullPointerException.
        return deleteMemo(bean.getGuid());
    }

    @Override
    public Long deleteMemos(String filter, String params, List<String> values) throws BaseException
    {
        // Bulk delete: every memo that matches filter, params and values is removed in one MemoDB
        // call, and the returned Long comes from memoDB.delete.
        return memoDB.delete(Memo.class, filter, params, values);
    }

    @Override
    public Integer createMemos(List<Memo> memos) throws BaseException
    {
        int created = 0;
        for(Memo bean : memos) {
            // Only a non-null key from create counts; for example, four memos where one create
            // returns null give 3. A BaseException partway through leaves the earlier memos
            // created and returns no count.
            if(createMemo(bean) != null) {
                created++;
            }
        }
        // The count is boxed to Integer, and an empty input list gives 0.
        return created;
    }
}
