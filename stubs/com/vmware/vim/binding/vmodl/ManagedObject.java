// Stand-in for the binding runtime's ManagedObject, which is not available here.
package com.vmware.vim.binding.vmodl;

/**
 * Base of every managed object interface.
 */
public interface ManagedObject {
}
