package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.UserResourceProhibitionService;
import com.nornenex.rf.proxy.UserResourceProhibitionServiceProxy;

import java.util.logging.Logger;

// Mock Service Proxy for UserResourceProhibitionService (w/ decorator pattern).
// Note that this is an abstract decorator.
//    The subclasses must implement a concrete class.
public abstract class MockUserResourceProhibitionServiceProxy extends UserResourceProhibitionServiceProxy implements UserResourceProhibitionService
{
    private static final Logger log = Logger.getLogger(MockUserResourceProhibitionServiceProxy.class.getName());

    // Embedded UserResourceProhibitionService.
    private UserResourceProhibitionService decoratedProxy;

    public MockUserResourceProhibitionServiceProxy(UserResourceProhibitionService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected UserResourceProhibitionService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
