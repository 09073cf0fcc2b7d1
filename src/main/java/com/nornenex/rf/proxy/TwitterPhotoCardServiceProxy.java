package com.nornenex.rf.proxy;

import com.nornenex.af.service.TwitterPhotoCardService;

import java.util.logging.Logger;

// Service proxy for TwitterPhotoCardService, which declares no operation.
public class TwitterPhotoCardServiceProxy implements TwitterPhotoCardService
{
    private static final Logger log = Logger.getLogger(TwitterPhotoCardServiceProxy.class.getName());

    public TwitterPhotoCardServiceProxy()
    {
    }
}
