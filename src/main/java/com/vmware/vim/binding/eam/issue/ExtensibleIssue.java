package com.vmware.vim.binding.eam.issue;

import com.vmware.vim.binding.eam.version.version2;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * An issue that a solution raises under a type of its own.
 */
@versionClass(version2.class)
@wsdlName("ExtensibleIssue")
@data
public class ExtensibleIssue extends Issue {

   private static final long serialVersionUID = 1L;

   public ExtensibleIssue() {
   }

   /**
    *
    * @param key Identifier
    * @param description The description of the issue
    * @param time Time of when the issue was created
    */
   public ExtensibleIssue(final int key, final String description, final Calendar time) {
      super(key, description, time);
   }

   @Override
   public String toString() {
      final StringBuilder objString = new StringBuilder(200);
      objString.append("(eam.issue.ExtensibleIssue) {\n");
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
      objString.append("   ").append("time = ").append(getTime());
      objString.append("\n}");
      return objString.toString();
   }
}
