package com.vmware.vim.binding.eam.version;

/**
 * Marks the types and members that first appear in version 7.1 of the service's interface.
 */
public interface version7_1 {
}
