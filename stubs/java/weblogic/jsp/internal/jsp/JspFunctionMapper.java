/*
 * Stand-in for the application server's EL function mapper. The pages it serves declare no EL
 * function libraries, so no prefix and name resolves to a function.
 */
package weblogic.jsp.internal.jsp;

import java.lang.reflect.Method;

import javax.servlet.jsp.el.FunctionMapper;

public final class JspFunctionMapper implements FunctionMapper {

    private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

    private JspFunctionMapper() {
    }

    public static JspFunctionMapper getInstance() {
        return INSTANCE;
    }

    public Method resolveFunction(String prefix, String localName) {
        return null;
    }
}
