// Stand-in for the vmodl annotation fullyQualifiedVmodlName of the binding runtime, which is not available here.
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The qualified vmodl name of a type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface fullyQualifiedVmodlName {
   String value();
}
