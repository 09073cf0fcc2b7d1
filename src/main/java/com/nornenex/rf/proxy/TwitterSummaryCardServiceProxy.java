/*
 * Consists of a static logger and an empty public constructor, so creating an instance does no
 * work and leaves no per-instance state to manage.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.service.TwitterSummaryCardService;

import java.util.logging.Logger;

// Service proxy for TwitterSummaryCardService, which declares no operation.
public class TwitterSummaryCardServiceProxy implements TwitterSummaryCardService
{
    private static final Logger log = Logger.getLogger(TwitterSummaryCardServiceProxy.class.getName());

    public TwitterSummaryCardServiceProxy()
    {
    }
}
