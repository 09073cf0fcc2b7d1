// Stand-in for the MemoDB client library's MemoPage entity type (outside code): the getters that the project calls.
package com.memodb.ws;

import java.util.List;

public interface MemoPage
{
    String getGuid();
    String getHeading();
    String getMenu();
    String getLayout();
    List<String> getMemos();
    List<String> getPages();
    Long getCreatedTime();
    Long getModifiedTime();
}
