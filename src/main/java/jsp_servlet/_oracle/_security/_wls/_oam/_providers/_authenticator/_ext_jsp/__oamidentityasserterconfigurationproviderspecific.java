/*
 * Renders a settings page as HTML, using classic JSP tag handlers that are built and driven by
 * hand. _jspService writes the fixed whitespace blocks in between tags. Before the layout starts,
 * it stores two resource bundles in page scope. It then builds a Template containing two Sections.
 * The first Section wraps an fmt:message around an included introduction page. The second holds a
 * form whose thirteen fields come from IncludeAttributeTag children. Each nested tag gets its own
 * render helper, which returns true when a tag's doEndTag asks to skip the rest of the page;
 * every caller then returns at once. All shared state is static and fixed when the class is
 * loaded, and each request keeps its writer and tag chain in local variables.
 */
package jsp_servlet._oracle._security._wls._oam._providers._authenticator._ext_jsp;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.http.HttpParsing;

/**
 * Serves requests through _jspService and tells the container whether it is out of date through
 * _isStale. No instance fields are declared, so concurrent requests share only the static
 * constants below.
 */
public final class __oamidentityasserterconfigurationproviderspecific extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    
    /**
     * Tears down a chain of tag handlers from the given tag up to the root, following getParent
     * links. It is used both when a tag ends the page with SKIP_PAGE and when _jspService catches
     * an error. For example, starting at message0 it visits message0, section0 and then template0,
     * and stops there because template0's parent was set to null.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    	// The loop ends only when a parent link is null, so a chain whose root has a non-null
    	// parent is walked all the way up through that parent.
    	while(t != null) {
    	    // preDestroy runs before release for every handler, and it sits outside the try below,
    	    // so an exception here stops the walk and reaches the caller.
    	    DependencyInjectionHelper.preDestroy(pageContext,t);
            // Classic Tag handlers have a release method, while SimpleTag handlers do not, so the
            // two kinds are told apart here.
            if(t instanceof Tag) {
                Tag tagToRelease = (Tag)t;
                // The parent is read before release is called because, under the Tag contract,
                // release may reset the handler's state, including its parent link.
                t = tagToRelease.getParent();
                // Any exception from release is dropped so that the remaining ancestors are still
                // torn down.
                try{
                    tagToRelease.release();
                }catch(Exception e) {}
            }
    	    else {
    	        // Anything that is not a Tag is cast to SimpleTag, so a JspTag of neither kind
    	        // would end the walk with a ClassCastException.
    	        t = ((SimpleTag)t).getParent();
    	    }
    	}
    }

    /**
     * Delegates to _staticIsStale, with the servlet context as the checker. This only works when
     * the container's ServletContext implements StaleChecker, and otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale(){
    	return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Static so that the container can ask about staleness without an instance. The answer is
     * whatever the checker reports for the page path and the fixed values passed with it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

        // The path names the page this class renders. The long literal and the two strings are
        // passed through unchanged for the checker to compare, and nothing in this class reads
        // them.
        if( checker.isResourceStale("/oracle/security/wls/oam/providers/authenticator/ext_jsp/OAMIdentityAsserterConfigurationProviderSpecific.jsp",1361843534000L, "10.3.5.0", "PST8PDT")) {
            return true;
        }

        return false;
    }


    
    /**
     * Starts as true and is set to false only by getBytes when the encoding is not supported. It
     * must be declared above the block fields, because static initializers run in textual order,
     * and a later declaration would reset it to true after getBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    
    /**
     * Must also come before the byte-array fields. It is not a compile-time constant, because
     * intern() is a method call, so a block field initialized above it would pass null to
     * String.getBytes and fail with NullPointerException while the class loads.
     */
    private static final java.lang.String originalEncoding = "UTF-8".intern();

    
    private static final java.lang.String block0 = "\n";
        /**
         * Encodes a text block once, when the class loads, so each request can write ready-made
         * bytes. If the encoding is unsupported, it returns null and records that in
         * encodedBytesOk. UTF-8 support is required of every Java platform, so normally each block
         * field gets a real array.
         */
        private static byte[] getBytes(java.lang.String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException  e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Every block pairs the literal with its pre-encoded bytes, and ByteWriter.write receives both
     * forms. For instance, block0 is a single newline, so block0Bytes holds one byte.
     */
    private static final byte[] block0Bytes = 
        getBytes(block0);

    
    /**
     * The block strings are only line breaks and indentation that sit between tags, and nothing in
     * them depends on request data.
     */
    private static final java.lang.String block1 = "\n\n";
        private static final byte[] block1Bytes = getBytes("\n\n");

    
    private static final java.lang.String block2 = "\n\n  ";
        private static final byte[] block2Bytes = getBytes("\n\n  ");

    
    /**
     * A newline followed by four spaces, which encodes to five bytes in UTF-8. Like the other
     * block fields, it is written both at the top level and inside tag bodies.
     */
    private static final java.lang.String block3 = "\n    ";
        private static final byte[] block3Bytes = getBytes("\n    ");

    
    private static final java.lang.String block4 = "\n        ";
        private static final byte[] block4Bytes = getBytes("\n        ");

    
    private static final java.lang.String block5 = "\n  ";
        private static final byte[] block5Bytes = getBytes("\n  ");

    
    private static final java.lang.String block6 = "\n      ";
        private static final byte[] block6Bytes = getBytes("\n      ");

    
    private static final java.lang.String block7 = "\n          ";
        private static final byte[] block7Bytes = getBytes("\n          ");

    /**
     * A single mapper shared by all requests. It is handed to ELHelper when an expression is
     * evaluated, such as the bundle expression given to the message tag.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders one request. It writes whitespace blocks and runs the tag tree in document order:
     * two SetBundle tags first, then the Template with its Sections. A true result from any
     * helper, or SKIP_PAGE from a tag handled inline, ends the method at once. Every Throwable
     * except SkipPageException goes to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        JspTag currentTag  = null;
        JspWriter out = null;
        ByteWriter bw = null;
        // The arguments give no error page URL and ask for a session, an 8192-byte output buffer
        // and autoflush. Output beyond the buffer size is therefore flushed automatically instead
        // of raising an overflow error.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The header is set before any block is written, while the buffered response is still
        // uncommitted, so the charset matches the UTF-8 bytes written below.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // All writes in this class go through ByteWriter, so the container's page writer must
        // implement it, or this cast throws ClassCastException.
        bw = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded block bytes use, and whether encoding
        // them succeeded when the class was loaded.
        bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk);
        // Kept so the error path can pop body contents until the writer is back to this one,
        // however deep the nesting was when the failure happened.
        JspWriter outAtStart = out;

        // Makes sure a session exists before any tag runs, which matches the page context being
        // requested with session support.
        request.getSession(true);

        try {
            // Everything from here to the end of the page runs inside this try, so a failure in
            // any helper reaches the catch at the bottom.
            bw.write(block0Bytes, block0);


    

            
        bw.write(block1Bytes, block1);

        


    

            
        bw.write(block0Bytes, block0);


            
        bw.write(block0Bytes, block0);


            
        bw.write(block0Bytes, block0);


            
        bw.write(block1Bytes, block1);

    // renderBaseBundle stores the bundle named current_bundle in page scope. A true result means
    // its tag ended the page, so the remaining output is skipped.
    if(renderBaseBundle(request, response, pageContext, currentTag, null)) {return;}
            
        bw.write(block0Bytes, block0);


                    // This must run before the Template below, because the message tag inside it
                    // evaluates ${security_bundle}, which is only set by this call.
                    if(renderSecurityBundle(request, response, pageContext, currentTag, null)) {return;}


            
        bw.write(block1Bytes, block1);

    // The layout tag for the whole page. The template page it names is given to the tag, and the
    // Sections below supply named content to it.
    org.apache.beehive.netui.tags.template.Template template0 = null;
        int[] template0_eval = new int[1];

        // The variable was assigned null just above, so a fresh Template is created and injected
        // for every request, and no handler instance is reused across requests.
        if( template0 == null ) {
            template0 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, template0);
        }
        template0.setPageContext(pageContext);
        // A null parent makes this the root of the tag chain, which is where releaseTags stops.
        template0.setParent(null);
        
        // The literal attribute goes through JspRuntimeUtils.convertType to the setter's
        // String type, and the third argument names the attribute being converted.
        template0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
        
        
        
        // currentTag always points at the innermost open handler, so that the catch block can
        // release the right chain if something throws.
        currentTag = template0;
        
        // The result is stored in a one-element array because the finally block reads it again
        // later to decide whether a body has to be popped.
        template0_eval[0] = template0.doStartTag();
        if (template0_eval[0] != Tag.SKIP_BODY) {
            try {
                // For a buffered body, output is redirected into a new BodyContent. The tag
                // receives that BodyContent before doInitBody, as the BodyTag contract requires.
                if (template0_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    
    // bw has to follow out. Otherwise the block writes inside the body would bypass the
    // BodyContent and go straight to the enclosing writer.
    bw = (ByteWriter) out;

                    
                    template0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                    template0.doInitBody();
                }
                // The body is rendered at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                            
        bw.write(block2Bytes, block2);
 // A Section named configAreaIntroduction, nested in template0. It holds the localized
 // introduction text produced by the message tag below.
 org.apache.beehive.netui.tags.template.Section section0 = null;
        int[] section0_eval = new int[1];

        if( section0 == null ) {
            section0 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, section0);
        }
        section0.setPageContext(pageContext);
        // The parent link is what lets releaseTags climb from this section up to the template.
        section0.setParent(template0);
        
        section0.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
        
        
        
        currentTag = section0;
        
        section0_eval[0] = section0.doStartTag();
        if (section0_eval[0] != Tag.SKIP_BODY) {
            try {
                // Uses the same push-and-redirect pattern as the template, but into a nested
                // BodyContent that belongs to the section.
                if (section0_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    
    bw = (ByteWriter) out;

                    
                    section0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                    section0.doInitBody();
                }
                do {
                            
        bw.write(block3Bytes, block3);
 // A JSTL fmt:message tag with no key attribute. Under JSTL rules its key therefore comes from its
 // evaluated body, which is the output of the included page below together with surrounding
 // whitespace.
 org.apache.taglibs.standard.tag.rt.fmt.MessageTag message0 = null;
        int[] message0_eval = new int[1];

        if( message0 == null ) {
            message0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, message0);
        }
        message0.setPageContext(pageContext);
        message0.setParent(section0);
        
        // Evaluates ${security_bundle} against the page context. This picks up the
        // LocalizationContext that renderSecurityBundle stored in page scope, and the result
        // is cast to LocalizationContext for setBundle.
        message0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${security_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        
        
        
        currentTag = message0;
        
        message0_eval[0] = message0.doStartTag();
        if (message0_eval[0] != Tag.SKIP_BODY) {
            try {
                if (message0_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    
    bw = (ByteWriter) out;

                    
                    message0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                    message0.doInitBody();
                }
                do {
                            
        bw.write(block4Bytes, block4);



 // The page whose output forms the message body.
 java.lang.String pagePath = "/jsp/security/providers/ProviderSpecificIntroduction.jsp";
                
	// The array is always created with length zero, so the plain include branch below is the one
	// that runs.
	String[][] queryParams = new String[0][];
	String encoding;
        // The request encoding is read only to build a query string for parameters. It falls back
        // to ISO-8859-1 when the request declares no encoding.
        encoding = request.getCharacterEncoding();
        if (encoding == null) {
            encoding = "ISO-8859-1";
        }
	// With no parameters, the path is included unchanged. With parameters, HttpParsing.makeURI
	// would append them in that encoding.
	if (queryParams.length == 0) {
            pageContext.include(pagePath);
	} else {	    
	    pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
	}
              
        bw.write(block3Bytes, block3);


                } while(message0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs even when the body throws or returns early, so every pushBody has a
                // matching popBody and out and bw are restored to the enclosing writer.
                if(message0_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    
    bw = (ByteWriter) out;

                }
            }
                }
        // SKIP_PAGE from doEndTag releases this tag and its ancestors and ends the request without
        // writing the rest of the page.
        if(message0.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, message0); return;
        }
        // After a normal end, currentTag moves back up to the enclosing tag, which keeps the catch
        // block's chain pointing at tags that are still open.
        currentTag = message0.getParent();
        // preDestroy comes before release, the same order that releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, message0);
        message0.release();

        
        bw.write(block5Bytes, block5);


                } while(section0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(section0_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    
    bw = (ByteWriter) out;

                }
            }
        }
        // The section's end is handled like the message tag's end. It sits after the finally
        // block, so by then any BodyContent it pushed has already been popped.
        if(section0.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, section0); return;
        }
        currentTag = section0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, section0);
        section0.release();

        
        bw.write(block2Bytes, block2);


            // Renders the form section as a child of template0. A true return leaves the do loop,
            // and the enclosing finally still pops the template's BodyContent first.
            if(renderFormSection(request, response, pageContext, currentTag, template0)) {return;}

        
        bw.write(block1Bytes, block1);

                } while(template0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(template0_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    
    bw = (ByteWriter) out;

                }
            }
        }
        // The template is the root, so releasing from it on SKIP_PAGE tears down only this single
        // handler.
        if(template0.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, template0); return;
        }
        // template0's parent is null, so currentTag becomes null here, and the catch block has no
        // tags left to release.
        currentTag = template0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, template0);
        template0.release();

        
        bw.write(block0Bytes, block0);


        } catch (Throwable ex) {
            // SkipPageException ends the page quietly, without popping bodies or releasing tags.
            if (!(ex instanceof SkipPageException)) {
                // cleanup page
                while (out != null && out != outAtStart) out = pageContext.popBody();
                
                // Releases from the innermost tag that _jspService itself tracked. Tags created
                // inside a render helper are held in that helper's local currentTag, and this
                // call does not reach them.
                releaseTags(pageContext, currentTag);
                // Hands the failure to the page context after the writer stack and the tag chain
                // have been unwound.
                pageContext.handlePageException( ex );
            }
        }
    }


    
    
    /**
     * Creates a SetBundle tag with no parent and configures it to store a bundle under
     * current_bundle in page scope. It returns true only when doEndTag returns SKIP_PAGE, and then
     * it has already released the tag. The activeTag argument only seeds a local currentTag, so
     * the caller's variable never changes.
     */
    private boolean renderBaseBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 com.bea.console.taglib.html.SetBundle setBundle1 = null;
        int[] setBundle1_eval = new int[1];

        if( setBundle1 == null ) {
            setBundle1 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundle1);
        }
        setBundle1.setPageContext(pageContext);
        setBundle1.setParent(null);
        
        // The basename, var and scope attributes pass through the same literal-to-String
        // conversion as every other attribute on the page.
        setBundle1.setBaseName((java.lang.String) JspRuntimeUtils.convertType("oracle.security.wls.oam.providers.authenticator.oamauthenticationprovider", java.lang.String.class, "basename"));
        
        
        
        setBundle1.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        
        
        setBundle1.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        
        
        currentTag = setBundle1;
        
        // SetBundle does not implement BodyTag, so a result of EVAL_BODY_BUFFERED is treated as an
        // error. Any other non-skip result leads straight to doEndTag, because this tag has no
        // body.
        setBundle1_eval[0] = setBundle1.doStartTag();
        if (setBundle1_eval[0] != Tag.SKIP_BODY) {
            if(setBundle1_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returning true sends the skip-page signal back to _jspService, which returns without
        // writing anything more.
        if(setBundle1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, setBundle1); return true;
        }
        currentTag = setBundle1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundle1);
        setBundle1.release();

        

        // false means that rendering continues normally in the caller.
        return false;
    }


    
    
    /**
     * Works the same way as renderBaseBundle, but stores the bundle whose basename is security
     * under security_bundle in page scope. That is the variable the message tag's EL expression
     * reads later.
     */
    private boolean renderSecurityBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 com.bea.console.taglib.html.SetBundle setBundle0 = null;
        int[] setBundle0_eval = new int[1];

        if( setBundle0 == null ) {
            setBundle0 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundle0);
        }
        setBundle0.setPageContext(pageContext);
        setBundle0.setParent(null);
        
        setBundle0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("security", java.lang.String.class, "basename"));
        
        
        
        // The var name must match ${security_bundle} in _jspService, or the message tag would
        // get whatever that expression resolves to without this bundle.
        setBundle0.setVar((java.lang.String) JspRuntimeUtils.convertType("security_bundle", java.lang.String.class, "var"));
        
        
        setBundle0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        
        
        currentTag = setBundle0;
        
        setBundle0_eval[0] = setBundle0.doStartTag();
        if (setBundle0_eval[0] != Tag.SKIP_BODY) {
            if(setBundle0_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(setBundle0.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, setBundle0); return true;
        }
        currentTag = setBundle0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundle0);
        setBundle0.release();

        

        return false;
    }


    
    
    /**
     * Renders the Section named form. Its parent is the template passed in, and its body holds an
     * XhtmlTag followed by the console template that wraps the form. A true result from either
     * child is returned at once, and the finally block still pops any BodyContent this section
     * pushed.
     */
    private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 org.apache.beehive.netui.tags.template.Section section1 = null;
        int[] section1_eval = new int[1];

        if( section1 == null ) {
            section1 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, section1);
        }
        section1.setPageContext(pageContext);
        // Here the parent comes from the argument, not from a local variable, so this section
        // hangs off template0 in the chain.
        section1.setParent(parent);
        
        section1.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
        
        
        
        currentTag = section1;
        
        // Section bodies may be buffered, so this helper keeps the full push, loop and pop
        // sequence used for the inline tags in _jspService.
        section1_eval[0] = section1.doStartTag();
        if (section1_eval[0] != Tag.SKIP_BODY) {
            try {
                if (section1_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    
    bw = (ByteWriter) out;

                    
                    section1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                    section1.doInitBody();
                }
                do {
                            
        bw.write(block3Bytes, block3);


    // Child helpers receive this method's currentTag, which is section1 at this point, as their
    // activeTag.
    if(renderXhtmlTag(request, response, pageContext, currentTag, section1)) { return true;}
            
        bw.write(block3Bytes, block3);


    // Runs only when renderXhtmlTag returned false, so a page skip from the XhtmlTag never reaches
    // the form template.
    if(renderFormTemplate(request, response, pageContext, currentTag, section1)) { return true;}
            
        bw.write(block5Bytes, block5);

                } while(section1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(section1_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    
    bw = (ByteWriter) out;

                }
            }
        }
        if(section1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, section1); return true;
        }
        currentTag = section1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, section1);
        section1.release();

        

        return false;
    }


    
    
    /**
     * Renders a Struts XhtmlTag inside the form section. The tag has no attributes and no body.
     * The return value carries only the SKIP_PAGE signal from doEndTag.
     */
    private boolean renderXhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 org.apache.struts.taglib.html.XhtmlTag xhtmlTag0 = null;
        int[] xhtmlTag0_eval = new int[1];

        if( xhtmlTag0 == null ) {
            xhtmlTag0 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag0);
        }
        xhtmlTag0.setPageContext(pageContext);
        xhtmlTag0.setParent(parent);
        
        
        currentTag = xhtmlTag0;
        
        // Any non-skip result other than EVAL_BODY_BUFFERED goes straight to doEndTag, because no
        // body is rendered for this tag.
        xhtmlTag0_eval[0] = xhtmlTag0.doStartTag();
        if (xhtmlTag0_eval[0] != Tag.SKIP_BODY) {
            if(xhtmlTag0_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(xhtmlTag0.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, xhtmlTag0); return true;
        }
        currentTag = xhtmlTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag0);
        xhtmlTag0.release();

        

        return false;
    }


    
    
    /**
     * Renders a TemplateTag named /WEB-INF/templates/form.xml. Its body holds the form tag built
     * by renderConsoleForm. If the body is buffered, it is pushed before the loop and popped in
     * the finally block.
     */
    private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 com.bea.console.taglib.html.TemplateTag template1 = null;
        int[] template1_eval = new int[1];

        if( template1 == null ) {
            template1 = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, template1);
        }
        template1.setPageContext(pageContext);
        template1.setParent(parent);
        
        // The template name is passed as a literal path. How the tag resolves that path is up
        // to the tag.
        template1.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
        
        
        
        currentTag = template1;
        
        template1_eval[0] = template1.doStartTag();
        if (template1_eval[0] != Tag.SKIP_BODY) {
            try {
                if (template1_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    
    bw = (ByteWriter) out;

                    
                    template1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                    template1.doInitBody();
                }
                do {
                            
        bw.write(block6Bytes, block6);


    // renderConsoleForm receives template1 as its parent, which links the form into the chain
    // under this template.
    if(renderConsoleForm(request, response, pageContext, currentTag, template1)) { return true;}
            
        bw.write(block3Bytes, block3);

                } while(template1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if(template1_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    
    bw = (ByteWriter) out;

                }
            }
        }
        if(template1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, template1); return true;
        }
        currentTag = template1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, template1);
        template1.release();

        

        return false;
    }


    
    
    /**
     * Renders the form tag with its name, its form class, request scope, the action path it posts
     * to, and the bundle used for its labels. Unlike the section tags, its body is allowed but
     * must not be buffered. So the loop writes straight to the current writer and needs no
     * pushBody or popBody.
     */
    private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 com.bea.console.taglib.form.ConsoleFormTag formTag0 = null;
        int[] formTag0_eval = new int[1];

        if( formTag0 == null ) {
            formTag0 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, formTag0);
        }
        formTag0.setPageContext(pageContext);
        formTag0.setParent(parent);
        
        // The name and the type name the form object, and the request scope keeps it for a
        // single request only.
        formTag0.setName((java.lang.String) JspRuntimeUtils.convertType("secondaryActionForm", java.lang.String.class, "name"));
        
        
        formTag0.setType((java.lang.String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", java.lang.String.class, "type"));
        
        
        formTag0.setScope((java.lang.String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
        
        
        // The action path the rendered form posts to.
        formTag0.setAction((java.lang.String) JspRuntimeUtils.convertType("/OAMIdentityAsserterConfigurationProviderSpecificUpdated", java.lang.String.class, "action"));
        
        
        // The same basename that renderBaseBundle stores as current_bundle, passed here as a
        // plain string.
        formTag0.setBundle((java.lang.String) JspRuntimeUtils.convertType("oracle.security.wls.oam.providers.authenticator.oamauthenticationprovider", java.lang.String.class, "bundle"));
        
        
        
        currentTag = formTag0;
        
        formTag0_eval[0] = formTag0.doStartTag();
        // EVAL_BODY_BUFFERED is rejected because the class is not a BodyTag. Every other non-skip
        // result runs the body in place.
        if (formTag0_eval[0] != Tag.SKIP_BODY) {
            if(formTag0_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The body is rendered at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                            
        bw.write(block4Bytes, block4);


    // A page skip from the field list returns at once, from inside the loop, without calling
    // doAfterBody or doEndTag on the form.
    if(renderReflectingFields(request, response, pageContext, currentTag, formTag0)) { return true;}
            
        bw.write(block6Bytes, block6);

                } while(formTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        }
        if(formTag0.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, formTag0); return true;
        }
        currentTag = formTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag0);
        formTag0.release();

        

        return false;
    }


    
    
    /**
     * Renders the ReflectingFormFieldsTag, whose body is thirteen IncludeAttributeTag children,
     * each rendered by its own helper from renderAccessGateNameAttribute to
     * renderSSOHeaderNameAttribute. Each child runs only when every earlier one returned false.
     * The body is written straight to the current writer, and buffering is rejected as it is for
     * the form.
     */
    private boolean renderReflectingFields(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 com.bea.console.taglib.form.ReflectingFormFieldsTag reflectingFormFieldsTag0 = null;
        int[] reflectingFormFieldsTag0_eval = new int[1];

        if( reflectingFormFieldsTag0 == null ) {
            reflectingFormFieldsTag0 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, reflectingFormFieldsTag0);
        }
        reflectingFormFieldsTag0.setPageContext(pageContext);
        reflectingFormFieldsTag0.setParent(parent);
        
        // The order attribute is one comma-separated string of thirteen names. It lists
        // SSOHeaderName first, while the IncludeAttributeTag for SSOHeaderName is rendered
        // last, so the written order of the children differs from this list.
        reflectingFormFieldsTag0.setOrder((java.lang.String) JspRuntimeUtils.convertType("SSOHeaderName,ApplicationDomain,AccessGateName,AccessGatePassword,PrimaryAccessServer,SecondaryAccessServer,MaximumAccessServerConnectionsInPool,MinimumAccessServerConnectionsInPool,TransportSecurity,SimpleModePassPhrase,KeyStore,KeyStorePassPhrase,TrustStore", java.lang.String.class, "order"));
        
        
        
        currentTag = reflectingFormFieldsTag0;
        
        reflectingFormFieldsTag0_eval[0] = reflectingFormFieldsTag0.doStartTag();
        if (reflectingFormFieldsTag0_eval[0] != Tag.SKIP_BODY) {
            if(reflectingFormFieldsTag0_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                do {
                            
        // Each block7 write puts a newline and indentation between two IncludeAttributeTag
        // outputs.
        bw.write(block7Bytes, block7);


    // All thirteen calls pass this method's currentTag, which is the field-list tag, as activeTag
    // and the same tag as parent.
    if(renderAccessGateNameAttribute(request, response, pageContext, currentTag, reflectingFormFieldsTag0)) { return true;}
            
        bw.write(block7Bytes, block7);


    if(renderAccessGatePasswordAttribute(request, response, pageContext, currentTag, reflectingFormFieldsTag0)) { return true;}
            
        bw.write(block7Bytes, block7);


    if(renderApplicationDomainAttribute(request, response, pageContext, currentTag, reflectingFormFieldsTag0)) { return true;}
            
        bw.write(block7Bytes, block7);


    if(renderPrimaryAccessServerAttribute(request, response, pageContext, currentTag, reflectingFormFieldsTag0)) { return true;}
            
        bw.write(block7Bytes, block7);


    if(renderSecondaryAccessServerAttribute(request, response, pageContext, currentTag, reflectingFormFieldsTag0)) { return true;}
            
        bw.write(block7Bytes, block7);


    if(renderMaximumAccessServerConnectionsInPoolAttribute(request, response, pageContext, currentTag, reflectingFormFieldsTag0)) { return true;}
            
        bw.write(block7Bytes, block7);


    if(renderMinimumAccessServerConnectionsInPoolAttribute(request, response, pageContext, currentTag, reflectingFormFieldsTag0)) { return true;}
            
        bw.write(block7Bytes, block7);


    if(renderTransportSecurityAttribute(request, response, pageContext, currentTag, reflectingFormFieldsTag0)) { return true;}
            
        bw.write(block7Bytes, block7);


    if(renderSimpleModePassPhraseAttribute(request, response, pageContext, currentTag, reflectingFormFieldsTag0)) { return true;}
            
        bw.write(block7Bytes, block7);


    if(renderKeyStoreAttribute(request, response, pageContext, currentTag, reflectingFormFieldsTag0)) { return true;}
            
        bw.write(block7Bytes, block7);


    if(renderKeyStorePassPhraseAttribute(request, response, pageContext, currentTag, reflectingFormFieldsTag0)) { return true;}
            
        bw.write(block7Bytes, block7);


    if(renderTrustStoreAttribute(request, response, pageContext, currentTag, reflectingFormFieldsTag0)) { return true;}
            
        bw.write(block7Bytes, block7);


    // This is the last child. After it, block4 closes the indentation of the body.
    if(renderSSOHeaderNameAttribute(request, response, pageContext, currentTag, reflectingFormFieldsTag0)) { return true;}
            
        bw.write(block4Bytes, block4);

                } while(reflectingFormFieldsTag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        }
        // A SKIP_PAGE here is reported back up through renderConsoleForm, renderFormTemplate and
        // renderFormSection to _jspService, and each level returns true in turn.
        if(reflectingFormFieldsTag0.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, reflectingFormFieldsTag0); return true;
        }
        currentTag = reflectingFormFieldsTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, reflectingFormFieldsTag0);
        reflectingFormFieldsTag0.release();

        

        return false;
    }


    
    
    /**
     * Adds the field named AccessGateName to the enclosing field list. This and the next twelve
     * helpers differ only in the name they set and in the numbers in their variable names. Each
     * one returns true only when doEndTag returns SKIP_PAGE, after first releasing the tag and its
     * ancestors.
     */
    private boolean renderAccessGateNameAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag0 = null;
        int[] includeAttributeTag0_eval = new int[1];

        if( includeAttributeTag0 == null ) {
            includeAttributeTag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, includeAttributeTag0);
        }
        includeAttributeTag0.setPageContext(pageContext);
        includeAttributeTag0.setParent(parent);
        
        // The name is the only attribute set, so it alone decides which form field this tag
        // contributes.
        includeAttributeTag0.setName((java.lang.String) JspRuntimeUtils.convertType("AccessGateName", java.lang.String.class, "name"));
        
        
        
        currentTag = includeAttributeTag0;
        
        // IncludeAttributeTag is not a BodyTag, so EVAL_BODY_BUFFERED raises JspTagException. Any
        // other result goes straight to doEndTag, because no body exists.
        includeAttributeTag0_eval[0] = includeAttributeTag0.doStartTag();
        if (includeAttributeTag0_eval[0] != Tag.SKIP_BODY) {
            if(includeAttributeTag0_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // releaseTags starts at this tag and climbs through the field list, the form, both
        // templates and the form section, up to template0.
        if(includeAttributeTag0.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, includeAttributeTag0); return true;
        }
        currentTag = includeAttributeTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag0);
        includeAttributeTag0.release();

        

        return false;
    }


    
    
    /**
     * Adds the field named AccessGatePassword, the second of the thirteen.
     */
    private boolean renderAccessGatePasswordAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag1 = null;
        int[] includeAttributeTag1_eval = new int[1];

        if( includeAttributeTag1 == null ) {
            includeAttributeTag1 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, includeAttributeTag1);
        }
        includeAttributeTag1.setPageContext(pageContext);
        includeAttributeTag1.setParent(parent);
        
        includeAttributeTag1.setName((java.lang.String) JspRuntimeUtils.convertType("AccessGatePassword", java.lang.String.class, "name"));
        
        
        
        currentTag = includeAttributeTag1;
        
        includeAttributeTag1_eval[0] = includeAttributeTag1.doStartTag();
        if (includeAttributeTag1_eval[0] != Tag.SKIP_BODY) {
            if(includeAttributeTag1_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(includeAttributeTag1.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, includeAttributeTag1); return true;
        }
        currentTag = includeAttributeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag1);
        includeAttributeTag1.release();

        

        return false;
    }


    
    
    /**
     * Adds the field named ApplicationDomain. In the order string, ApplicationDomain comes before
     * AccessGateName, while here it is rendered third.
     */
    private boolean renderApplicationDomainAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag2 = null;
        int[] includeAttributeTag2_eval = new int[1];

        if( includeAttributeTag2 == null ) {
            includeAttributeTag2 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, includeAttributeTag2);
        }
        includeAttributeTag2.setPageContext(pageContext);
        includeAttributeTag2.setParent(parent);
        
        includeAttributeTag2.setName((java.lang.String) JspRuntimeUtils.convertType("ApplicationDomain", java.lang.String.class, "name"));
        
        
        
        currentTag = includeAttributeTag2;
        
        includeAttributeTag2_eval[0] = includeAttributeTag2.doStartTag();
        if (includeAttributeTag2_eval[0] != Tag.SKIP_BODY) {
            if(includeAttributeTag2_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(includeAttributeTag2.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, includeAttributeTag2); return true;
        }
        currentTag = includeAttributeTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag2);
        includeAttributeTag2.release();

        

        return false;
    }


    
    
    /**
     * Adds the field named PrimaryAccessServer.
     */
    private boolean renderPrimaryAccessServerAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag3 = null;
        int[] includeAttributeTag3_eval = new int[1];

        if( includeAttributeTag3 == null ) {
            includeAttributeTag3 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, includeAttributeTag3);
        }
        includeAttributeTag3.setPageContext(pageContext);
        includeAttributeTag3.setParent(parent);
        
        includeAttributeTag3.setName((java.lang.String) JspRuntimeUtils.convertType("PrimaryAccessServer", java.lang.String.class, "name"));
        
        
        
        currentTag = includeAttributeTag3;
        
        includeAttributeTag3_eval[0] = includeAttributeTag3.doStartTag();
        if (includeAttributeTag3_eval[0] != Tag.SKIP_BODY) {
            if(includeAttributeTag3_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(includeAttributeTag3.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, includeAttributeTag3); return true;
        }
        currentTag = includeAttributeTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag3);
        includeAttributeTag3.release();

        

        return false;
    }


    
    
    /**
     * Adds the field named SecondaryAccessServer. It runs only if the primary server field did not
     * end the page.
     */
    private boolean renderSecondaryAccessServerAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag4 = null;
        int[] includeAttributeTag4_eval = new int[1];

        if( includeAttributeTag4 == null ) {
            includeAttributeTag4 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, includeAttributeTag4);
        }
        includeAttributeTag4.setPageContext(pageContext);
        includeAttributeTag4.setParent(parent);
        
        includeAttributeTag4.setName((java.lang.String) JspRuntimeUtils.convertType("SecondaryAccessServer", java.lang.String.class, "name"));
        
        
        
        currentTag = includeAttributeTag4;
        
        includeAttributeTag4_eval[0] = includeAttributeTag4.doStartTag();
        if (includeAttributeTag4_eval[0] != Tag.SKIP_BODY) {
            if(includeAttributeTag4_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(includeAttributeTag4.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, includeAttributeTag4); return true;
        }
        currentTag = includeAttributeTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag4);
        includeAttributeTag4.release();

        

        return false;
    }


    
    
    /**
     * Adds the field named MaximumAccessServerConnectionsInPool.
     */
    private boolean renderMaximumAccessServerConnectionsInPoolAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag5 = null;
        int[] includeAttributeTag5_eval = new int[1];

        if( includeAttributeTag5 == null ) {
            includeAttributeTag5 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, includeAttributeTag5);
        }
        includeAttributeTag5.setPageContext(pageContext);
        includeAttributeTag5.setParent(parent);
        
        includeAttributeTag5.setName((java.lang.String) JspRuntimeUtils.convertType("MaximumAccessServerConnectionsInPool", java.lang.String.class, "name"));
        
        
        
        currentTag = includeAttributeTag5;
        
        includeAttributeTag5_eval[0] = includeAttributeTag5.doStartTag();
        if (includeAttributeTag5_eval[0] != Tag.SKIP_BODY) {
            if(includeAttributeTag5_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(includeAttributeTag5.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, includeAttributeTag5); return true;
        }
        currentTag = includeAttributeTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag5);
        includeAttributeTag5.release();

        

        return false;
    }


    
    
    /**
     * Adds the field named MinimumAccessServerConnectionsInPool. It comes right after the maximum,
     * as in the order string.
     */
    private boolean renderMinimumAccessServerConnectionsInPoolAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag6 = null;
        int[] includeAttributeTag6_eval = new int[1];

        if( includeAttributeTag6 == null ) {
            includeAttributeTag6 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, includeAttributeTag6);
        }
        includeAttributeTag6.setPageContext(pageContext);
        includeAttributeTag6.setParent(parent);
        
        includeAttributeTag6.setName((java.lang.String) JspRuntimeUtils.convertType("MinimumAccessServerConnectionsInPool", java.lang.String.class, "name"));
        
        
        
        currentTag = includeAttributeTag6;
        
        includeAttributeTag6_eval[0] = includeAttributeTag6.doStartTag();
        if (includeAttributeTag6_eval[0] != Tag.SKIP_BODY) {
            if(includeAttributeTag6_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(includeAttributeTag6.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, includeAttributeTag6); return true;
        }
        currentTag = includeAttributeTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag6);
        includeAttributeTag6.release();

        

        return false;
    }


    
    
    /**
     * Adds the field named TransportSecurity.
     */
    private boolean renderTransportSecurityAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag7 = null;
        int[] includeAttributeTag7_eval = new int[1];

        if( includeAttributeTag7 == null ) {
            includeAttributeTag7 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, includeAttributeTag7);
        }
        includeAttributeTag7.setPageContext(pageContext);
        includeAttributeTag7.setParent(parent);
        
        includeAttributeTag7.setName((java.lang.String) JspRuntimeUtils.convertType("TransportSecurity", java.lang.String.class, "name"));
        
        
        
        currentTag = includeAttributeTag7;
        
        includeAttributeTag7_eval[0] = includeAttributeTag7.doStartTag();
        if (includeAttributeTag7_eval[0] != Tag.SKIP_BODY) {
            if(includeAttributeTag7_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(includeAttributeTag7.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, includeAttributeTag7); return true;
        }
        currentTag = includeAttributeTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag7);
        includeAttributeTag7.release();

        

        return false;
    }


    
    
    /**
     * Adds the field named SimpleModePassPhrase.
     */
    private boolean renderSimpleModePassPhraseAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag8 = null;
        int[] includeAttributeTag8_eval = new int[1];

        if( includeAttributeTag8 == null ) {
            includeAttributeTag8 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, includeAttributeTag8);
        }
        includeAttributeTag8.setPageContext(pageContext);
        includeAttributeTag8.setParent(parent);
        
        includeAttributeTag8.setName((java.lang.String) JspRuntimeUtils.convertType("SimpleModePassPhrase", java.lang.String.class, "name"));
        
        
        
        currentTag = includeAttributeTag8;
        
        includeAttributeTag8_eval[0] = includeAttributeTag8.doStartTag();
        if (includeAttributeTag8_eval[0] != Tag.SKIP_BODY) {
            if(includeAttributeTag8_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(includeAttributeTag8.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, includeAttributeTag8); return true;
        }
        currentTag = includeAttributeTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag8);
        includeAttributeTag8.release();

        

        return false;
    }


    
    
    /**
     * Adds the field named KeyStore.
     */
    private boolean renderKeyStoreAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag9 = null;
        int[] includeAttributeTag9_eval = new int[1];

        if( includeAttributeTag9 == null ) {
            includeAttributeTag9 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, includeAttributeTag9);
        }
        includeAttributeTag9.setPageContext(pageContext);
        includeAttributeTag9.setParent(parent);
        
        includeAttributeTag9.setName((java.lang.String) JspRuntimeUtils.convertType("KeyStore", java.lang.String.class, "name"));
        
        
        
        currentTag = includeAttributeTag9;
        
        includeAttributeTag9_eval[0] = includeAttributeTag9.doStartTag();
        if (includeAttributeTag9_eval[0] != Tag.SKIP_BODY) {
            if(includeAttributeTag9_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(includeAttributeTag9.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, includeAttributeTag9); return true;
        }
        currentTag = includeAttributeTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag9);
        includeAttributeTag9.release();

        

        return false;
    }


    
    
    /**
     * Adds the field named KeyStorePassPhrase.
     */
    private boolean renderKeyStorePassPhraseAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag10 = null;
        int[] includeAttributeTag10_eval = new int[1];

        if( includeAttributeTag10 == null ) {
            includeAttributeTag10 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, includeAttributeTag10);
        }
        includeAttributeTag10.setPageContext(pageContext);
        includeAttributeTag10.setParent(parent);
        
        includeAttributeTag10.setName((java.lang.String) JspRuntimeUtils.convertType("KeyStorePassPhrase", java.lang.String.class, "name"));
        
        
        
        currentTag = includeAttributeTag10;
        
        includeAttributeTag10_eval[0] = includeAttributeTag10.doStartTag();
        if (includeAttributeTag10_eval[0] != Tag.SKIP_BODY) {
            if(includeAttributeTag10_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(includeAttributeTag10.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, includeAttributeTag10); return true;
        }
        currentTag = includeAttributeTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag10);
        includeAttributeTag10.release();

        

        return false;
    }


    
    
    /**
     * Adds the field named TrustStore, which is the last name in the order string.
     */
    private boolean renderTrustStoreAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag11 = null;
        int[] includeAttributeTag11_eval = new int[1];

        if( includeAttributeTag11 == null ) {
            includeAttributeTag11 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, includeAttributeTag11);
        }
        includeAttributeTag11.setPageContext(pageContext);
        includeAttributeTag11.setParent(parent);
        
        includeAttributeTag11.setName((java.lang.String) JspRuntimeUtils.convertType("TrustStore", java.lang.String.class, "name"));
        
        
        
        currentTag = includeAttributeTag11;
        
        includeAttributeTag11_eval[0] = includeAttributeTag11.doStartTag();
        if (includeAttributeTag11_eval[0] != Tag.SKIP_BODY) {
            if(includeAttributeTag11_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(includeAttributeTag11.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, includeAttributeTag11); return true;
        }
        currentTag = includeAttributeTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag11);
        includeAttributeTag11.release();

        

        return false;
    }


    
    
    /**
     * Adds the field named SSOHeaderName. It is rendered last, even though the order string lists
     * it first.
     */
    private boolean renderSSOHeaderNameAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
        ByteWriter bw = (ByteWriter) out;

 com.bea.console.taglib.form.IncludeAttributeTag includeAttributeTag12 = null;
        int[] includeAttributeTag12_eval = new int[1];

        if( includeAttributeTag12 == null ) {
            includeAttributeTag12 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, includeAttributeTag12);
        }
        includeAttributeTag12.setPageContext(pageContext);
        includeAttributeTag12.setParent(parent);
        
        includeAttributeTag12.setName((java.lang.String) JspRuntimeUtils.convertType("SSOHeaderName", java.lang.String.class, "name"));
        
        
        
        currentTag = includeAttributeTag12;
        
        includeAttributeTag12_eval[0] = includeAttributeTag12.doStartTag();
        if (includeAttributeTag12_eval[0] != Tag.SKIP_BODY) {
            if(includeAttributeTag12_eval[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As in every other helper, the tag is released here only on SKIP_PAGE. On a normal end it
        // is released just below, after preDestroy.
        if(includeAttributeTag12.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null; releaseTags(pageContext, includeAttributeTag12); return true;
        }
        currentTag = includeAttributeTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeAttributeTag12);
        includeAttributeTag12.release();

        

        // false lets renderReflectingFields write its closing block and ask the field list whether
        // to repeat its body.
        return false;
    }


}
