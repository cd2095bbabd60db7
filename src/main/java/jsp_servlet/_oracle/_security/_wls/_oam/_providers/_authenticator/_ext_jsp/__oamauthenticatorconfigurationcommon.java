/*
 * Renders an administration-console configuration page for an authentication provider, built as a
 * tree of custom tags that each run through the standard start, body, after-body and end cycle.
 * _jspService drives the outer layout: a Template tag holding an introduction Section, then a form
 * Section. Each nested tag lives in its own render helper, which reads the current writer from the
 * page context and returns true when a tag asked to skip the rest of the page, so every caller
 * must stop at once. Fixed whitespace blocks are written as precomputed UTF-8 bytes between the
 * tags, and a shared catch block in _jspService unwinds pushed body writers and releases the
 * active tag chain on failure.
 */
package jsp_servlet._oracle._security._wls._oam._providers._authenticator._ext_jsp;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * JSP page implementation class
 */
public final class __oamauthenticatorconfigurationcommon extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its ancestors, calling preDestroy on each tag and
	 * release on each classic Tag, so one call cleans up a whole nested chain; passing null does
	 * nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tagToRelease = (Tag) t;
				// The parent is read before release because TagSupport.release resets the tag's
				// fields, including its parent link, which would end the walk early.
				t = tagToRelease.getParent();
				try {
					tagToRelease.release();
				} catch (Exception e) {
					// ignore and continue releasing the rest of the tags
				}
			} else {
				// SimpleTag has no release method, so the loop only moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

    /**
     * Lets the container ask whether this page must be reloaded; the servlet context is cast to
     * StaleChecker, so this works only when the container's context implements that interface.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig()
            .getServletContext());
	} 

	/**
	 * Returns true only when the checker reports the single page source at the given path as stale
	 * against the recorded values; with no other resources checked, false means the page is
	 * current.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		
		if (checker.isResourceStale(
            "/oracle/security/wls/oam/providers/authenticator/ext_jsp/OAMAuthenticatorConfigurationCommon.jsp",
            1361843534000L, "10.3.5.0", "PST8PDT"))
			return true;
		

		return false;
	}

	/**
	 * Cleared by _getBytes if UTF-8 encoding ever fails; _jspService hands the flag to the writer
	 * together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Declared above every blockNBytes field because static fields initialize in source order; if
	 * it were still null when _getBytes runs, String.getBytes(null) would throw during class
	 * loading.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	private static final String block0 = "\n";
	/**
	 * Encodes one text block once, at class load, so requests can write raw bytes; on an
	 * unsupported encoding it records the failure in encodedBytesOk and returns null instead of
	 * throwing.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each byte array below pairs with the string just above it, and every write passes both, for
	 * example block0Bytes with block0.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 = "\n\n";
	private static final byte[] block1Bytes = _getBytes(block1);

	private static final String block2 = "\n\n  ";
	private static final byte[] block2Bytes = _getBytes(block2);

	private static final String block3 = "\n     ";
	private static final byte[] block3Bytes = _getBytes(block3);

	private static final String block4 = "\n        ";
	private static final byte[] block4Bytes = _getBytes(block4);

	private static final String block5 = "\n  ";
	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 = "\n    ";
	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 = "\n      ";
	private static final byte[] block7Bytes = _getBytes(block7);

	private static final String block8 = "\n          ";
	private static final byte[] block8Bytes = _getBytes(block8);

	/**
	 * Shared by every ELHelper.evaluate call; it is the function resolver for expressions such as
	 * ${security_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Runs the whole page for one request: sets up the page context and writer, writes the layout
	 * tags in document order, and returns early whenever a tag or helper signals SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		JspWriter out = null;	
		// Requests a page context with session support, an 8192-byte buffer and auto-flush turned
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set before the writer is fetched and used, so the UTF-8 charset is
		// in place before any output is encoded.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer the encoding used for the block byte arrays and whether that encoding
		// succeeded.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop nested body writers until it is back at this base
		// writer.
		JspWriter originalOut = out;
		// Creates a session if none exists, before any body output, so the session can still be
		// established while the response is uncommitted.
		request.getSession(true);
		

		try {

    byteWriter.write(block0Bytes, block0);
    byteWriter.write(block1Bytes, block1);
    byteWriter.write(block0Bytes, block0);
    byteWriter.write(block0Bytes, block0);
    byteWriter.write(block0Bytes, block0);
    byteWriter.write(block1Bytes, block1);
	// A true result means a tag returned SKIP_PAGE and has already been released, so the page
	// stops without further output.
	if (renderBaseBundle( request, response, pageContext, _activeTag, null)) { return; }
    byteWriter.write(block0Bytes, block0);
	// Must run before the introduction's MessageTag, which reads ${security_bundle} from page
	// scope; reversing the order leaves that bundle unset when the message is rendered.
	if (renderSecurityBundle( request, response, pageContext, _activeTag, null)) { return; }
    byteWriter.write(block1Bytes, block1);

    // Outer layout tag; everything up to its doEndTag is written as its body, so its start, body
    // and end calls bracket the rest of the page.
    Template __tag0 = null;
    int __result0;
    if (__tag0 == null) {
      __tag0 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    // _activeTag always points at the innermost tag entered so far, so the catch block knows where
    // to start releasing.
    _activeTag = __tag0;
    __result0 = __tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      try {
        // When a tag asks for a buffered body, output is redirected into a new BodyContent and
        // byteWriter must be re-cast, since all writes go through byteWriter rather than out.
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          __tag0.setBodyContent((BodyContent) out);
          __tag0.doInitBody();
        }
        // The body is written at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {

    byteWriter.write(block2Bytes, block2);

    Section __tag1 = null;
    int __result1;
    if (__tag1 == null) {
      __tag1 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__tag0);
    // Names the template section this body fills, here the introduction area of the layout.
    __tag1.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
    _activeTag = __tag1;
    __result1 = __tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      try {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          __tag1.setBodyContent((BodyContent) out);
          __tag1.doInitBody();
        }
        do {

    byteWriter.write(block3Bytes, block3);

        MessageTag __tag2 = null;
        int __result2;
        if (__tag2 == null) {
          __tag2 = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag1);
        // Looks up the bundle that renderSecurityBundle stored in page scope and converts it to a
        // LocalizationContext for the message.
        __tag2.setBundle((LocalizationContext) ELHelper.evaluate("${security_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = __tag2;
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          try {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
              __tag2.setBodyContent((BodyContent) out);
              __tag2.doInitBody();
            }
            do {

    byteWriter.write(block4Bytes, block4);

	// include the provider introduction page, with query parameters if there are any
	{
		// Pulls in the shared provider introduction page at this point inside the message tag's
		// body.
		final String jspName = "/jsp/security/providers/ProviderIntroduction.jsp";
        final String[][] queryParams = new String[][]{
        };
		final String charEncoding = request.getCharacterEncoding();
		// Falls back to ISO-8859-1 when the request reports no character encoding; it is used only
		// to build a query string.
		final String encoding = charEncoding != null ? charEncoding : "ISO-8859-1";			 	
		// With no parameter pairs, as here, the page is included by its bare path; with pairs such
		// as {{"a","1"}} HttpParsing.makeURI would append them as a query string in that encoding.
		if (queryParams.length == 0)
			pageContext.include(jspName);
		else
			pageContext.include(HttpParsing.makeURI(jspName, queryParams, encoding));
	}

    byteWriter.write(block3Bytes, block3);

            } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
          } finally {
            // Runs even if the body threw, so a pushed body writer is always popped and byteWriter
            // again points at the enclosing writer.
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        }
        // SKIP_PAGE from doEndTag ends the request here; the tag and its ancestors are released
        // first because no later step will reach them.
        if (__tag2.doEndTag() == BodyTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        // On a normal end the active tag moves back up to the parent, and this tag gets preDestroy
        // and release before output continues.
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

    byteWriter.write(block5Bytes, block5);

        } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      } finally {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag1.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

	    byteWriter.write(block2Bytes, block2);
	// The form section is attached to the outer Template so it fills that layout's form area; a
	// true result again ends the page.
	if (renderFormSection( request, response, pageContext, _activeTag, __tag0)) { return; }
	byteWriter.write(block1Bytes, block1);

          } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      } finally {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return;
    }
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    byteWriter.write(block0Bytes, block0);

		} catch (Throwable t) {
			// A SkipPageException ends the page quietly; any other error unwinds body writers,
			// releases the active tag chain and goes to the page's error handling.
			if (!(t instanceof SkipPageException)) {
				// Pops every body writer pushed by a tag that did not finish, so the error output
				// goes to the base writer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases from the innermost tag still open, which also releases all its
				// ancestors; if no tag is open, _activeTag is null and nothing is released.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs one SetBundle tag with no parent and no body; returns true only if its doEndTag
	 * returned SKIP_PAGE, after releasing it.
	 */
	private boolean renderBaseBundle(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	    SetBundle __tag3 = null;
	    int __result3;
	    if (__tag3 == null) {
	      __tag3 = new SetBundle();
	      DependencyInjectionHelper.inject(pageContext, __tag3);
	    }
	    __tag3.setPageContext(pageContext);
	    __tag3.setParent(null);
	    // Loads the provider's own message bundle and stores it in page scope as current_bundle.
	    __tag3.setBaseName((String) JspRuntimeUtils.convertType("oracle.security.wls.oam.providers.authenticator.oamauthenticationprovider", java.lang.String.class, "basename"));
	    __tag3.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
	    __tag3.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
	    _activeTag = __tag3;
	    __result3 = __tag3.doStartTag();
	    if (__result3 != Tag.SKIP_BODY) {
	      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
	        // SetBundle is not a BodyTag, so a buffered-body result breaks the tag contract and is
	        // reported as an error rather than ignored.
	        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (__tag3.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag3);
	      return true;
	    }
	    _activeTag = __tag3.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	    __tag3.release();

        return false;
	} 

	/**
	 * Same flow as renderBaseBundle, but stores the bundle named security in page scope as
	 * security_bundle for the introduction message.
	 */
	private boolean renderSecurityBundle(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	    SetBundle __tag4 = null;
	    int __result4;
	    if (__tag4 == null) {
	      __tag4 = new SetBundle();
	      DependencyInjectionHelper.inject(pageContext, __tag4);
	    }
	    __tag4.setPageContext(pageContext);
	    __tag4.setParent(null);
	    __tag4.setBaseName((String) JspRuntimeUtils.convertType("security", java.lang.String.class, "basename"));
	    __tag4.setVar((String) JspRuntimeUtils.convertType("security_bundle", java.lang.String.class, "var"));
	    __tag4.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
	    _activeTag = __tag4;
	    __result4 = __tag4.doStartTag();
	    if (__result4 != Tag.SKIP_BODY) {
	      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (__tag4.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag4);
	      return true;
	    }
	    _activeTag = __tag4.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	    __tag4.release();

        return false;
	} 

	/**
	 * Renders the form Section under the given Template, writing an XhtmlTag and then the form
	 * template into its body; returns true as soon as any nested tag requests SKIP_PAGE.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

		JspTag _activeTag = activeTag;
		// The writer is taken from the page context on entry, so output goes into whatever body
		// writer is current at the call site.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	    Section __tag5 = null;
	    int __result5;
	    if (__tag5 == null) {
	      __tag5 = new Section();
	      DependencyInjectionHelper.inject(pageContext, __tag5);
	    }
	    __tag5.setPageContext(pageContext);
	    __tag5.setParent(parent);
	    __tag5.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
	    _activeTag = __tag5;
	    __result5 = __tag5.doStartTag();
	    if (__result5 != Tag.SKIP_BODY) {
	      try {
	        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.pushBody();
	          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	          __tag5.setBodyContent((BodyContent) out);
	          __tag5.doInitBody();
	        }
	        do {
	        byteWriter.write(block6Bytes, block6);
	        // Returning from inside the try still runs the finally below, so a pushed body is
	        // popped before the early exit reaches the caller.
	        if (renderXhtmlTag( request, response, pageContext, _activeTag, __tag5)) { return true; }
	        byteWriter.write(block6Bytes, block6);
	        if (renderFormTemplate( request, response, pageContext, _activeTag, __tag5)) { return true; }
	        byteWriter.write(block5Bytes, block5);
	        } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
	      } finally {
	        // Pops the body writer only if this tag pushed one, which keeps push and pop balanced
	        // on both normal and early exits.
	        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	        }
	      }
	    }
	    if (__tag5.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag5);
	      return true;
	    }
	    _activeTag = __tag5.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	    __tag5.release();

        return false;
	} 

	/**
	 * Runs a Struts XhtmlTag inside the form section with no body; returns true only if its
	 * doEndTag returned SKIP_PAGE.
	 */
	private boolean renderXhtmlTag(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	    XhtmlTag __tag6 = null;
	    int __result6;
	    if (__tag6 == null) {
	      __tag6 = new XhtmlTag();
	      DependencyInjectionHelper.inject(pageContext, __tag6);
	    }
	    __tag6.setPageContext(pageContext);
	    __tag6.setParent(parent);
	    _activeTag = __tag6;
	    __result6 = __tag6.doStartTag();
	    if (__result6 != Tag.SKIP_BODY) {
	      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (__tag6.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag6);
	      return true;
	    }
	    _activeTag = __tag6.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	    __tag6.release();

        return false;
	} 

	/**
	 * Runs the console TemplateTag with the form template name and renders the console form as its
	 * body, handling a buffered body in the same way as renderFormSection.
	 */
	private boolean renderFormTemplate(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	    TemplateTag __tag7 = null;
	    int __result7;
	    if (__tag7 == null) {
	      __tag7 = new TemplateTag();
	      DependencyInjectionHelper.inject(pageContext, __tag7);
	    }
	    __tag7.setPageContext(pageContext);
	    __tag7.setParent(parent);
	    __tag7.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
	    _activeTag = __tag7;
	    __result7 = __tag7.doStartTag();
	    if (__result7 != Tag.SKIP_BODY) {
	      try {
	        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.pushBody();
	          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	          __tag7.setBodyContent((BodyContent) out);
	          __tag7.doInitBody();
	        }
	        do {
	        byteWriter.write(block7Bytes, block7);
	        if (renderConsoleForm( request, response, pageContext, _activeTag, __tag7)) { return true; }
	        byteWriter.write(block6Bytes, block6);
	        } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
	      } finally {
	        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
	          out = pageContext.popBody();
	          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	        }
	      }
	    }
	    if (__tag7.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag7);
	      return true;
	    }
	    _activeTag = __tag7.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
	    __tag7.release();

        return false;
	} 

	/**
	 * Builds the console form tag and writes the field list as its body; returns true if the form
	 * or any field tag asks to skip the page.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	    ConsoleFormTag __tag8 = null;
	    int __result8;
	    if (__tag8 == null) {
	      __tag8 = new ConsoleFormTag();
	      DependencyInjectionHelper.inject(pageContext, __tag8);
	    }
	    __tag8.setPageContext(pageContext);
	    __tag8.setParent(parent);
	    // The form bean is created or looked up in request scope under this name and type, and the
	    // form posts to the given action using the provider's bundle for labels.
	    __tag8.setName((String) JspRuntimeUtils.convertType("secondaryActionForm", java.lang.String.class, "name"));
	    __tag8.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", java.lang.String.class, "type"));
	    __tag8.setScope((String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
	    __tag8.setAction((String) JspRuntimeUtils.convertType("/OAMAuthenticatorConfigurationCommonUpdated", java.lang.String.class, "action"));
	    __tag8.setBundle((String) JspRuntimeUtils.convertType("oracle.security.wls.oam.providers.authenticator.oamauthenticationprovider", java.lang.String.class, "bundle"));
	    _activeTag = __tag8;
	    __result8 = __tag8.doStartTag();
	    if (__result8 != Tag.SKIP_BODY) {
	      // This tag cannot buffer, so when the body is evaluated it is written straight to the
	      // current writer and no body is pushed or popped.
	      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // The field list is repeated for as long as the form tag's doAfterBody returns
	      // EVAL_BODY_AGAIN.
	      do {
	      byteWriter.write(block4Bytes, block4);
	      if (renderReflectingFields( request, response, pageContext, _activeTag, __tag8)) { return true; }
	      byteWriter.write(block7Bytes, block7);
	      } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
	    }
	    if (__tag8.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag8);
	      return true;
	    }
	    _activeTag = __tag8.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	    __tag8.release();

        return false;
	} 

	/**
	 * Runs the reflecting form-fields tag and writes one attribute include for each listed field,
	 * in the same order as the tag's order list.
	 */
	private boolean renderReflectingFields(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	    ReflectingFormFieldsTag __tag9 = null;
	    int __result9;
	    if (__tag9 == null) {
	      __tag9 = new ReflectingFormFieldsTag();
	      DependencyInjectionHelper.inject(pageContext, __tag9);
	    }
	    __tag9.setPageContext(pageContext);
	    __tag9.setParent(parent);
	    // Of the four ordered fields, Name, Description and Version are marked read-only, which
	    // leaves ControlFlag as the only editable field in this list.
	    __tag9.setReadonlyFields((String) JspRuntimeUtils.convertType("Name,Description,Version", java.lang.String.class, "readonlyFields"));
	    __tag9.setOrder((String) JspRuntimeUtils.convertType("Name,Description,Version,ControlFlag", java.lang.String.class, "order"));
	    _activeTag = __tag9;
	    __result9 = __tag9.doStartTag();
	    if (__result9 != Tag.SKIP_BODY) {
	      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      do {
	      byteWriter.write(block8Bytes, block8);
	      // Each field helper returns true on SKIP_PAGE, and the loop stops at the first one that
	      // does, so later fields are not rendered.
	      if (renderNameAttribute( request, response, pageContext, _activeTag, __tag9)) { return true; }
	      byteWriter.write(block8Bytes, block8);
	      if (renderDescriptionAttribute( request, response, pageContext, _activeTag, __tag9)) { return true; }
	      byteWriter.write(block8Bytes, block8);
	      if (renderVersionAttribute( request, response, pageContext, _activeTag, __tag9)) { return true; }
	      byteWriter.write(block8Bytes, block8);
	      if (renderControlFlagAttribute( request, response, pageContext, _activeTag, __tag9)) { return true; }
	      byteWriter.write(block4Bytes, block4);
	      } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
	    }
	    if (__tag9.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag9);
	      return true;
	    }
	    _activeTag = __tag9.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	    __tag9.release();

        return false;
	} 

	/**
	 * Runs one IncludeAttributeTag for the Name attribute under the reflecting fields tag; returns
	 * true only when its doEndTag returned SKIP_PAGE.
	 */
	private boolean renderNameAttribute(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	    IncludeAttributeTag __tag10 = null;
	    int __result10;
	    if (__tag10 == null) {
	      __tag10 = new IncludeAttributeTag();
	      DependencyInjectionHelper.inject(pageContext, __tag10);
	    }
	    __tag10.setPageContext(pageContext);
	    __tag10.setParent(parent);
	    __tag10.setName((String) JspRuntimeUtils.convertType("Name", java.lang.String.class, "name"));
	    _activeTag = __tag10;
	    __result10 = __tag10.doStartTag();
	    if (__result10 != Tag.SKIP_BODY) {
	      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (__tag10.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag10);
	      return true;
	    }
	    _activeTag = __tag10.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	    __tag10.release();

        return false;
	} 

	/**
	 * Same as renderNameAttribute but for the Description attribute.
	 */
	private boolean renderDescriptionAttribute(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	    IncludeAttributeTag __tag11 = null;
	    int __result11;
	    if (__tag11 == null) {
	      __tag11 = new IncludeAttributeTag();
	      DependencyInjectionHelper.inject(pageContext, __tag11);
	    }
	    __tag11.setPageContext(pageContext);
	    __tag11.setParent(parent);
	    __tag11.setName((String) JspRuntimeUtils.convertType("Description", java.lang.String.class, "name"));
	    _activeTag = __tag11;
	    __result11 = __tag11.doStartTag();
	    if (__result11 != Tag.SKIP_BODY) {
	      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (__tag11.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag11);
	      return true;
	    }
	    _activeTag = __tag11.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	    __tag11.release();

        return false;
	} 

	/**
	 * Same as renderNameAttribute but for the Version attribute.
	 */
	private boolean renderVersionAttribute(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	    IncludeAttributeTag __tag12 = null;
	    int __result12;
	    if (__tag12 == null) {
	      __tag12 = new IncludeAttributeTag();
	      DependencyInjectionHelper.inject(pageContext, __tag12);
	    }
	    __tag12.setPageContext(pageContext);
	    __tag12.setParent(parent);
	    __tag12.setName((String) JspRuntimeUtils.convertType("Version", java.lang.String.class, "name"));
	    _activeTag = __tag12;
	    __result12 = __tag12.doStartTag();
	    if (__result12 != Tag.SKIP_BODY) {
	      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (__tag12.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag12);
	      return true;
	    }
	    _activeTag = __tag12.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	    __tag12.release();

        return false;
	} 

	/**
	 * Same as renderNameAttribute but for the ControlFlag attribute, the last field written in the
	 * form.
	 */
	private boolean renderControlFlagAttribute(ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

	    IncludeAttributeTag __tag13 = null;
	    int __result13;
	    if (__tag13 == null) {
	      __tag13 = new IncludeAttributeTag();
	      DependencyInjectionHelper.inject(pageContext, __tag13);
	    }
	    __tag13.setPageContext(pageContext);
	    __tag13.setParent(parent);
	    __tag13.setName((String) JspRuntimeUtils.convertType("ControlFlag", java.lang.String.class, "name"));
	    _activeTag = __tag13;
	    __result13 = __tag13.doStartTag();
	    if (__result13 != Tag.SKIP_BODY) {
	      if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (__tag13.doEndTag() == BodyTag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag13);
	      return true;
	    }
	    _activeTag = __tag13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	    __tag13.release();

        return false;
	} 

}
