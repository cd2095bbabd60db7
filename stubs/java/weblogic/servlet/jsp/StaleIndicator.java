/*
 * Stand-in for the application server's interface through which a compiled page tells the
 * container whether its source has changed since it was compiled.
 */
package weblogic.servlet.jsp;

public interface StaleIndicator {

    boolean _isStale();
}
