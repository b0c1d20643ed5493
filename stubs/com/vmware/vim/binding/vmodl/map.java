// Stand-in for the vmodl annotation map of the binding runtime, which is not available here.
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an array that is carried as a map.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface map {
}
