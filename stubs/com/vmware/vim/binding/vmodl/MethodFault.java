// Stand-in for the binding runtime's MethodFault, which is not available here.
package com.vmware.vim.binding.vmodl;

/**
 * Base of every fault the service raises. It is unchecked, so the faults can be thrown from any
 * call, and the methods that declare one still name it.
 */
public class MethodFault extends RuntimeException {
   private static final long serialVersionUID = 1L;

   private MethodFault faultCause;
   private LocalizableMessage[] faultMessage;

   public MethodFault getFaultCause() {
      return faultCause;
   }

   public void setFaultCause(MethodFault faultCause) {
      this.faultCause = faultCause;
   }

   public LocalizableMessage[] getFaultMessage() {
      return faultMessage;
   }

   public void setFaultMessage(LocalizableMessage[] faultMessage) {
      this.faultMessage = faultMessage;
   }
}
