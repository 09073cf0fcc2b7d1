package com.nornenex.rf.proxy;

import com.nornenex.af.service.TwitterAppCardService;

import java.util.logging.Logger;

// Service proxy for TwitterAppCardService, which declares no operation.
public class TwitterAppCardServiceProxy implements TwitterAppCardService
{
    private static final Logger log = Logger.getLogger(TwitterAppCardServiceProxy.class.getName());

    public TwitterAppCardServiceProxy()
    {
    }
}
