package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.TwitterProductCardService;
import com.nornenex.rf.proxy.TwitterProductCardServiceProxy;

import java.util.logging.Logger;

// Mock Service Proxy for TwitterProductCardService (w/ decorator pattern).
// Note that this is an abstract decorator.
//    The subclasses must implement a concrete class.
public abstract class MockTwitterProductCardServiceProxy extends TwitterProductCardServiceProxy implements TwitterProductCardService
{
    private static final Logger log = Logger.getLogger(MockTwitterProductCardServiceProxy.class.getName());

    // Embedded TwitterProductCardService.
    private TwitterProductCardService decoratedProxy;

    public MockTwitterProductCardServiceProxy(TwitterProductCardService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected TwitterProductCardService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
