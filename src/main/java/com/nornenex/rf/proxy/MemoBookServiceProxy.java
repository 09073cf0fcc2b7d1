/*
 * Backs MemoBookService by passing each call to MemoDB with MemoBook.class as the record type.
 * Shorter overloads of the list, search and key methods supply nulls and fall through to one
 * memoDB.find or memoDB.findKeys call with ten arguments. The create and update methods that take
 * separate fields build a MemoBookBean and hand it to their bean-based forms. The multi-record
 * methods loop over the single-record ones, and construct and refresh pair a write with a read by
 * guid. The only state is the MemoDB instance obtained when the proxy is built.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.MemoBookBean;
import com.nornenex.af.service.MemoBookService;
import com.memodb.ws.BaseException;
import com.memodb.ws.MemoBook;
import com.memodb.ws.MemoDB;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for MemoBookService: hands each call on to the MemoDB web service.
public class MemoBookServiceProxy implements MemoBookService
{
    private static final Logger log = Logger.getLogger(MemoBookServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public MemoBookServiceProxy()
    {
    }

    @Override
    public MemoBook getMemoBook(String guid) throws BaseException
    {
        // The result from memoDB.get is returned unchanged; getMemoBooks treats null as a missing
        // record and leaves it out.
        return memoDB.get(MemoBook.class, guid);
    }

    @Override
    public Object getMemoBook(String guid, String field) throws BaseException
    {
        // Fetches a single field by name, so the value comes back as Object and its type depends
        // on the field asked for.
        return memoDB.get(MemoBook.class, guid, field);
    }

    @Override
    public List<MemoBook> getMemoBooks(List<String> guids) throws BaseException
    {
        // Each guid costs one get call, and the results keep input order minus the nulls: for keys
        // x, y, z where z yields null, the list holds two books. An empty input gives an empty
        // list, repeated keys give repeated entries, and a null input throws NullPointerException
        // at the loop.
        List<MemoBook> memoBooks = new ArrayList<MemoBook>();
        for(String guid : guids) {
            MemoBook bean = getMemoBook(guid);
            if(bean != null) {
                memoBooks.add(bean);
            }
        }
        return memoBooks;
    }

    @Override
    public List<MemoBook> getAllMemoBooks() throws BaseException
    {
        // With no ordering, offset or count, paging and sort order are left to memoDB.find.
        return getAllMemoBooks(null, null, null);
    }

    @Override
    public List<MemoBook> getAllMemoBooks(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoBooks(ordering, offset, count, null);
    }

    @Override
    public List<MemoBook> getAllMemoBooks(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // A null filter with nulls in the params, values, grouping and unique slots lists every
        // MemoBook; findMemoBooks uses the same slots for its own filter.
        return memoDB.find(MemoBook.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllMemoBookKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllMemoBookKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllMemoBookKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Runs the same listing through findKeys, so only key strings come back and no full books
        // are loaded.
        return memoDB.findKeys(MemoBook.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<MemoBook> findMemoBooks(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        // Grouping, unique, offset, count and the cursor all reach memoDB.find as null in this
        // form.
        return findMemoBooks(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<MemoBook> findMemoBooks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoBooks(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<MemoBook> findMemoBooks(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        // Every book search in this class ends here, and every key search ends in findMemoBookKeys
        // below.
        return memoDB.find(MemoBook.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findMemoBookKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findMemoBookKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findMemoBookKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(MemoBook.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        // Counts with the same filter, params and values triple the find methods use.
        return memoDB.count(MemoBook.class, filter, params, values);
    }

    @Override
    public String createMemoBook(String user, String category, String title, String style, String homePage, String originApp, String permalink, String shortlink, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String status) throws BaseException
    {
        // No guid is set on the new bean, so the key is whatever memoDB.create returns through
        // createMemoBook(bean).
        MemoBookBean bean = new MemoBookBean();
        bean.setUser(user);
        bean.setCategory(category);
        bean.setTitle(title);
        bean.setStyle(style);
        bean.setHomePage(homePage);
        bean.setOriginApp(originApp);
        bean.setPermalink(permalink);
        bean.setShortlink(shortlink);
        bean.setReferenceTag(referenceTag);
        bean.setExternalPageEnabled(externalPageEnabled);
        bean.setExternalPageUrl(externalPageUrl);
        bean.setExternalPageDomain(externalPageDomain);
        bean.setExternalPageRedirectType(externalPageRedirectType);
        bean.setStatus(status);
        return createMemoBook(bean);
    }

    @Override
    public String createMemoBook(MemoBook bean) throws BaseException
    {
        // The returned key string is what createMemoBooks checks for null when it counts created
        // books.
        return memoDB.create(MemoBook.class, bean);
    }

    @Override
    public MemoBook constructMemoBook(MemoBook bean) throws BaseException
    {
        // Creates and then reads back by the new key, so the returned book reflects the store and
        // not the argument.
        return getMemoBook(createMemoBook(bean));
    }

    @Override
    public Boolean updateMemoBook(String guid, String user, String category, String title, String style, String homePage, String originApp, String permalink, String shortlink, String referenceTag, Boolean externalPageEnabled, String externalPageUrl, String externalPageDomain, String externalPageRedirectType, String status) throws BaseException
    {
        MemoBookBean bean = new MemoBookBean();
        // Setting the guid is what tells memoDB.update which book to change; the other fields are
        // copied as given, including nulls.
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setCategory(category);
        bean.setTitle(title);
        bean.setStyle(style);
        bean.setHomePage(homePage);
        bean.setOriginApp(originApp);
        bean.setPermalink(permalink);
        bean.setShortlink(shortlink);
        bean.setReferenceTag(referenceTag);
        bean.setExternalPageEnabled(externalPageEnabled);
        bean.setExternalPageUrl(externalPageUrl);
        bean.setExternalPageDomain(externalPageDomain);
        bean.setExternalPageRedirectType(externalPageRedirectType);
        bean.setStatus(status);
        return updateMemoBook(bean);
    }

    @Override
    public Boolean updateMemoBook(MemoBook bean) throws BaseException
    {
        return memoDB.update(MemoBook.class, bean);
    }

    @Override
    public MemoBook refreshMemoBook(MemoBook bean) throws BaseException
    {
        // The update's Boolean result is not checked; the method returns what a get by
        // bean.getGuid() finds afterwards, so the bean needs its guid set.
        updateMemoBook(bean);
        return getMemoBook(bean.getGuid());
    }

    @Override
    public Boolean deleteMemoBook(String guid) throws BaseException
    {
        return memoDB.delete(MemoBook.class, guid);
    }

    @Override
    public Boolean deleteMemoBook(MemoBook bean) throws BaseException
    {
        // Uses only bean.getGuid(), so the bean's other fields do not affect which record is
        // removed; a null bean throws NullPointerException.
        return deleteMemoBook(bean.getGuid());
    }

    @Override
    public Long deleteMemoBooks(String filter, String params, List<String> values) throws BaseException
    {
        // Deletes by query and returns memoDB.delete's Long, where the single-book deletes return
        // a Boolean.
        return memoDB.delete(MemoBook.class, filter, params, values);
    }

    @Override
    public Integer createMemoBooks(List<MemoBook> memoBooks) throws BaseException
    {
        // Counts only creates that return a non-null key: with four books and one null key, the
        // result is 3. An empty list returns 0, and an exception stops the loop after the earlier
        // books are already stored.
        int created = 0;
        for(MemoBook bean : memoBooks) {
            if(createMemoBook(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
