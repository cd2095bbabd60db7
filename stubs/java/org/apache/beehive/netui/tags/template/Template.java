/*
 * Stand-in for the template tag of the page-flow tag library: its Section tags hand it their
 * bodies, and at its end it writes the template page, a resource of the web application, with
 * each placeholder <template:section name="..."/> replaced by the body of that section (empty
 * for a section the page does not fill). The template page is the whole output, so the rest of
 * the calling page is skipped.
 */
package org.apache.beehive.netui.tags.template;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class Template extends BodyTagSupport {

    private static final Pattern PLACEHOLDER = Pattern.compile("<template:section name=\"([^\"]*)\"/>");

    private String templatePage;
    private final Map<String, String> sections = new HashMap<>();

    public void setTemplatePage(String templatePage) {
        this.templatePage = templatePage;
    }

    public int doStartTag() {
        sections.clear();
        return EVAL_BODY_BUFFERED;
    }

    void addSection(String name, String content) {
        sections.put(name, content);
    }

    public int doEndTag() throws JspException {
        try (InputStream in = pageContext.getServletContext().getResourceAsStream(templatePage)) {
            if (in == null) {
                throw new JspTagException("Template page not found: " + templatePage);
            }
            Matcher placeholder = PLACEHOLDER.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            StringBuilder page = new StringBuilder();
            while (placeholder.find()) {
                placeholder.appendReplacement(page,
                    Matcher.quoteReplacement(sections.getOrDefault(placeholder.group(1), "")));
            }
            placeholder.appendTail(page);
            pageContext.getOut().print(page.toString());
        } catch (IOException e) {
            throw new JspTagException(e);
        }
        return SKIP_PAGE;
    }

    public void release() {
        super.release();
        templatePage = null;
        sections.clear();
    }
}
