package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.UserResourcePermissionService;
import com.nornenex.rf.proxy.UserResourcePermissionServiceProxy;

import java.util.logging.Logger;

// Mock Service Proxy for UserResourcePermissionService (w/ decorator pattern).
// Note that this is an abstract decorator.
//    The subclasses must implement a concrete class.
public abstract class MockUserResourcePermissionServiceProxy extends UserResourcePermissionServiceProxy implements UserResourcePermissionService
{
    private static final Logger log = Logger.getLogger(MockUserResourcePermissionServiceProxy.class.getName());

    // Embedded UserResourcePermissionService.
    private UserResourcePermissionService decoratedProxy;

    public MockUserResourcePermissionServiceProxy(UserResourcePermissionService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected UserResourcePermissionService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
