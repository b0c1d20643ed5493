/*
 * Defines an invalid-state fault under EamAppFault, tagged version7_1, that adds no fields; its
 * state is only the inherited faultCause and faultMessage. toString lays those two out in a brace
 * block headed by eam.fault.InvalidState, printing "null" for whichever is unset.
 */
package com.vmware.vim.binding.eam.fault;

import com.vmware.vim.binding.eam.version.version7_1;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version7_1.class)
@wsdlName("EamInvalidState")
@fullyQualifiedVmodlName("eam.fault.InvalidState")
public class InvalidState
   extends EamAppFault
{
   private static final long serialVersionUID = 1L;


   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(eam.fault.InvalidState) {\n");
      objString.append("   ").append("faultCause = ");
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
         // Messages go one per line after six spaces with commas between them, so an empty but
         // non-null array prints only the opening and closing bracket lines.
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
      // faultMessage is the last entry, so it closes with a bare newline.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
