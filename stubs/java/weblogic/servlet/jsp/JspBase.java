/*
 * Stand-in for the application server's base class of compiled JSP pages: an HttpServlet that is a
 * JSP page, so the container's servlet lifecycle drives the page's jspInit, _jspService and
 * jspDestroy.
 */
package weblogic.servlet.jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;

public abstract class JspBase extends HttpServlet implements HttpJspPage {

    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        jspInit();
    }

    public void jspInit() {
    }

    /**
     * Every HTTP method is handed to the page, as a JSP page answers them all.
     */
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        _jspService(request, response);
    }

    public void destroy() {
        jspDestroy();
    }

    public void jspDestroy() {
    }
}
