/*
 * Requests the three configuration pages from the server as the launcher builds it: the compiled
 * pages on the stand-in JSP runtime, console tags and template tags.
 */
package jsp_servlet._oracle._security._wls._oam._providers._authenticator._ext_jsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.ConsoleServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.servlet.Servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.util.Decorator;
import org.eclipse.jetty.util.resource.Resource;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import weblogic.servlet.jsp.JspFactoryImpl;
import weblogic.servlet.jsp.PageContextImpl;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each test starts a ConsoleServer on a free port and fetches pages over real HTTP. Tests that
 * call recordTags also log every JspTag the container creates and destroys, so they can check that
 * each tag is released.
 */
public class ConfigurationPagesTest {

    private static final String PAGES = "/oracle/security/wls/oam/providers/authenticator/ext_jsp/";
    private static final String COMMON = PAGES + "OAMAuthenticatorConfigurationCommon.jsp";
    private static final String AUTHENTICATOR = PAGES + "OAMAuthenticatorConfigurationProviderSpecific.jsp";
    private static final String ASSERTER = PAGES + "OAMIdentityAsserterConfigurationProviderSpecific.jsp";
    /**
     * This must equal the time the compiled pages pass to the stale check. StaleCheckingContext
     * calls a page stale whenever its source's last-modified time differs from that value.
     */
    private static final long RECORDED_TIMESTAMP = 1361843534000L;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Server server;
    /**
     * This is set by get and read by the test right after the call.
     */
    private int status;
    /**
     * The Decorator in recordTags fills this list with tags as they are created.
     */
    private final List<Object> injected = new ArrayList<>();
    /**
     * This holds tags as they are destroyed. The failing-include test also appends a "handled ..."
     * string, so the list holds Objects rather than tags.
     */
    private final List<Object> destroyed = new ArrayList<>();

    @After
    public void stop() throws Exception {
        server.stop();
    }

    @Test
    public void commonPageShowsIntroductionAndReadOnlyFieldsBeforeControlFlag() throws Exception {
        final List<HttpSession> sessions = new ArrayList<>();
        // start must run first so that server.getHandler() returns the context whose session
        // handler takes the listener. The listener then catches the session the page opens for
        // this request.
        start();
        ((ServletContextHandler) server.getHandler()).getSessionHandler().addEventListener(new HttpSessionListener() {
            public void sessionCreated(HttpSessionEvent event) {
                sessions.add(event.getSession());
            }

            public void sessionDestroyed(HttpSessionEvent event) {
            }
        });
        String page = get(server, COMMON + "?Name=Authenticator&Description=Gate&Version=1.0&ControlFlag=REQUIRED");

        assertEquals(200, status);
        assertInOrder(page, "This page shows the general settings of this security provider",
            "<form method=\"post\" action=\"/OAMAuthenticatorConfigurationCommonUpdated\">",
            "<label for=\"Name\">Name</label></td><td><span id=\"Name\">Authenticator</span>",
            "<label for=\"Description\">Description</label></td><td><span id=\"Description\">Gate</span>",
            "<label for=\"Version\">Version</label></td><td><span id=\"Version\">1.0</span>",
            "<label for=\"ControlFlag\">Control Flag</label></td><td>"
                + "<input type=\"text\" name=\"ControlFlag\" id=\"ControlFlag\" value=\"REQUIRED\"/>",
            "</form>");
        // The page opens exactly one session for a request that has none. Its max inactive
        // interval is positive because ConsoleServer.create sets 30 * 60 seconds on the session
        // handler.
        assertEquals(1, sessions.size());
        assertTrue("the session the page opened never expires", sessions.get(0).getMaxInactiveInterval() > 0);
    }

