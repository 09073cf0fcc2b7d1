/*
 * Contains just a static logger and a public constructor with an empty body, so an instance has no
 * fields of its own and construction has no side effects.
 */
package com.nornenex.rf.proxy;

import com.nornenex.af.service.UserResourceProhibitionService;

import java.util.logging.Logger;

// Service proxy for UserResourceProhibitionService, which declares no operation.
public class UserResourceProhibitionServiceProxy implements UserResourceProhibitionService
{
    private static final Logger log = Logger.getLogger(UserResourceProhibitionServiceProxy.class.getName());

    public UserResourceProhibitionServiceProxy()
    {
    }
}
