// Stand-in for the binding runtime's LocalizableMessage, which is not available here.
package com.vmware.vim.binding.vmodl;

import java.io.Serializable;

/**
 * A fault message: a key for lookups and the message text.
 */
public class LocalizableMessage implements Serializable {
   private static final long serialVersionUID = 1L;

   private final String key;
   private final String message;

   public LocalizableMessage(String key, String message) {
      this.key = key;
      this.message = message;
   }

   @Override
   public String toString() {
      return "(vmodl.LocalizableMessage) {\n   key = " + key + ",\n   message = " + message + "\n}";
   }
}
