/*
 * Declares the operations on Folder records: reading by guid, paged listing, filtered search,
 * counting, and creating, updating, refreshing and deleting folders one at a time or by filter or
 * batch. Listing and searching offer String-key variants and a trailing StringCursor on the paged
 * overloads. Every method declares BaseException.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.Folder;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for Folder.
public interface FolderService
{
    Folder getFolder(String guid) throws BaseException;
    /**
     * Returns one named field as an Object; callers cast it to the field's type.
     */
    Object getFolder(String guid, String field) throws BaseException;
    List<Folder> getFolders(List<String> guids) throws BaseException;
    List<Folder> getAllFolders() throws BaseException;
    List<Folder> getAllFolders(String ordering, Long offset, Integer count) throws BaseException;
    List<Folder> getAllFolders(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFolderKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFolderKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The short search form, without grouping, uniqueness or paging, and with no key-only twin.
     */
    List<Folder> findFolders(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<Folder> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<Folder> findFolders(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findFolderKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * All seven fields are Strings, so path, parent and the rest are matched only by position.
     * updateFolder takes them in the same order after its guid.
     */
    String createFolder(String user, String path, String parent, String description, String category, String access, String status) throws BaseException;
    String createFolder(Folder bean) throws BaseException;
    Folder constructFolder(Folder bean) throws BaseException;
    Boolean updateFolder(String guid, String user, String path, String parent, String description, String category, String access, String status) throws BaseException;
    Boolean updateFolder(Folder bean) throws BaseException;
    /**
     * Takes a bean and returns a Folder, unlike updateFolder, which returns a Boolean.
     */
    Folder refreshFolder(Folder bean) throws BaseException;
    Boolean deleteFolder(String guid) throws BaseException;
    Boolean deleteFolder(Folder bean) throws BaseException;
    /**
     * Deletes matching folders by filter, params and values and returns a Long.
     */
    Long deleteFolders(String filter, String params, List<String> values) throws BaseException;
    Integer createFolders(List<Folder> folders) throws BaseException;
}
