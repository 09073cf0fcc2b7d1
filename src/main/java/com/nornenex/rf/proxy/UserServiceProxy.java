package com.nornenex.rf.proxy;

import com.nornenex.af.service.UserService;

import java.util.logging.Logger;

// Service proxy for UserService, which declares no operation.
public class UserServiceProxy implements UserService
{
    private static final Logger log = Logger.getLogger(UserServiceProxy.class.getName());

    public UserServiceProxy()
    {
    }
}
