package com.nornenex.rf.proxy;

import com.nornenex.af.service.ServiceInfoService;

import java.util.logging.Logger;

// Service proxy for ServiceInfoService, which declares no operation.
public class ServiceInfoServiceProxy implements ServiceInfoService
{
    private static final Logger log = Logger.getLogger(ServiceInfoServiceProxy.class.getName());

    public ServiceInfoServiceProxy()
    {
    }
}
