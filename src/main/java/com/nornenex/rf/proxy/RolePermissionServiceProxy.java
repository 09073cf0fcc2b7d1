package com.nornenex.rf.proxy;

import com.nornenex.af.service.RolePermissionService;

import java.util.logging.Logger;

// Service proxy for RolePermissionService, which declares no operation.
public class RolePermissionServiceProxy implements RolePermissionService
{
    private static final Logger log = Logger.getLogger(RolePermissionServiceProxy.class.getName());

    public RolePermissionServiceProxy()
    {
    }
}
