/*
 * Stand-in for the admin console's field list tag: lays out the fields its body names as labelled
 * rows, first those in the given order, then the rest as the body names them. A read-only field
 * shows its value as text; the others are inputs named after the field, and a field whose name
 * holds Password or PassPhrase is a password input.
 */
package com.bea.console.taglib.form;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

public class ReflectingFormFieldsTag extends TagSupport {

    private String order;
    private String readonlyFields;
    /** Each field's label and value, in the order the body names them. */
    private final Map<String, String[]> fields = new LinkedHashMap<>();

    public void setOrder(String order) {
        this.order = order;
    }

    public void setReadonlyFields(String readonlyFields) {
        this.readonlyFields = readonlyFields;
    }

    public int doStartTag() {
        fields.clear();
        return EVAL_BODY_INCLUDE;
    }

    void addField(String name, String label, String value) {
        fields.put(name, new String[] {label, value});
    }

    public int doEndTag() throws JspException {
        List<String> names = new ArrayList<>();
        for (String name : order.split(",")) {
            if (fields.containsKey(name)) {
                names.add(name);
            }
        }
        for (String name : fields.keySet()) {
            if (!names.contains(name)) {
                names.add(name);
            }
        }
        List<String> readonly = readonlyFields == null ? List.of() : Arrays.asList(readonlyFields.split(","));
        TagUtils utils = TagUtils.getInstance();
        String end = utils.isXhtml(pageContext) ? "/>" : ">";
        StringBuilder html = new StringBuilder("<table>\n");
        for (String name : names) {
            String field = utils.filter(name);
            String value = utils.filter(fields.get(name)[1]);
            html.append("<tr><td><label for=\"").append(field).append("\">")
                .append(utils.filter(fields.get(name)[0])).append("</label></td><td>");
            if (readonly.contains(name)) {
                html.append("<span id=\"").append(field).append("\">").append(value).append("</span>");
            } else {
                String type = name.contains("Password") || name.contains("PassPhrase") ? "password" : "text";
                html.append("<input type=\"").append(type).append("\" name=\"").append(field)
                    .append("\" id=\"").append(field).append("\" value=\"").append(value).append('"').append(end);
            }
            html.append("</td></tr>\n");
        }
        html.append("</table>");
        try {
            pageContext.getOut().print(html.toString());
        } catch (IOException e) {
            throw new JspTagException(e);
        }
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        order = null;
        readonlyFields = null;
        fields.clear();
    }
}
