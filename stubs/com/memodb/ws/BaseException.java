// Stand-in for the MemoDB client library's BaseException (outside code): the checked exception
// that every MemoDB web service call throws.
package com.memodb.ws;

public class BaseException extends Exception
{
    private static final long serialVersionUID = 1L;

    public BaseException(String message)
    {
        super(message);
    }
    public BaseException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
