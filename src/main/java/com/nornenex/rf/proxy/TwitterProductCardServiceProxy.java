/*
 * Holds only a static logger and a no-argument constructor with an empty body; instances keep no
 * state and supply no behaviour of their own.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.service.TwitterProductCardService;

import java.util.logging.Logger;

// Service proxy for TwitterProductCardService, which declares no operation.
public class TwitterProductCardServiceProxy implements TwitterProductCardService
{
    private static final Logger log = Logger.getLogger(TwitterProductCardServiceProxy.class.getName());

    public TwitterProductCardServiceProxy()
    {
    }
}
