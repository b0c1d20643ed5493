// Stand-in for the vmodl annotation wsdlName of the binding runtime, which is not available here.
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The wire name of a type or method.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface wsdlName {
   String value();
}
