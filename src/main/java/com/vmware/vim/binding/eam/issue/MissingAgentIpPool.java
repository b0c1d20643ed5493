/*
 * Describes an agent VM whose network has no IP pool although the VM needs IP pool settings, by
 * adding one network reference to the fields inherited from VmPoweredOff. The object is filled
 * either through the full constructor or through the no-arg constructor followed by setNetwork or
 * direct assignment to the public field. toString reads every inherited value back through getters
 * and ends with network, producing an indented multi-line text form labelled
 * eam.issue.MissingAgentIpPool.
 */
package com.vmware.vim.binding.eam.issue;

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
 * The agent VM requires IP pool settings, but its network is not
 * associated with an IP pool.
 */
@versionClass(version2.class)
@wsdlName("MissingAgentIpPool")
@Deprecated
@data
@propertyOrder("network")
public class MissingAgentIpPool
   extends VmPoweredOff
{
   /**
    * Fixed serial version: changing it makes Java serialization reject instances that were written
    * with the old value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves network null until setNetwork or a direct field write supplies it.
    */
   public MissingAgentIpPool() {}

   public MissingAgentIpPool(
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
      String hostName,
      ManagedObjectReference vm,
      ManagedObjectReference network)
   {
      // The first twelve arguments go to VmPoweredOff in the same order. Only network is stored
      // here, so a new field needs both a parameter and an assignment.
      super(key, description, time, agency, agencyName, solutionId, solutionName, agent, agentName, host, hostName, vm);
      this.network = network;
   }

   /**
    * Public as well as reachable through the getter and setter, so writes can bypass setNetwork.
    * Neither path checks the value, and null is accepted.
    */
   public ManagedObjectReference network;

   @managedObjectType("com.vmware.vim.binding.vim.Network")
   @versionClass(version2.class)
   @Deprecated
   public ManagedObjectReference getNetwork() {
      return this.network;
   }

   @managedObjectType("com.vmware.vim.binding.vim.Network")
   @versionClass(version2.class)
   @Deprecated
   public void setNetwork(final ManagedObjectReference network) {
      this.network = network;
   }

   @Override
   public String toString() {
      // 600 is only a starting capacity; longer output just makes the builder grow.
      final StringBuilder objString = new StringBuilder(600);
      objString.append("(eam.issue.MissingAgentIpPool) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (null == getDynamicProperty()) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // Every element but the last gets a trailing comma. With three elements, idx2 0 gives
         // 3-1-0=2, so a comma; idx2 2 gives 0, so none. An empty array prints only the opening
         // line and the closing bracket.
         for (int idx2 = 0; idx2 < getDynamicProperty().length; idx2++) {
            // "" + element converts each DynamicProperty through its toString before
            // StringUtil.indent is applied with true. The object references below use false.
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[idx2], true)).append(
                            0 < getDynamicProperty().length - 1 - idx2 ? "," : "").append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key = ").append(getKey()).append(",\n");
      objString.append("   ").append("description = ").append(getDescription()).append(",\n");
      // Appends the Calendar's own toString, or the text null when time is unset.
      objString.append("   ").append("time = ").append(getTime()).append(",\n");
      objString.append("   ").append("agency = ");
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
      objString.append("   ").append("hostName = ").append(getHostName()).append(",\n");
      objString.append("   ").append("vm = ");
      if (null == getVm()) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVm(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("network = ");
      // A null network is written as the literal null rather than passed to StringUtil.indent, the
      // same as the other references.
      if (null == getNetwork()) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getNetwork(), false));
      }
      // network is the last field, so no comma follows it before the closing brace.
      objString.append("\n}");
      return objString.toString();
   }
}
