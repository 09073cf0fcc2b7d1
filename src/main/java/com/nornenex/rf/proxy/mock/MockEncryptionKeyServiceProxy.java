/*
 * Wraps another EncryptionKeyService and passes each encryption-key operation to it, returning its
 * result unchanged and letting any BaseException propagate to the caller. The class is abstract
 * and extends EncryptionKeyServiceProxy, so a concrete subclass hands in the wrapped service
 * through the constructor and may override single methods to change behaviour. Shorter overloads
 * of the list and find methods fill the omitted arguments with null and call the longest overload
 * on this object, not on the delegate. Overriding that longest overload in a subclass therefore
 * changes the shorter ones as well.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.EncryptionKeyService;
import com.nornenex.rf.proxy.EncryptionKeyServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.EncryptionKey;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockEncryptionKeyServiceProxy extends EncryptionKeyServiceProxy implements EncryptionKeyService
{
    private static final Logger log = Logger.getLogger(MockEncryptionKeyServiceProxy.class.getName());

    // Af service interface.
    private EncryptionKeyService decoratedProxy = null;

    /**
     * Stores the given service as the target of every forwarding call; nothing checks it for null,
     * so a null argument only shows up as a NullPointerException on the first delegated call.
     */
    public MockEncryptionKeyServiceProxy(EncryptionKeyService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }
    /**
     * The field is private, so this accessor is how a subclass reaches the wrapped implementation,
     * for instance from inside an overriding method.
     */
    protected EncryptionKeyService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    
    @Override
    public EncryptionKey getEncryptionKey(String guid) throws BaseException
    {
        return decoratedProxy.getEncryptionKey(guid);
    }

    @Override
    public Object getEncryptionKey(String guid, String field) throws BaseException
    {
        return decoratedProxy.getEncryptionKey(guid, field);
    }

    @Override
    public List<EncryptionKey> getEncryptionKeys(List<String> guids) throws BaseException
    {
        return decoratedProxy.getEncryptionKeys(guids);
    }

    /**
     * Trace: this calls the three-argument form with null ordering, offset and count, which adds a
     * null cursor and calls the four-argument form; only that last step reaches the delegate.
     */
    @Override
    public List<EncryptionKey> getAllEncryptionKeys() throws BaseException
    {
        return getAllEncryptionKeys(null, null, null);
    }

    @Override
    public List<EncryptionKey> getAllEncryptionKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllEncryptionKeys(ordering, offset, count, null);
    }

    /**
     * The only getAllEncryptionKeys overload that touches the delegate, so overriding it alone
     * intercepts every full-list read made through this class.
     */
    @Override
    public List<EncryptionKey> getAllEncryptionKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllEncryptionKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Supplies a null forward cursor and dispatches through this object, so an override of the
     * four-argument key listing applies here too.
     */
    @Override
    public List<String> getAllEncryptionKeyKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllEncryptionKeyKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllEncryptionKeyKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllEncryptionKeyKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Passes null grouping, unique, offset and count to the eight-argument form, which then adds a
     * null cursor; the delegate is reached two hops later.
     */
    @Override
    public List<EncryptionKey> findEncryptionKeys(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findEncryptionKeys(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<EncryptionKey> findEncryptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findEncryptionKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * End of the find chain: both shorter find overloads arrive here, and every argument, null or
     * not, is handed to the delegate as it stands.
     */
    @Override
    public List<EncryptionKey> findEncryptionKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findEncryptionKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findEncryptionKeyKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findEncryptionKeyKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findEncryptionKeyKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findEncryptionKeyKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Forwarded directly, with no shorter overload feeding into it.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * The three Strings are passed in the same positions; since they share a type, swapping two of
     * them would still compile.
     */
    @Override
    public String createEncryptionKey(String user, String memo, String cipherKey) throws BaseException
    {
        return decoratedProxy.createEncryptionKey(user, memo, cipherKey);
    }

    @Override
    public String createEncryptionKey(EncryptionKey bean) throws BaseException
    {
        return decoratedProxy.createEncryptionKey(bean);
    }

    @Override
    public EncryptionKey constructEncryptionKey(EncryptionKey bean) throws BaseException
    {
        return decoratedProxy.constructEncryptionKey(bean);
    }

    @Override
    public Boolean updateEncryptionKey(String guid, String user, String memo, String cipherKey) throws BaseException
    {
        return decoratedProxy.updateEncryptionKey(guid, user, memo, cipherKey);
    }

    @Override
    public Boolean updateEncryptionKey(EncryptionKey bean) throws BaseException
    {
        return decoratedProxy.updateEncryptionKey(bean);
    }

    @Override
    public EncryptionKey refreshEncryptionKey(EncryptionKey bean) throws BaseException
    {
        return decoratedProxy.refreshEncryptionKey(bean);
    }

    @Override
    public Boolean deleteEncryptionKey(String guid) throws BaseException
    {
        return decoratedProxy.deleteEncryptionKey(guid);
    }

    @Override
    public Boolean deleteEncryptionKey(EncryptionKey bean) throws BaseException
    {
        return decoratedProxy.deleteEncryptionKey(bean);
    }

    @Override
    public Long deleteEncryptionKeys(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteEncryptionKeys(filter, params, values);
    }

    /**
     * The whole list goes to the delegate in one call, and the Integer it returns is passed back
     * unchanged.
     */
    @Override
    public Integer createEncryptionKeys(List<EncryptionKey> encryptionKeys) throws BaseException
    {
        return decoratedProxy.createEncryptionKeys(encryptionKeys);
    }

}
