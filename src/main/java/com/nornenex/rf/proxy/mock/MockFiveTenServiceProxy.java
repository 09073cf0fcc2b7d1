package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.FiveTenService;
import com.nornenex.rf.proxy.FiveTenServiceProxy;

import java.util.logging.Logger;

// Mock Service Proxy for FiveTenService (w/ decorator pattern).
// Note that this is an abstract decorator.
//    The subclasses must implement a concrete class.
public abstract class MockFiveTenServiceProxy extends FiveTenServiceProxy implements FiveTenService
{
    private static final Logger log = Logger.getLogger(MockFiveTenServiceProxy.class.getName());

    // Embedded FiveTenService.
    private FiveTenService decoratedProxy;

    public MockFiveTenServiceProxy(FiveTenService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected FiveTenService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
