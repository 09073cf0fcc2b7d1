/*
 * Checks that MockServiceProxyFactory, once given the real ServiceProxyFactory to decorate, hands
 * out a MockMemoServiceProxy, and that writes made through it reach the underlying store. The
 * decorated factory is set before any proxy is requested.
 */
package com.nornenex.rf.proxy.mock;

import com.nornenex.fe.WebException;
import com.nornenex.fe.bean.MemoJsBean;
import com.nornenex.rf.proxy.ServiceProxyFactory;
import com.nornenex.rw.service.MemoWebService;
import com.memodb.ws.BaseException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MockServiceProxyFactoryTest
{
    @Test
    public void mockFactoryDecoratesTheServiceProxyFactory() throws WebException, BaseException
    {
        MockServiceProxyFactory mockFactory = MockServiceProxyFactory.getInstance();
        mockFactory.setDecoratedProxyFactory(ServiceProxyFactory.getInstance());
        assertTrue(mockFactory.getMemoServiceProxy() instanceof MockMemoServiceProxy);
        MemoWebService service = new MemoWebService(mockFactory.getMemoServiceProxy());

        MemoJsBean memo = new MemoJsBean();
        memo.setUser("mock-factory-user");
        memo.setTitle("Decorated");
        String guid = service.createMemo(memo);
        // The memo is read back through the undecorated factory's proxy. A match shows that the
        // mock passed the create through to the store it wraps.
        assertEquals("Decorated", ServiceProxyFactory.getInstance().getMemoServiceProxy().findMemos("user == 'mock-factory-user'", null, null, null).get(0).getTitle());

        assertTrue(service.deleteMemo(guid));
        assertNull(ServiceProxyFactory.getInstance().getMemoServiceProxy().getMemo(guid));
    }
}
