/*
 * Delegates every folder operation to a wrapped FolderService, returning its results unaltered and
 * letting BaseException propagate. The class is abstract and extends FolderServiceProxy, so a
 * subclass supplies the wrapped service and overrides only the calls it wants to change. Short
 * overloads of the list and find methods pass null for the omitted arguments to the longest
 * overload on this object, which alone calls the delegate, so overriding the longest one changes
 * all of them.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.FolderService;
import com.nornenex.rf.proxy.FolderServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.Folder;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockFolderServiceProxy extends FolderServiceProxy implements FolderService
{
    private static final Logger log = Logger.getLogger(MockFolderServiceProxy.class.getName());

    // Af service interface.
    private FolderService decoratedProxy = null;

    /**
     * Holds the forwarding target; a null is accepted here and only causes a NullPointerException
     * once a method forwards to it.
     */
    public MockFolderServiceProxy(FolderService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * The field is private, so subclasses use this accessor to reach the wrapped folder service.
     */
    protected FolderService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    
    @Override
    public Folder getFolder(String guid) throws BaseException
    {
        return decoratedProxy.getFolder(guid);
    }

    @Override
    public Object getFolder(String guid, String field) throws BaseException
    {
        return decoratedProxy.getFolder(guid, field);
    }

    @Override
    public List<Folder> getFolders(List<String> guids) throws BaseException
    {
        return decoratedProxy.getFolders(guids);
    }

    /**
     * Trace: nulls for ordering, offset and count go to the three-argument form, which adds a null
     * cursor and calls the four-argument form, the one that reaches the delegate.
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

    @Override
    public List<Folder> getAllFolders(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllFolders(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and calls the four-argument key listing on this object, so a subclass
     * override of that method takes effect here.
     */
    @Override
    public List<String> getAllFolderKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllFolderKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllFolderKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllFolderKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Passes four nulls to the eight-argument form, which adds a fifth for the cursor before the
     * delegate sees the call.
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

    /**
     * Last link of the find chain and the only find overload that calls the delegate.
     */
    @Override
    public List<Folder> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findFolders(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findFolderKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findFolderKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Seven Strings forwarded by position; swapping any two would still compile but send values to
     * the wrong fields.
     */
    @Override
    public String createFolder(String user, String path, String parent, String description, String category, String access, String status) throws BaseException
    {
        return decoratedProxy.createFolder(user, path, parent, description, category, access, status);
    }

    @Override
    public String createFolder(Folder bean) throws BaseException
    {
        return decoratedProxy.createFolder(bean);
    }

    @Override
    public Folder constructFolder(Folder bean) throws BaseException
    {
        return decoratedProxy.constructFolder(bean);
    }

    /**
     * As the positional create, with the guid forwarded first to pick the folder.
     */
    @Override
    public Boolean updateFolder(String guid, String user, String path, String parent, String description, String category, String access, String status) throws BaseException
    {
        return decoratedProxy.updateFolder(guid, user, path, parent, description, category, access, status);
    }

    @Override
    public Boolean updateFolder(Folder bean) throws BaseException
    {
        return decoratedProxy.updateFolder(bean);
    }

    @Override
    public Folder refreshFolder(Folder bean) throws BaseException
    {
        return decoratedProxy.refreshFolder(bean);
    }

    @Override
    public Boolean deleteFolder(String guid) throws BaseException
    {
        return decoratedProxy.deleteFolder(guid);
    }

    @Override
    public Boolean deleteFolder(Folder bean) throws BaseException
    {
        return decoratedProxy.deleteFolder(bean);
    }

    /**
     * Filtered bulk delete passes filter, params and values through and returns the delegate's
     * Long.
     */
    @Override
    public Long deleteFolders(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteFolders(filter, params, values);
    }

    /**
     * One forwarded call for the whole list; the delegate's Integer comes back unchanged.
     */
    @Override
    public Integer createFolders(List<Folder> folders) throws BaseException
    {
        return decoratedProxy.createFolders(folders);
    }

}
