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
 * An agent VM was found on a host, and no agency knows of it.
 */
@versionClass(version2.class)
@wsdlName("UnknownAgentVm")
@data
@propertyOrder({
   "vm",
})
public class UnknownAgentVm extends HostIssue {

   private static final long serialVersionUID = 1L;

   /**
    * Managed entity of the agent VM
    */
   public ManagedObjectReference vm;

   public UnknownAgentVm() {
   }

   /**
    *
    * @param key Identifier
    * @param description The description of the issue
    * @param time Time of when the issue was created
    * @param host Managed entity of the host
    * @param vm Managed entity of the agent VM
    */
   public UnknownAgentVm(final int key, final String description, final Calendar time, final ManagedObjectReference host, final ManagedObjectReference vm) {
      super(key, description, time, host);
      this.vm = vm;
   }

   /**
    * Managed entity of the agent VM
    */
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version2.class)
   public ManagedObjectReference getVm() {
      return this.vm;
   }

   /**
    * Managed entity of the agent VM
    */
   @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine")
   @versionClass(version2.class)
   public void setVm(final ManagedObjectReference vm) {
      this.vm = vm;
   }

   @Override
   public String toString() {
      final StringBuilder objString = new StringBuilder(280);
      objString.append("(eam.issue.UnknownAgentVm) {\n");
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
      objString.append("   ").append("host = ");
      if (getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHost(), false));
      }
      objString.append(",\n");
      objString.append("   ").append("vm = ");
      if (getVm() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getVm(), false));
      }
      objString.append("\n}");
      return objString.toString();
   }
}
