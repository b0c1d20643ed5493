// Stand-in for the binding runtime's InvalidArgument fault, which is not available here.
package com.vmware.vim.binding.vmodl.fault;

import com.vmware.vim.binding.vmodl.RuntimeFault;

/**
 * Raised when an argument of a call is not valid; invalidProperty names it.
 */
public class InvalidArgument extends RuntimeFault {
   private static final long serialVersionUID = 1L;

   private final String invalidProperty;

   public InvalidArgument(String invalidProperty) {
      this.invalidProperty = invalidProperty;
   }

   public String getInvalidProperty() {
      return invalidProperty;
   }

   @Override
   public String toString() {
      return "(vmodl.fault.InvalidArgument) {\n   invalidProperty = " + invalidProperty + "\n}";
   }
}
