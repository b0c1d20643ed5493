// Stand-in for the vmodl annotation propertyOrder of the binding runtime, which is not available here.
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The serialized order of a data object's own properties.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface propertyOrder {
   String[] value();
}
