// Part of the stand-in agent-manager service (see Service): reads a VIB for PackageContent.
package standin;

import com.vmware.vim.binding.eam.fault.EamIOFault;
import com.vmware.vim.binding.eam.fault.InvalidVibPackage;
import com.vmware.vim.binding.eam.vib.VibInfo;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * A VIB is an ar archive that holds descriptor.xml, whose vib element names the package.
 */
final class Vib {
   private Vib() {
   }

   static VibInfo read(String url) {
      byte[] vib;
      try (InputStream in = new URL(url).openStream()) {
         vib = in.readAllBytes();
      } catch (IOException e) {
         throw fault(new EamIOFault(), "cannot read " + url + ": " + e);
      }
      try {
         VibInfo info = describe(member(vib, "descriptor.xml"));
         if (info != null) {
            return info;
         }
      } catch (Exception e) {
         // no ar archive, or no readable descriptor in it
      }
      throw fault(new InvalidVibPackage(), url + " is no VIB");
   }

   // The data of the named member of an ar archive, or null.
   private static byte[] member(byte[] ar, String name) {
      if (!new String(ar, 0, Math.min(8, ar.length), StandardCharsets.US_ASCII).equals("!<arch>\n")) {
         return null;
      }
      // Each member: a 60-byte header (name in 16 bytes, size in 10 at offset 48), then its data,
      // padded to an even length.
      for (int at = 8; at + 60 <= ar.length; ) {
         String member = new String(ar, at, 16, StandardCharsets.US_ASCII).trim();
         int size = Integer.parseInt(new String(ar, at + 48, 10, StandardCharsets.US_ASCII).trim());
         at += 60;
         if (member.equals(name) || member.equals(name + "/")) {
            return Arrays.copyOfRange(ar, at, at + size);
         }
         at += size + size % 2;
      }
      return null;
   }

   private static VibInfo describe(byte[] descriptor) throws Exception {
      Element vib = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(descriptor)).getDocumentElement();
      String name = text(child(vib, "name"));
      if (!vib.getTagName().equals("vib") || name == null) {
         return null;
      }
      String version = text(child(vib, "version"));
      String vendor = text(child(vib, "vendor"));
      String date = text(child(vib, "release-date"));
      Calendar releaseDate = date == null ? null
            : DatatypeFactory.newInstance().newXMLGregorianCalendar(date).toGregorianCalendar();
      VibInfo.SoftwareTags tags = null;
      Element tagList = child(vib, "software-tags");
      if (tagList != null) {
         List<String> found = new ArrayList<>();
         for (Node n = tagList.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals("tag")) {
               found.add(text((Element) n));
            }
         }
         tags = new VibInfo.SoftwareTags(found.toArray(new String[0]));
      }
      return new VibInfo(vendor + "_" + name + "_" + version, name, version, vendor,
            text(child(vib, "summary")), tags, releaseDate);
   }

   private static Element child(Element parent, String tag) {
      for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
         if (n instanceof Element && ((Element) n).getTagName().equals(tag)) {
            return (Element) n;
         }
      }
      return null;
   }

   private static String text(Element element) {
      return element == null ? null : element.getTextContent().trim();
   }

   private static MethodFault fault(MethodFault fault, String message) {
      fault.setFaultMessage(new LocalizableMessage[] {new LocalizableMessage(fault.getClass().getName(), message)});
      return fault;
   }
}
