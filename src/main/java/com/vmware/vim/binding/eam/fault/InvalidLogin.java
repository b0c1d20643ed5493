/*
 * Defines a login fault under EamRuntimeFault that adds no fields, so its only state is the
 * faultCause and faultMessage read through inherited getters. toString prints those two inside a
 * brace block headed by the eam.fault.InvalidLogin name, turning either into "null" when unset.
 */
package com.vmware.vim.binding.eam.fault;

import com.vmware.vim.binding.eam.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("EamInvalidLogin")
@fullyQualifiedVmodlName("eam.fault.InvalidLogin")
public class InvalidLogin
   extends EamRuntimeFault
{
   private static final long serialVersionUID = 1L;


   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(eam.fault.InvalidLogin) {\n");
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
         // Every message but the last is followed by a comma, so three messages print two
         // comma-ended lines and one bare line before the bracket.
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
      // faultMessage is the final entry, which is why it ends without a comma.
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
