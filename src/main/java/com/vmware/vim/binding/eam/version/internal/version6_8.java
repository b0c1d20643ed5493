package com.vmware.vim.binding.eam.version.internal;

/**
 * Marks the types and members that first appear in version 6.8 of the service's internal interface.
 */
public interface version6_8 {
}
