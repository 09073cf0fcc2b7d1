package com.nornenex.rf.proxy;

import com.nornenex.af.service.ClientUserService;

import java.util.logging.Logger;

// Service proxy for ClientUserService, which declares no operation.
public class ClientUserServiceProxy implements ClientUserService
{
    private static final Logger log = Logger.getLogger(ClientUserServiceProxy.class.getName());

    public ClientUserServiceProxy()
    {
    }
}
