/*
 * Stand-in for the application server's evaluator of ${...} attribute values; the page context's
 * expression evaluator (commons-el) does the work against the page's variables.
 */
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.el.FunctionMapper;

public final class ELHelper {

    private ELHelper() {
    }

    public static Object evaluate(String expression, Class type, PageContext pageContext,
            FunctionMapper functionMapper) throws ELException {
        return pageContext.getExpressionEvaluator().evaluate(expression, type,
            pageContext.getVariableResolver(), functionMapper);
    }
}
