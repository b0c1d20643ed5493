package com.vmware.vim.binding.eam.issue;

import com.vmware.vim.binding.eam.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * The agent VIB could not be downloaded.
 */
@versionClass(version2.class)
@wsdlName("CannotAccessAgentVib")
@data
public class CannotAccessAgentVib extends VibIssue {

   private static final long serialVersionUID = 1L;

   public CannotAccessAgentVib() {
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
    * @param host Managed entity of the host
    * @param hostName ESX host name of the vm
    */
   public CannotAccessAgentVib(final int key, final String description, final Calendar time, final ManagedObjectReference agency, final String agencyName, final String solutionId, final String solutionName, final ManagedObjectReference agent, final String agentName, final ManagedObjectReference host, final String hostName) {
      super(key, description, time, agency, agencyName, solutionId, solutionName, agent, agentName, host, hostName);
   }

   @Override
   public String toString() {
      final StringBuilder objString = new StringBuilder(520);
      objString.append("(eam.issue.CannotAccessAgentVib) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // A comma follows every element but the last.
         for (int i = 0; i < getDynamicProperty().length; i++) {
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
      objString.append("   ").append("hostName = ").append(getHostName());
      objString.append("\n}");
      return objString.toString();
   }
}
