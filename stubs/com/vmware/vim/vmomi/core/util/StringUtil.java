// Stand-in for the binding runtime's StringUtil, which is not available here.
package com.vmware.vim.vmomi.core.util;

public final class StringUtil {
   private StringUtil() {
   }

   /**
    * Indents the continuation lines of a nested value's text so that they line up under the label
    * that prints it: by 6 spaces for an array element, by 3 for a single value.
    */
   public static String indent(String text, boolean inArray) {
      return text.replace("\n", inArray ? "\n      " : "\n   ");
   }
}
