/*
 * Checks the eam context metadata registry by loading every class it names by reflection. Wire
 * names and type names are parallel arrays paired by index, and each type must carry its wire name
 * through @wsdlName on itself or on a class nested in it, which carries searches. Data-object
 * names must equal their type names and each type must bear @data; every listed version class must
 * load.
 */
package com.vmware.vim.binding.eam;

import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.wsdlName;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ContextMetadataTest {

   // Every wire name pairs with a type that loads and carries it, every data-object name loads.
   @Test
   void everyRegisteredNameLoadsAndPairsWithItsType() throws Exception {
      $ContextMetadata metadata = new $ContextMetadata();
      assertEquals("eam", metadata.namespace);
      assertEquals(metadata.wsdlNames.length, metadata.types.length);
      for (int i = 0; i < metadata.types.length; i++) {
         Class<?> type = Class.forName(metadata.types[i]);
         assertTrue(carries(type, metadata.wsdlNames[i]), metadata.wsdlNames[i] + " / " + metadata.types[i]);
      }
      assertEquals(metadata.dataObjectNames.length, metadata.dataObjectTypes.length);
      for (int i = 0; i < metadata.dataObjectTypes.length; i++) {
         assertEquals(metadata.dataObjectNames[i], metadata.dataObjectTypes[i]);
         assertTrue(Class.forName(metadata.dataObjectTypes[i]).isAnnotationPresent(data.class), metadata.dataObjectTypes[i]);
      }
      for (String version : metadata.versions) {
         Class.forName(version);
      }
   }

   // the wire name is the type's own or that of a type nested in it
   private static boolean carries(Class<?> type, String wire) {
      wsdlName name = type.getAnnotation(wsdlName.class);
      if (name != null && name.value().equals(wire)) {
         return true;
      }
      // The search recurses through declared classes at any depth, so a wire name on a nested
      // class such as Agency.ConfigInfo counts for Agency.
      for (Class<?> nested : type.getDeclaredClasses()) {
         if (carries(nested, wire)) {
            return true;
         }
      }
      return false;
   }
}
