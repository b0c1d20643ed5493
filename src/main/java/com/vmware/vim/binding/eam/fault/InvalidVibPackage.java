/*
 * Declares the eam.fault.InvalidVibPackage runtime fault, which adds no fields, leaving only the
 * inherited faultCause and faultMessage as state. toString renders those two in a brace block
 * headed by that name, writing "null" for either when unset.
 */
package com.vmware.vim.binding.eam.fault;

import com.vmware.vim.binding.eam.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("EamInvalidVibPackage")
@fullyQualifiedVmodlName("eam.fault.InvalidVibPackage")
public class InvalidVibPackage
   extends EamRuntimeFault
{
   private static final long serialVersionUID = 1L;


   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(eam.fault.InvalidVibPackage) {\n");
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
         // One message per line after six spaces; a single-element array prints one line with no
         // trailing comma.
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
      // As the last entry, faultMessage ends with a bare newline before the closing brace.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
