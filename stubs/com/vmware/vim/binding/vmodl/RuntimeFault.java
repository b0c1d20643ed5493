// Stand-in for the binding runtime's RuntimeFault, which is not available here.
package com.vmware.vim.binding.vmodl;

/**
 * Base of the faults that any call may raise without declaring them.
 */
public class RuntimeFault extends MethodFault {
   private static final long serialVersionUID = 1L;
}
