package com.nornenex.rf.proxy;

import java.util.logging.Logger;

// Creates each service proxy once, when it is first asked for.
public class ServiceProxyFactory
{
    private static final Logger log = Logger.getLogger(ServiceProxyFactory.class.getName());

    protected ServiceProxyFactory()
    {
    }
    private static class ServiceProxyFactoryHolder
    {
        private static final ServiceProxyFactory INSTANCE = new ServiceProxyFactory();
    }
    public static ServiceProxyFactory getInstance()
    {
        return ServiceProxyFactoryHolder.INSTANCE;
    }

    private MemoServiceProxy memoService = null;
    public MemoServiceProxy getMemoServiceProxy()
    {
        if(memoService == null) {
            memoService = new MemoServiceProxy();
        }
        return memoService;
    }

}
