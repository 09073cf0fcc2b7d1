package com.nornenex.rf.proxy;

import com.nornenex.af.service.FiveTenService;

import java.util.logging.Logger;

// Service proxy for FiveTenService: hands each call on to the MemoDB web service.
public class FiveTenServiceProxy implements FiveTenService
{
    private static final Logger log = Logger.getLogger(FiveTenServiceProxy.class.getName());

    public FiveTenServiceProxy()
    {
    }
}
