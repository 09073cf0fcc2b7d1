/*
 * Declares the operations on EncryptionKey records: reading by guid, listing and searching with
 * paging, counting, and creating, updating, refreshing and deleting records. Listing and searching
 * also come in forms that return Strings instead of EncryptionKey beans, and paged overloads can
 * end in a StringCursor. Every method declares BaseException.
 */
package com.nornenex.af.service;

import com.memodb.ws.BaseException;
import com.memodb.ws.EncryptionKey;
import com.memodb.ws.core.StringCursor;

import java.util.List;

// Service interface for EncryptionKey.
public interface EncryptionKeyService
{
    EncryptionKey getEncryptionKey(String guid) throws BaseException;
    /**
     * Returns one named field as an Object, which the caller must cast.
     */
    Object getEncryptionKey(String guid, String field) throws BaseException;
    List<EncryptionKey> getEncryptionKeys(List<String> guids) throws BaseException;
    List<EncryptionKey> getAllEncryptionKeys() throws BaseException;
    List<EncryptionKey> getAllEncryptionKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<EncryptionKey> getAllEncryptionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns Strings rather than EncryptionKey beans; it is the key-only counterpart of
     * getAllEncryptionKeys and exists only in paged forms.
     */
    List<String> getAllEncryptionKeyKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllEncryptionKeyKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<EncryptionKey> findEncryptionKeys(String filter, String ordering, String params, List<String> values) throws BaseException;
    List<EncryptionKey> findEncryptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<EncryptionKey> findEncryptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findEncryptionKeyKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findEncryptionKeyKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException;
    /**
     * Takes user, memo and cipherKey, all Strings, so the compiler cannot catch them passed in the
     * wrong order. updateEncryptionKey takes the same three after its guid.
     */
    String createEncryptionKey(String user, String memo, String cipherKey) throws BaseException;
    String createEncryptionKey(EncryptionKey bean) throws BaseException;
    EncryptionKey constructEncryptionKey(EncryptionKey bean) throws BaseException;
    Boolean updateEncryptionKey(String guid, String user, String memo, String cipherKey) throws BaseException;
    /**
     * Takes a whole bean and returns only a Boolean; refreshEncryptionKey below instead returns an
     * EncryptionKey.
     */
    Boolean updateEncryptionKey(EncryptionKey bean) throws BaseException;
    EncryptionKey refreshEncryptionKey(EncryptionKey bean) throws BaseException;
    Boolean deleteEncryptionKey(String guid) throws BaseException;
    Boolean deleteEncryptionKey(EncryptionKey bean) throws BaseException;
    Long deleteEncryptionKeys(String filter, String params, List<String> values) throws BaseException;
    Integer createEncryptionKeys(List<EncryptionKey> encryptionKeys) throws BaseException;
}
