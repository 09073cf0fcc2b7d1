/*
 * Passes code text content requests (fetching by guid, listing, querying, counting, and the
 * create, construct, update, refresh and delete operations) to a CodeTextContentService held from
 * construction. Return values and BaseException pass back unchanged. Short overloads never touch
 * the wrapped service directly: each fills its absent trailing parameters with null and calls the
 * next longer overload on this object. The cursor-taking form of each listing or query family is
 * therefore the only one that forwards, and overriding it in a subclass redirects all shorter
 * calls of that family.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.CodeTextContentService;
import com.nornenex.rf.proxy.CodeTextContentServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.CodeTextContent;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

// Delegates every service operation to the decorated service; subclasses override the methods they need to change.
public abstract class MockCodeTextContentServiceProxy extends CodeTextContentServiceProxy implements CodeTextContentService
{
    private static final Logger log = Logger.getLogger(MockCodeTextContentServiceProxy.class.getName());

    // Wrapped af service.
    private CodeTextContentService decoratedProxy = null;

    /**
     * Stores the wrapped service after the parent's no-argument constructor; a null argument is
     * accepted here and fails with a NullPointerException only when a method first forwards.
     */
    public MockCodeTextContentServiceProxy(CodeTextContentService decoratedProxy)
    {
        super();
        this.decoratedProxy = decoratedProxy;
    }
    
    /**
     * Exposes the private wrapped service to subclasses, so an overriding method can still call
     * the original behavior.
     */
    protected CodeTextContentService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

    
    @Override
    public CodeTextContent getCodeTextContent(String guid) throws BaseException
    {
        return decoratedProxy.getCodeTextContent(guid);
    }

    /**
     * Field lookup returns Object; callers must know the field's type and cast.
     */
    @Override
    public Object getCodeTextContent(String guid, String field) throws BaseException
    {
        return decoratedProxy.getCodeTextContent(guid, field);
    }

    /**
     * The guid list goes through as given, with no filtering or reordering here.
     */
    @Override
    public List<CodeTextContent> getCodeTextContents(List<String> guids) throws BaseException
    {
        return decoratedProxy.getCodeTextContents(guids);
    }

    /**
     * Resolves in two hops: first to the three-argument form with all nulls, then to the cursor
     * form, which is the only one calling the wrapped service.
     */
    @Override
    public List<CodeTextContent> getAllCodeTextContents() throws BaseException
    {
        return this.getAllCodeTextContents(null, null, null);
    }

    /**
     * Uses this for dispatch so that a subclass overriding the cursor form is also reached from
     * here.
     */
    @Override
    public List<CodeTextContent> getAllCodeTextContents(String ordering, Long offset, Integer count) throws BaseException
    {
        return this.getAllCodeTextContents(ordering, offset, count, null);
    }

    @Override
    public List<CodeTextContent> getAllCodeTextContents(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllCodeTextContents(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and calls the cursor form on this object; there is no parameterless key
     * listing.
     */
    @Override
    public List<String> getAllCodeTextContentKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return this.getAllCodeTextContentKeys(ordering, offset, count, null);
    }
    
    @Override
    public List<String> getAllCodeTextContentKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllCodeTextContentKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Example chain: findCodeTextContents(f, o, p, v) calls the eight-argument form with four
     * nulls, which adds a fifth null for the cursor before the wrapped service is called.
     */
    @Override
    public List<CodeTextContent> findCodeTextContents(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return this.findCodeTextContents(filter, ordering, params, values, null, null, null, null);
    }
    
    @Override
    public List<CodeTextContent> findCodeTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return this.findCodeTextContents(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * Single exit from the content query family to the wrapped service.
     */
    @Override
    public List<CodeTextContent> findCodeTextContents(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findCodeTextContents(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findCodeTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return this.findCodeTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }
    
    /**
     * Single exit from the key query family to the wrapped service.
     */
    @Override
    public List<String> findCodeTextContentKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findCodeTextContentKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Forwards directly; counting is independent of the find overloads and of any override of
     * them.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Field-by-field create; language, code and sourceText follow the shared fields and are
     * forwarded in the same order.
     */
    @Override
    public String createCodeTextContent(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String language, String code, String sourceText) throws BaseException
    {
        return decoratedProxy.createCodeTextContent(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, language, code, sourceText);
    }

    @Override
    public String createCodeTextContent(CodeTextContent bean) throws BaseException
    {
        return decoratedProxy.createCodeTextContent(bean);
    }

    @Override
    public CodeTextContent constructCodeTextContent(CodeTextContent bean) throws BaseException
    {
        return decoratedProxy.constructCodeTextContent(bean);
    }

    /**
     * The guid comes first, followed by the same fields the field-by-field create takes, all
     * forwarded in order.
     */
    @Override
    public Boolean updateCodeTextContent(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String language, String code, String sourceText) throws BaseException
    {
        return decoratedProxy.updateCodeTextContent(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, language, code, sourceText);
    }

    @Override
    public Boolean updateCodeTextContent(CodeTextContent bean) throws BaseException
    {
        return decoratedProxy.updateCodeTextContent(bean);
    }

    /**
     * Returns the wrapped service's result directly, so whether the caller gets the same bean or a
     * new one is decided there.
     */
    @Override
    public CodeTextContent refreshCodeTextContent(CodeTextContent bean) throws BaseException
    {
        return decoratedProxy.refreshCodeTextContent(bean);
    }

    @Override
    public Boolean deleteCodeTextContent(String guid) throws BaseException
    {
        return decoratedProxy.deleteCodeTextContent(guid);
    }

    @Override
    public Boolean deleteCodeTextContent(CodeTextContent bean) throws BaseException
    {
        return decoratedProxy.deleteCodeTextContent(bean);
    }

    @Override
    public Long deleteCodeTextContents(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteCodeTextContents(filter, params, values);
    }

    /**
     * Forwarded as a single batch call, so an override of the single-bean create does not see
     * these items.
     */
    @Override
    public Integer createCodeTextContents(List<CodeTextContent> codeTextContents) throws BaseException
    {
        return decoratedProxy.createCodeTextContents(codeTextContents);
    }

}
