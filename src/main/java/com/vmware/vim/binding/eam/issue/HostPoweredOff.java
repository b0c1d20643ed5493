package com.vmware.vim.binding.eam.issue;

import com.vmware.vim.binding.eam.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 *         A VmDeployed issue raised on a powered off host.
 */
@versionClass(version2.class)
@wsdlName("HostPoweredOff")
@Deprecated
@data
public class HostPoweredOff extends VmDeployed {   
   
   /**
    * Changing this value makes instances serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Sets no values itself; every field keeps whatever the superclass's no-arg constructor leaves
    * until a setter is called.
    */
   public HostPoweredOff() {      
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
    * @param vm Managed entity of the agent VM
    */
   public HostPoweredOff(final int key, final String description, final Calendar time, final ManagedObjectReference agency, final String agencyName, final String solutionId, final String solutionName, final ManagedObjectReference agent, final String agentName, final ManagedObjectReference host, final String hostName, final ManagedObjectReference vm) {
      // All twelve values, including vm, pass to the superclass unchanged; this class adds no
      // state of its own.
      super(key, description, time, agency, agencyName, solutionId, solutionName, agent, agentName, host, hostName, vm);            
   }       
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      // 560 only presizes the buffer; longer output still works because the builder grows.
      final StringBuilder objString = new StringBuilder(560);
      objString.append("(eam.issue.HostPoweredOff) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");         
         // A comma follows every entry but the last, so two entries get one comma; an empty array
         // prints only the bracket lines.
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
      // Each nullable reference is written as the text null without going through
      // StringUtil.indent.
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
      // Unlike the reference fields, hostName is appended directly, so a null name prints as
      // "null".
      objString.append("   ").append("hostName = ").append(getHostName()).append(",\n");
      objString.append("   ").append("vm = ");
      if (getVm() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVm(), false));
      }
      // vm is the last field, so no comma is written before the closing brace.
      objString.append("\n}");
      return objString.toString();
   }      

}
