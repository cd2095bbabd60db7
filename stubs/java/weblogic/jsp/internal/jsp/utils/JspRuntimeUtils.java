/*
 * Stand-in for the application server's conversion of a tag attribute's value to the type of its
 * setter; commons-el applies the JSP coercion rules.
 */
package weblogic.jsp.internal.jsp.utils;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.el.ELException;

import org.apache.commons.el.Coercions;
import org.apache.commons.el.Logger;

public final class JspRuntimeUtils {

    private static final Logger LOGGER = new Logger(System.err);

    private JspRuntimeUtils() {
    }

    public static Object convertType(Object value, Class type, String attribute) throws JspException {
        try {
            return Coercions.coerce(value, type, LOGGER);
        } catch (ELException e) {
            throw new JspException("Cannot convert the value of attribute " + attribute + " to "
                + type.getName(), e);
        }
    }
}
