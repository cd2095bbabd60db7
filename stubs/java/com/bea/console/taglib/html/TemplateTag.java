/*
 * Stand-in for the admin console's template tag: wraps the buffered body, here the form, in a
 * block that names the template it is laid out by.
 */
package com.bea.console.taglib.html;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

public class TemplateTag extends BodyTagSupport {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doEndTag() throws JspException {
        try {
            pageContext.getOut().print("<div data-template=\"" + TagUtils.getInstance().filter(name) + "\">"
                + bodyContent.getString() + "</div>");
        } catch (IOException e) {
            throw new JspTagException(e);
        }
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        name = null;
    }
}
