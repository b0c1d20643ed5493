// Stand-in for the binding runtime's ManagedObjectReference, which is not available here.
package com.vmware.vim.binding.vmodl;

import java.io.Serializable;
import java.util.Objects;

/**
 * Names a managed object on the service by its type and its value; two references to the same
 * object are equal.
 */
public class ManagedObjectReference implements Serializable {
   private static final long serialVersionUID = 1L;

   private final String type;
   private final String value;

   public ManagedObjectReference(String type, String value) {
      this.type = type;
      this.value = value;
   }

   public String getType() {
      return type;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ManagedObjectReference
            && Objects.equals(type, ((ManagedObjectReference) other).type)
            && Objects.equals(value, ((ManagedObjectReference) other).value);
   }

   @Override
   public int hashCode() {
      return Objects.hash(type, value);
   }

   @Override
   public String toString() {
      return "(ManagedObjectReference) {\n   type = " + type + ",\n   value = " + value + "\n}";
   }
}
