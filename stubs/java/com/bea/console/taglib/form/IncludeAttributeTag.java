/*
 * Stand-in for the admin console's field tag: hands one named field, with its label from the
 * form's bundle and its value from the form bean, to the enclosing fields tag.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.tagext.TagSupport;

public class IncludeAttributeTag extends TagSupport {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doEndTag() {
        ConsoleFormTag form = (ConsoleFormTag) findAncestorWithClass(this, ConsoleFormTag.class);
        ReflectingFormFieldsTag fields =
            (ReflectingFormFieldsTag) findAncestorWithClass(this, ReflectingFormFieldsTag.class);
        fields.addField(name, form.getFieldLabel(name), form.getFieldValue(name));
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        name = null;
    }
}
