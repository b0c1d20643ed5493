/*
 * Holds a data object describing a problem tied to one host, adding a host reference to the key,
 * description and time kept by the superclass Issue. The constructors either leave every field
 * unset or fill them all, getHost and setHost read and write the same public field, and toString
 * renders each property, including the inherited dynamic type and dynamic properties, as an
 * indented block.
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
 *         A HostIssue is raised when there is a problem with an ESX Agent
 *         Manager agent on a host.
 */
@versionClass(version2.class)
@wsdlName("HostIssue")
@Deprecated
@data
@propertyOrder({
   "host",
})
public class HostIssue extends Issue {   
   
   private static final long serialVersionUID = 1L;
   
   /**
    *         Managed entity of the agent
    */
   public ManagedObjectReference host;
   
   public HostIssue() {      
   }
   
   /**
    *
    * @param key Identifier
    * @param description The description of the issue
    * @param time Time of when the issue was created
    * @param host Managed entity of the agent
    */
   public HostIssue(final int key, final String description, final Calendar time, final ManagedObjectReference host) {
      // Issue stores the inherited key, description and time before the host is stored here.
      super(key, description, time);      
      this.host = host;            
   }       
   
   // The annotation marks the reference as one pointing to a HostSystem managed object; the setter
   // assigns whatever reference it is given.
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version2.class)
   @Deprecated
   public ManagedObjectReference getHost() {
      return this.host;
   }      
   
   @managedObjectType("com.vmware.vim.binding.vim.HostSystem")
   @versionClass(version2.class)
   @Deprecated
   public void setHost(final ManagedObjectReference host) {
      this.host = host;
   }   
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      // The capacity of 240 is only a size hint; the builder grows if the text is longer.
      final StringBuilder objString = new StringBuilder(240);
      objString.append("(eam.issue.HostIssue) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      // A null array prints as null, while an empty array prints the opening bracket line followed
      // directly by the closing bracket.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");         
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma follows every element except the last, so two properties print as first,
            // then second with no trailing comma.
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
      // A null host prints as null; otherwise StringUtil indents its text so it nests under the
      // host key.
      if (getHost() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHost(), false));
      }
      // The host line ends without a comma because it is the last property.
      objString.append("\n}");
      return objString.toString();
   }      

}
