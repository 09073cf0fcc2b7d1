package com.nornenex.rf.proxy;

import com.nornenex.af.service.FiveTenService;

import java.util.logging.Logger;

// Service proxy for FiveTenService, which declares no operation.
public class FiveTenServiceProxy implements FiveTenService
{
    private static final Logger log = Logger.getLogger(FiveTenServiceProxy.class.getName());

    public FiveTenServiceProxy()
    {
    }
}
