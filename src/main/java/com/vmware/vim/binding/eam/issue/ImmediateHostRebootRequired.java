package com.vmware.vim.binding.eam.issue;

import com.vmware.vim.binding.eam.version.version6_8;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 *         An ImmediateHostRebootRequired issue is raised when an agent vib
 *         cannot be immediately installed on a host.
 */
@versionClass(version6_8.class)
@wsdlName("ImmediateHostRebootRequired")
@data
public class ImmediateHostRebootRequired extends VibIssue {   
   
   /**
    * Changing this value makes instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Sets no values itself; every field keeps whatever the superclass's no-arg constructor leaves
    * until a setter is called.
    */
   public ImmediateHostRebootRequired() {      
   }
   
   /**
    *
    * @param key Identifier
    * @param description The description of the issue
    * @param time Time of when the issue was created
    * @param agency Managed entity of the agency
    * @param agencyName Display name of the agency
    * @param solutionId ID of the solution to which the entity belongs
    * @param solutionName Display name of the solution to which the entity belongs
    * @param agent Managed entity of the agent
    * @param agentName Display name of the agent
    * @param host Managed entity of the agent
    * @param hostName Display name of the agent
    */
   public ImmediateHostRebootRequired(final int key, final String description, final Calendar time, final ManagedObjectReference agency, final String agencyName, final String solutionId, final String solutionName, final ManagedObjectReference agent, final String agentName, final ManagedObjectReference host, final String hostName) {
      // All eleven values pass to the superclass unchanged; this class adds no fields, only its
      // own type name and wire name.
      super(key, description, time, agency, agencyName, solutionId, solutionName, agent, agentName, host, hostName);            
   }       
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      // 520 only presizes the buffer; the builder grows if the output runs longer.
      final StringBuilder objString = new StringBuilder(520);
      objString.append("(eam.issue.ImmediateHostRebootRequired) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");         
         // A comma follows every entry but the last, so three entries get two commas; an empty
         // array prints only the bracket lines.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            // Concatenating with "" prints a null entry as "null" rather than throwing.
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      
      objString.append("   ").append("key = ").append(getKey()).append(",\n");
      objString.append("   ").append("description = ").append(getDescription()).append(",\n");
      objString.append("   ").append("time = ").append(getTime()).append(",\n");
      objString.append("   ").append("agency = ");
      // A null reference is written as the text null without going through StringUtil.indent.
      if (getAgency() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getAgency(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("agencyName = ").append(getAgencyName()).append(",\n");
      objString.append("   ").append("solutionId = ").append(getSolutionId()).append(",\n");
      objString.append("   ").append("solutionName = ").append(getSolutionName()).append(",\n");
      objString.append("   ").append("agent = ");
      if (getAgent() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getAgent(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("agentName = ").append(getAgentName()).append(",\n");
      objString.append("   ").append("host = ");
      if (getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHost(), false));
      }
      objString.append(",\n");
      // hostName is the last field and gets no trailing comma; a null name prints as "null".
      objString.append("   ").append("hostName = ").append(getHostName());
      objString.append("\n}");
      return objString.toString();
   }      

}
