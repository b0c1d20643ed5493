// Stand-in for the binding runtime's DynamicDataImpl, which is not available here.
package com.vmware.vim.binding.impl.vmodl;

import com.vmware.vim.binding.vmodl.DynamicProperty;

import java.io.Serializable;

/**
 * Base of every data object: the dynamic type and the dynamic properties it may carry besides its
 * declared fields.
 */
public class DynamicDataImpl implements Serializable {
   private static final long serialVersionUID = 1L;

   private String dynamicType;
   private DynamicProperty[] dynamicProperty;

   public String getDynamicType() {
      return dynamicType;
   }

   public DynamicProperty[] getDynamicProperty() {
      return dynamicProperty;
   }
}
