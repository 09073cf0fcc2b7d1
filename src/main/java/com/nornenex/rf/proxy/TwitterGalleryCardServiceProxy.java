/*
 * Carries only a class-level logger and an empty no-argument constructor, so instances hold no
 * state and add nothing beyond the TwitterGalleryCardService type.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.service.TwitterGalleryCardService;

import java.util.logging.Logger;

// Service proxy for TwitterGalleryCardService, which declares no operation.
public class TwitterGalleryCardServiceProxy implements TwitterGalleryCardService
{
    private static final Logger log = Logger.getLogger(TwitterGalleryCardServiceProxy.class.getName());

    public TwitterGalleryCardServiceProxy()
    {
    }
}
