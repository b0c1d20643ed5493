// Stand-in for the vmodl annotation name of the binding runtime, which is not available here.
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The wire name of a property or parameter.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface name {
   String value();
}
