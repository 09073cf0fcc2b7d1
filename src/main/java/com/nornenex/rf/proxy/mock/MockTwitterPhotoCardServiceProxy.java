package com.nornenex.rf.proxy.mock;

import com.nornenex.af.service.TwitterPhotoCardService;
import com.nornenex.rf.proxy.TwitterPhotoCardServiceProxy;

import java.util.logging.Logger;

// Mock Service Proxy for TwitterPhotoCardService (w/ decorator pattern).
// Note that this is an abstract decorator.
//    The subclasses must implement a concrete class.
public abstract class MockTwitterPhotoCardServiceProxy extends TwitterPhotoCardServiceProxy implements TwitterPhotoCardService
{
    private static final Logger log = Logger.getLogger(MockTwitterPhotoCardServiceProxy.class.getName());

    // Embedded TwitterPhotoCardService.
    private TwitterPhotoCardService decoratedProxy;

    public MockTwitterPhotoCardServiceProxy(TwitterPhotoCardService decoratedProxy)
    {
        this.decoratedProxy = decoratedProxy;
    }

    protected TwitterPhotoCardService getDecoratedServiceProxy()
    {
        return this.decoratedProxy;
    }

}
