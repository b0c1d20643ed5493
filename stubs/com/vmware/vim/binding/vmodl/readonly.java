// Stand-in for the vmodl annotation readonly of the binding runtime, which is not available here.
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a property as read-only.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface readonly {
}
