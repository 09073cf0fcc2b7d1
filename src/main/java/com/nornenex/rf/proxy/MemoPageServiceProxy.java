/*
 * Implements MemoPageService by forwarding each call to MemoDB for MemoPage.class. The list,
 * search and key overloads fill the arguments they lack with null and reach a single ten-argument
 * memoDB.find or memoDB.findKeys call. Field-based create and update build a MemoPageBean,
 * including the memos and pages lists, and pass it to the bean-based methods. The batch methods
 * loop over the single-record ones, and construct and refresh re-read the record by guid after
 * writing it.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.MemoPageBean;
import com.nornenex.af.service.MemoPageService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoDB;
import com.memodb.ws.MemoPage;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for MemoPageService: hands each call on to the MemoDB web service.
public class MemoPageServiceProxy implements MemoPageService
{
    private static final Logger log = Logger.getLogger(MemoPageServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public MemoPageServiceProxy()
    {
    }

    @Override
    public MemoPage getMemoPage(String guid) throws BaseException
    {
        // Whatever memoDB.get returns is passed back as is; getMemoPages leaves out any null
        // result.
        return memoDB.get(MemoPage.class, guid);
    }

    @Override
    public Object getMemoPage(String guid, String field) throws BaseException
    {
        // Returns one named field as Object, so the caller must cast it to the field's type.
        return memoDB.get(MemoPage.class, guid, field);
    }

    @Override
    public List<MemoPage> getMemoPages(List<String> guids) throws BaseException
    {
        // Calls get once per guid and keeps input order, dropping nulls: for p1, p2 where p1
        // yields null, the result holds one page. An empty input gives an empty list, and a null
        // input throws NullPointerException at the loop.
        List<MemoPage> memoPages = new ArrayList<MemoPage>();
        for(String guid : guids) {
            MemoPage bean = getMemoPage(guid);
            if(bean != null) {
                memoPages.add(bean);
            }
        }
        return memoPages;
    }

    @Override
    public List<MemoPage> getAllMemoPages() throws BaseException
    {
        // All-null ordering, offset and count leave paging and sorting to memoDB.find.
        return getAllMemoPages(null, null, null);
    }

    @Override
    public List<MemoPage> getAllMemoPages(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoPages(ordering, offset, count, null);
    }

    @Override
    public List<MemoPage> getAllMemoPages(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A null filter and null query slots select every MemoPage; the search methods put the
        // caller's values in the same slots.
        return memoDB.find(MemoPage.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllMemoPageKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoPageKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllMemoPageKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Same listing through findKeys, so only key strings come back.
        return memoDB.findKeys(MemoPage.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<MemoPage> findMemoPages(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findMemoPages(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<MemoPage> findMemoPages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoPages(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<MemoPage> findMemoPages(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // All page searches end at this call, and all key searches end at the findKeys call below.
        return memoDB.find(MemoPage.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findMemoPageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoPageKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMemoPageKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(MemoPage.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts with the filter, params and values triple used by the find methods.
        return memoDB.count(MemoPage.class, filter, params, values);
    }

    @Override
    public String createMemoPage(String heading, String menu, String layout, List<String> memos, List<String> pages) throws BaseException
    {
        // The bean gets no guid, so createMemoPage(bean) reports the key that memoDB.create
        // assigns.
        MemoPageBean bean = new MemoPageBean();
        bean.setHeading(heading);
        bean.setMenu(menu);
        bean.setLayout(layout);
        // The memos and pages lists are handed to the bean as given; nothing here checks or
        // changes their contents.
        bean.setMemos(memos);
        bean.setPages(pages);
        return createMemoPage(bean);
    }

    @Override
    public String createMemoPage(MemoPage bean) throws BaseException
    {
        return memoDB.create(MemoPage.class, bean);
    }

    @Override
    public MemoPage constructMemoPage(MemoPage bean) throws BaseException
    {
        // A create followed by a get on the returned key, so the caller receives the page as
        // stored.
        return getMemoPage(createMemoPage(bean));
    }

    @Override
    public Boolean updateMemoPage(String guid, String heading, String menu, String layout, List<String> memos, List<String> pages) throws BaseException
    {
        MemoPageBean bean = new MemoPageBean();
        // The guid picks the page for memoDB.update; the other fields, lists included, are copied
        // as given, nulls too.
        bean.setGuid(guid);
        bean.setHeading(heading);
        bean.setMenu(menu);
        bean.setLayout(layout);
        bean.setMemos(memos);
        bean.setPages(pages);
        return updateMemoPage(bean);
    }

    @Override
    public Boolean updateMemoPage(MemoPage bean) throws BaseException
    {
        return memoDB.update(MemoPage.class, bean);
    }

    @Override
    public MemoPage refreshMemoPage(MemoPage bean) throws BaseException
    {
        // The update's result is not checked; the page is read back by the bean's guid, which must
        // be set.
        updateMemoPage(bean);
        return getMemoPage(bean.getGuid());
    }

    @Override
    public Boolean deleteMemoPage(String guid) throws BaseException
    {
        return memoDB.delete(MemoPage.class, guid);
    }

    @Override
    public Boolean deleteMemoPage(MemoPage bean) throws BaseException
    {
        // Only the guid matters here; a null bean throws NullPointerException.
        return deleteMemoPage(bean.getGuid());
    }

    @Override
    public Long deleteMemoPages(String filter, String params, List<String> values) throws BaseException
    {
        // Returns memoDB.delete's Long for a query-based delete, unlike the Boolean of the
        // single-page deletes.
        return memoDB.delete(MemoPage.class, filter, params, values);
    }

    @Override
    public Integer createMemoPages(List<MemoPage> memoPages) throws BaseException
    {
        // Counts pages whose create returned a non-null key: for two pages both created, the
        // result is 2. An empty list gives 0, and an exception ends the loop with earlier pages
        // already created.
        int created = 0;
        for(MemoPage bean : memoPages) {
            if(createMemoPage(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
