package com.vmware.vim.binding.eam.version;

/**
 * Marks the types and members that first appear in version 3 of the service's interface.
 */
public interface version3 {
}
