// Stand-in for the MemoDB client library's StringCursor (outside code): holds, as a string,
// where the next page of a list or find call starts.
package com.memodb.ws.core;

public class StringCursor
{
    private String webSafeString;

    public StringCursor()
    {
    }

    public String getWebSafeString()
    {
        return this.webSafeString;
    }
    public void setWebSafeString(String webSafeString)
    {
        this.webSafeString = webSafeString;
    }
}
