/*
 * Pairs a static logger with an empty no-argument constructor; the class has no instance fields,
 * so every instance behaves the same and carries no state.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.service.UserResourcePermissionService;

import java.util.logging.Logger;

// Service proxy for UserResourcePermissionService, which declares no operation.
public class UserResourcePermissionServiceProxy implements UserResourcePermissionService
{
    private static final Logger log = Logger.getLogger(UserResourcePermissionServiceProxy.class.getName());

    public UserResourcePermissionServiceProxy()
    {
    }
}
