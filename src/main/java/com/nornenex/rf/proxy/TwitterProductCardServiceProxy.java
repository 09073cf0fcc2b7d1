package com.nornenex.rf.proxy;

import com.nornenex.af.service.TwitterProductCardService;

import java.util.logging.Logger;

// Service proxy for TwitterProductCardService: hands each call on to the MemoDB web service.
public class TwitterProductCardServiceProxy implements TwitterProductCardService
{
    private static final Logger log = Logger.getLogger(TwitterProductCardServiceProxy.class.getName());

    public TwitterProductCardServiceProxy()
    {
    }
}
