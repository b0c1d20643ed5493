package com.vmware.vim.binding.eam.version;

import java.util.ArrayList;

/**
 * The constants will be assigned the value of the highest version which a vSphere system of the given type will support.
 */
public class versions {
   /**
    * Set to true for the main branch or to false for patch branches.
    */
   public static final boolean BUILT_ON_MAIN = true;

   /**
    * Must name the same class as the first entry of EAM_VERSIONS_LIST, which is kept newest first.
    */
   public static final Class<?> EAM_VERSION_NEWEST = version7_1.class;

   public static final Class<?> EAM_VERSION_LTS = version7_1.class;
   /**
    * For the default value of versionDotted
    */
   public static final Class<?> EAM_VERSION_DOTTED = version7_1.class;

   public static final Class<?> EAM_VERSION_OLDEST = version1.class;

   // All supported versions, newest first
   public static final ArrayList<Class<?>> EAM_VERSIONS_LIST;

   static {
      // Order matters: a new version goes at the front, so index 0 stays EAM_VERSION_NEWEST and
      // the last entry stays EAM_VERSION_OLDEST.
      EAM_VERSIONS_LIST = new ArrayList<Class<?>>();
      EAM_VERSIONS_LIST.add(version7_1.class);
      EAM_VERSIONS_LIST.add(version7.class);
      EAM_VERSIONS_LIST.add(version6_9.class);
      EAM_VERSIONS_LIST.add(version6_8.class);

      EAM_VERSIONS_LIST.add(version6_7.class);
      EAM_VERSIONS_LIST.add(version6_5.class);
      EAM_VERSIONS_LIST.add(version6.class);

      EAM_VERSIONS_LIST.add(version3.class);
      EAM_VERSIONS_LIST.add(version2_5.class);
      EAM_VERSIONS_LIST.add(version2.class);
      EAM_VERSIONS_LIST.add(version1.class);
   }
}
