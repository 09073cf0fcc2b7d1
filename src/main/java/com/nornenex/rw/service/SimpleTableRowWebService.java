/*
 * Static converters between SimpleTableRow and SimpleTableRowJsBean that copy the same eight
 * fields in each direction and return null for null input.
 */
package com.nornenex.rw.service;

import com.nornenex.af.bean.SimpleTableRowBean;
import com.nornenex.fe.bean.SimpleTableRowJsBean;
import com.memodb.ws.SimpleTableRow;

import java.util.logging.Logger;

// Converts between SimpleTableRow and SimpleTableRowJsBean.
public class SimpleTableRowWebService
{
    private static final Logger log = Logger.getLogger(SimpleTableRowWebService.class.getName());


    /**
     * Creates a JsBean only for a non-null row; fields and spans are handed to the setters as
     * returned, with no element conversion.
     */
    public static SimpleTableRowJsBean convertSimpleTableRowToJsBean(SimpleTableRow simpleTableRow)
    {
        SimpleTableRowJsBean jsBean = null;
        if(simpleTableRow != null) {
            jsBean = new SimpleTableRowJsBean();        
            jsBean.setUuid(simpleTableRow.getUuid());          
            jsBean.setHeader(simpleTableRow.isHeader());
            jsBean.setFields(simpleTableRow.getFields());
            jsBean.setSpans(simpleTableRow.getSpans());
            jsBean.setChecked(simpleTableRow.isChecked());
            jsBean.setState(simpleTableRow.getState());          
            jsBean.setNote(simpleTableRow.getNote());
            jsBean.setDueTime(simpleTableRow.getDueTime());
        }
        return jsBean;
    }

    /**
     * The reverse direction builds a SimpleTableRowBean and returns it as a SimpleTableRow; its
     * field list matches the method above, so a new row field must be added to both.
     */
    public static SimpleTableRow convertSimpleTableRowJsBeanToBean(SimpleTableRowJsBean jsBean)
    {
        SimpleTableRowBean simpleTableRow = null;
        if(jsBean != null) {
            simpleTableRow = new SimpleTableRowBean();
            simpleTableRow.setUuid(jsBean.getUuid());           
            simpleTableRow.setHeader(jsBean.isHeader());
            simpleTableRow.setFields(jsBean.getFields());
            simpleTableRow.setSpans(jsBean.getSpans());
            simpleTableRow.setChecked(jsBean.isChecked());
            simpleTableRow.setState(jsBean.getState());           
            simpleTableRow.setNote(jsBean.getNote());
            simpleTableRow.setDueTime(jsBean.getDueTime());
        }
        return simpleTableRow;
    }




}
