// Stand-in for the vim vApp IpPool data object, which is not available here.
package com.vmware.vim.binding.vim.vApp;

import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;

/**
 * An IP pool that agent VMs take their addresses from, named here by its name alone.
 */
public class IpPool extends DynamicDataImpl {
   private static final long serialVersionUID = 1L;

   public String name;

   public IpPool(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return "(vim.vApp.IpPool) {\n   name = " + name + "\n}";
   }
}
