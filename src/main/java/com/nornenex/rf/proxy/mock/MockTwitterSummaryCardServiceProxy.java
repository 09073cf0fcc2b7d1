package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.TwitterSummaryCardService;
import com.nornenex.rf.proxy.TwitterSummaryCardServiceProxy;

import java.util.logging.Logger;

// Mock Service Proxy for TwitterSummaryCardService (w/ decorator pattern).
// Note that this is an abstract decorator.
//    The subclasses must implement a concrete class.
public abstract class MockTwitterSummaryCardServiceProxy extends TwitterSummaryCardServiceProxy implements TwitterSummaryCardService
{
    private static final Logger log = Logger.getLogger(MockTwitterSummaryCardServiceProxy.class.getName());

    // Embedded TwitterSummaryCardService.
    private TwitterSummaryCardService decoratedProxy;

    public MockTwitterSummaryCardServiceProxy(TwitterSummaryCardService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected TwitterSummaryCardService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
