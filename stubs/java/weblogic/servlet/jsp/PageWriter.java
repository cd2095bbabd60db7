/*
 * Stand-in for the application server's page writer: it writes straight into the response's own
 * writer, whose buffer of the page's size is sent when full and when the request ends, so nothing
 * is lost when a page returns without flushing.
 */
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletResponse;

public class PageWriter extends BodyContentImpl {

    private final ServletResponse response;
    private PrintWriter writer;

    public PageWriter(ServletResponse response) {
        super(null);
        this.response = response;
    }

    /**
     * The response's writer is taken at the first write, after the page has set its content type,
     * so the response encodes in the page's charset.
     */
    public void write(char[] chars, int offset, int length) throws IOException {
        if (writer == null) {
            writer = response.getWriter();
        }
        writer.write(chars, offset, length);
    }

    public void clear() throws IOException {
        response.resetBuffer();
    }

    public void flush() throws IOException {
        response.flushBuffer();
    }
}
