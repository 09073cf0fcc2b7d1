package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.RolePermissionService;
import com.nornenex.rf.proxy.RolePermissionServiceProxy;

import java.util.logging.Logger;

// Mock Service Proxy for RolePermissionService (w/ decorator pattern).
// Note that this is an abstract decorator.
//    The subclasses must implement a concrete class.
public abstract class MockRolePermissionServiceProxy extends RolePermissionServiceProxy implements RolePermissionService
{
    private static final Logger log = Logger.getLogger(MockRolePermissionServiceProxy.class.getName());

    // Embedded RolePermissionService.
    private RolePermissionService decoratedProxy;

    public MockRolePermissionServiceProxy(RolePermissionService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected RolePermissionService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
