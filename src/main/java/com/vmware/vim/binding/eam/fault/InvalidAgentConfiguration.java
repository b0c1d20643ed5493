/*
 * Carries the details of a rejected agent configuration: the Agent.ConfigInfo that was refused and
 * the name of the field found at fault, both marked @optional and version2. Values arrive through
 * the two-argument constructor or the setters and leave through the getters. toString prints the
 * inherited faultCause and faultMessage ahead of these two in one indented block.
 */
package com.vmware.vim.binding.eam.fault;

import com.vmware.vim.binding.eam.Agent;
import com.vmware.vim.binding.eam.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("InvalidAgentConfiguration")
@propertyOrder({
    "invalidAgentConfiguration",
    "invalidField",
})
@fullyQualifiedVmodlName("eam.fault.InvalidAgentConfiguration")
public class InvalidAgentConfiguration
   extends EamFault
{
   private static final long serialVersionUID = 1L;

   // Both fields stay null after the no-argument constructor, and toString then prints "null" for
   // each.
   @optional
   @versionClass(version2.class)
   private Agent.ConfigInfo invalidAgentConfiguration;
   @optional
   @versionClass(version2.class)
   private String invalidField;

   public InvalidAgentConfiguration() {
   }

   public InvalidAgentConfiguration(
      Agent.ConfigInfo invalidAgentConfiguration,
      String invalidField)
   {
      this.invalidAgentConfiguration = invalidAgentConfiguration;
      this.invalidField = invalidField;
   }

   @optional
   @versionClass(version2.class)
   public Agent.ConfigInfo getInvalidAgentConfiguration() {
      return this.invalidAgentConfiguration;
   }

   @optional
   @versionClass(version2.class)
   public void setInvalidAgentConfiguration(Agent.ConfigInfo invalidAgentConfiguration) {
      this.invalidAgentConfiguration = invalidAgentConfiguration;
   }

   @optional
   @versionClass(version2.class)
   public String getInvalidField() {
      return this.invalidField;
   }

   @optional
   @versionClass(version2.class)
   public void setInvalidField(String invalidField) {
      this.invalidField = invalidField;
   }

   @Override
   public String toString() {
      // 160 only sizes the builder at the start; it grows if a nested configuration's text runs
      // longer.
      StringBuilder objString = new StringBuilder(160);
      objString.append("(eam.fault.InvalidAgentConfiguration) {\n");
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
         // Each message sits on its own line after six spaces, with a comma after all but the
         // last. Two messages give a line ending in a comma, then a bare line, then the closing
         // bracket; an empty array gives just the two bracket lines.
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
      objString.append(",\n");
      objString.append("   ").append("invalidAgentConfiguration = ");
      if (getInvalidAgentConfiguration() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getInvalidAgentConfiguration() + "", false));
      }
      objString.append(",\n");
      // invalidField closes the block with a bare newline rather than a comma, so a field added
      // after it must change this separator. A null value prints as "null".
      objString.append("   ").append("invalidField = ");
      objString.append(getInvalidField());
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
