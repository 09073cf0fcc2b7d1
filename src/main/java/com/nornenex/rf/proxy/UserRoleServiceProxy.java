package com.nornenex.rf.proxy;

import com.nornenex.af.service.UserRoleService;

import java.util.logging.Logger;

// Service proxy for UserRoleService, which declares no operation.
public class UserRoleServiceProxy implements UserRoleService
{
    private static final Logger log = Logger.getLogger(UserRoleServiceProxy.class.getName());

    public UserRoleServiceProxy()
    {
    }
}
