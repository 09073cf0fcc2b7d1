package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.TwitterPlayerCardService;
import com.nornenex.rf.proxy.TwitterPlayerCardServiceProxy;

import java.util.logging.Logger;

// Mock Service Proxy for TwitterPlayerCardService (w/ decorator pattern).
// Note that this is an abstract decorator.
//    The subclasses must implement a concrete class.
public abstract class MockTwitterPlayerCardServiceProxy extends TwitterPlayerCardServiceProxy implements TwitterPlayerCardService
{
    private static final Logger log = Logger.getLogger(MockTwitterPlayerCardServiceProxy.class.getName());

    // Embedded TwitterPlayerCardService.
    private TwitterPlayerCardService decoratedProxy;

    public MockTwitterPlayerCardServiceProxy(TwitterPlayerCardService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected TwitterPlayerCardService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
