package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.ClientUserService;
import com.nornenex.rf.proxy.ClientUserServiceProxy;

import java.util.logging.Logger;

// Mock Service Proxy for ClientUserService (w/ decorator pattern).
// Note that this is an abstract decorator.
//    The subclasses must implement a concrete class.
public abstract class MockClientUserServiceProxy extends ClientUserServiceProxy implements ClientUserService
{
    private static final Logger log = Logger.getLogger(MockClientUserServiceProxy.class.getName());

    // Embedded ClientUserService.
    private ClientUserService decoratedProxy;

    public MockClientUserServiceProxy(ClientUserService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected ClientUserService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
