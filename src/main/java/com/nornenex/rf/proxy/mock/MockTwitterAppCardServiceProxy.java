package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.TwitterAppCardService;
import com.nornenex.rf.proxy.TwitterAppCardServiceProxy;

import java.util.logging.Logger;

// Mock Service Proxy for TwitterAppCardService (w/ decorator pattern).
// Note that this is an abstract decorator.
//    The subclasses must implement a concrete class.
public abstract class MockTwitterAppCardServiceProxy extends TwitterAppCardServiceProxy implements TwitterAppCardService
{
    private static final Logger log = Logger.getLogger(MockTwitterAppCardServiceProxy.class.getName());

    // Embedded TwitterAppCardService.
    private TwitterAppCardService decoratedProxy;

    public MockTwitterAppCardServiceProxy(TwitterAppCardService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected TwitterAppCardService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
