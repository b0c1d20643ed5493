// Stand-in for the vmodl annotation faults of the binding runtime, which is not available here.
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The wire names of the faults a method declares.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface faults {
   String[] value();
}
