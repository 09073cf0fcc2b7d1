package com.nornenex.rf.proxy;

import com.nornenex.af.service.TwitterPlayerCardService;

import java.util.logging.Logger;

// Service proxy for TwitterPlayerCardService, which declares no operation.
public class TwitterPlayerCardServiceProxy implements TwitterPlayerCardService
{
    private static final Logger log = Logger.getLogger(TwitterPlayerCardServiceProxy.class.getName());

    public TwitterPlayerCardServiceProxy()
    {
    }
}
