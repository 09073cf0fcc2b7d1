// Stand-in for the MemoDB client library's FormElement struct type (outside code): the getters that the project calls.
package com.memodb.ws;

public interface FormElement
{
    String getUuid();
    String getType();
    String getLabel();
    String getPlaceHolder();
    String getDefaultValue();
    String getNote();
}
