/*
 * Stand-in for the application server's page context: the four attribute scopes, the stack of
 * body writers over the page writer, includes that write into the current writer, ${...}
 * evaluation through commons-el, and the page's error handling.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.commons.el.ExpressionEvaluatorImpl;
import org.apache.commons.el.VariableResolverImpl;

/**
 * Keeps one request's state: page attributes live in its own map, while the other three scopes go
 * to the request, the session and the servlet context. pushBody and popBody swap the current
 * writer over the response-backed page writer, and release drops every reference so the factory
 * can discard the context.
 */
public class PageContextImpl extends PageContext {

    private static final ExpressionEvaluator EVALUATOR = new ExpressionEvaluatorImpl();

    private final Map<String, Object> pageAttributes = new HashMap<>();
    private Servlet servlet;
    private ServletRequest request;
    private ServletResponse response;
    private JspWriter out;

    /**
     * The page has no error page of its own here, so errorPageURL is not used; with autoFlush,
     * the response sends its buffer whenever bufferSize bytes are filled.
     */
    public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
            String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
        this.servlet = servlet;
        this.request = request;
        this.response = response;
        if (needsSession) {
            ((HttpServletRequest) request).getSession(true);
        }
        response.setBufferSize(bufferSize);
        out = new PageWriter(response);
    }

    public void release() {
        pageAttributes.clear();
        servlet = null;
        request = null;
        response = null;
        out = null;
    }

    public HttpSession getSession() {
        return ((HttpServletRequest) request).getSession(false);
    }

    public Object getPage() {
        return servlet;
    }

    public ServletRequest getRequest() {
        return request;
    }

    public ServletResponse getResponse() {
        return response;
    }

    public Exception getException() {
        return (Exception) request.getAttribute(EXCEPTION);
    }

    public ServletConfig getServletConfig() {
        return servlet.getServletConfig();
    }

    public ServletContext getServletContext() {
        return getServletConfig().getServletContext();
    }

    public void setAttribute(String name, Object value) {
        setAttribute(name, value, PAGE_SCOPE);
    }

    public void setAttribute(String name, Object value, int scope) {
        if (value == null) {
            removeAttribute(name, scope);
            return;
        }
        switch (scope) {
        case PAGE_SCOPE:
            pageAttributes.put(name, value);
            break;
        case REQUEST_SCOPE:
            request.setAttribute(name, value);
            break;
        case SESSION_SCOPE:
            if (getSession() == null) {
                throw new IllegalStateException("No session to set " + name + " in");
            }
            getSession().setAttribute(name, value);
            break;
        case APPLICATION_SCOPE:
            getServletContext().setAttribute(name, value);
            break;
        default:
            throw new IllegalArgumentException("Invalid scope " + scope);
        }
    }

    public Object getAttribute(String name) {
        return getAttribute(name, PAGE_SCOPE);
    }

    public Object getAttribute(String name, int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            return pageAttributes.get(name);
        case REQUEST_SCOPE:
            return request.getAttribute(name);
        case SESSION_SCOPE:
            return getSession() == null ? null : getSession().getAttribute(name);
        case APPLICATION_SCOPE:
            return getServletContext().getAttribute(name);
        default:
            throw new IllegalArgumentException("Invalid scope " + scope);
        }
    }

    public Object findAttribute(String name) {
        int scope = getAttributesScope(name);
        return scope == 0 ? null : getAttribute(name, scope);
    }

    /**
     * Returns the first scope, from page to application, that holds the name, or 0 for none.
     */
    public int getAttributesScope(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            if (getAttribute(name, scope) != null) {
                return scope;
            }
        }
        return 0;
    }

    public void removeAttribute(String name) {
        for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
            removeAttribute(name, scope);
        }
    }

    public void removeAttribute(String name, int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            pageAttributes.remove(name);
            break;
        case REQUEST_SCOPE:
            request.removeAttribute(name);
            break;
        case SESSION_SCOPE:
            if (getSession() != null) {
                getSession().removeAttribute(name);
            }
            break;
        case APPLICATION_SCOPE:
            getServletContext().removeAttribute(name);
            break;
        default:
            throw new IllegalArgumentException("Invalid scope " + scope);
        }
    }

    public Enumeration<String> getAttributeNamesInScope(int scope) {
        switch (scope) {
        case PAGE_SCOPE:
            return Collections.enumeration(pageAttributes.keySet());
        case REQUEST_SCOPE:
            return request.getAttributeNames();
        case SESSION_SCOPE:
            return getSession() == null ? Collections.emptyEnumeration() : getSession().getAttributeNames();
        case APPLICATION_SCOPE:
            return getServletContext().getAttributeNames();
        default:
            throw new IllegalArgumentException("Invalid scope " + scope);
        }
    }

    public JspWriter getOut() {
        return out;
    }

    public BodyContent pushBody() {
        out = new BodyContentImpl(out);
        return (BodyContent) out;
    }

    public JspWriter popBody() {
        out = ((BodyContent) out).getEnclosingWriter();
        return out;
    }

    public void include(String relativeUrlPath) throws ServletException, IOException {
        include(relativeUrlPath, true);
    }

    /**
     * The included resource writes into the current writer, so inside a tag its output becomes
     * part of the tag's body. The page writer writes straight into the response, so it holds
     * nothing that flush would have to send first.
     */
    public void include(String relativeUrlPath, boolean flush) throws ServletException, IOException {
        final PrintWriter writer = new PrintWriter(out);
        request.getRequestDispatcher(relativeUrlPath).include(request,
            new HttpServletResponseWrapper((HttpServletResponse) response) {
                public PrintWriter getWriter() {
                    return writer;
                }

                public ServletOutputStream getOutputStream() {
                    throw new IllegalStateException("An included resource writes to the page's writer");
                }
            });
    }

    /**
     * The PageContext contract forwards the request to the given path, but this stub always throws
     * instead.
     */
    public void forward(String relativeUrlPath) {
        throw new UnsupportedOperationException("The pages served here forward nowhere");
    }

    public void handlePageException(Exception e) throws ServletException, IOException {
        handlePageException((Throwable) e);
    }

    /**
     * With no error page, the error goes back to the container, which answers with an error
     * status in place of whatever the page had buffered.
     */
    public void handlePageException(Throwable t) throws ServletException, IOException {
        if (t instanceof ServletException) {
            throw (ServletException) t;
        }
        if (t instanceof IOException) {
            throw (IOException) t;
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        throw new ServletException(t);
    }

    public ExpressionEvaluator getExpressionEvaluator() {
        return EVALUATOR;
    }

    public VariableResolver getVariableResolver() {
        return new VariableResolverImpl(this);
    }

    /**
     * A JSP 2.1 PageContext returns an ELContext here, but this stub throws, so only the
     * getExpressionEvaluator path can evaluate ${...}.
     */
    public ELContext getELContext() {
        throw new UnsupportedOperationException("The pages served here evaluate ${...} through getExpressionEvaluator");
    }
}
