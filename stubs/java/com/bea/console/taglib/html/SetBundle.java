/*
 * Stand-in for the admin console's bundle tag: loads the resource bundle of a base name for the
 * request's locale and puts it, as a JSTL localization context, under var in the given scope.
 */
package com.bea.console.taglib.html;

import javax.servlet.jsp.tagext.TagSupport;

import org.apache.taglibs.standard.tag.common.core.Util;
import org.apache.taglibs.standard.tag.common.fmt.BundleSupport;

public class SetBundle extends TagSupport {

    private String baseName;
    private String var;
    private String scope;

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public void setVar(String var) {
        this.var = var;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public int doEndTag() {
        pageContext.setAttribute(var, BundleSupport.getLocalizationContext(pageContext, baseName),
            Util.getScope(scope));
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        baseName = null;
        var = null;
        scope = null;
    }
}
