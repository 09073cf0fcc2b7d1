package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.AppClientService;
import com.nornenex.rf.proxy.AppClientServiceProxy;

import java.util.logging.Logger;

// Mock Service Proxy for AppClientService (w/ decorator pattern).
// Note that this is an abstract decorator.
//    The subclasses must implement a concrete class.
public abstract class MockAppClientServiceProxy extends AppClientServiceProxy implements AppClientService
{
    private static final Logger log = Logger.getLogger(MockAppClientServiceProxy.class.getName());

    // Embedded AppClientService.
    private AppClientService decoratedProxy;

    public MockAppClientServiceProxy(AppClientService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected AppClientService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
