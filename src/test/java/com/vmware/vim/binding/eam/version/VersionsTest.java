/*
 * Checks that the public and internal version lists match the version pairs in the type registry,
 * and that the named version constants point at the right entries in each list.
 */
package com.vmware.vim.binding.eam.version;

import com.vmware.vim.binding.eam.$ContextMetadata;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class VersionsTest {

   // Both lists run newest first, matching the registry's order and the constants at their ends.
   @Test
   void versionListsRunNewestFirst() {
      List<String> pub = new ArrayList<>();
      List<String> internal = new ArrayList<>();
      // The registry's versions array holds pairs by position: index 2p is a public version class
      // name and 2p+1 its internal counterpart, so a four-entry array gives two names per list.
      String[] registry = new $ContextMetadata().versions;
      for (int i = 0; i < registry.length; i += 2) {
         pub.add(registry[i]);
         internal.add(registry[i + 1]);
      }
      // Comparing class names requires each list to hold the registry's classes in exactly the
      // registry's order.
      assertEquals(pub, versions.EAM_VERSIONS_LIST.stream().map(Class::getName).toList());
      assertEquals(internal, com.vmware.vim.binding.eam.version.internal.versions.EAM_VERSIONS_LIST.stream()
            .map(Class::getName).toList());

      assertEquals(versions.EAM_VERSION_NEWEST, versions.EAM_VERSIONS_LIST.get(0));
      assertEquals(versions.EAM_VERSION_OLDEST, versions.EAM_VERSIONS_LIST.get(versions.EAM_VERSIONS_LIST.size() - 1));
      assertEquals(version7_1.class, versions.EAM_VERSION_LTS);
      assertEquals(version7_1.class, versions.EAM_VERSION_DOTTED);
      List<Class<?>> internalList = com.vmware.vim.binding.eam.version.internal.versions.EAM_VERSIONS_LIST;
      assertEquals(com.vmware.vim.binding.eam.version.internal.versions.EAM_VERSION_NEWEST, internalList.get(0));
      assertEquals(com.vmware.vim.binding.eam.version.internal.versions.EAM_VERSION_OLDEST,
            internalList.get(internalList.size() - 1));
      assertEquals(com.vmware.vim.binding.eam.version.internal.version7_1.class,
            com.vmware.vim.binding.eam.version.internal.versions.EAM_VERSION_LTS);
   }
}
