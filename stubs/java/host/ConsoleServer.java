/*
 * Stand-in for the application server that hosts the admin console: an embedded Jetty on this
 * machine with the three compiled pages mapped at their JSP paths, the stand-in JSP factory set as
 * the default factory, and a servlet context that answers the pages' staleness checks from the
 * page resources' real last-modified times. Everything else is served from the resources given:
 * the template page, the included introduction pages.
 *
 * Run: mvn -q exec:java, with -Dconsole.port=N for another port than 8080.
 */
package host;

import java.net.MalformedURLException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.jsp.JspFactory;

import jsp_servlet._oracle._security._wls._oam._providers._authenticator._ext_jsp.__oamauthenticatorconfigurationcommon;
import jsp_servlet._oracle._security._wls._oam._providers._authenticator._ext_jsp.__oamauthenticatorconfigurationproviderspecific;
import jsp_servlet._oracle._security._wls._oam._providers._authenticator._ext_jsp.__oamidentityasserterconfigurationproviderspecific;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHandler;
import org.eclipse.jetty.util.resource.Resource;

import weblogic.servlet.jsp.JspFactoryImpl;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class ConsoleServer {

    static final String PAGE_DIRECTORY = "/oracle/security/wls/oam/providers/authenticator/ext_jsp/";

    /** Each page's JSP path and its compiled class. */
    static final Map<String, Class<? extends Servlet>> PAGES = new LinkedHashMap<>();
    static {
        PAGES.put(PAGE_DIRECTORY + "OAMAuthenticatorConfigurationCommon.jsp",
            __oamauthenticatorconfigurationcommon.class);
        PAGES.put(PAGE_DIRECTORY + "OAMAuthenticatorConfigurationProviderSpecific.jsp",
            __oamauthenticatorconfigurationproviderspecific.class);
        PAGES.put(PAGE_DIRECTORY + "OAMIdentityAsserterConfigurationProviderSpecific.jsp",
            __oamidentityasserterconfigurationproviderspecific.class);
    }

    private ConsoleServer() {
    }

    /**
     * A server on localhost at port (0 takes a free one) serving the pages, with resources as the
     * web application's files.
     */
    public static Server create(int port, Resource resources) {
        JspFactory.setDefaultFactory(new JspFactoryImpl());
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("localhost");
        connector.setPort(port);
        server.addConnector(connector);
        ServletContextHandler context = new StaleCheckingContextHandler();
        context.setContextPath("/");
        context.setBaseResource(resources);
        // Each page opens a session for a request that has none, so a session ends after 30 idle
        // minutes instead of being kept for as long as the server runs.
        context.getSessionHandler().setMaxInactiveInterval(30 * 60);
        for (Map.Entry<String, Class<? extends Servlet>> page : PAGES.entrySet()) {
            context.addServlet(page.getValue(), page.getKey()).setInitOrder(0);
        }
        context.addServlet(DefaultServlet.class, "/");
        server.setHandler(context);
        return server;
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("console.port", 8080);
        Server server = create(port, Resource.newClassPathResource("/webapp"));
        server.start();
        ServletHandler servlets = ((ServletContextHandler) server.getHandler()).getServletHandler();
        for (String path : PAGES.keySet()) {
            StaleIndicator page = (StaleIndicator) servlets.getMappedServlet(path).getResource().getServlet();
            System.out.println("http://localhost:" + port + path + (page._isStale() ? " (stale: its source has changed)" : ""));
        }
        server.join();
    }

    /**
     * A servlet context handler whose servlet context is a StaleChecker.
     */
    static class StaleCheckingContextHandler extends ServletContextHandler {

        StaleCheckingContextHandler() {
            super(SESSIONS);
            _scontext = new StaleCheckingContext();
        }

        class StaleCheckingContext extends ServletContextHandler.Context implements StaleChecker {

            /**
             * A page is stale when its resource is there with another last-modified time than the
             * page recorded; a page whose source is not deployed stays in service. The recorded
             * time is an instant, so the time zone does not change it, and the server version is
             * not compared, as this host compiles no pages.
             */
            public boolean isResourceStale(String path, long timestamp, String version, String timezone) {
                try {
                    Resource resource = StaleCheckingContextHandler.this.getResource(path);
                    return resource != null && resource.exists() && resource.lastModified() != timestamp;
                } catch (MalformedURLException e) {
                    return false;
                }
            }
        }
    }
}
