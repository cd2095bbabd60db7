/*
 * Stand-in for the section tag of the page-flow tag library: buffers its body and hands it, under
 * its name, to the enclosing Template.
 */
package org.apache.beehive.netui.tags.template;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class Section extends BodyTagSupport {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public int doEndTag() {
        ((Template) findAncestorWithClass(this, Template.class)).addSection(name, bodyContent.getString());
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        name = null;
    }
}
