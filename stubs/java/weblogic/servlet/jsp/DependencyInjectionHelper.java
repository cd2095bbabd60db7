/*
 * Stand-in for the application server's resource injection into tag handlers. It hands each tag to
 * the object factory that the web container keeps for its servlets, filters and listeners, so a
 * tag is decorated when it is created and destroyed when it is freed, as they are.
 */
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

import org.eclipse.jetty.util.DecoratedObjectFactory;

public final class DependencyInjectionHelper {

    private DependencyInjectionHelper() {
    }

    public static void inject(PageContext pageContext, Object tag) {
        DecoratedObjectFactory factory = objectFactory(pageContext);
        if (factory != null) {
            factory.decorate(tag);
        }
    }

    public static void preDestroy(PageContext pageContext, Object tag) {
        DecoratedObjectFactory factory = objectFactory(pageContext);
        if (factory != null) {
            factory.destroy(tag);
        }
    }

    /**
     * A servlet context that keeps no object factory has nothing to inject.
     */
    private static DecoratedObjectFactory objectFactory(PageContext pageContext) {
        return (DecoratedObjectFactory) pageContext.getServletContext()
            .getAttribute(DecoratedObjectFactory.ATTR);
    }
}
