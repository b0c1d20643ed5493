package com.vmware.vim.binding.eam.vib;

import com.vmware.vim.binding.eam.version.version6;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

/**
 * The VibServices managed object is used to support various functionalities
 * related to VIBs, such as extracting data from a VIB.
 */
@fullyQualifiedVmodlName("eam.vib.VibServices")
@managed
@internal
@versionClass(version6.class)
@wsdlName("VibVibServices")
public interface VibServices extends ManagedObject {

   /**
   * If the URL points to a valid VIB, extract information about that VIB.
   * 
   * @param vibPackageUrl URL pointing to a single .vib file.
   * @param rspFuture receives the VibInfo of the VIB at the given URL on success,
   * otherwise a fault indicating the reason.
    */
   @wsdlName("PackageContent")
   @internal
   @versionClass(version6.class)
   @list
   void packageContent(@name("vibPackageUrl") @versionClass(version6.class)
            String vibPackageUrl, @list Future<VibInfo[]> rspFuture);

   /**
   * If the URL points to a valid VIB, extract information about that VIB.
   * 
   * @param vibPackageUrl URL pointing to a single .vib file.
   * @return the VibInfo of the VIB at the given URL.
    */
   @wsdlName("PackageContent")
   VibInfo[] packageContent(
         String vibPackageUrl
   );

}
