// Stand-in for the vmodl annotation internal of the binding runtime, which is not available here.
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a type or member as internal to the service.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface internal {
}
