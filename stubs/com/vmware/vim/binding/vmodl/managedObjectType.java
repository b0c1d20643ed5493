// Stand-in for the vmodl annotation managedObjectType of the binding runtime, which is not available here.
package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The managed type a reference points at.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface managedObjectType {
   String value();
}
