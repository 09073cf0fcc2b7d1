// Stand-in for the MemoDB client library's ChatItem struct type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface ChatItem
{
    String getUuid();
    String getSpeaker();
    String getSpeech();
    String getNote();
    Long getChatTime();
}
