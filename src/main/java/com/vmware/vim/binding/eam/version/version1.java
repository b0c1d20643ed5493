package com.vmware.vim.binding.eam.version;

/**
 * Marks the types and members that first appear in version 1 of the service's interface.
 */
public interface version1 {
}
