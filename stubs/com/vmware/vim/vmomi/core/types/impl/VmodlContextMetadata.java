// Stand-in for the binding runtime's VmodlContextMetadata, which is not available here.
package com.vmware.vim.vmomi.core.types.impl;

/**
 * The type registry of a binding, which a subclass fills: its versions, its namespace, the wire
 * names paired by position with the Java types, and the data object names paired with their
 * types.
 */
public class VmodlContextMetadata {
   public int version;
   public String[] versions;
   public String namespace;
   public String[] wsdlNames;
   public String[] types;
   public String[] dataObjectNames;
   public String[] dataObjectTypes;
}
