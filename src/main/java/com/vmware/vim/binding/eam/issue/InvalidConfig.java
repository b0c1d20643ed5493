package com.vmware.vim.binding.eam.issue;

import com.vmware.vim.binding.eam.version.version6_9;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 *         An InvalidConfig is raised when there is an invalid vm configuration.
 */
@versionClass(version6_9.class)
@wsdlName("InvalidConfig")
@data
@propertyOrder({
   "error",
})
public class InvalidConfig extends VmIssue {   
   
   // Changing this value makes instances serialized under the old value fail to deserialize.
   private static final long serialVersionUID = 1L;
   
   // Typed as Object, so any value is accepted here; toString prints it through its own toString
   // method.
   public Object error;
   
   // Sets nothing itself, so error stays null until it is assigned through the field or the
   // setter.
   public InvalidConfig() {      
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
    * @param error error property on issue.
    */
   public InvalidConfig(final int key, final String description, final Calendar time, final ManagedObjectReference agency, final String agencyName, final String solutionId, final String solutionName, final ManagedObjectReference agent, final String agentName, final ManagedObjectReference host, final String hostName, final ManagedObjectReference vm, final Object error) {
      // Java requires the superclass call first; the twelve inherited values are stored there
      // before error is set here.
      super(key, description, time, agency, agencyName, solutionId, solutionName, agent, agentName, host, hostName, vm);      
      // Stored as given, with no type or null check.
      this.error = error;            
   }       
   
   // This accessor and the setter carry the version6_9 marker, the same version as the class
   // itself.
   @versionClass(version6_9.class)
   public Object getError() {
      return this.error;
   }      
   
   @versionClass(version6_9.class)
   public void setError(final Object error) {
      this.error = error;
   }   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      // 600 only presizes the buffer; the builder grows as needed, for example when error prints a
      // long text.
      final StringBuilder objString = new StringBuilder(600);
      objString.append("(eam.issue.InvalidConfig) {\n");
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
      objString.append("   ").append("error = ");
      // A null error is written as the text null without going through StringUtil.indent; any
      // other object is printed through its own toString.
      if (getError() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getError(), false));
      }
      // error is the last field, so no comma is written before the closing brace.
      objString.append("\n}");
      return objString.toString();
   }      

}
