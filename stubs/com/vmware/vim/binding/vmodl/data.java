// Stand-in for the vmodl annotation data of the binding runtime, which is not available here.
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a data object type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface data {
}
