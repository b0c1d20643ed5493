package com.vmware.vim.binding.eam.issue.cluster.agent;

import com.vmware.vim.binding.eam.issue.AgencyIssue;
import com.vmware.vim.binding.eam.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * An issue on an agent that an agency deploys on a cluster.
 */
@versionClass(version2.class)
@wsdlName("ClusterAgentAgentIssue")
@data
@propertyOrder({
   "agent",
   "agentName",
})
public class AgentIssue extends AgencyIssue {

   private static final long serialVersionUID = 1L;

   /**
    * Managed entity of the agent
    */
   public ManagedObjectReference agent;

   /**
    * Display name of the agent
    */
   public String agentName;

   public AgentIssue() {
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
    */
   public AgentIssue(final int key, final String description, final Calendar time, final ManagedObjectReference agency, final String agencyName, final String solutionId, final String solutionName, final ManagedObjectReference agent, final String agentName) {
      super(key, description, time, agency, agencyName, solutionId, solutionName);
      this.agent = agent;
      this.agentName = agentName;
   }

   /**
    * Managed entity of the agent
    */
   @managedObjectType("com.vmware.vim.binding.eam.Agent")
   @versionClass(version2.class)
   public ManagedObjectReference getAgent() {
      return this.agent;
   }

   /**
    * Managed entity of the agent
    */
   @managedObjectType("com.vmware.vim.binding.eam.Agent")
   @versionClass(version2.class)
   public void setAgent(final ManagedObjectReference agent) {
      this.agent = agent;
   }

   /**
    * Display name of the agent
    */
   @versionClass(version2.class)
   public String getAgentName() {
      return this.agentName;
   }

   /**
    * Display name of the agent
    */
   @versionClass(version2.class)
   public void setAgentName(final String agentName) {
      this.agentName = agentName;
   }

   @Override
   public String toString() {
      final StringBuilder objString = new StringBuilder(440);
      objString.append("(eam.issue.cluster.agent.AgentIssue) {\n");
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
      objString.append("   ").append("agentName = ").append(getAgentName());
      objString.append("\n}");
      return objString.toString();
   }
}
