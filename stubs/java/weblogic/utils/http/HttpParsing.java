/*
 * Stand-in for the application server's URI helper: appends name and value pairs to a path as a
 * query string, encoded in the given character encoding.
 */
package weblogic.utils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class HttpParsing {

    private HttpParsing() {
    }

    /**
     * For example makeURI("/a.jsp", {{"x", "1 2"}}, "UTF-8") gives "/a.jsp?x=1+2"; a path that
     * has a query string already gets the pairs after an ampersand.
     */
    public static String makeURI(String path, String[][] params, String encoding)
            throws UnsupportedEncodingException {
        StringBuilder uri = new StringBuilder(path);
        char separator = path.indexOf('?') < 0 ? '?' : '&';
        for (String[] param : params) {
            uri.append(separator).append(URLEncoder.encode(param[0], encoding)).append('=')
                .append(URLEncoder.encode(param[1], encoding));
            separator = '&';
        }
        return uri.toString();
    }
}
