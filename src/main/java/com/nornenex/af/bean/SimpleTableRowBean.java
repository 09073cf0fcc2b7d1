/*
 * Mutable holder for one table row that implements SimpleTableRow. It carries an id, header and
 * checked flags, two string lists, a state, a note and a due time. All fields start as null, and
 * the setters store values unchanged, without checks.
 */
package com.nornenex.af.bean;

import com.memodb.ws.SimpleTableRow;

import java.util.List;
import java.util.logging.Logger;

// Bean that holds a SimpleTableRow.
public class SimpleTableRowBean implements SimpleTableRow
{
    private static final Logger log = Logger.getLogger(SimpleTableRowBean.class.getName());

    private String uuid;
    private Boolean header;
    private List<String> fields;
    /**
     * Independent of fields: no check ties the two lists to matching lengths, and both are held by
     * reference, not copied.
     */
    private List<String> spans;
    private Boolean checked;
    private String state;
    private String note;
    private Long dueTime;

    public SimpleTableRowBean()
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

    /**
     * Null until setHeader runs, so unboxing the result without a check can throw.
     */
    public Boolean isHeader()
    {
        return this.header;
    }
    public void setHeader(Boolean header)
    {
        this.header = header;
    }

    public List<String> getFields()
    {
        return this.fields;
    }
    public void setFields(List<String> fields)
    {
        this.fields = fields;
    }

    public List<String> getSpans()
    {
        return this.spans;
    }
    public void setSpans(List<String> spans)
    {
        this.spans = spans;
    }

    public Boolean isChecked()
    {
        return this.checked;
    }
    public void setChecked(Boolean checked)
    {
        this.checked = checked;
    }

    public String getState()
    {
        return this.state;
    }
    public void setState(String state)
    {
        this.state = state;
    }

    public String getNote()
    {
        return this.note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }

    public Long getDueTime()
    {
        return this.dueTime;
    }
    public void setDueTime(Long dueTime)
    {
        this.dueTime = dueTime;
    }
}
