package com.nornenex.rf.proxy;

import com.nornenex.af.service.TwitterAppCardService;

import java.util.logging.Logger;

// Service proxy for TwitterAppCardService: hands each call on to the MemoDB web service.
public class TwitterAppCardServiceProxy implements TwitterAppCardService
{
    private static final Logger log = Logger.getLogger(TwitterAppCardServiceProxy.class.getName());

    public TwitterAppCardServiceProxy()
    {
    }
}
