package com.nornenex.fe;

import com.memodb.ws.BaseException;

// Checked exception that a web service throws for the BaseException of the MemoDB web service.
public class WebException extends Exception
{
    private static final long serialVersionUID = 1L;

    public WebException(BaseException cause)
    {
        super(cause.getMessage(), cause);
    }
}
