// Stand-in for the MemoDB client library's SimpleTableRow struct type (outside code): the getters that the project calls.
package com.memodb.ws;

import java.util.List;

public interface SimpleTableRow
{
    String getUuid();
    Boolean isHeader();
    List<String> getFields();
    List<String> getSpans();
    Boolean isChecked();
    String getState();
    String getNote();
    Long getDueTime();
}
