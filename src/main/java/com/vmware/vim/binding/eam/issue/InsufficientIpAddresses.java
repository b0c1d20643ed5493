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
 *         An InsufficientIpAddresses issue is raised when a network on a host
 *         does not have enough free ip addresses to assign to the agency
 *         contolVM.
 */
@versionClass(version2.class)
@wsdlName("InsufficientIpAddresses")
@Deprecated
@data
@propertyOrder({
   "network",
})
public class InsufficientIpAddresses extends VmPoweredOff {   
   
   // Changing this value makes instances serialized under the old value fail to deserialize.
   private static final long serialVersionUID = 1L;
   
   /**
    *         Managed entity of the host network
    */
   public ManagedObjectReference network;
   
   // Sets nothing itself, so network stays null until it is assigned through the field or the
   // setter.
   public InsufficientIpAddresses() {      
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
    * @param network Managed entity of the host network
    */
   public InsufficientIpAddresses(final int key, final String description, final Calendar time, final ManagedObjectReference agency, final String agencyName, final String solutionId, final String solutionName, final ManagedObjectReference agent, final String agentName, final ManagedObjectReference host, final String hostName, final ManagedObjectReference vm, final ManagedObjectReference network) {
      // Java requires the superclass call first; the twelve inherited values are stored there
      // before network is set here.
      super(key, description, time, agency, agencyName, solutionId, solutionName, agent, agentName, host, hostName, vm);      
      // Stored as given; a null network is accepted and prints as null in toString.
      this.network = network;            
   }       
   
   // The annotation marks this reference as pointing at a Network object; the getter itself
   // returns the field unchecked.
   @managedObjectType("com.vmware.vim.binding.vim.Network")
   @versionClass(version2.class)
   @Deprecated
   public ManagedObjectReference getNetwork() {
      return this.network;
   }      
   
   // Assigns without checking the reference's type or nullness; the annotation alone declares the
   // Network type.
   @managedObjectType("com.vmware.vim.binding.vim.Network")
   @versionClass(version2.class)
   @Deprecated
   public void setNetwork(final ManagedObjectReference network) {
      this.network = network;
   }   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      // 600 only presizes the buffer; the builder grows if the fields print longer.
      final StringBuilder objString = new StringBuilder(600);
      objString.append("(eam.issue.InsufficientIpAddresses) {\n");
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
      objString.append("   ").append("hostName = ").append(getHostName()).append(",\n");
      objString.append("   ").append("vm = ");
      if (getVm() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVm(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("network = ");
      // Like the other references, a null network is written as the text null without going
      // through StringUtil.indent.
      if (getNetwork() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getNetwork(), false));
      }
      // network is the last field, so no comma is written before the closing brace.
      objString.append("\n}");
      return objString.toString();
   }      

}