    @Test
    public void authenticatorPageListsItsThirteenFieldsInItsOrder() throws Exception {
        // The parameter a%3Cb decodes to a<b. ReflectingFormFieldsTag passes the value through
        // TagUtils.filter, so it appears below as a&lt;b.
        String page = get(start(), AUTHENTICATOR + "?AccessGateName=gate&AccessGatePassword=a%3Cb");

        assertEquals(200, status);
        assertInOrder(page, "This page configures the settings that are specific to this security provider.",
            "<form method=\"post\" action=\"/OAMAuthenticatorConfigurationProviderSpecificUpdated\">",
            "Access Gate Name</label></td><td><input type=\"text\" name=\"AccessGateName\" id=\"AccessGateName\" value=\"gate\"/>",
            "Access Gate Password</label></td><td><input type=\"password\" name=\"AccessGatePassword\" id=\"AccessGatePassword\" value=\"a&lt;b\"/>",
            "Primary Access Server", "Secondary Access Server", "Maximum Access Server Connections In Pool",
            "Minimum Access Server Connections In Pool", "Transport Security",
            "Simple Mode Pass Phrase</label></td><td><input type=\"password\"", "Key Store</label>",
            "Key Store Pass Phrase", "Trust Store", "Use Retrieved User Name As Principal",
            "Application Domain</label></td><td><input type=\"text\" name=\"ApplicationDomain\" id=\"ApplicationDomain\" value=\"\"/>",
            "</form>");
        // Splitting on "<tr>" yields one more piece than there are rows, as long as the page does
        // not end with "<tr>". Thirteen rows give 14 pieces, hence the minus one.
        assertEquals(13, page.split("<tr>").length - 1);
    }

    @Test
    public void identityAsserterPageListsTheHeaderNameFirst() throws Exception {
        String page = get(start(), ASSERTER + "?SSOHeaderName=REMOTE_USER");

        assertEquals(200, status);
        assertInOrder(page, "This page configures the settings that are specific to this security provider.",
            "<form method=\"post\" action=\"/OAMIdentityAsserterConfigurationProviderSpecificUpdated\">",
            "SSO Header Name</label></td><td><input type=\"text\" name=\"SSOHeaderName\" id=\"SSOHeaderName\" value=\"REMOTE_USER\"/>",
            "Application Domain", "Access Gate Name", "Access Gate Password", "Primary Access Server",
            "Secondary Access Server", "Maximum Access Server Connections In Pool",
            "Minimum Access Server Connections In Pool", "Transport Security", "Simple Mode Pass Phrase",
            "Key Store</label>", "Key Store Pass Phrase", "Trust Store</label>", "</form>");
        assertEquals(13, page.split("<tr>").length - 1);
    }

    @Test
    public void eachPageIsStaleOnlyWhenItsSourceChangedSinceItWasCompiled() throws Exception {
        File base = folder.getRoot();
        for (String path : new String[] {COMMON, AUTHENTICATOR, ASSERTER}) {
            // Empty source files are enough, because only their last-modified times are compared.
            File source = new File(base, path);
            source.getParentFile().mkdirs();
            source.createNewFile();
            source.setLastModified(RECORDED_TIMESTAMP);
        }
        // The temporary folder replaces the classpath webapp as resources, so the stale check
        // finds the files written above.
        server = ConsoleServer.create(0, Resource.newResource(base));
        server.start();

        for (String path : new String[] {COMMON, AUTHENTICATOR, ASSERTER}) {
            StaleIndicator page = (StaleIndicator) servletAt(path);
            // The file time equals the recorded timestamp, so isResourceStale returns false.
            assertFalse(path, page._isStale());
            // Setting the time to now makes it differ from the recorded timestamp, and the same
            // page instance then reports itself stale.
            new File(base, path).setLastModified(System.currentTimeMillis());
            assertTrue(path, page._isStale());
        }
    }

    @Test
    public void theTemplateSkipsTheRestOfThePageAndEveryTagIsReleased() throws Exception {
        // With no query string, every field value comes out empty, because getFieldValue maps a
        // missing bean value to "".
        String page = get(start(), COMMON);

        assertEquals(200, status);
        assertTrue(page.endsWith("</html>\n"));
        // Template.doEndTag returns SKIP_PAGE, so nothing the calling page writes after the
        // template tag should follow the template page's closing tag.
        assertFalse("the page wrote on after the template skipped it", page.endsWith("</html>\n\n"));
        assertEquals(14, injected.size());
        // Comparing sets as well as sizes checks that the very instances created were the ones
        // destroyed, not just the same number of tags.
        assertEquals(injected.size(), destroyed.size());
        assertEquals(new HashSet<>(injected), new HashSet<>(destroyed));
    }

