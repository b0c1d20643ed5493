// Stand-in for the binding runtime's DynamicProperty, which is not available here.
package com.vmware.vim.binding.vmodl;

import java.io.Serializable;

/**
 * A property a data object carries beyond its declared fields: a name and a value.
 */
public class DynamicProperty implements Serializable {
   private static final long serialVersionUID = 1L;

   private final String name;
   private final Object val;

   public DynamicProperty(String name, Object val) {
      this.name = name;
      this.val = val;
   }

   @Override
   public String toString() {
      return "(vmodl.DynamicProperty) {\n   name = " + name + ",\n   val = " + val + "\n}";
   }
}
