// Stand-in for the vim VirtualMachine managed type, which is not available here.
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vmodl.ManagedObject;

/**
 * A virtual machine; only its power states are used here.
 */
public interface VirtualMachine extends ManagedObject {
   enum PowerState {
      poweredOff,
      poweredOn,
      suspended
   }
}
