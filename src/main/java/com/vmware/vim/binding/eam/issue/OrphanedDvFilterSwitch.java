/*
 * Reports a DvFilterSwitch that could not be tied to any agency, as a HostIssue subtype with no
 * fields of its own. The constructor forwards key, description, time and host to HostIssue.
 * toString prints those four values and the dynamic data, one per line.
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
 * We couldn't associate a DvFilterSwitch to an agency.
 */
@versionClass(version2.class)
@wsdlName("OrphanedDvFilterSwitch")
@Deprecated
@data
public class OrphanedDvFilterSwitch
   extends HostIssue
{
   /**
    * Fixed serial version; a change makes older serialized instances fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   public OrphanedDvFilterSwitch() {}

   public OrphanedDvFilterSwitch(
      int key,
      String description,
      Calendar time,
      ManagedObjectReference host)
   {
      // Only the four HostIssue values are taken, since this issue carries no agency or agent
      // data.
      super(key, description, time, host);
   }

   @Override
   public String toString() {
      // 240 is a smaller starting capacity because only four fields plus the dynamic data are
      // printed; the builder grows if needed.
      final StringBuilder objString = new StringBuilder(240);
      objString.append("(eam.issue.OrphanedDvFilterSwitch) {\n");
      objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty = ");
      if (null == getDynamicProperty()) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         // The last element gets no comma: with two elements, idx2 1 gives 2-1-1=0.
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
      objString.append("   ").append("host = ");
      // host is the last field, printed as null when absent or indented via StringUtil.indent
      // otherwise, then followed by a newline rather than a comma.
      if (null == getHost()) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent("" + getHost(), false));
      }
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
