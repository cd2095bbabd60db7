/*
 * Renders a console configuration page for an authenticator provider. It puts two message bundles
 * into page scope, then runs a template tag on a base layout and fills two named sections: an
 * introduction, which is a localized message wrapping an included page, and a form. The form nests
 * an XHTML tag, a console template, a console form that posts to an update action, and a
 * reflecting field list with one include per provider attribute. _jspService writes the fixed text
 * blocks and the outer tags itself and hands each other tag to a render helper. Any tag whose
 * doEndTag returns SKIP_PAGE makes every caller return at once, so nothing more is written.
 */
package jsp_servlet._oracle._security._wls._oam._providers._authenticator._ext_jsp;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Implements StaleIndicator so the container can call _isStale to learn whether the page resource
 * behind this servlet has changed. All per-request state lives in locals of _jspService and the
 * render helpers. The static fields hold only the text blocks, their encoded bytes, the
 * encoding flag and the function mapper.
 */
public final class __oamauthenticatorconfigurationproviderspecific extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the parent chain to the top, calling preDestroy on every tag and release on
     * each classic Tag; a SimpleTag is only stepped over to its parent. Callers pass the innermost
     * open tag, so a skipped page or an error tears down the whole open chain. For example, when
     * the message tag skips the page, the walk releases tag4, then tag3, then tag2. A null t does
     * nothing.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release is called, so the walk can go on even if
                // release clears the tag's fields.
                t = tagToRelease.getParent();
                // Any exception from release is swallowed, so one failing tag cannot stop its
                // remaining ancestors from being released.
                try {
                    tagToRelease.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag; it has had
                // preDestroy above but has no release method to call.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Hands the servlet context to the static check; the cast requires that context to implement
     * StaleChecker.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker whether the page resource at this fixed path differs from the timestamp and
     * the other values recorded here. True tells the container to reload the page; false keeps
     * this class in service.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/oracle/security/wls/oam/providers/authenticator/ext_jsp/OAMAuthenticatorConfigurationProviderSpecific.jsp", 1361843534000L, "10.3.5.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by getBytes if any block cannot be encoded; _jspService passes it
     * to the writer together with the encoding name. It is declared before the byte fields because
     * static initializers run in textual order. Declared later, its initializer would reset it to
     * true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be set before the byte fields below, because getBytes reads it while they are
     * initialized; a null charset name would make String.getBytes throw.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is fixed layout whitespace, and blockNBytes holds the same text encoded
     * in the page encoding. Every write passes both forms, so the writer always has the text and
     * its bytes together.
     */
    private static final String block0 = "\n";

    /**
     * Encodes one block with the page encoding. On UnsupportedEncodingException it returns null
     * and clears encodedBytesOk. UTF-8 is a charset every Java platform must support, so the
     * failure branch is not expected to run.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    private static final byte[] block0Bytes = getBytes("\n");
    /**
     * The blocks differ only in indentation. block1 is two newlines and block2 adds two spaces to
     * that. block3 through block7 are a single newline followed by four, eight, two, six and ten
     * spaces.
     */
    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = getBytes("\n\n");
    private static final String block2 = "\n\n  ";
    private static final byte[] block2Bytes = getBytes("\n\n  ");
    private static final String block3 = "\n    ";
    private static final byte[] block3Bytes = getBytes("\n    ");
    private static final String block4 = "\n        ";
    private static final byte[] block4Bytes = getBytes("\n        ");
    private static final String block5 = "\n  ";
    private static final byte[] block5Bytes = getBytes("\n  ");
    private static final String block6 = "\n      ";
    private static final byte[] block6Bytes = getBytes("\n      ");
    private static final String block7 = "\n          ";
    private static final byte[] block7Bytes = getBytes("\n          ");

    /**
     * Shared mapper for EL functions, handed to the single EL evaluation of tag4's bundle
     * attribute.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It writes the fixed blocks in order and runs the two bundle tags. It
     * then runs the template tag, whose body renders the introduction section inline and the form
     * section through renderFormSection. A true result from any render helper, or SKIP_PAGE from
     * an inline tag's doEndTag, ends the method at once with no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        JspWriter out = null;
        JspWriter initialOut = null;
        // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
        // auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set directly so the response declares UTF-8, the same encoding used to build the block
        // bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written. bw is
        // re-pointed every time a body is pushed or popped, so it always matches out.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop nested body writers until the original page writer is
        // current again.
        initialOut = out;
        // Creates a session if none exists, matching the needs-session flag passed to
        // getPageContext.
        request.getSession(true);
        try {

    // Leading whitespace that goes out before any tag runs.
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);

    bw.write(block0Bytes, block0);
    bw.write(block0Bytes, block0);
    bw.write(block0Bytes, block0);

    bw.write(block1Bytes, block1);

    // Puts the provider's own message bundle into the page-scope variable current_bundle.
    if (renderBaseBundle(request, response, pageContext, currentTag, null))
        return;

    bw.write(block0Bytes, block0);

    // Puts the security bundle into the page-scope variable security_bundle. This must run before
    // tag4, whose bundle attribute reads that variable.
    if (renderSecurityBundle(request, response, pageContext, currentTag, null))
        return;

    bw.write(block1Bytes, block1);

    // The template tag wraps the whole layout; its page attribute names the base layout that the
    // sections below fill.
    Template tag2 = null;
    int result2;
    if (tag2 == null) {
      tag2 = new Template();
      // Injection runs right after construction and before any setter; preDestroy is paired with
      // it when the tag is freed.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }

    // The page context is set before the parent and attributes, and this outer template has no
    // parent tag.
    tag2.setPageContext(pageContext);
    tag2.setParent(null);
    tag2.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    // currentTag always names the innermost open tag, so the catch block can release the right
    // chain.
    currentTag = tag2;
    result2 = tag2.doStartTag();
    // SKIP_BODY bypasses the whole body and goes straight to doEndTag.
    if(result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {
      // For a buffered body the writer is swapped for a new BodyContent, and bw follows it so
      // block writes land in the buffer. doInitBody runs once, before the first pass.
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        tag2.setBodyContent((BodyContent) out);
        tag2.doInitBody();
      }

      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {

    bw.write(block2Bytes, block2);

    Section tag3 = null;
    int result3;
    if (tag3 == null) {
      tag3 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(tag2);
    // First section, named configAreaIntroduction, which holds the localized introduction text.
    tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if(result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        tag3.setBodyContent((BodyContent) out);
        tag3.doInitBody();
      }

      do {

    bw.write(block3Bytes, block3);

    MessageTag tag4 = null;
    int result4;
    if (tag4 == null) {
      tag4 = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(tag3);
    // The bundle comes from evaluating security_bundle against the page context, which is the
    // variable set by renderSecurityBundle.
    tag4.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${security_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if(result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        tag4.setBodyContent((BodyContent) out);
        tag4.doInitBody();
      }

      do {

    bw.write(block4Bytes, block4);

    /* jsp:include */ 
    String pagePath = "/jsp/security/providers/ProviderSpecificIntroduction.jsp";
    // No extra parameters are attached to the include.
    String[][] queryParams = new String[][] {};
    /* If there aren't any extra params, don't modify the URL */
    String encoding = request.getCharacterEncoding();
    // The encoding only matters when parameters are encoded into the URI. A request without a
    // character encoding falls back to ISO-8859-1.
    if (encoding == null) {
	encoding = "ISO-8859-1";
    }
    // With the empty parameter array the path is included unchanged; otherwise HttpParsing would
    // build a URI carrying the encoded parameters.
    if (queryParams.length == 0) {
        pageContext.include(pagePath);
    }
	else {
		pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
	}

    bw.write(block3Bytes, block3);

      } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

     } finally {
      // Runs even when the body throws or returns early, so a pushed BodyContent is always popped
      // and bw points at the restored writer.
      if(result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }

      }

    }
    // SKIP_PAGE ends the page: the chain from this tag upward is released and nothing else is
    // written.
    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag4);
      return;
    }

    // Normal exit: the parent becomes the current tag again, then preDestroy and release free this
    // tag.
    currentTag = tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();

    bw.write(block5Bytes, block5);

      } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

     } finally {
      if(result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }

      }

    }
    // Same skip rule as for tag4; the release walk starts at the section, so it covers tag3 and
    // then tag2.
    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag3);
      return;
    }

    currentTag = tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();

    bw.write(block2Bytes, block2);

    // Renders the form section with tag2 as its parent. Any change renderFormSection makes to its
    // own currentTag stays local to that method.
    if (renderFormSection(request, response, pageContext, currentTag, tag2))
        return;

    bw.write(block1Bytes, block1);

      } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

     } finally {
      if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }

      }

    }
    // If the template skips the page, only tag2 remains open, so the release walk covers just that
    // tag.
    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag2);
      return;
    }

    currentTag = tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();

    // Trailing newline written after the template closes.
    bw.write(block0Bytes, block0);


        } catch (Throwable e) {
	    // A SkipPageException is absorbed silently. Any other error first pops every pushed body
	    // back to the original writer. It then releases the open tag chain from currentTag upward
	    // and hands the error to the page context's error handling. When currentTag is null, the
	    // release step does nothing.
	    if (!(e instanceof javax.servlet.jsp.SkipPageException)){
		while (out != null && out != initialOut) {
		    out = pageContext.popBody();
		}
		_releaseTags(pageContext, currentTag);
            	pageContext.handlePageException(e);
	    }
        }
    }

    /**
     * Runs a SetBundle tag with the provider's base name, storing it as current_bundle in page
     * scope; the tag has no body. It returns true only when doEndTag asks to skip the page, after
     * releasing the tag; false means the caller carries on. activeTag seeds a local currentTag,
     * and parent is not read because this tag is top-level.
     */
    private boolean renderBaseBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // getOut returns whichever writer is current, so these locals follow any body the caller
        // has pushed.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    SetBundle tag0 = null;
    int result0;
    if (tag0 == null) {
      tag0 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    tag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.security.wls.oam.providers.authenticator.oamauthenticationprovider", String.class, "basename"));
    tag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    tag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = tag0;
    result0 = tag0.doStartTag();
    if(result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             // SetBundle is not a BodyTag, so a buffered-body result breaks the tag protocol. It
             // is turned into a JspTagException, which the catch block in _jspService reports.
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag0);
        return true;
    }

    // The local currentTag goes back to the null parent before preDestroy and release free the
    // tag.
    currentTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
    }
    /**
     * Same lifecycle as renderBaseBundle, but loads the security base name into security_bundle,
     * which the introduction message tag reads through EL.
     */
    private boolean renderSecurityBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    SetBundle tag1 = null;
    int result1;
    if (tag1 == null) {
      tag1 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", String.class, "basename"));
    tag1.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security_bundle", String.class, "var"));
    tag1.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if(result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
    }

    currentTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
    }
    /**
     * Renders the Section named form under the template tag; its body writes the XHTML tag and
     * then the console template. If either child returns true, the method returns true at once,
     * and the finally block still pops a pushed body first. It also returns true when this
     * section's own doEndTag returns SKIP_PAGE.
     */
    private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        // If tag2 pushed a body, getOut returns that buffer, so everything written here lands
        // inside the template's body.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    Section tag5 = null;
    int result5;
    if (tag5 == null) {
      tag5 = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if(result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        tag5.setBodyContent((BodyContent) out);
        tag5.doInitBody();
      }

      do {

    bw.write(block3Bytes, block3);

    // currentTag is tag5 at this point, so the child receives the section both as its active tag
    // and as its parent.
    if (renderXhtmlTag(request, response, pageContext, currentTag, tag5))
        return true;

    bw.write(block3Bytes, block3);

    if (renderFormTemplate(request, response, pageContext, currentTag, tag5))
        return true;

    bw.write(block5Bytes, block5);

      } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

     } finally {
      // Restores the writer that was current before this section pushed its body, including on an
      // early return from a child.
      if(result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }

      }

    }
    // A skip here releases the section and then the template above it.
    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag5);
        return true;
    }

    currentTag = tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
    }
    /**
     * Runs a Struts XhtmlTag with no attributes and no body under the form section. True means the
     * page is to be skipped.
     */
    private boolean renderXhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    XhtmlTag tag6 = null;
    int result6;
    if (tag6 == null) {
      tag6 = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if(result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    // The release walk on a skip runs tag6, the form section, and then the outer template.
    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag6);
        return true;
    }

    currentTag = tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
    }
    /**
     * Runs the console TemplateTag that names a form template file. Its body contains the console
     * form built by renderConsoleForm, and the result follows the same skip-page rule.
     */
    private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    TemplateTag tag7 = null;
    int result7;
    if (tag7 == null) {
      tag7 = new TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if(result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     try {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        tag7.setBodyContent((BodyContent) out);
        tag7.doInitBody();
      }

      do {

    bw.write(block6Bytes, block6);

    // The console template is passed as the form's parent, so the form's ancestors run back
    // through the section to the outer template.
    if (renderConsoleForm(request, response, pageContext, currentTag, tag7))
        return true;

    bw.write(block3Bytes, block3);

      } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

     } finally {
      if(result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }

      }

    }
    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag7);
        return true;
    }

    currentTag = tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
    }
    /**
     * Runs the console form tag named secondaryActionForm, with its ActionForm type and request
     * scope set here. The form posts to the provider-specific update action and uses the
     * provider's bundle, the same base name as renderBaseBundle. Unlike the template tags it may
     * not buffer.
     */
    private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag tag8 = null;
    int result8;
    if (tag8 == null) {
      tag8 = new ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondaryActionForm", String.class, "name"));
    tag8.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class, "type"));
    tag8.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("request", String.class, "scope"));
    tag8.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/OAMAuthenticatorConfigurationProviderSpecificUpdated", String.class, "action"));
    // The bundle base name matches current_bundle from renderBaseBundle, so the form resolves its
    // labels from the provider's own messages.
    tag8.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.security.wls.oam.providers.authenticator.oamauthenticationprovider", String.class, "bundle"));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if(result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      // The body goes straight to the current writer with no pushBody, and repeats while
      // doAfterBody returns EVAL_BODY_AGAIN.
      do {

    bw.write(block4Bytes, block4);

    if (renderReflectingFields(request, response, pageContext, currentTag, tag8))
        return true;

    bw.write(block6Bytes, block6);

      } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }
    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag8);
        return true;
    }

    currentTag = tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
    }
    /**
     * Runs the reflecting form-fields tag with an order attribute listing thirteen attribute
     * names. Its body includes those thirteen attributes through renderAccessGateNameAttribute to
     * renderUseRetreivedUsernameAsPrincipalAttribute, each preceded by block7. The first child
     * that returns true stops the remaining includes, and the method returns true.
     */
    private boolean renderReflectingFields(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    ReflectingFormFieldsTag tag9 = null;
    int result9;
    if (tag9 == null) {
      tag9 = new ReflectingFormFieldsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // The comma-separated list names the same thirteen attributes that the include tags below
    // render.
    tag9.setOrder((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AccessGateName,AccessGatePassword,PrimaryAccessServer,SecondaryAccessServer,MaximumAccessServerConnectionsInPool,MinimumAccessServerConnectionsInPool,TransportSecurity,SimpleModePassPhrase,KeyStore,KeyStorePassPhrase,TrustStore,UseRetreivedUsernameAsPrincipal,ApplicationDomain", String.class, "order"));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if(result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ReflectingFormFieldsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      do {

    bw.write(block7Bytes, block7);

    // Each include receives the field list both as active tag and as parent, because currentTag is
    // still tag9.
    if (renderAccessGateNameAttribute(request, response, pageContext, currentTag, tag9))
        return true;

    bw.write(block7Bytes, block7);

    if (renderAccessGatePasswordAttribute(request, response, pageContext, currentTag, tag9))
        return true;

    bw.write(block7Bytes, block7);

    if (renderApplicationDomainAttribute(request, response, pageContext, currentTag, tag9))
        return true;

    bw.write(block7Bytes, block7);

    if (renderPrimaryAccessServerAttribute(request, response, pageContext, currentTag, tag9))
        return true;

    bw.write(block7Bytes, block7);

    if (renderSecondaryAccessServerAttribute(request, response, pageContext, currentTag, tag9))
        return true;

    bw.write(block7Bytes, block7);

    if (renderMaximumAccessServerConnectionsInPoolAttribute(request, response, pageContext, currentTag, tag9))
        return true;

    bw.write(block7Bytes, block7);

    if (renderMinimumAccessServerConnectionsInPoolAttribute(request, response, pageContext, currentTag, tag9))
        return true;

    bw.write(block7Bytes, block7);

    if (renderTransportSecurityAttribute(request, response, pageContext, currentTag, tag9))
        return true;

    bw.write(block7Bytes, block7);

    if (renderSimpleModePassPhraseAttribute(request, response, pageContext, currentTag, tag9))
        return true;

    bw.write(block7Bytes, block7);

    if (renderKeyStoreAttribute(request, response, pageContext, currentTag, tag9))
        return true;

    bw.write(block7Bytes, block7);

    if (renderKeyStorePassPhraseAttribute(request, response, pageContext, currentTag, tag9))
        return true;

    bw.write(block7Bytes, block7);

    if (renderTrustStoreAttribute(request, response, pageContext, currentTag, tag9))
        return true;

    bw.write(block7Bytes, block7);

    if (renderUseRetreivedUsernameAsPrincipalAttribute(request, response, pageContext, currentTag, tag9))
        return true;

    // After the last include, block4 returns to the form's indentation before doAfterBody decides
    // whether to repeat.
    bw.write(block4Bytes, block4);

      } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }
    // A skip here releases the field list, form, console template, form section and outer
    // template, in that order.
    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag9);
        return true;
    }

    currentTag = tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
    }
    /**
     * Runs one IncludeAttributeTag for AccessGateName under the field list; the tag has no body.
     * It returns true only on SKIP_PAGE, after releasing the tag and all its ancestors.
     */
    private boolean renderAccessGateNameAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag10 = null;
    int result10;
    if (tag10 == null) {
      tag10 = new IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AccessGateName", String.class, "name"));
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if(result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             // A buffered-body result is rejected because this tag class is not a BodyTag.
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        // The release walk covers tag10, then the field list, form, console template, form section
        // and outer template, stopping at tag2's null parent; tag6 is not in the chain.
        _releaseTags(pageContext, tag10);
        return true;
    }

    // The parent is made current before this tag is freed, matching the order used for every other
    // tag on the page.
    currentTag = tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
    }
    /**
     * Same as renderAccessGateNameAttribute, but includes AccessGatePassword, the second field
     * written.
     */
    private boolean renderAccessGatePasswordAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag11 = null;
    int result11;
    if (tag11 == null) {
      tag11 = new IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AccessGatePassword", String.class, "name"));
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if(result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag11);
        return true;
    }

    currentTag = tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
    }
    /**
     * Same as renderAccessGateNameAttribute, but includes ApplicationDomain, the third include in
     * the body sequence.
     */
    private boolean renderApplicationDomainAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag12 = null;
    int result12;
    if (tag12 == null) {
      tag12 = new IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ApplicationDomain", String.class, "name"));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if(result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag12);
        return true;
    }

    currentTag = tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
    }
    /**
     * Same as renderAccessGateNameAttribute, but includes PrimaryAccessServer.
     */
    private boolean renderPrimaryAccessServerAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag13 = null;
    int result13;
    if (tag13 == null) {
      tag13 = new IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PrimaryAccessServer", String.class, "name"));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if(result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag13);
        return true;
    }

    currentTag = tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
    }
    /**
     * Same as renderAccessGateNameAttribute, but includes SecondaryAccessServer.
     */
    private boolean renderSecondaryAccessServerAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag14 = null;
    int result14;
    if (tag14 == null) {
      tag14 = new IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SecondaryAccessServer", String.class, "name"));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if(result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag14);
        return true;
    }

    currentTag = tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
    }
    /**
     * Same as renderAccessGateNameAttribute, but includes MaximumAccessServerConnectionsInPool.
     */
    private boolean renderMaximumAccessServerConnectionsInPoolAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag15 = null;
    int result15;
    if (tag15 == null) {
      tag15 = new IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MaximumAccessServerConnectionsInPool", String.class, "name"));
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if(result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag15);
        return true;
    }

    currentTag = tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
    }
    /**
     * Same as renderAccessGateNameAttribute, but includes MinimumAccessServerConnectionsInPool.
     */
    private boolean renderMinimumAccessServerConnectionsInPoolAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag16 = null;
    int result16;
    if (tag16 == null) {
      tag16 = new IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MinimumAccessServerConnectionsInPool", String.class, "name"));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if(result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag16);
        return true;
    }

    currentTag = tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
    }
    /**
     * Same as renderAccessGateNameAttribute, but includes TransportSecurity.
     */
    private boolean renderTransportSecurityAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag17 = null;
    int result17;
    if (tag17 == null) {
      tag17 = new IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TransportSecurity", String.class, "name"));
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if(result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag17);
        return true;
    }

    currentTag = tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
    }
    /**
     * Same as renderAccessGateNameAttribute, but includes SimpleModePassPhrase.
     */
    private boolean renderSimpleModePassPhraseAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag18 = null;
    int result18;
    if (tag18 == null) {
      tag18 = new IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SimpleModePassPhrase", String.class, "name"));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if(result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag18);
        return true;
    }

    currentTag = tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
    }
    /**
     * Same as renderAccessGateNameAttribute, but includes KeyStore.
     */
    private boolean renderKeyStoreAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag19 = null;
    int result19;
    if (tag19 == null) {
      tag19 = new IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KeyStore", String.class, "name"));
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if(result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag19);
        return true;
    }

    currentTag = tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
    }
    /**
     * Same as renderAccessGateNameAttribute, but includes KeyStorePassPhrase.
     */
    private boolean renderKeyStorePassPhraseAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag20 = null;
    int result20;
    if (tag20 == null) {
      tag20 = new IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
    }

    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KeyStorePassPhrase", String.class, "name"));
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if(result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag20);
        return true;
    }

    currentTag = tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
    }
    /**
     * Same as renderAccessGateNameAttribute, but includes TrustStore.
     */
    private boolean renderTrustStoreAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag21 = null;
    int result21;
    if (tag21 == null) {
      tag21 = new IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
    }

    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TrustStore", String.class, "name"));
    currentTag = tag21;
    result21 = tag21.doStartTag();
    if(result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag21);
        return true;
    }

    currentTag = tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
    }
    /**
     * Same as renderAccessGateNameAttribute, but includes UseRetreivedUsernameAsPrincipal, the
     * last field. A false result lets renderReflectingFields write block4 and call doAfterBody.
     */
    private boolean renderUseRetreivedUsernameAsPrincipalAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ReflectingFormFieldsTag parent)  throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag22 = null;
    int result22;
    if (tag22 == null) {
      tag22 = new IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
    }

    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UseRetreivedUsernameAsPrincipal", String.class, "name"));
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if(result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    }
    // On a skip this is the deepest tag, so the walk starting here frees six tags before returning
    // true up through every caller.
    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag22);
        return true;
    }

    currentTag = tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
    }
}
