/*
 * Stand-in for the admin console's form tag: renders a form posting to the action around its body,
 * finds or creates the form bean of the given type under the given name and scope, fills it from
 * the request's parameters, and labels the fields from the given bundle.
 */
package com.bea.console.taglib.form;

import java.io.IOException;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.taglibs.standard.tag.common.core.Util;
import org.apache.taglibs.standard.tag.common.fmt.BundleSupport;

import com.bea.console.actionforms.ConsoleDynaActionForm;

public class ConsoleFormTag extends TagSupport {

    private String name;
    private String type;
    private String scope;
    private String action;
    private String bundle;
    private ConsoleDynaActionForm form;
    private ResourceBundle labels;

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public int doStartTag() throws JspException {
        int formScope = Util.getScope(scope);
        form = (ConsoleDynaActionForm) pageContext.getAttribute(name, formScope);
        if (form == null) {
            try {
                form = (ConsoleDynaActionForm) Class.forName(type).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new JspTagException("Cannot create the form bean " + name + " of type " + type, e);
            }
            pageContext.setAttribute(name, form, formScope);
        }
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        for (Map.Entry<String, String[]> parameter : request.getParameterMap().entrySet()) {
            form.set(parameter.getKey(), parameter.getValue()[0]);
        }
        labels = BundleSupport.getLocalizationContext(pageContext, bundle).getResourceBundle();
        write("<form method=\"post\" action=\""
            + TagUtils.getInstance().filter(request.getContextPath() + action) + "\">");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        write("</form>");
        return EVAL_PAGE;
    }

    /**
     * The label of a field, from the form's bundle under the field's name.
     */
    String getFieldLabel(String field) {
        return labels.getString(field);
    }

    /**
     * The field's value in the form bean; a field the bean does not hold is empty.
     */
    String getFieldValue(String field) {
        Object value = form.get(field);
        return value == null ? "" : value.toString();
    }

    private void write(String html) throws JspException {
        try {
            pageContext.getOut().print(html);
        } catch (IOException e) {
            throw new JspTagException(e);
        }
    }

    public void release() {
        super.release();
        name = null;
        type = null;
        scope = null;
        action = null;
        bundle = null;
        form = null;
        labels = null;
    }
}
