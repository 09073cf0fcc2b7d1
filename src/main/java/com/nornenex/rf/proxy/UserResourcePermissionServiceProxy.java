package com.nornenex.rf.proxy;

import com.nornenex.af.service.UserResourcePermissionService;

import java.util.logging.Logger;

// Service proxy for UserResourcePermissionService: hands each call on to the MemoDB web service.
public class UserResourcePermissionServiceProxy implements UserResourcePermissionService
{
    private static final Logger log = Logger.getLogger(UserResourcePermissionServiceProxy.class.getName());

    public UserResourcePermissionServiceProxy()
    {
    }
}
