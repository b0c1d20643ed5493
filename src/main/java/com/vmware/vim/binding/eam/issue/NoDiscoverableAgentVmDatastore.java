/*
 * Represents an agent VM that was not deployed because no discoverable datastore for it was found.
 * It is a VmNotDeployed subtype with no fields of its own. Construction forwards every value to
 * VmNotDeployed. toString reads the values back through inherited getters to build an indented,
 * one-field-per-line dump labelled eam.issue.NoDiscoverableAgentVmDatastore.
 */
package com.vmware.vim.binding.eam.issue;

import com.vmware.vim.binding.eam.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * The agent VM is not deployed because no discoverable
 * datastore for the agent VM was found.
 */
@versionClass(version2.class)
@wsdlName("NoDiscoverableAgentVmDatastore")
@data
public class NoDiscoverableAgentVmDatastore
   extends VmNotDeployed
{
   /**
    * Constant serial version; altering it breaks deserialization of instances stored with the
    * previous value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Adds nothing beyond the superclass default construction.
    */
   public NoDiscoverableAgentVmDatastore() {}

   public NoDiscoverableAgentVmDatastore(
      int key,
      String description,
      Calendar time,
      ManagedObjectReference agency,
      String agencyName,
      String solutionId,
      String solutionName,
      ManagedObjectReference agent,
      String agentName,
      ManagedObjectReference host,
      String hostName)
   {
      // Forwards the eleven values in declaration order; reordering them here would silently swap
      // fields of the same type, such as agencyName and solutionId.
      super(key, description, time, agency, agencyName, solutionId, solutionName, agent, agentName, host, hostName);
   }

   @Override
   public String toString() {
      // Initial buffer size only; the builder expands if the text is longer.
      final StringBuilder objString = new StringBuilder(520);
      objString.append("(eam.issue.NoDiscoverableAgentVmDatastore) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (null == getDynamicProperty()) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // The test 0 < length-1-idx2 holds for every index but the last. For a single element,
         // 1-1-0=0, so no comma is written.
         for (int idx2 = 0; idx2 < getDynamicProperty().length; idx2++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[idx2], true)).append(
                            0 < getDynamicProperty().length - 1 - idx2 ? "," : "").append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ").append(getKey()).append(",\n");
      objString.append("   ").append("description = ").append(getDescription()).append(",\n");
      objString.append("   ").append("time = ").append(getTime()).append(",\n");
      objString.append("   ").append("agency = ");
      // The reference is printed as null when absent; otherwise its toString output goes through
      // StringUtil.indent with false.
      if (null == getAgency()) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getAgency(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("agencyName = ").append(getAgencyName()).append(",\n");
      objString.append("   ").append("solutionId = ").append(getSolutionId()).append(",\n");
      objString.append("   ").append("solutionName = ").append(getSolutionName()).append(",\n");
      objString.append("   ").append("agent = ");
      if (null == getAgent()) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getAgent(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("agentName = ").append(getAgentName()).append(",\n");
      objString.append("   ").append("host = ");
      if (null == getHost()) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHost(), false));
      }
      objString.append(",\n");
      // The final field is followed by a newline and the closing brace, with no comma.
      objString.append("   ").append("hostName = ").append(getHostName()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
