/*
 * Holds one form element behind the FormElement interface as six String fields, each returned by
 * its getter and replaced by its setter without checks, so all start null.
 */
package com.nornenex.af.bean;

import com.memodb.ws.FormElement;

import java.util.logging.Logger;

// Bean that holds a FormElement.
public class FormElementBean implements FormElement
{
    private static final Logger log = Logger.getLogger(FormElementBean.class.getName());

    private String uuid;
    /**
     * type takes any string; nothing here limits it to a known set of element kinds or ties it to
     * how defaultValue is read.
     */
    private String type;
    private String label;
    /**
     * placeHolder and defaultValue are independent; an empty or null value in one does not affect
     * the other.
     */
    private String placeHolder;
    private String defaultValue;
    private String note;

    public FormElementBean()
    {
    }

    public String getUuid()
    {
        return this.uuid;
    }
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getType()
    {
        return this.type;
    }
    public void setType(String type)
    {
        this.type = type;
    }

    public String getLabel()
    {
        return this.label;
    }
    public void setLabel(String label)
    {
        this.label = label;
    }

    public String getPlaceHolder()
    {
        return this.placeHolder;
    }
    public void setPlaceHolder(String placeHolder)
    {
        this.placeHolder = placeHolder;
    }

    public String getDefaultValue()
    {
        return this.defaultValue;
    }
    public void setDefaultValue(String defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }
}
