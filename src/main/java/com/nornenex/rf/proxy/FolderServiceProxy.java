/*
 * Gives callers create, read, update, delete, count and query operations on folder records by
 * forwarding each to the MemoDB object from MemoDB.getInstance(), with Folder.class as the record
 * type. Shorter overloads pass null for what they lack and call the longer ones, so each query
 * ends in one find or findKeys call. Construct and refresh combine a write with a read by guid,
 * and the list methods repeat single-record calls.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.bean.FolderBean;
import com.nornenex.af.service.FolderService;
import com.memodb.ws.BaseException;
import com.memodb.ws.Folder;
import com.memodb.ws.MemoDB;
import com.memodb.ws.core.StringCursor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// Service proxy for FolderService: hands each call on to the MemoDB web service.
public class FolderServiceProxy implements FolderService
{
    private static final Logger log = Logger.getLogger(FolderServiceProxy.class.getName());

    // The MemoDB web service that every call is handed on to.
    private MemoDB memoDB = MemoDB.getInstance();

    public FolderServiceProxy()
    {
    }

    /**
     * Reads one folder by guid; getFolders, constructFolder and refreshFolder depend on it.
     */
    @Override
    public Folder getFolder(String guid) throws BaseException
    {
        return memoDB.get(Folder.class, guid);
    }

    /**
     * Returns one named field of the folder as Object; the caller casts it.
     */
    @Override
    public Object getFolder(String guid, String field) throws BaseException
    {
        return memoDB.get(Folder.class, guid, field);
    }

    /**
     * Calls getFolder once per guid in order and drops null results, so the list may come back
     * shorter than the guid list; a null list throws NullPointerException and any BaseException
     * aborts the call.
     */
    @Override
    public List<Folder> getFolders(List<String> guids) throws BaseException
    {
        List<Folder> folders = new ArrayList<Folder>();
        for(String guid : guids) {
            Folder bean = getFolder(guid);
            if(bean != null) {
                folders.add(bean);
            }
        }
        return folders;
    }

    /**
     * Null ordering, offset and count, then a null cursor from the next overload, so no ordering
     * or paging is requested.
     */
    @Override
    public List<Folder> getAllFolders() throws BaseException
    {
        return getAllFolders(null, null, null);
    }

    @Override
    public List<Folder> getAllFolders(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolders(ordering, offset, count, null);
    }

    /**
     * The general find with filter, params, values, grouping and unique left null.
     */
    @Override
    public List<Folder> getAllFolders(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(Folder.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    @Override
    public List<String> getAllFolderKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolderKeys(ordering, offset, count, null);
    }

    /**
     * Like the full getAll but returns keys only, through findKeys.
     */
    @Override
    public List<String> getAllFolderKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(Folder.class, null, ordering, null, null, null, null, offset, count, forwardCursor);
    }

    /**
     * Passes null grouping, unique, offset and count; a null cursor follows in the next overload.
     */
    @Override
    public List<Folder> findFolders(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findFolders(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<Folder> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolders(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<Folder> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.find(Folder.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolderKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return memoDB.findKeys(Folder.class, filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return memoDB.count(Folder.class, filter, params, values);
    }

    /**
     * Packs path, parent and the other fields into a guid-less bean and creates it through the
     * bean overload.
     */
    @Override
    public String createFolder(String user, String path, String parent, String description, String category, String access, String status) throws BaseException
    {
        FolderBean bean = new FolderBean();
        bean.setUser(user);
        bean.setPath(path);
        bean.setParent(parent);
        bean.setDescription(description);
        bean.setCategory(category);
        bean.setAccess(access);
        bean.setStatus(status);
        return createFolder(bean);
    }

    @Override
    public String createFolder(Folder bean) throws BaseException
    {
        return memoDB.create(Folder.class, bean);
    }

    /**
     * Creates the folder, then fetches it using the string from create as the guid: two remote
     * calls, returning the stored record.
     */
    @Override
    public Folder constructFolder(Folder bean) throws BaseException
    {
        return getFolder(createFolder(bean));
    }

    /**
     * The guid names the folder to update; all seven other arguments are copied onto the bean,
     * null ones included.
     */
    @Override
    public Boolean updateFolder(String guid, String user, String path, String parent, String description, String category, String access, String status) throws BaseException
    {
        FolderBean bean = new FolderBean();
        bean.setGuid(guid);
        bean.setUser(user);
        bean.setPath(path);
        bean.setParent(parent);
        bean.setDescription(description);
        bean.setCategory(category);
        bean.setAccess(access);
        bean.setStatus(status);
        return updateFolder(bean);
    }

    @Override
    public Boolean updateFolder(Folder bean) throws BaseException
    {
        return memoDB.update(Folder.class, bean);
    }

    /**
     * The update's Boolean is dropped, so the folder is read back by guid even if the update
     * reports false.
     */
    @Override
    public Folder refreshFolder(Folder bean) throws BaseException
    {
        updateFolder(bean);
        return getFolder(bean.getGuid());
    }

    @Override
    public Boolean deleteFolder(String guid) throws BaseException
    {
        return memoDB.delete(Folder.class, guid);
    }

    /**
     * Uses only the bean's guid; a null bean throws NullPointerException.
     */
    @Override
    public Boolean deleteFolder(Folder bean) throws BaseException
    {
        return deleteFolder(bean.getGuid());
    }

    @Override
    public Long deleteFolders(String filter, String params, List<String> values) throws BaseException
    {
        return memoDB.delete(Folder.class, filter, params, values);
    }

    /**
     * Counts beans whose create returned non-null, in list order; an empty list yields 0, and a
     * BaseException stops the loop with earlier folders already created and no count returned.
     */
    @Override
    public Integer createFolders(List<Folder> folders) throws BaseException
    {
        int created = 0;
        for(Folder bean : folders) {
            if(createFolder(bean) != null) {
                created++;
            }
        }
        return created;
    }
}
