/*
 * Adapts a memo service to the web layer by turning service beans into JS beans and back. Public
 * methods hand their arguments to a MemoService and convert Memo results into MemoJsBean objects
 * with the two static converters at the end. Every service call rewraps a BaseException as a
 * WebException. Nested parts (the content list of key-value pairs, the location and the referrer
 * info) are converted through static helpers on sibling web-service classes. The only instance
 * state is the service reference, which is set by a constructor or the setter, or fetched from the
 * proxy factory on first use. Overloads of the list and find methods pass null for the arguments
 * they omit and end in one full-argument method.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.MemoBean;
import com.nornenex.af.service.MemoService;
import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.GeoPointStructJsBean;
import com.nornenex.fe.bean.KeyValuePairStructJsBean;
import com.nornenex.fe.bean.MemoJsBean;
import com.nornenex.fe.bean.ReferrerInfoStructJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.memodb.ws.BaseException;
import com.memodb.ws.KeyValuePairStruct;
import com.memodb.ws.Memo;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class MemoWebService
{
    /**
     * Logs only at finer level, and only to mark entry into getMemos, getAllMemoKeys and
     * findMemoKeys.
     */
    private static final Logger log = Logger.getLogger(MemoWebService.class.getName());

    /**
     * Service that every operation goes through. Nothing but the constructors, setServiceProxy and
     * getServiceProxy writes it, and getServiceProxy replaces a null value with the factory proxy
     * before use.
     */
    private MemoService mService = null;

    /**
     * Looks up the memo service proxy from the factory singleton at construction time, so the
     * factory must be usable when this object is built.
     */
    public MemoWebService()
    {
        this(ServiceProxyFactory.getInstance().getMemoServiceProxy());
    }
    /**
     * Accepts any MemoService, null included; a null here is replaced by the factory proxy the
     * first time getServiceProxy runs.
     */
    public MemoWebService(MemoService service)
    {
        mService = service;
    }

    /**
     * Lazy accessor used by every public operation instead of the field. Because of this, a null
     * passed to the constructor or setter is refilled from ServiceProxyFactory on the next call
     * rather than causing a null dereference.
     */
    protected MemoService getServiceProxy()
    {
        if(mService == null) {
            mService = ServiceProxyFactory.getInstance().getMemoServiceProxy();
        }
        return mService;
    }
    /**
     * Swaps the service for all later calls; passing null makes the next call fetch the factory
     * proxy again.
     */
    protected void setServiceProxy(MemoService service)
    {
        mService = service;
    }

    
    /**
     * Converts the single memo the service returns; if the service returns null,
     * convertMemoToJsBean also returns null, so the caller gets null rather than an empty bean.
     */
    public MemoJsBean getMemo(String guid) throws WebException
    {
        try {
            Memo memo = getServiceProxy().getMemo(guid);
            MemoJsBean bean = convertMemoToJsBean(memo);
            return bean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Returns the value of one named field exactly as the service gives it, without any JS-bean
     * conversion, so the runtime type depends on the field asked for.
     */
    public Object getMemo(String guid, String field) throws WebException
    {
        try {
            return getServiceProxy().getMemo(guid, field);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Builds the result in the service's order. A null list from the service yields an empty list,
     * not null. A null element yields a null entry, since the converter maps null to null.
     */
    public List<MemoJsBean> getMemos(List<String> guids) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<MemoJsBean> jsBeans = new ArrayList<MemoJsBean>();
            List<Memo> memos = getServiceProxy().getMemos(guids);
            if(memos != null) {
                for(Memo memo : memos) {
                    jsBeans.add(convertMemoToJsBean(memo));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Shortest listing form: passes null for ordering, offset, count and forward cursor.
     */
    public List<MemoJsBean> getAllMemos() throws WebException
    {
        return getAllMemos(null, null, null);
    }
    /**
     * Adds paging arguments and passes a null forward cursor to the full form.
     */
    public List<MemoJsBean> getAllMemos(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMemos(ordering, offset, count, null);
    }
    /**
     * Full listing form; the cursor is handed to the service as given. It follows the same
     * null-list-to-empty rule as getMemos, so a page past the end shows up as an empty list if the
     * service returns null for it.
     */
    public List<MemoJsBean> getAllMemos(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MemoJsBean> jsBeans = new ArrayList<MemoJsBean>();
            List<Memo> memos = getServiceProxy().getAllMemos(ordering, offset, count, forwardCursor);
            if(memos != null) {
                for(Memo memo : memos) {
                    jsBeans.add(convertMemoToJsBean(memo));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only listing with a null forward cursor; no conversion takes place.
     */
    public List<String> getAllMemoKeys(String ordering, Long offset, Integer count) throws WebException
    {
        return getAllMemoKeys(ordering, offset, count, null);
    }
    /**
     * Returns the service's key list unchanged, so unlike the bean lists a null from the service
     * reaches the caller as null.
     */
    public List<String> getAllMemoKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().getAllMemoKeys(ordering, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Shortest find form: grouping, unique, offset, count and cursor are all passed as null;
     * filter, ordering, params and values go through untouched.
     */
    public List<MemoJsBean> findMemos(String filter, String ordering, String params, List<String> values) throws WebException
    {
        return findMemos(filter, ordering, params, values, null, null, null, null);
    }
    /**
     * Adds grouping, uniqueness and paging, and passes a null forward cursor to the full form.
     */
    public List<MemoJsBean> findMemos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMemos(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Full find form; it converts each Memo in order and turns a null service result into an empty
     * list, exactly as getAllMemos does.
     */
    public List<MemoJsBean> findMemos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        try {
            List<MemoJsBean> jsBeans = new ArrayList<MemoJsBean>();
            List<Memo> memos = getServiceProxy().findMemos(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            if(memos != null) {
                for(Memo memo : memos) {
                    jsBeans.add(convertMemoToJsBean(memo));
                }
            }
            return jsBeans;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Key-only find with a null forward cursor.
     */
    public List<String> findMemoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws WebException
    {
        return findMemoKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    /**
     * Returns the service's key list as is, with null passed through and no conversion.
     */
    public List<String> findMemoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws WebException
    {
        log.finer("BEGIN");

        try {
            List<String> guids = getServiceProxy().findMemoKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
            return guids;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Forwards the filter, params, values and aggregate string unchanged and returns the service's
     * count, which may be null if the service returns null.
     */
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws WebException
    {
        try {
            Long count = getServiceProxy().getCount(filter, params, values, aggregate);
            return count;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    
    /**
     * Field-by-field create. Each argument is passed positionally in the same order as declared
     * here. Only location and referrerInfo are converted first, because they arrive as JS beans.
     * contentList is already a list of service KeyValuePairStruct values and is passed as is. Many
     * neighbouring parameters share a type, so reordering either list would silently swap values
     * instead of failing to compile.
     */
    public String createMemo(String user, String penname, String userInfoUrl, String originApp, String permalink, String shortlink, String memolink, String title, String label, String type, String content, List<KeyValuePairStruct> contentList, String previousContent, Integer columnSize, String summary, Boolean summaryUpdated, String category, String subject, String folder, String targetReader, String precedingMemo, String originMemo, String peerUrl, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String theme, String pageBackground, String memoBackground, String memoTextStyle, Boolean versionEnabled, Boolean truncated, Boolean mutable, Boolean readOnly, Boolean draft, Boolean posted, Boolean nonPublish, Boolean anonymous, Boolean encrypted, Boolean passProtected, String access, String share, Boolean paidPost, Boolean sponsored, String seoTrackingCode, Boolean seoEnabled, GeoPointStructJsBean location, ReferrerInfoStructJsBean referrerInfo, String status, Long scheduledTime, Long expirationTime, Long referenceTime, Long publishedTime) throws WebException
    {
        try {
            return getServiceProxy().createMemo(user, penname, userInfoUrl, originApp, permalink, shortlink, memolink, title, label, type, content, contentList, previousContent, columnSize, summary, summaryUpdated, category, subject, folder, targetReader, precedingMemo, originMemo, peerUrl, referenceTag, externalPageEnabled, externalPageUrl, externalPageDomain, externalPageRedirectType, theme, pageBackground, memoBackground, memoTextStyle, versionEnabled, truncated, mutable, readOnly, draft, posted, nonPublish, anonymous, encrypted, passProtected, access, share, paidPost, sponsored, seoTrackingCode, seoEnabled, GeoPointStructWebService.convertGeoPointStructJsBeanToBean(location), ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, scheduledTime, expirationTime, referenceTime, publishedTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the JS bean, then creates from it; a null jsBean becomes a null Memo, which is
     * handed to the service as null.
     */
    public String createMemo(MemoJsBean jsBean) throws WebException
    {
        try {
            Memo memo = convertMemoJsBeanToBean(jsBean);
            return getServiceProxy().createMemo(memo);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Round trip: JS bean to Memo, service construction, then back to a JS bean. The caller
     * receives a new object built from the service result, not the bean it passed in, because the
     * parameter is reassigned.
     */
    public MemoJsBean constructMemo(MemoJsBean jsBean) throws WebException
    {
        try {
            Memo memo = convertMemoJsBeanToBean(jsBean);
            memo = getServiceProxy().constructMemo(memo);
            jsBean = convertMemoToJsBean(memo);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Same positional forwarding as the field-by-field createMemo, with guid added first. Only
     * location and referrerInfo are converted, so any change to the parameter order must be
     * mirrored in the service call.
     */
    public Boolean updateMemo(String guid, String user, String penname, String userInfoUrl, String originApp, String permalink, String shortlink, String memolink, String title, String label, String type, String content, List<KeyValuePairStruct> contentList, String previousContent, Integer columnSize, String summary, Boolean summaryUpdated, String category, String subject, String folder, String targetReader, String precedingMemo, String originMemo, String peerUrl, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String theme, String pageBackground, String memoBackground, String memoTextStyle, Boolean versionEnabled, Boolean truncated, Boolean mutable, Boolean readOnly, Boolean draft, Boolean posted, Boolean nonPublish, Boolean anonymous, Boolean encrypted, Boolean passProtected, String access, String share, Boolean paidPost, Boolean sponsored, String seoTrackingCode, Boolean seoEnabled, GeoPointStructJsBean location, ReferrerInfoStructJsBean referrerInfo, String status, Long scheduledTime, Long expirationTime, Long referenceTime, Long publishedTime) throws WebException
    {
        try {
            return getServiceProxy().updateMemo(guid, user, penname, userInfoUrl, originApp, permalink, shortlink, memolink, title, label, type, content, contentList, previousContent, columnSize, summary, summaryUpdated, category, subject, folder, targetReader, precedingMemo, originMemo, peerUrl, referenceTag, externalPageEnabled, externalPageUrl, externalPageDomain, externalPageRedirectType, theme, pageBackground, memoBackground, memoTextStyle, versionEnabled, truncated, mutable, readOnly, draft, posted, nonPublish, anonymous, encrypted, passProtected, access, share, paidPost, sponsored, seoTrackingCode, seoEnabled, GeoPointStructWebService.convertGeoPointStructJsBeanToBean(location), ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(referrerInfo), status, scheduledTime, expirationTime, referenceTime, publishedTime);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Converts the JS bean and returns the service's update result.
     */
    public Boolean updateMemo(MemoJsBean jsBean) throws WebException
    {
        try {
            Memo memo = convertMemoJsBeanToBean(jsBean);
            return getServiceProxy().updateMemo(memo);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Same round trip as constructMemo; the returned bean reflects whatever Memo the service hands
     * back, converted afresh.
     */
    public MemoJsBean refreshMemo(MemoJsBean jsBean) throws WebException
    {
        try {
            Memo memo = convertMemoJsBeanToBean(jsBean);
            memo = getServiceProxy().refreshMemo(memo);
            jsBean = convertMemoToJsBean(memo);
            return jsBean;
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Deletes by guid and returns the service's Boolean result.
     */
    public Boolean deleteMemo(String guid) throws WebException
    {
        try {
            return getServiceProxy().deleteMemo(guid);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }
    /**
     * Deletes using a memo converted from the JS bean; all copied fields, not only the guid, reach
     * the service.
     */
    public Boolean deleteMemo(MemoJsBean jsBean) throws WebException
    {
        try {
            Memo memo = convertMemoJsBeanToBean(jsBean);
            return getServiceProxy().deleteMemo(memo);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }

    /**
     * Bulk delete by filter; returns the service's Long result.
     */
    public Long deleteMemos(String filter, String params, List<String> values) throws WebException
    {
        try {
            return getServiceProxy().deleteMemos(filter, params, values);
        } catch(BaseException bex) {
            throw new WebException(bex);
        }
    }


    /**
     * Maps a service Memo to a JS bean, returning null for null input. It copies fields one to
     * one, including createdTime and modifiedTime, which the field-by-field create and update
     * methods do not take. Boolean fields are read through their is-prefixed getters and stored as
     * returned.
     */
    public static MemoJsBean convertMemoToJsBean(Memo memo)
    {
        MemoJsBean jsBean = null;
        if(memo != null) {
            jsBean = new MemoJsBean();
            jsBean.setGuid(memo.getGuid());
            jsBean.setUser(memo.getUser());
            jsBean.setPenname(memo.getPenname());
            jsBean.setUserInfoUrl(memo.getUserInfoUrl());
            jsBean.setOriginApp(memo.getOriginApp());
            jsBean.setPermalink(memo.getPermalink());
            jsBean.setShortlink(memo.getShortlink());
            jsBean.setMemolink(memo.getMemolink());
            jsBean.setTitle(memo.getTitle());
            jsBean.setLabel(memo.getLabel());
            jsBean.setType(memo.getType());
            jsBean.setContent(memo.getContent());
            // The JS bean always gets a non-null list. For example, a memo with a null content
            // list produces an empty list, and a memo with two pairs produces two converted beans
            // in the same order.
            List<KeyValuePairStructJsBean> contentListJsBeans = new ArrayList<KeyValuePairStructJsBean>();
            List<KeyValuePairStruct> contentListBeans = memo.getContentList();
            if(contentListBeans != null) {
                for(KeyValuePairStruct keyValuePairStruct : contentListBeans) {
                    KeyValuePairStructJsBean jB = KeyValuePairStructWebService.convertKeyValuePairStructToJsBean(keyValuePairStruct);
                    contentListJsBeans.add(jB);
                }
            }
            jsBean.setContentList(contentListJsBeans);
            jsBean.setPreviousContent(memo.getPreviousContent());
            jsBean.setColumnSize(memo.getColumnSize());
            jsBean.setSummary(memo.getSummary());
            jsBean.setSummaryUpdated(memo.isSummaryUpdated());
            jsBean.setCategory(memo.getCategory());
            jsBean.setSubject(memo.getSubject());
            jsBean.setFolder(memo.getFolder());
            jsBean.setTargetReader(memo.getTargetReader());
            jsBean.setPrecedingMemo(memo.getPrecedingMemo());
            jsBean.setOriginMemo(memo.getOriginMemo());
            jsBean.setPeerUrl(memo.getPeerUrl());
            jsBean.setReferenceTag(memo.getReferenceTag());
            jsBean.setExternalPageEnabled(memo.isExternalPageEnabled());
            jsBean.setExternalPageUrl(memo.getExternalPageUrl());
            jsBean.setExternalPageDomain(memo.getExternalPageDomain());
            jsBean.setExternalPageRedirectType(memo.getExternalPageRedirectType());
            jsBean.setTheme(memo.getTheme());
            jsBean.setPageBackground(memo.getPageBackground());
            jsBean.setMemoBackground(memo.getMemoBackground());
            jsBean.setMemoTextStyle(memo.getMemoTextStyle());
            jsBean.setVersionEnabled(memo.isVersionEnabled());
            jsBean.setTruncated(memo.isTruncated());
            jsBean.setMutable(memo.isMutable());
            jsBean.setReadOnly(memo.isReadOnly());
            jsBean.setDraft(memo.isDraft());
            jsBean.setPosted(memo.isPosted());
            jsBean.setNonPublish(memo.isNonPublish());
            jsBean.setAnonymous(memo.isAnonymous());
            jsBean.setEncrypted(memo.isEncrypted());
            jsBean.setPassProtected(memo.isPassProtected());
            jsBean.setAccess(memo.getAccess());
            jsBean.setShare(memo.getShare());
            jsBean.setPaidPost(memo.isPaidPost());
            jsBean.setSponsored(memo.isSponsored());
            jsBean.setSeoTrackingCode(memo.getSeoTrackingCode());
            jsBean.setSeoEnabled(memo.isSeoEnabled());
            // Nested structs go through the sibling converters; whatever those return for the
            // memo's value is stored here unchanged.
            jsBean.setLocation(GeoPointStructWebService.convertGeoPointStructToJsBean(memo.getLocation()));
            jsBean.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructToJsBean(memo.getReferrerInfo()));
            jsBean.setStatus(memo.getStatus());
            jsBean.setScheduledTime(memo.getScheduledTime());
            jsBean.setExpirationTime(memo.getExpirationTime());
            jsBean.setReferenceTime(memo.getReferenceTime());
            // The four scheduling times are copied as Long values without adjustment, so their
            // units match whatever the service stores.
            jsBean.setPublishedTime(memo.getPublishedTime());
            jsBean.setCreatedTime(memo.getCreatedTime());
            jsBean.setModifiedTime(memo.getModifiedTime());
        }
        return jsBean;
    }
    /**
     * Reverse of convertMemoToJsBean: builds a MemoBean and returns it typed as Memo, or null for
     * null input. It copies the same set of fields, so a Memo-to-JS-to-Memo round trip keeps every
     * field copied here.
     */
    public static Memo convertMemoJsBeanToBean(MemoJsBean jsBean)
    {
        MemoBean memo = null;
        if(jsBean != null) {
            memo = new MemoBean();
            memo.setGuid(jsBean.getGuid());
            memo.setUser(jsBean.getUser());
            memo.setPenname(jsBean.getPenname());
            memo.setUserInfoUrl(jsBean.getUserInfoUrl());
            memo.setOriginApp(jsBean.getOriginApp());
            memo.setPermalink(jsBean.getPermalink());
            memo.setShortlink(jsBean.getShortlink());
            memo.setMemolink(jsBean.getMemolink());
            memo.setTitle(jsBean.getTitle());
            memo.setLabel(jsBean.getLabel());
            memo.setType(jsBean.getType());
            memo.setContent(jsBean.getContent());
            // As in the forward converter, a null JS content list becomes an empty list, so the
            // bean handed to the service never carries a null content list.
            List<KeyValuePairStruct> contentListBeans = new ArrayList<KeyValuePairStruct>();
            List<KeyValuePairStructJsBean> contentListJsBeans = jsBean.getContentList();
            if(contentListJsBeans != null) {
                for(KeyValuePairStructJsBean keyValuePairStruct : contentListJsBeans) {
                    KeyValuePairStruct b = KeyValuePairStructWebService.convertKeyValuePairStructJsBeanToBean(keyValuePairStruct);
                    contentListBeans.add(b);
                }
            }
            memo.setContentList(contentListBeans);
            memo.setPreviousContent(jsBean.getPreviousContent());
            memo.setColumnSize(jsBean.getColumnSize());
            memo.setSummary(jsBean.getSummary());
            memo.setSummaryUpdated(jsBean.isSummaryUpdated());
            memo.setCategory(jsBean.getCategory());
            memo.setSubject(jsBean.getSubject());
            memo.setFolder(jsBean.getFolder());
            memo.setTargetReader(jsBean.getTargetReader());
            memo.setPrecedingMemo(jsBean.getPrecedingMemo());
            memo.setOriginMemo(jsBean.getOriginMemo());
            memo.setPeerUrl(jsBean.getPeerUrl());
            memo.setReferenceTag(jsBean.getReferenceTag());
            memo.setExternalPageEnabled(jsBean.isExternalPageEnabled());
            memo.setExternalPageUrl(jsBean.getExternalPageUrl());
            memo.setExternalPageDomain(jsBean.getExternalPageDomain());
            memo.setExternalPageRedirectType(jsBean.getExternalPageRedirectType());
            memo.setTheme(jsBean.getTheme());
            memo.setPageBackground(jsBean.getPageBackground());
            memo.setMemoBackground(jsBean.getMemoBackground());
            memo.setMemoTextStyle(jsBean.getMemoTextStyle());
            memo.setVersionEnabled(jsBean.isVersionEnabled());
            memo.setTruncated(jsBean.isTruncated());
            memo.setMutable(jsBean.isMutable());
            memo.setReadOnly(jsBean.isReadOnly());
            memo.setDraft(jsBean.isDraft());
            memo.setPosted(jsBean.isPosted());
            memo.setNonPublish(jsBean.isNonPublish());
            memo.setAnonymous(jsBean.isAnonymous());
            memo.setEncrypted(jsBean.isEncrypted());
            memo.setPassProtected(jsBean.isPassProtected());
            memo.setAccess(jsBean.getAccess());
            memo.setShare(jsBean.getShare());
            memo.setPaidPost(jsBean.isPaidPost());
            memo.setSponsored(jsBean.isSponsored());
            memo.setSeoTrackingCode(jsBean.getSeoTrackingCode());
            memo.setSeoEnabled(jsBean.isSeoEnabled());
            // Location and referrer info are converted back to service structs with the same
            // helpers that the field-based create and update methods use.
            memo.setLocation(GeoPointStructWebService.convertGeoPointStructJsBeanToBean(jsBean.getLocation()));
            memo.setReferrerInfo(ReferrerInfoStructWebService.convertReferrerInfoStructJsBeanToBean(jsBean.getReferrerInfo()));
            memo.setStatus(jsBean.getStatus());
            memo.setScheduledTime(jsBean.getScheduledTime());
            memo.setExpirationTime(jsBean.getExpirationTime());
            memo.setReferenceTime(jsBean.getReferenceTime());
            memo.setPublishedTime(jsBean.getPublishedTime());
            // Created and modified times are taken from the JS bean, so whatever values the client
            // side holds are passed on to the service by the bean-based create, update, refresh
            // and delete methods.
            memo.setCreatedTime(jsBean.getCreatedTime());
            memo.setModifiedTime(jsBean.getModifiedTime());
        }
        return memo;
    }

}