    @Test
    public void aFailingIncludeUnwindsBodiesAndTagsBeforeTheErrorIsHandled() throws Exception {
        final List<JspWriter> writers = new ArrayList<>();
        // The resources folder is empty here, so the page's include finds nothing. The handled
        // exception recorded below is a FileNotFoundException.
        server = ConsoleServer.create(0, Resource.newResource(folder.getRoot()));
        // As in start, the decorator is added after create, when the handler exists, and before
        // the server starts.
        recordTags();
        server.start();
        // ConsoleServer.create installs a plain JspFactoryImpl as the default factory. Replacing
        // it only after create lets this recording factory take effect for the request.
        JspFactory.setDefaultFactory(new JspFactoryImpl() {
            public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
                    String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
                PageContextImpl pageContext = new PageContextImpl() {
                    public void handlePageException(Throwable t) throws javax.servlet.ServletException, IOException {
                        // This records the writer current when the error is handled. If any pushed
                        // body writers had not been popped, this writer would differ from the one
                        // recorded when the context was created.
                        writers.add(getOut());
                        destroyed.add("handled " + t.getClass().getSimpleName());
                        super.handlePageException(t);
                    }
                };
                pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
                // This is the page's base writer, recorded at creation so it can be compared with
                // the one captured at error time.
                writers.add(pageContext.getOut());
                return pageContext;
            }
        });

        get(server, AUTHENTICATOR);

        assertEquals(500, status);
        // There is one entry from page-context creation and one from handlePageException, so the
        // error was handled exactly once.
        assertEquals(2, writers.size());
        assertSame("body writers were left pushed", writers.get(0), writers.get(1));
        // the two bundles end normally; the message tag, its section and the template are open
        assertEquals(Arrays.asList(injected.get(0), injected.get(1), injected.get(4), injected.get(3),
            injected.get(2), "handled FileNotFoundException"), destroyed);
    }

    /**
     * The classpath /webapp folder supplies the template page and the included introduction pages
     * that the real pages need.
     */
    private Server start() throws Exception {
        server = ConsoleServer.create(0, Resource.newClassPathResource("/webapp"));
        recordTags();
        server.start();
        return server;
    }

    /**
     * Tags are injected when created and destroyed when freed through the container's object
     * factory; the destroyed ones are listed innermost first, in the order the page frees them.
     */
    private void recordTags() {
        ((ServletContextHandler) server.getHandler()).getObjectFactory().addDecorator(new Decorator() {
            // Objects pass through unchanged; only JspTag instances are recorded.
            public <T> T decorate(T o) {
                if (o instanceof JspTag) {
                    injected.add(o);
                }
                return o;
            }

            public void destroy(Object o) {
                if (o instanceof JspTag) {
                    destroyed.add(o);
                }
            }
        });
    }

    private Servlet servletAt(String path) throws Exception {
        // This returns the servlet instance mapped at the JSP path, which the test casts to
        // StaleIndicator to query directly.
        return ((ServletContextHandler) server.getHandler()).getServletHandler().getMappedServlet(path)
            .getResource().getServlet();
    }

    private String get(Server server, String path) throws IOException {
        // The server was created with port 0, so the port actually bound has to be read back from
        // the connector.
        int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        status = connection.getResponseCode();
        // For status 400 and above, getInputStream throws, so the response body is read from the
        // error stream instead.
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void assertInOrder(String page, String... parts) {
        int from = 0;
        for (String part : parts) {
            // Each search starts just past the previous match, so the parts must occur in the
            // given order without overlapping. For example, "b" then "a" fails on "ab", because
            // after "b" is matched at index 1 the search for "a" starts at index 2.
            int at = page.indexOf(part, from);
            assertTrue("missing or out of order: " + part + "\n" + page, at >= 0);
            from = at + part.length();
        }
    }
}
