package com.nornenex.rf.proxy;

import com.nornenex.af.service.AppClientService;

import java.util.logging.Logger;

// Service proxy for AppClientService, which declares no operation.
public class AppClientServiceProxy implements AppClientService
{
    private static final Logger log = Logger.getLogger(AppClientServiceProxy.class.getName());

    public AppClientServiceProxy()
    {
    }
}
