// Stand-in for the vmodl annotation optional of the binding runtime, which is not available here.
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a property, parameter or result as optional.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface optional {
}
