/*
 * Declares the EamTask managed object type as an extension of ManagedObject; it declares no
 * members of its own, so it has only what ManagedObject supplies.
 */
package com.vmware.vim.binding.eam;

import com.vmware.vim.binding.eam.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@managed
@fullyQualifiedVmodlName("eam.Task")
@versionClass(version2.class)
@wsdlName("EamTask")
public interface Task extends ManagedObject
{

}
