package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.UserRoleService;
import com.nornenex.rf.proxy.UserRoleServiceProxy;

import java.util.logging.Logger;

// Mock Service Proxy for UserRoleService (w/ decorator pattern).
// Note that this is an abstract decorator.
//    The subclasses must implement a concrete class.
public abstract class MockUserRoleServiceProxy extends UserRoleServiceProxy implements UserRoleService
{
    private static final Logger log = Logger.getLogger(MockUserRoleServiceProxy.class.getName());

    // Embedded UserRoleService.
    private UserRoleService decoratedProxy;

    public MockUserRoleServiceProxy(UserRoleService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected UserRoleService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
