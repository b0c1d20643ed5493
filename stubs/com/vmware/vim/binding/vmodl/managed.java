// Stand-in for the vmodl annotation managed of the binding runtime, which is not available here.
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a managed object interface.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface managed {
}
