package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.ServiceInfoService;
import com.nornenex.rf.proxy.ServiceInfoServiceProxy;

import java.util.logging.Logger;

// Mock Service Proxy for ServiceInfoService (w/ decorator pattern).
// Note that this is an abstract decorator.
//    The subclasses must implement a concrete class.
public abstract class MockServiceInfoServiceProxy extends ServiceInfoServiceProxy implements ServiceInfoService
{
    private static final Logger log = Logger.getLogger(MockServiceInfoServiceProxy.class.getName());

    // Embedded ServiceInfoService.
    private ServiceInfoService decoratedProxy;

    public MockServiceInfoServiceProxy(ServiceInfoService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected ServiceInfoService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
