package com.vmware.vim.binding.eam.issue;

import com.vmware.vim.binding.eam.version.version2;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Base of every issue that the agent manager raises on an entity.
 */
@versionClass(version2.class)
@wsdlName("Issue")
@data
@propertyOrder({
   "key",
   "description",
   "time",
})
public class Issue extends DynamicDataImpl {

   private static final long serialVersionUID = 1L;

   /**
    * Identifier
    */
   public int key;

   /**
    * The description of the issue
    */
   public String description;

   /**
    * Time of when the issue was created
    */
   public Calendar time;

   public Issue() {
   }

   /**
    *
    * @param key Identifier
    * @param description The description of the issue
    * @param time Time of when the issue was created
    */
   public Issue(final int key, final String description, final Calendar time) {
      this.key = key;
      this.description = description;
      this.time = time;
   }

   /**
    * Identifier
    */
   @versionClass(version2.class)
   public int getKey() {
      return this.key;
   }

   /**
    * Identifier
    */
   @versionClass(version2.class)
   public void setKey(final int key) {
      this.key = key;
   }

   /**
    * The description of the issue
    */
   @versionClass(version2.class)
   public String getDescription() {
      return this.description;
   }

   /**
    * The description of the issue
    */
   @versionClass(version2.class)
   public void setDescription(final String description) {
      this.description = description;
   }

   /**
    * Time of when the issue was created
    */
   @versionClass(version2.class)
   public Calendar getTime() {
      return this.time;
   }

   /**
    * Time of when the issue was created
    */
   @versionClass(version2.class)
   public void setTime(final Calendar time) {
      this.time = time;
   }

   @Override
   public String toString() {
      final StringBuilder objString = new StringBuilder(200);
      objString.append("(eam.issue.Issue) {\n");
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
