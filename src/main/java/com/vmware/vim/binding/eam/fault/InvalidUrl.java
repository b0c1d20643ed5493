/*
 * Records why a URL could not be used: the URL text, three boolean flags for a malformed address,
 * an unknown host and a refused connection, and an optional response code. Fields are filled by
 * the five-argument constructor or the setters and read by the getters. toString prints all of
 * them after the inherited faultCause and faultMessage, in the order @propertyOrder lists.
 */
package com.vmware.vim.binding.eam.fault;

import com.vmware.vim.binding.eam.version.version2;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@versionClass(version2.class)
@wsdlName("InvalidUrl")
@propertyOrder({
    "url",
    "malformedUrl",
    "unknownHost",
    "connectionRefused",
    "responseCode",
})
@fullyQualifiedVmodlName("eam.fault.InvalidUrl")
public class InvalidUrl
   extends EamFault
{
   private static final long serialVersionUID = 1L;

   // Only responseCode carries @optional; url and the three flags have no such mark, though
   // nothing here rejects a null url.
   @versionClass(version2.class)
   private String url;
   // The three flags are separate: this class does not stop several from being true at once, or
   // all from being false, which is their value after the no-argument constructor.
   @versionClass(version2.class)
   private boolean malformedUrl;
   @versionClass(version2.class)
   private boolean unknownHost;
   @versionClass(version2.class)
   private boolean connectionRefused;
   // Integer rather than int, so the absence of a code can be held as null.
   @optional
   @versionClass(version2.class)
   private Integer responseCode;

   public InvalidUrl() {
   }

   // Stores every argument as given, with no validation.
   public InvalidUrl(
      String url,
      boolean malformedUrl,
      boolean unknownHost,
      boolean connectionRefused,
      Integer responseCode)
   {
      this.url = url;
      this.malformedUrl = malformedUrl;
      this.unknownHost = unknownHost;
      this.connectionRefused = connectionRefused;
      this.responseCode = responseCode;
   }

   @versionClass(version2.class)
   public String getUrl() {
      return this.url;
   }

   @versionClass(version2.class)
   public void setUrl(String url) {
      this.url = url;
   }

   @versionClass(version2.class)
   public boolean isMalformedUrl() {
      return this.malformedUrl;
   }

   @versionClass(version2.class)
   public void setMalformedUrl(boolean malformedUrl) {
      this.malformedUrl = malformedUrl;
   }

   @versionClass(version2.class)
   public boolean isUnknownHost() {
      return this.unknownHost;
   }

   @versionClass(version2.class)
   public void setUnknownHost(boolean unknownHost) {
      this.unknownHost = unknownHost;
   }

   @versionClass(version2.class)
   public boolean isConnectionRefused() {
      return this.connectionRefused;
   }

   @versionClass(version2.class)
   public void setConnectionRefused(boolean connectionRefused) {
      this.connectionRefused = connectionRefused;
   }

   @optional
   @versionClass(version2.class)
   public Integer getResponseCode() {
      return this.responseCode;
   }

   @optional
   @versionClass(version2.class)
   public void setResponseCode(Integer responseCode) {
      this.responseCode = responseCode;
   }

   @Override
   public String toString() {
      // 280 is an initial capacity for the longer field list; the builder still grows past it if
      // needed.
      StringBuilder objString = new StringBuilder(280);
      objString.append("(eam.fault.InvalidUrl) {\n");
      objString.append("   ").append("faultCause = ");
      if (getFaultCause() == null) {
         objString.append("null");
      } else {
         objString.append(StringUtil.indent(getFaultCause() + "", false));
      }
      objString.append(",\n");
      objString.append("   ").append("faultMessage = ");
      if (getFaultMessage() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.LocalizableMessage) [\n");
         // A comma follows each message except the last, and each line starts with six spaces.
         for (int i = 0; i < getFaultMessage().length; i++) {
            objString.append("      ");
            objString.append(StringUtil.indent(getFaultMessage()[i] + "", true));
            if (i < getFaultMessage().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("url = ");
      objString.append(getUrl());
      objString.append(",\n");
      objString.append("   ").append("malformedUrl = ");
      // Primitive booleans print as true or false, never null.
      objString.append(isMalformedUrl());
      objString.append(",\n");
      objString.append("   ").append("unknownHost = ");
      objString.append(isUnknownHost());
      objString.append(",\n");
      objString.append("   ").append("connectionRefused = ");
      objString.append(isConnectionRefused());
      objString.append(",\n");
      objString.append("   ").append("responseCode = ");
      // A null responseCode prints as "null". Because it is the last entry it ends with a bare
      // newline, so any new field after it must switch this separator to a comma.
      objString.append(getResponseCode());
      objString.append("\n");
      objString.append("}");
      return objString.toString();
   }
}
