/*
 * Holds the descriptive fields of one VIB as a data object, with a nested SoftwareTags type that
 * wraps that VIB's tag strings. Each property carries a versionClass annotation: softwareTags is
 * tied to version6_5 and optional, while every other property is tied to version6. Each field is
 * public and also reachable through a getter and setter pair that reads or writes that same field.
 * The toString methods read every value through the getters and build an indented, multi-line
 * dump, and VibInfo nests the text of its SoftwareTags inside its own.
 */
package com.vmware.vim.binding.eam.vib;

import com.vmware.vim.binding.eam.version.version6;
import com.vmware.vim.binding.eam.version.version6_5;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * The VibInfo data object type contains information about a single VIB.
 */
@versionClass(version6.class)
@wsdlName("VibVibInfo")
@data
@propertyOrder({"id","name","version","vendor","summary","softwareTags","releaseDate"})
public class VibInfo extends DynamicDataImpl {
   // Fixed serialization identifier; changing it makes previously serialized instances fail to
   // deserialize with this class.
   private static final long serialVersionUID = 1L;

   // Leaves every field null, so toString prints "null" for each property until it is set.
   public VibInfo() { }

   // Stores each argument as given, with no checks, in the same order that propertyOrder lists the
   // properties.
   public VibInfo(String id, String name, String version, String vendor, String summary,
            SoftwareTags softwareTags, Calendar releaseDate) {
      this.id = id;
      this.name = name;
      this.version = version;
      this.vendor = vendor;
      this.summary = summary;
      this.softwareTags = softwareTags;
      this.releaseDate = releaseDate;
   }

   // Public and used directly by the accessors, so a direct write and a setter call change the
   // same value.
   public String id;
   public String name;
   public String version;
   public String vendor;
   public String summary;
   public SoftwareTags softwareTags;
   public Calendar releaseDate;

   @versionClass(version6.class)
   public String getId() {
      return id;
   }

   @versionClass(version6.class)
   public void setId(String id) {
      this.id = id;
   }

   @versionClass(version6.class)
   public String getName() {
      return name;
   }

   @versionClass(version6.class)
   public void setName(String name) {
      this.name = name;
   }

   @versionClass(version6.class)
   public String getVersion() {
      return version;
   }

   @versionClass(version6.class)
   public void setVersion(String version) {
      this.version = version;
   }

   @versionClass(version6.class)
   public String getVendor() {
      return vendor;
   }

   @versionClass(version6.class)
   public void setVendor(String vendor) {
      this.vendor = vendor;
   }

   @versionClass(version6.class)
   public String getSummary() {
      return summary;
   }

   @versionClass(version6.class)
   public void setSummary(String summary) {
      this.summary = summary;
   }

   // The only VibInfo property marked optional, and the only one tied to the later version6_5
   // rather than version6.
   @optional
   @versionClass(version6_5.class)
   public SoftwareTags getSoftwareTags() {
      return softwareTags;
   }

   @optional
   @versionClass(version6_5.class)
   public void setSoftwareTags(SoftwareTags softwareTags) {
      this.softwareTags = softwareTags;
   }

   @versionClass(version6.class)
   public Calendar getReleaseDate() {
      return releaseDate;
   }

   @versionClass(version6.class)
   public void setReleaseDate(Calendar releaseDate) {
      this.releaseDate = releaseDate;
   }

   @Override
   public String toString() {
      // The capacity of 360 only sizes the first buffer, and the builder grows if the text is
      // longer.
      StringBuilder objString = new StringBuilder(360);
      objString.append("(eam.vib.VibInfo) {\n");
      objString.append("   ");
      objString.append("dynamicType = ");
      objString.append(getDynamicType());
      objString.append(",\n");
      objString.append("   ");
      objString.append("dynamicProperty = ");
      // A null dynamicProperty array prints as the word null instead of an empty bracketed list.
      if (getDynamicProperty() == null) {
         objString.append("null");
      }
      else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ");
            // Each entry's own text is passed through StringUtil.indent with true so that
            // multi-line entries line up inside the list.
            objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Only entries before the last get a comma; with three entries, i = 0 and 1 get one
            // and i = 2 does not.
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("id = ");
      // String values are appended as they are, so a null id prints as null without any check.
      objString.append(getId());
      objString.append(",\n");
      objString.append("   ");
      objString.append("name = ");
      objString.append(getName());
      objString.append(",\n");
      objString.append("   ");
      objString.append("version = ");
      objString.append(getVersion());
      objString.append(",\n");
      objString.append("   ");
      objString.append("vendor = ");
      objString.append(getVendor());
      objString.append(",\n");
      objString.append("   ");
      objString.append("summary = ");
      objString.append(getSummary());
      objString.append(",\n");
      objString.append("   ");
      objString.append("softwareTags = ");
      // The nested SoftwareTags text goes through StringUtil.indent with false, unlike the dynamic
      // property entries, which use true.
      if (getSoftwareTags() == null) {
         objString.append("null");
      }
      else {
         objString.append(StringUtil.indent("" + getSoftwareTags(), false));
      }
      objString.append(",\n");
      objString.append("   ");
      objString.append("releaseDate = ");
      // Appends the Calendar's own toString output rather than a formatted date.
      objString.append(getReleaseDate());
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }

   /**
    * The class SoftwareTags consists of the list of software tags from the VIB.
    */
   @versionClass(version6_5.class)
   @wsdlName("VibVibInfoSoftwareTags")
   @data
   @propertyOrder("tags")
   public static class SoftwareTags extends DynamicDataImpl {
      private static final long serialVersionUID = 1L;

      public SoftwareTags() { }

      /**
       * Keeps a reference to the caller's array, so later changes to that array show through
       * getTags.
       */
      public SoftwareTags(String[] tags) {
         this.tags = tags;
      }

      public String[] tags;

      /**
       * Marked both map and optional, so tags may be left null.
       */
      @map
      @optional
      @versionClass(version6_5.class)
      public String[] getTags() {
         return tags;
      }

      @map
      @optional
      @versionClass(version6_5.class)
      public void setTags(String[] tags) {
         this.tags = tags;
      }

      @Override
      public String toString() {
         // A smaller size hint than VibInfo's, since this object prints only one property besides
         // the dynamic ones.
         StringBuilder objString = new StringBuilder(120);
         objString.append("(eam.vib.SoftwareTags) {\n");
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         }
         else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         objString.append("   ");
         objString.append("tags = ");
         if (getTags() == null) {
            objString.append("null");
         }
         else {
            objString.append("(STRING) [\n");
            // Tags are appended raw, one per line, without StringUtil.indent; two tags give a
            // first line ending in a comma and a second without one.
            for (int i = 0; i < getTags().length; i++) {
               objString.append("      ");
               objString.append(getTags()[i]);
               if (i < getTags().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n");
         objString.append("}");
         return objString.toString();
      }
   }
}
