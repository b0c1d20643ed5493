// Stand-in for the binding runtime's ManagedObjectNotFound fault, which is not available here.
package com.vmware.vim.binding.vmodl.fault;

import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.RuntimeFault;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Raised when a reference names no object on the service; obj is that reference.
 */
public class ManagedObjectNotFound extends RuntimeFault {
   private static final long serialVersionUID = 1L;

   private final ManagedObjectReference obj;

   public ManagedObjectNotFound(ManagedObjectReference obj) {
      this.obj = obj;
   }

   public ManagedObjectReference getObj() {
      return obj;
   }

   @Override
   public String toString() {
      return "(vmodl.fault.ManagedObjectNotFound) {\n   obj = " + StringUtil.indent("" + obj, false) + "\n}";
   }
}
