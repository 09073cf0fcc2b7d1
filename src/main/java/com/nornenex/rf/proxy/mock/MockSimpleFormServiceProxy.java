/*
 * Puts a pass-through layer in front of another SimpleFormService, so that a concrete subclass can
 * override individual calls while the rest go to the wrapped service. The wrapped service is fixed
 * at construction, and all methods reach it through one private field. Overloads with fewer
 * arguments pad with null and call this object's longer overloads, and only the longest form of
 * each query forwards. Overriding that longest form therefore changes all of its shorter variants.
 * Return values and BaseException are passed back untouched.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.SimpleFormService;
import com.nornenex.rf.proxy.SimpleFormServiceProxy;
import com.memodb.ws.BaseException;
import com.memodb.ws.FormElement;
import com.memodb.ws.ReferrerInfoStruct;
import com.memodb.ws.SimpleForm;
import com.memodb.ws.core.StringCursor;

import java.util.List;
import java.util.logging.Logger;

public abstract class MockSimpleFormServiceProxy extends SimpleFormServiceProxy implements SimpleFormService
{
    private static final Logger log = Logger.getLogger(MockSimpleFormServiceProxy.class.getName());

    // MockServiceProxy cannot be instantiated.
    public MockSimpleFormServiceProxy(SimpleFormService decoratedProxy)
    {
        // Accepted without a null check; a null delegate makes every forwarding call throw a
        // NullPointerException.
        this.decoratedProxy = decoratedProxy;
    }

    /**
     * Written only by the constructor shown, so one instance always forwards to the same service.
     */
    private SimpleFormService decoratedProxy;
    /**
     * Protected access to the wrapped service, so subclass overrides can call it directly rather
     * than re-entering this class's overload chains.
     */
    protected SimpleFormService getDecoratedServiceProxy()
    {
        return decoratedProxy;
    }


    @Override
    public SimpleForm getSimpleForm(String guid) throws BaseException
    {
        return decoratedProxy.getSimpleForm(guid);
    }

    /**
     * Returns Object, leaving the caller to cast the value of the requested field.
     */
    @Override
    public Object getSimpleForm(String guid, String field) throws BaseException
    {
        return decoratedProxy.getSimpleForm(guid, field);
    }

    @Override
    public List<SimpleForm> getSimpleForms(List<String> guids) throws BaseException
    {
        return decoratedProxy.getSimpleForms(guids);
    }

    /**
     * Resolves as (null, null, null), then (null, null, null, null) on this object, then forwards;
     * an override of the four-argument form also sees this call.
     */
    @Override
    public List<SimpleForm> getAllSimpleForms() throws BaseException
    {
        return getAllSimpleForms(null, null, null);
    }

    @Override
    public List<SimpleForm> getAllSimpleForms(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSimpleForms(ordering, offset, count, null);
    }

    /**
     * The only getAll overload that calls the wrapped service; its four arguments go through as
     * received.
     */
    @Override
    public List<SimpleForm> getAllSimpleForms(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllSimpleForms(ordering, offset, count, forwardCursor);
    }

    /**
     * Adds a null cursor and calls the four-argument key overload on this object.
     */
    @Override
    public List<String> getAllSimpleFormKeys(String ordering, Long offset, Integer count) throws BaseException
    {
        return getAllSimpleFormKeys(ordering, offset, count, null);
    }

    @Override
    public List<String> getAllSimpleFormKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.getAllSimpleFormKeys(ordering, offset, count, forwardCursor);
    }

    /**
     * Nulls the four paging and grouping arguments and calls the eight-argument form, which adds a
     * null cursor, so two hops happen inside this object.
     */
    @Override
    public List<SimpleForm> findSimpleForms(String filter, String ordering, String params, List<String> values) throws BaseException
    {
        return findSimpleForms(filter, ordering, params, values, null, null, null, null);
    }

    @Override
    public List<SimpleForm> findSimpleForms(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSimpleForms(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    /**
     * The end of the find chain and the only one that forwards; filter, params and values are not
     * interpreted here.
     */
    @Override
    public List<SimpleForm> findSimpleForms(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findSimpleForms(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    @Override
    public List<String> findSimpleFormKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException
    {
        return findSimpleFormKeys(filter, ordering, params, values, grouping, unique, offset, count, null);
    }

    @Override
    public List<String> findSimpleFormKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException
    {
        return decoratedProxy.findSimpleFormKeys(filter, ordering, params, values, grouping, unique, offset, count, forwardCursor);
    }

    /**
     * Shares the filter, params and values triple with find and adds an aggregate string.
     */
    @Override
    public Long getCount(String filter, String params, List<String> values, String aggregate) throws BaseException
    {
        return decoratedProxy.getCount(filter, params, values, aggregate);
    }

    /**
     * Both the element string list and the elements FormElement list are passed on in place, along
     * with every other field, in received order.
     */
    @Override
    public String createSimpleForm(String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String action, String method, List<String> element, List<FormElement> elements, String textInput, String note) throws BaseException
    {
        return decoratedProxy.createSimpleForm(user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, action, method, element, elements, textInput, note);
    }

    @Override
    public String createSimpleForm(SimpleForm bean) throws BaseException
    {
        return decoratedProxy.createSimpleForm(bean);
    }

    @Override
    public SimpleForm constructSimpleForm(SimpleForm bean) throws BaseException
    {
        return decoratedProxy.constructSimpleForm(bean);
    }

    /**
     * The update takes guid first and then the same sixteen fields as creation, forwarded in
     * order.
     */
    @Override
    public Boolean updateSimpleForm(String guid, String user, String parentMemo, String previousVersion, String anchorHash, String topics, String theme, String sha1, ReferrerInfoStruct referrerInfo, String status, Long updatedTime, String action, String method, List<String> element, List<FormElement> elements, String textInput, String note) throws BaseException
    {
        return decoratedProxy.updateSimpleForm(guid, user, parentMemo, previousVersion, anchorHash, topics, theme, sha1, referrerInfo, status, updatedTime, action, method, element, elements, textInput, note);
    }

    @Override
    public Boolean updateSimpleForm(SimpleForm bean) throws BaseException
    {
        return decoratedProxy.updateSimpleForm(bean);
    }

    /**
     * Returns the wrapped service's object, not necessarily the same bean that was passed in.
     */
    @Override
    public SimpleForm refreshSimpleForm(SimpleForm bean) throws BaseException
    {
        return decoratedProxy.refreshSimpleForm(bean);
    }

    @Override
    public Boolean deleteSimpleForm(String guid) throws BaseException
    {
        return decoratedProxy.deleteSimpleForm(guid);
    }

    @Override
    public Boolean deleteSimpleForm(SimpleForm bean) throws BaseException
    {
        return decoratedProxy.deleteSimpleForm(bean);
    }

    /**
     * Bulk delete by filter yields a Long, whereas the single deletes yield a Boolean.
     */
    @Override
    public Long deleteSimpleForms(String filter, String params, List<String> values) throws BaseException
    {
        return decoratedProxy.deleteSimpleForms(filter, params, values);
    }

    /**
     * The list is forwarded in one call, and the wrapped service's Integer result is returned.
     */
    @Override
    public Integer createSimpleForms(List<SimpleForm> simpleForms) throws BaseException
    {
        return decoratedProxy.createSimpleForms(simpleForms);
    }

}
