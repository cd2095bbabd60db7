/*
 * Stand-in for the application server's interface, implemented by its servlet context, that
 * answers whether a page resource differs from what a compiled page recorded of it.
 */
package weblogic.servlet.jsp;

public interface StaleChecker {

    /**
     * Returns true when the resource at path is not the one the page was compiled from, given the
     * last-modified time, the server version and the time zone recorded at compile time.
     */
    boolean isResourceStale(String path, long timestamp, String version, String timezone);
}
