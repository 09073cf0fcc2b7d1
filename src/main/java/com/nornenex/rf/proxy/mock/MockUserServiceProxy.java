package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.UserService;
import com.nornenex.rf.proxy.UserServiceProxy;

import java.util.logging.Logger;

// Mock Service Proxy for UserService (w/ decorator pattern).
// Note that this is an abstract decorator.
//    The subclasses must implement a concrete class.
public abstract class MockUserServiceProxy extends UserServiceProxy implements UserService
{
    private static final Logger log = Logger.getLogger(MockUserServiceProxy.class.getName());

    // Embedded UserService.
    private UserService decoratedProxy;

    public MockUserServiceProxy(UserService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected UserService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
