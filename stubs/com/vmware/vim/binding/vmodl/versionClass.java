// Stand-in for the vmodl annotation versionClass of the binding runtime, which is not available here.
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The version marker a type or member first appears in.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface versionClass {
   Class<?> value();
}
