// Stand-in for the MemoDB client library's RecipientStruct struct type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface RecipientStruct
{
    String getUuid();
    String getUser();
    String getName();
    String getTitle();
    String getDescription();
    String getNote();
}
