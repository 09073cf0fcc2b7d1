package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.TwitterGalleryCardService;
import com.nornenex.rf.proxy.TwitterGalleryCardServiceProxy;

import java.util.logging.Logger;

// Mock Service Proxy for TwitterGalleryCardService (w/ decorator pattern).
// Note that this is an abstract decorator.
//    The subclasses must implement a concrete class.
public abstract class MockTwitterGalleryCardServiceProxy extends TwitterGalleryCardServiceProxy implements TwitterGalleryCardService
{
    private static final Logger log = Logger.getLogger(MockTwitterGalleryCardServiceProxy.class.getName());

    // Embedded TwitterGalleryCardService.
    private TwitterGalleryCardService decoratedProxy;

    public MockTwitterGalleryCardServiceProxy(TwitterGalleryCardService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected TwitterGalleryCardService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
