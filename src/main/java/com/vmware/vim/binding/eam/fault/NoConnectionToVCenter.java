/*
 * Declares the eam.fault.NoConnectionToVCenter runtime fault, tagged version2, which adds no
 * fields of its own; the inherited faultCause and faultMessage are its whole state. toString
 * formats those two as an indented brace block, printing "null" for an unset value.
 */
package com.vmware.vim.binding.eam.fault;

import com.vmware.vim.binding.eam.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("NoConnectionToVCenter")
@fullyQualifiedVmodlName("eam.fault.NoConnectionToVCenter")
public class NoConnectionToVCenter
   extends EamRuntimeFault
{
   private static final long serialVersionUID = 1L;


   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(eam.fault.NoConnectionToVCenter) {\n");
      objString.append("   ").append("faultCause = ");
      // A null cause is caught here and printed as the word null instead of being passed to
      // StringUtil.indent.
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getFaultCause() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // Commas separate the messages, so the last line has none before the closing bracket.
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(getFaultMessage()[i] + "", true));
            if (i < getFaultMessage().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
