/*
 * Declares the remote interface for an agency managed object, together with the data objects it
 * sends and receives. Each readable property and each operation appears twice: one form hands its
 * result to a Future completion callback, and a blocking form returns the value or throws the
 * faults it lists. An agency's settings travel as a ConfigInfo, or its subclass ConfigInfoEx,
 * passed to update and returned by getConfig. These objects hold a Scope and arrays of
 * VMResourcePool, VMFolder and VMNetworkMapping entries, and ConfigInfoEx adds a
 * VMPlacementPolicy. Every nested data class stores public fields behind matching accessors and
 * renders them as an indented, multi-line toString in the order its @propertyOrder annotation
 * gives.
 */
package com.vmware.vim.binding.eam;

import com.vmware.vim.binding.eam.fault.InvalidAgencyScope;
import com.vmware.vim.binding.eam.fault.InvalidAgentConfiguration;
import com.vmware.vim.binding.eam.fault.InvalidUrl;
import com.vmware.vim.binding.eam.issue.Issue;
import com.vmware.vim.binding.eam.version.version2;
import com.vmware.vim.binding.eam.version.version2_5;
import com.vmware.vim.binding.eam.version.version3;
import com.vmware.vim.binding.eam.version.version6;
import com.vmware.vim.binding.eam.version.version6_9;
import com.vmware.vim.binding.eam.version.version7_1;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.vApp.IpPool;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.fault.ManagedObjectNotFound;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This managed object represents an Agency.
 * 
 */
@fullyQualifiedVmodlName("eam.Agency")
@managed
@versionClass(version2.class)
@wsdlName("Agency")
public interface Agency extends EamObject {
   
   @readonly
   @name("solutionId")
   @versionClass(version2.class)
   void getSolutionId(Future<String> _completion);
   
   /**
    * Blocking twin of the read above: it returns the solutionId string directly instead of going
    * through a Future, so the calling thread waits for the result.
    */
   @name("solutionId")
   String getSolutionId();

   @readonly
   @name("owner")
   @versionClass(version6.class)
   @optional
   void getOwner(@optional Future<String> _completion);
   
   /**
    * Blocking read of owner. As with the asynchronous form, code using the returned string has to
    * handle the case where the optional property is absent.
    */
   @name("owner")
   String getOwner();

   /**
    * Delivers the agency configuration as a ConfigInfo. ConfigInfoEx extends ConfigInfo, so the
    * object delivered can be either type; callers that need vmPlacementPolicy, vmNetworkMapping or
    * manuallyMarkAgentVmAvailablePrePowerOn must check its runtime class before casting.
    */
   @readonly
   @name("config")
   @versionClass(version2.class)
   void getConfig(Future<ConfigInfo> _completion);
   
   /**
    * Blocking form of the config read. The object returned has the same static type as the
    * asynchronous result, so the same subclass check applies before reading the extended fields.
    */
   @name("config")
   ConfigInfo getConfig();

   /**
    * Asynchronous read of the runtime property. The RuntimeInfo value reaches the caller only
    * through _completion, once the remote read finishes.
    */
   @readonly
   @name("runtime")
   @versionClass(version2.class)
   void getRuntime(Future<RuntimeInfo> _completion);
   
   /**
    * Blocking read of the runtime property. It returns the same RuntimeInfo that the Future-based
    * form delivers.
    */
   @name("runtime")
   RuntimeInfo getRuntime();

   @readonly
   @name("agent")
   @versionClass(version2.class)
   @optional
   @managedObjectType("com.vmware.vim.binding.eam.Agent")
   @map
   void getAgent(@optional @managedObjectType("com.vmware.vim.binding.eam.Agent") Future<ManagedObjectReference[]> _completion);
   
   /**
    * Blocking read of the agent references. Callers should guard against an absent or empty array
    * before indexing into the result.
    */
   @name("agent")
   ManagedObjectReference[] getAgent();


   /** This method returns the ESX extension key.
    * 
    * @param _completion The Future used to return the result of the method.
    */
   @versionClass(version2.class)
   @wsdlName("QuerySolutionId")
   @Deprecated
   void querySolutionId(Future<String> _completion);
   
   /** This method returns the ESX extension key.
    * 
    * @return The ESX extension key.
    */
   @wsdlName("QuerySolutionId")
   @Deprecated
   String querySolutionId();
   
   
   /** This method returns the configuration for this agency.
    * 
    * @param _completion The Future used to return the result of the method.
    */
   @versionClass(version2.class)
   @wsdlName("QueryConfig")
   @Deprecated
   void queryConfig(Future<ConfigInfo> _completion);
   
   /** This method returns the configuration for this agency.
    * 
    * @return the configuration for this agency.
    */
   @wsdlName("QueryConfig")
   @Deprecated
   ConfigInfo queryConfig();
   
   
   /** This method updates the configuration for this agency.
    * 
    * @param config the configuration for this agency.
    * @param _completion The Future used to return the result of the method.
    */
   @versionClass(version2.class)
   @wsdlName("Update")
   @faults({"InvalidAgentConfiguration", "InvalidAgencyScope", "InvalidUrl"})
   void update(@name("config") @versionClass(version2.class) ConfigInfo config, Future<Void> _completion);
   
   /** This method updates the configuration for this agency.
    * 
    * @param config the configuration for this agency.
    * @throws InvalidAgentConfiguration
    * @throws InvalidAgencyScope
    * @throws InvalidUrl
    */
   @wsdlName("Update")
   void update(ConfigInfo config) throws InvalidAgentConfiguration, InvalidAgencyScope, InvalidUrl;

   
   /** This method returns the runtime information for this agency.
    * 
    * @param _completion The Future used to return the result of the method.
    */
   @versionClass(version2.class)
   @wsdlName("AgencyQueryRuntime")
   @Deprecated
   void queryRuntime(Future<RuntimeInfo> _completion);
   
   /** This method returns the runtime information for this agency.
    * 
    * @return the runtime information for this agency.
    */
   @wsdlName("AgencyQueryRuntime")
   @Deprecated
   RuntimeInfo queryRuntime();
   
   
   /** This method returns the agents for this agency.
    * 
    * @param _completion The Future used to return the result of the method.
    */
   @versionClass(version2.class)
   @wsdlName("QueryAgent")
   @map
   @Deprecated
   void queryAgent(@optional @managedObjectType("com.vmware.vim.binding.eam.Agent") @map Future<ManagedObjectReference[]> _completion);
   
   /** This method returns the agents for this agency.
    * 
    * @return the agents for this agency.
    */
   @wsdlName("QueryAgent")
   @Deprecated
   @optional
   @managedObjectType("com.vmware.vim.binding.eam.Agent")
   ManagedObjectReference[] queryAgent();

   
   /** This method registers an agent VM with the agency.
    * 
    * @param agentVm the agent VM.
    * @param _completion The Future used to return the result of the method.
    */
   @versionClass(version2.class)
   @wsdlName("RegisterAgentVm")
   @faults({"ManagedObjectNotFound"})
   @Deprecated
   void registerAgentVm(@name("agentVm") @versionClass(version2.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") ManagedObjectReference agentVm, @managedObjectType("com.vmware.vim.binding.eam.Agent") Future<ManagedObjectReference> _completion);
   
   /** This method registers an agent VM with the agency.
    * 
    * @param agentVm the agent VM.
    * @return agent object
    * @throws ManagedObjectNotFound
    */
   @wsdlName("RegisterAgentVm")
   @Deprecated
   @managedObjectType("com.vmware.vim.binding.eam.Agent")
   ManagedObjectReference registerAgentVm(ManagedObjectReference agentVm) throws ManagedObjectNotFound;

   
   /** This method unregisters an agent VM from the agency.
    * 
    * @param agentVm the agent VM.
    * @param _completion The Future used to return the result of the method.
    */
   @versionClass(version2.class)
   @wsdlName("UnregisterAgentVm")
   @Deprecated
   void unregisterAgentVm(@name("agentVm") @versionClass(version2.class) @managedObjectType("com.vmware.vim.binding.vim.VirtualMachine") ManagedObjectReference agentVm, Future<Void> _completion);
   
   /** This method unregisters an agent VM from the agency.
    * 
    * @param agentVm the agent VM.
    */
   @wsdlName("UnregisterAgentVm")
   @Deprecated
   void unregisterAgentVm(ManagedObjectReference agentVm);

   
   /** This method enables the agency.
    * 
    * @param _completion The Future used to return the result of the method.
    */
   @versionClass(version2.class)
   @wsdlName("Agency_Enable")
   @Deprecated
   void enable(Future<Void> _completion);
   
   /** This method enables the agency.
    */
   @wsdlName("Agency_Enable")
   @Deprecated
   void enable();
   
   
   /** This method disables the agency.
    * 
    * @param _completion The Future used to return the result of the method.
    */
   @versionClass(version2.class)
   @wsdlName("Agency_Disable")
   @Deprecated
   void disable(Future<Void> _completion);
   
   /** This method disables the agency.
    */
   @wsdlName("Agency_Disable")
   @Deprecated
   void disable();
   
   
   /** This method uninstalls the agency.
    * 
    * @param _completion The Future used to return the result of the method.
    */
   @versionClass(version2.class)
   @wsdlName("Uninstall")
   void uninstall(Future<Void> _completion);
   
   /** This method uninstalls the agency.
    */
   @wsdlName("Uninstall")
   void uninstall();
   

   /** This method destroys the agency.
    * 
    * @param _completion The Future used to return the result of the method.
    */
   @versionClass(version2.class)
   @wsdlName("DestroyAgency")
   void destroyAgency(Future<Void> _completion);
   
   /** This method destroys the agency.
    */
   @wsdlName("DestroyAgency")
   void destroyAgency();
   

   /** This method adds a new issue.
    * 
    * @param issue the issue need to be added
    * @param _completion The Future used to return the result of the method.
    */
   @versionClass(version2.class)
   @wsdlName("AddIssue")
   @faults({"InvalidArgument"})
   @Deprecated
   void addIssue(@name("issue") @versionClass(version2.class) Issue issue, Future<Issue> _completion);
   
   /** This method adds a new issue.
    * 
    * @param issue the issue need to be added
    * @return the added issue
    * @throws InvalidArgument
    */
   @wsdlName("AddIssue")
   @Deprecated
   Issue addIssue(Issue issue) throws InvalidArgument;
   

   /** This data object type contains the VM to  network name mapping
    * 
    */   
   @internal
   @versionClass(version7_1.class)
   @wsdlName("AgencyVMNetworkMapping")
   @data
   @propertyOrder({"name", "id"})
   public static class VMNetworkMapping extends DynamicDataImpl {

      // Fixed serialization stream identifier. Changing it makes instances written with the old
      // value fail to deserialize.
      private static final long serialVersionUID = 1L;

      // Network name half of the mapping. It is a plain string that this class never checks or
      // normalises.
      public String name;
      // Reference to the network object, typed by the accessor annotations as vim.Network. It is
      // stored as a bare reference, so nothing here checks that it really points to a network.
      public ManagedObjectReference id;
      
      // Leaves name and id null, so until they are set, toString prints the literal text null for
      // both.
      public VMNetworkMapping() {
      }
      
      // Stores both arguments exactly as given. It does no null check and makes no copy, so the
      // caller and this object share the same ManagedObjectReference instance.
      public VMNetworkMapping(String name, ManagedObjectReference id) {
         this.name = name;
         this.id = id;
      }
      
      /**
       * Gets the value of the {@link #name} property.
       */
      @versionClass(version7_1.class)
      public String getName() {
         return name;
      }

      /**
       * Sets the value of the {@link #name} property.
       * @param name the new value.
       */
      @versionClass(version7_1.class)
      public void setName(String name) {
         this.name = name;
      }

      /**
       * Gets the value of the {@link #id} property.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Network")
      @versionClass(version7_1.class)
      public ManagedObjectReference getId() {
         return id;
      }

      /**
       * Sets the value of the {@link #id} property.
       * @param id the new value.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Network")
      @versionClass(version7_1.class)
      public void setId(ManagedObjectReference id) {
         this.id = id;
      }
      
      // Builds a block such as "(eam.VMNetworkMapping) {" followed by one line per property, each
      // indented three spaces and ending in a comma, except the last (id), which is followed
      // directly by the closing brace on its own line. Null values show as the word null.
      @Override
      public String toString() {
         // 160 is only the starting capacity. StringBuilder grows on its own when a long
         // dynamicProperty list needs more room, so the output is never cut short.
         final StringBuilder objString = new StringBuilder(160);

         objString.append("(eam.VMNetworkMapping) {\n");
         
         objString.append("   ");
         objString.append("dynamicType = ");
         // getDynamicType is inherited from DynamicDataImpl. Passing it to append renders a null
         // type as the text null rather than failing.
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         // A null array prints as null. An empty array takes the else branch and prints the
         // opening label and bracket, then, after a newline, three spaces and a closing bracket,
         // with no entries between them.
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // Each element goes on its own line behind six spaces. The "" + element concatenation
            // turns a null element into the text null, so StringUtil.indent never receives a null
            // argument.
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getDynamicProperty()[i], true));
               // Puts commas only between elements. For a three-entry array, i = 0 and i = 1 pass
               // the test because they are less than 2, while i = 2 does not, so the last entry
               // gets no trailing comma.
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // Ends the dynamicProperty entry with a comma because more properties follow. This holds
         // in both the null case and the list case.
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("name = ");
         // Appends the string directly, so a null name appears as null and no indentation is
         // applied.
         objString.append(getName());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("id = ");
         // A null id is written literally. Otherwise the reference's text goes through
         // StringUtil.indent with false, whereas list elements above pass true.
         if (getId() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getId(), false));
         }
         // id is the last property, so it is followed directly by the newline and closing brace
         // with no comma. A new field added after it would need a ",\n" separator inserted here.
         objString.append("\n}");

         return objString.toString();
      }
   }
   

   /** This data object type contains the VM to resource pool mapping
    * 
    */   
   @versionClass(version6_9.class)
   @wsdlName("AgencyVMResourcePool")
   @data
   @propertyOrder({"resourcePoolId", "computeResourceId"})
   public static class VMResourcePool extends DynamicDataImpl {

      // Serialization identifier for this data class. It is kept at the same constant value as the
      // other nested types.
      private static final long serialVersionUID = 1L;

      // Resource pool reference, typed as vim.ResourcePool by its accessors.
      public ManagedObjectReference resourcePoolId;
      // Compute resource reference, typed as vim.ComputeResource by its accessors. The resource
      // pool reference beside it is stored separately, and nothing in this class checks that the
      // two refer to related objects.
      public ManagedObjectReference computeResourceId;
      
      // No-arg form that leaves both references null. They are then filled through the setters or
      // by direct assignment to the public fields.
      public VMResourcePool() {
      }
      
      // The argument order, pool first and then compute resource, matches the @propertyOrder
      // annotation. Both parameters are ManagedObjectReference, so swapped arguments still compile
      // without any warning.
      public VMResourcePool(ManagedObjectReference resourcePoolId,
            ManagedObjectReference computeResourceId) {
         this.resourcePoolId = resourcePoolId;
         this.computeResourceId = computeResourceId;
      }

      /**
       * Gets the value of the {@link #resourcePoolId} property.
       */
      @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
      @versionClass(version6_9.class)
      public ManagedObjectReference getResourcePoolId() {
         return resourcePoolId;
      }

      /**
       * Sets the value of the {@link #resourcePoolId} property.
       * @param resourcePoolId the new value.
       */
      @managedObjectType("com.vmware.vim.binding.vim.ResourcePool")
      @versionClass(version6_9.class)
      public void setResourcePoolId(ManagedObjectReference resourcePoolId) {
         this.resourcePoolId = resourcePoolId;
      }


      /**
       * Gets the value of the {@link #computeResourceId} property.
       */
      @managedObjectType("com.vmware.vim.binding.vim.ComputeResource")
      @versionClass(version6_9.class)
      public ManagedObjectReference getComputeResourceId() {
         return computeResourceId;
      }

      /**
       * Sets the value of the {@link #computeResourceId} property.
       * @param computeResourceId the new value.
       */
      @managedObjectType("com.vmware.vim.binding.vim.ComputeResource")
      @versionClass(version6_9.class)
      public void setComputeResourceId(ManagedObjectReference computeResourceId) {
         this.computeResourceId = computeResourceId;
      }
      
      // Same layout as the other data classes: a header, dynamicType and dynamicProperty, then
      // resourcePoolId and computeResourceId in @propertyOrder order, with the closing brace on
      // its own line.
      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(160);

         objString.append("(eam.VMResourcePool) {\n");
         
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("resourcePoolId = ");
         // Prints null for a missing pool. Otherwise the reference's text is passed through
         // StringUtil.indent with the non-list flag.
         if (getResourcePoolId() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getResourcePoolId(), false));
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("computeResourceId = ");
         // Same null-or-indent choice as for the pool reference. Because this is the final
         // property, the newline that follows ends the block.
         if (getComputeResourceId() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getComputeResourceId(), false));
         }
         // No comma here: computeResourceId is the last property, so the closing brace follows
         // directly.
         objString.append("\n}");

         return objString.toString();
      }
   }
   
   
   /** This data object type contains the VM to folder mapping
    * 
    */   
   @versionClass(version6_9.class)
   @wsdlName("AgencyVMFolder")
   @data
   @propertyOrder({"folderId", "datacenterId"})
   public static class VMFolder extends DynamicDataImpl {

      // Serialization identifier, kept at the same constant value as the sibling data classes.
      private static final long serialVersionUID = 1L;

      // Folder reference, typed as vim.Folder by its accessors.
      public ManagedObjectReference folderId;
      // Datacenter reference, typed as vim.Datacenter by its accessors. This class does not check
      // that the folder actually belongs to this datacenter.
      public ManagedObjectReference datacenterId;
      
      public VMFolder() {
      }

      // Takes the folder first and the datacenter second, following @propertyOrder. Both
      // parameters have the same type, so the compiler cannot catch a swapped call.
      public VMFolder(ManagedObjectReference folderId,
            ManagedObjectReference datacenterId) {
         this.folderId = folderId;
         this.datacenterId = datacenterId;
      }

      /**
       * Gets the value of the {@link #folderId} property.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Folder")
      @versionClass(version6_9.class)
      public ManagedObjectReference getFolderId() {
         return folderId;
      }

      /**
       * Sets the value of the {@link #folderId} property.
       * @param folderId the new value.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Folder")
      @versionClass(version6_9.class)
      public void setFolderId(ManagedObjectReference folderId) {
         this.folderId = folderId;
      }

      /**
       * Gets the value of the {@link #datacenterId} property.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
      @versionClass(version6_9.class)
      public ManagedObjectReference getDatacenterId() {
         return datacenterId;
      }

      /**
       * Sets the value of the {@link #datacenterId} property.
       * @param datacenterId the new value.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Datacenter")
      @versionClass(version6_9.class)
      public void setDatacenterId(ManagedObjectReference datacenterId) {
         this.datacenterId = datacenterId;
      }
      
      // Renders folderId and then datacenterId after the two inherited dynamic fields. Each
      // property takes one line, and a null reference shows as the word null.
      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(160);

         objString.append("(eam.VMFolder) {\n");
         
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("folderId = ");
         // Literal null for an unset folder. Otherwise the reference's text is indented through
         // StringUtil.indent with the false flag.
         if (getFolderId() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getFolderId(), false));
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("datacenterId = ");
         // The datacenter is the final property, so after this branch only the newline and closing
         // brace are added.
         if (getDatacenterId() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getDatacenterId(), false));
         }
         objString.append("\n}");

         return objString.toString();
      }
   }

   
   /**
    * This data object type contains the vm placement policies specified when configuring agency
    *
    */   
   @internal
   @versionClass(version7_1.class)
   @wsdlName("AgencyVMPlacementPolicy")
   @data
   @propertyOrder({"agentCount", "vmDataAffinity", "vmAntiAffinity"})
   public static class VMPlacementPolicy extends DynamicDataImpl {

      // Serialization identifier for the placement policy class.
      private static final long serialVersionUID = 1L;

      // A primitive int, so it cannot be absent: it starts at 0 and is always printed, and a zero
      // value cannot be told apart from a count that was never set. Its accessors are not marked
      // @optional, unlike the two affinity strings.
      public int agentCount;
      // Held as a free-form String, not as the VMDataAffinity enum declared below. Nothing in this
      // class restricts it to the enum's constant names.
      public String vmDataAffinity;
      // Also a plain String beside the VMAntiAffinity enum. Any text, or null, is accepted.
      public String vmAntiAffinity;
      
      // Leaves agentCount at 0 and both affinity strings null.
      public VMPlacementPolicy() {
      }
      
      // Copies the three values in @propertyOrder order. The two strings share a type, so swapping
      // them still compiles.
      public VMPlacementPolicy(int agentCount, String vmDataAffinity, String vmAntiAffinity) {
         this.agentCount = agentCount;
         this.vmDataAffinity = vmDataAffinity;
         this.vmAntiAffinity = vmAntiAffinity;
      }
      
      // Enums
      
      @versionClass(version2.class)
      @wsdlName("AgencyVMPlacementPolicyVMDataAffinity")
      public enum VMDataAffinity {
         /**
          * Declares the two constants, none and soft. The affinity fields are Strings, so these
          * constants are related to them only by name and nothing here converts between the two.
          */
         none,
         soft
      }
      
      // Same two constants as VMDataAffinity, declared as a separate enum type for anti-affinity.
      @versionClass(version2.class)
      @wsdlName("AgencyVMPlacementPolicyVMAntiAffinity")
      public enum VMAntiAffinity {
         none,
         soft
      }
      
      // Accessors
      
      @versionClass(version7_1.class)
      public int getAgentCount() { return agentCount; }
      
      // Accepts any int, including negative values. No range is enforced here.
      @versionClass(version7_1.class)
      public void setAgentCount(int agentCount) { this.agentCount = agentCount; }

      // The affinity accessors are @optional, so null is a legitimate value for either string.
      @optional
      @versionClass(version7_1.class)
      public String getVmDataAffinity() { return vmDataAffinity; }
      
      @optional
      @versionClass(version7_1.class)
      public void setVmDataAffinity(String vmDataAffinity) { this.vmDataAffinity = vmDataAffinity; }
      
      @optional
      @versionClass(version7_1.class)
      public String getVmAntiAffinity() { return vmAntiAffinity; }
      
      @optional
      @versionClass(version7_1.class)
      public void setVmAntiAffinity(String vmAntiAffinity) { this.vmAntiAffinity = vmAntiAffinity; }
      
      // Same layout as the other data classes, followed by agentCount, vmDataAffinity and
      // vmAntiAffinity in that order. 200 is only a starting capacity.
      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(200);
         
         objString.append("(eam.VMPlacementPolicy) {\n");
         
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("agentCount = ");
         // append(int) writes the decimal value, so an unset count shows as 0 rather than null.
         objString.append(getAgentCount());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("vmDataAffinity = ");
         // A null affinity string is written as the text null, and no indentation step is applied
         // to it.
         objString.append(getVmDataAffinity());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("vmAntiAffinity = ");
         objString.append(getVmAntiAffinity());
         // vmAntiAffinity is last, so it closes the block with no trailing comma.
         objString.append("\n}");
         
         return objString.toString();

      }
      
   }
   

   /** This data object type contains the configuration of an agency
    * 
    */   
   @versionClass(version2.class)
   @wsdlName("AgencyConfigInfo")
   @data
   @propertyOrder({
      "agentConfig", "scope", 
      "manuallyMarkAgentVmAvailableAfterProvisioning", 
      "manuallyMarkAgentVmAvailableAfterPowerOn",
      "optimizedDeploymentEnabled", "agentName", "agencyName",
      "manuallyProvisioned", "manuallyMonitored", 
      "bypassVumEnabled",
      "agentVmNetwork", "agentVmDatastore", 
      "preferHostConfiguration", "ipPool", 
      "resourcePools", "folders"})
   public static class ConfigInfo extends DynamicDataImpl {

      // Serialization identifier for the configuration data object.
      private static final long serialVersionUID = 1L;

      // Per-agent configuration entries, typed Agent.ConfigInfo. This is a different type from
      // this class, despite the similar name.
      public Agent.ConfigInfo[] agentConfig;
      // Declared as the base Scope type, so it can hold a ComputeResourceScope or any other
      // subclass. toString renders whichever runtime type is stored here.
      public Scope scope;
      // The flag fields use the Boolean wrapper, so null can mean the value was never set, which a
      // primitive boolean could not express. Code that unboxes them with a plain if test throws
      // NullPointerException on null.
      public Boolean manuallyMarkAgentVmAvailableAfterProvisioning;
      public Boolean manuallyMarkAgentVmAvailableAfterPowerOn;
      public Boolean optimizedDeploymentEnabled;
      public String agentName;
      public String agencyName;
      public Boolean manuallyProvisioned;
      public Boolean manuallyMonitored;
      public Boolean bypassVumEnabled;
      // References typed as vim.Network by the accessors. Null and empty are printed differently
      // by toString.
      public ManagedObjectReference[] agentVmNetwork;
      // Datastore references, typed as vim.Datastore by the accessors. Like the network array, it
      // is optional and may be null.
      public ManagedObjectReference[] agentVmDatastore;
      public Boolean preferHostConfiguration;
      // IpPool value, whose two accessors below are both marked @Deprecated.
      public IpPool ipPool;
      // Resource pool and folder lists built from the nested VMResourcePool and VMFolder classes
      // above.
      public VMResourcePool[] resourcePools;
      public VMFolder[] folders;
      
      // Leaves all sixteen fields null. toString and the accessors work on such an instance and
      // return or print null.
      public ConfigInfo() {
      }

      // Takes all sixteen properties in @propertyOrder order and stores each reference as-is, with
      // no copying of arrays. Several parameters share a type: seven Booleans, and the two string
      // names next to each other. A call with arguments in the wrong order therefore still
      // compiles, so pass them carefully.
      public ConfigInfo(Agent.ConfigInfo[] agentConfig, Scope scope,
            Boolean manuallyMarkAgentVmAvailableAfterProvisioning,
            Boolean manuallyMarkAgentVmAvailableAfterPowerOn,
            Boolean optimizedDeploymentEnabled, String agentName,
            String agencyName, Boolean manuallyProvisioned,
            Boolean manuallyMonitored, Boolean bypassVumEnabled,
            ManagedObjectReference[] agentVmNetwork,
            ManagedObjectReference[] agentVmDatastore,
            Boolean preferHostConfiguration, IpPool ipPool, 
            VMResourcePool[] resourcePools, VMFolder[] folders) {
         this.agentConfig = agentConfig;
         this.scope = scope;
         this.manuallyMarkAgentVmAvailableAfterProvisioning = manuallyMarkAgentVmAvailableAfterProvisioning;
         this.manuallyMarkAgentVmAvailableAfterPowerOn = manuallyMarkAgentVmAvailableAfterPowerOn;
         this.optimizedDeploymentEnabled = optimizedDeploymentEnabled;
         this.agentName = agentName;
         this.agencyName = agencyName;
         this.manuallyProvisioned = manuallyProvisioned;
         this.manuallyMonitored = manuallyMonitored;
         this.bypassVumEnabled = bypassVumEnabled;
         this.agentVmNetwork = agentVmNetwork;
         this.agentVmDatastore = agentVmDatastore;
         this.preferHostConfiguration = preferHostConfiguration;
         this.ipPool = ipPool;
         this.resourcePools = resourcePools;
         this.folders = folders;
      }
      
      /**
       * Gets the value of the {@link #agentConfig} property.
       */
      @list
      @optional
      @versionClass(version2.class)
      public Agent.ConfigInfo[] getAgentConfig() {
         return agentConfig;
      }

      /**
       * Sets the value of the {@link #agentConfig} property.
       * @param agentConfig the new value.
       */
      @list
      @optional
      @versionClass(version2.class)
      public void setAgentConfig(Agent.ConfigInfo[] agentConfig) {
         // Stores the caller's array itself, so later changes the caller makes to that array show
         // through this object.
         this.agentConfig = agentConfig;
      }
     
      // The scope accessors have no javadoc, but they behave like the others: they get or set the
      // single field with no type check beyond the declared Scope type.
      @optional
      @versionClass(version2.class)
      public Scope getScope() {
         return scope;
      }

      @optional
      @versionClass(version2.class)
      public void setScope(Scope scope) {
         this.scope = scope;
      }

      
      /**
       * Defines if the agent will be manually marked as available.
       */
      @optional
      @versionClass(version2.class)
      @Deprecated
      public Boolean isManuallyMarkAgentVmAvailableAfterProvisioning() {
         // The is-form and get-form accessors both return the same field. toString uses the
         // is-form, so removing it means editing toString in both this class and ConfigInfoEx.
         return manuallyMarkAgentVmAvailableAfterProvisioning;
      }

      /**
       * Defines if the agent will be manually marked as available.
       */
      @optional
      @versionClass(version2.class)
      public Boolean getManuallyMarkAgentVmAvailableAfterProvisioning() {
         return manuallyMarkAgentVmAvailableAfterProvisioning;
      }

      /**
       * Defines if the agent will be manually marked as available.
       */
      @optional
      @versionClass(version2.class)
      public void setManuallyMarkAgentVmAvailableAfterProvisioning(Boolean manuallyMarkAgentVmAvailableAfterProvisioning) {
         // Null is accepted and clears the flag back to its unset state.
         this.manuallyMarkAgentVmAvailableAfterProvisioning = manuallyMarkAgentVmAvailableAfterProvisioning;
      }

      /**
       * Defines if the agent will be manually marked as available.
       */
      @optional
      @versionClass(version2.class)
      @Deprecated
      public Boolean isManuallyMarkAgentVmAvailableAfterPowerOn() {
         return manuallyMarkAgentVmAvailableAfterPowerOn;
      }

      /**
       * Defines if the agent will be manually marked as available.
       */
      @optional
      @versionClass(version2.class)
      public Boolean getManuallyMarkAgentVmAvailableAfterPowerOn() {
         return manuallyMarkAgentVmAvailableAfterPowerOn;
      }

      /**
       * Defines if the agent will be manually marked as available.
       */
      @optional
      @versionClass(version2.class)
      public void setManuallyMarkAgentVmAvailableAfterPowerOn(Boolean manuallyMarkAgentVmAvailableAfterPowerOn) {
         this.manuallyMarkAgentVmAvailableAfterPowerOn = manuallyMarkAgentVmAvailableAfterPowerOn;
      }

      // Same pairing as above: the deprecated is-form and the plain get-form both read
      // optimizedDeploymentEnabled.
      @optional
      @versionClass(version2.class)
      @Deprecated
      public Boolean isOptimizedDeploymentEnabled() {
         return optimizedDeploymentEnabled;
      }

      @optional
      @versionClass(version2.class)
      public Boolean getOptimizedDeploymentEnabled() {
         return optimizedDeploymentEnabled;
      }

      @optional
      @versionClass(version2.class)
      public void setOptimizedDeploymentEnabled(Boolean optimizedDeploymentEnabled) {
         this.optimizedDeploymentEnabled = optimizedDeploymentEnabled;
      }

      /**
       * Gets the value of the {@link #agentName} property.
       */
      @optional
      @versionClass(version2.class)
      public String getAgentName() {
         // Optional name string, returned unchanged.
         return agentName;
      }

      /**
       * Sets the value of the {@link #agentName} property.
       * @param agentName the new value.
       */
      @optional
      @versionClass(version2.class)
      public void setAgentName(String agentName) {
         this.agentName = agentName;
      }

      /**
       * Gets the value of the {@link #agencyName} property.
       */
      @optional
      @versionClass(version2.class)
      public String getAgencyName() {
         return agencyName;
      }

      /**
       * Sets the value of the {@link #agencyName} property.
       * @param agencyName the new value.
       */
      @optional
      @versionClass(version2.class)
      public void setAgencyName(String agencyName) {
         this.agencyName = agencyName;
      }

      
      /**
       * Defines if the agent was manually provisioned.
       */
      @optional
      @versionClass(version2.class)
      @Deprecated
      public Boolean isManuallyProvisioned() {
         // All three manuallyProvisioned accessors carry @Deprecated. toString still reads the
         // field through this is-form.
         return manuallyProvisioned;
      }

      
      /**
       * Defines if the agent was manually provisioned.
       */
      @optional
      @versionClass(version2.class)
      @Deprecated
      public Boolean getManuallyProvisioned() {
         return manuallyProvisioned;
      }

      
      /**
       * Defines if the agent was manually provisioned.
       */
      @optional
      @versionClass(version2.class)
      @Deprecated
      public void setManuallyProvisioned(Boolean manuallyProvisioned) {
         this.manuallyProvisioned = manuallyProvisioned;
      }

      
      /**
       * Defines if the agent is manually monitored.
       */
      @optional
      @versionClass(version2.class)
      @Deprecated
      public Boolean isManuallyMonitored() {
         // The manuallyMonitored accessors are likewise all deprecated, while still being printed
         // by toString.
         return manuallyMonitored;
      }

      
      /**
       * Defines if the agent is manually monitored.
       */
      @optional
      @versionClass(version2.class)
      @Deprecated
      public Boolean getManuallyMonitored() {
         return manuallyMonitored;
      }

      
      /**
       * Defines if the agent is manually monitored.
       */
      @optional
      @versionClass(version2.class)
      @Deprecated
      public void setManuallyMonitored(Boolean manuallyMonitored) {
         this.manuallyMonitored = manuallyMonitored;
      }

      // Every bypassVumEnabled accessor is deprecated, including the setter. Direct assignment to
      // the public field is the only access path without that annotation.
      @optional
      @versionClass(version2.class)
      @Deprecated
      public Boolean isBypassVumEnabled() {
         return bypassVumEnabled;
      }

      @optional
      @versionClass(version2.class)
      @Deprecated
      public Boolean getBypassVumEnabled() {
         return bypassVumEnabled;
      }

      @optional
      @versionClass(version2.class)
      @Deprecated
      public void setBypassVumEnabled(Boolean bypassVumEnabled) {
         this.bypassVumEnabled = bypassVumEnabled;
      }

      /**
       * Gets the value of the {@link #agentVmNetwork} property.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Network")
      @map
      @optional
      @versionClass(version2.class)
      public ManagedObjectReference[] getAgentVmNetwork() {
         // Returns the stored array itself, so the caller can change its elements.
         return agentVmNetwork;
      }

      /**
       * Sets the value of the {@link #agentVmNetwork} property.
       * @param agentVmNetwork the new value.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Network")
      @map
      @optional
      @versionClass(version2.class)
      public void setAgentVmNetwork(ManagedObjectReference[] agentVmNetwork) {
         this.agentVmNetwork = agentVmNetwork;
      }

      
      /**
       * Gets the value of the {@link #agentVmDatastore} property.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @map
      @optional
      @versionClass(version2_5.class)
      public ManagedObjectReference[] getAgentVmDatastore() {
         // The datastore accessors carry the version2_5 tag rather than version2, which sets them
         // apart from the earlier properties.
         return agentVmDatastore;
      }

      /**
       * Sets the value of the {@link #agentVmDatastore} property.
       * @param agentVmDatastore the new value.
       */
      @managedObjectType("com.vmware.vim.binding.vim.Datastore")
      @map
      @optional
      @versionClass(version2_5.class)
      public void setAgentVmDatastore(ManagedObjectReference[] agentVmDatastore) {
         this.agentVmDatastore = agentVmDatastore;
      }

      
      // Deprecated is-form. The get-form below reads the same field without the annotation.
      @optional
      @versionClass(version2_5.class)
      @Deprecated
      public Boolean isPreferHostConfiguration() {
         return preferHostConfiguration;
      }

      
      @optional
      @versionClass(version2_5.class)
      public Boolean getPreferHostConfiguration() {
         return preferHostConfiguration;
      }

      @optional
      @versionClass(version2_5.class)
      public void setPreferHostConfiguration(Boolean preferHostConfiguration) {
         this.preferHostConfiguration = preferHostConfiguration;
      }


      // Both ipPool accessors carry @Deprecated and the version3 tag.
      @optional
      @versionClass(version3.class)
      @Deprecated
      public IpPool getIpPool() {
         return ipPool;
      }

      @optional
      @versionClass(version3.class)
      @Deprecated
      public void setIpPool(IpPool ipPool) {
         this.ipPool = ipPool;
      }

      // The resource pool list and the folder list both carry the version6_9 tag, matching their
      // element types VMResourcePool and VMFolder.
      @list
      @optional
      @versionClass(version6_9.class)
      public VMResourcePool[] getResourcePools() {
         return resourcePools;
      }

      @list
      @optional
      @versionClass(version6_9.class)
      public void setResourcePools(VMResourcePool[] resourcePools) {
         this.resourcePools = resourcePools;
      }

      
      // Optional folder list. It is printed by toString with the label (eam.VMFolder).
      @list
      @optional
      @versionClass(version6_9.class)
      public VMFolder[] getFolders() {
         return folders;
      }

      @list
      @optional
      @versionClass(version6_9.class)
      public void setFolders(VMFolder[] folders) {
         this.folders = folders;
      }

      // Prints dynamicType, dynamicProperty and then the sixteen properties in @propertyOrder
      // order, one per line with commas between them. 720 is only a starting capacity, and the
      // builder grows as needed.
      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(720);

         objString.append("(eam.ConfigInfo) {\n");
         
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("agentConfig = ");
         // agentConfig entries are listed under the label (eam.ConfigInfo), and each element's own
         // toString is indented with the list flag.
         if (getAgentConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(eam.ConfigInfo) [\n");
            for (int i = 0; i < getAgentConfig().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getAgentConfig()[i], true));
               if (i < getAgentConfig().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("scope = ");
         if (getScope() == null) {
            objString.append("null");
         } else {
            // Calls the stored scope's own toString, so a ComputeResourceScope also prints its
            // computeResource list, indented as a nested block.
            objString.append(StringUtil.indent("" + getScope(), false));
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("manuallyMarkAgentVmAvailableAfterProvisioning = ");
         // append(Object) renders a Boolean as true, false or null. An unset flag therefore shows
         // as null, not false.
         objString.append(isManuallyMarkAgentVmAvailableAfterProvisioning());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("manuallyMarkAgentVmAvailableAfterPowerOn = ");
         objString.append(isManuallyMarkAgentVmAvailableAfterPowerOn());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("optimizedDeploymentEnabled = ");
         objString.append(isOptimizedDeploymentEnabled());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("agentName = ");
         objString.append(getAgentName());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("agencyName = ");
         objString.append(getAgencyName());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("manuallyProvisioned = ");
         objString.append(isManuallyProvisioned());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("manuallyMonitored = ");
         objString.append(isManuallyMonitored());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("bypassVumEnabled = ");
         objString.append(isBypassVumEnabled());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("agentVmNetwork = ");
         // Network references are listed under (vim.Network). An empty array prints the opening
         // bracket and the closing bracket with nothing between them.
         if (getAgentVmNetwork() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.Network) [\n");
            for (int i = 0; i < getAgentVmNetwork().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getAgentVmNetwork()[i], true));
               if (i < getAgentVmNetwork().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
            
         objString.append("   ");
         objString.append("agentVmDatastore = ");
         if (getAgentVmDatastore() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.Datastore) [\n");
            for (int i = 0; i < getAgentVmDatastore().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getAgentVmDatastore()[i], true));
               if (i < getAgentVmDatastore().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("preferHostConfiguration = ");
         objString.append(isPreferHostConfiguration());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("ipPool = ");
         // ipPool is read through its deprecated getter. A null pool prints as null, and anything
         // else is indented as one nested value.
         if (getIpPool() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getIpPool(), false));
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("resourcePools = ");
         if (getResourcePools() == null) {
            objString.append("null");
         } else {
            objString.append("(eam.VMResourcePool) [\n");
            for (int i = 0; i < getResourcePools().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getResourcePools()[i], true));
               if (i < getResourcePools().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("folders = ");
         if (getFolders() == null) {
            objString.append("null");
         } else {
            objString.append("(eam.VMFolder) [\n");
            for (int i = 0; i < getFolders().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getFolders()[i], true));
               if (i < getFolders().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // folders is the last base property, so it closes the block here without a comma.
         // ConfigInfoEx appends a comma at the same point because more fields follow.
         objString.append("\n}");

         return objString.toString();
      }
   }

   /** This data object type extends the agency configuration with placement
    * policy and network mapping.
    * 
    */   
   @internal
   @versionClass(version7_1.class)
   @wsdlName("AgencyConfigInfoEx")
   @data
   @propertyOrder({"vmPlacementPolicy", "vmNetworkMapping", "manuallyMarkAgentVmAvailablePrePowerOn"})
   public static class ConfigInfoEx extends ConfigInfo{

      // Separate serialization identifier for the subclass.
      private static final long serialVersionUID = 1L;
      
      // Placement policy, declared as the VMPlacementPolicy class above.
      public VMPlacementPolicy vmPlacementPolicy;
      // List of name-to-network mappings built from VMNetworkMapping entries.
      public VMNetworkMapping[] vmNetworkMapping;
      // Another Boolean wrapper, so null stands for unset, as with the flags in the base class.
      public Boolean manuallyMarkAgentVmAvailablePrePowerOn;

      // Leaves the inherited fields and the three new ones all null.
      public ConfigInfoEx() {
      }

      // Takes the sixteen base properties in ConfigInfo's order, followed by the three new ones.
      // The seven Boolean parameters spread through the list are easy to misplace without any
      // compile error.
      public ConfigInfoEx(Agent.ConfigInfo[] agentConfig, Scope scope,
            Boolean manuallyMarkAgentVmAvailableAfterProvisioning,
            Boolean manuallyMarkAgentVmAvailableAfterPowerOn,
            Boolean optimizedDeploymentEnabled, String agentName,
            String agencyName, Boolean manuallyProvisioned,
            Boolean manuallyMonitored, Boolean bypassVumEnabled,
            ManagedObjectReference[] agentVmNetwork,
            ManagedObjectReference[] agentVmDatastore,
            Boolean preferHostConfiguration, IpPool ipPool,
            VMResourcePool[] resourcePools, VMFolder[] folders,
            VMPlacementPolicy vmPlacementPolicy, VMNetworkMapping[] vmNetworkMapping,
            Boolean manuallyMarkAgentVmAvailablePrePowerOn) {
         // Must come first in the constructor and passes the sixteen base arguments straight
         // through. A new parameter added to ConfigInfo's constructor has to be added here and to
         // this signature as well.
         super(agentConfig, scope, manuallyMarkAgentVmAvailableAfterProvisioning, manuallyMarkAgentVmAvailableAfterPowerOn,
              optimizedDeploymentEnabled, agentName, agencyName, manuallyProvisioned, manuallyMonitored, bypassVumEnabled,
              agentVmNetwork, agentVmDatastore, preferHostConfiguration, ipPool, resourcePools, folders);
         // Assigns the three subclass fields only after super has set the inherited ones.
         this.vmPlacementPolicy = vmPlacementPolicy;
         this.vmNetworkMapping = vmNetworkMapping;
         this.manuallyMarkAgentVmAvailablePrePowerOn = manuallyMarkAgentVmAvailablePrePowerOn;
      }

      // The new accessors are tagged version7_1 and @optional, so a null policy is valid.
      @optional
      @versionClass(version7_1.class)
      public VMPlacementPolicy getVmPlacementPolicy() {
         return vmPlacementPolicy;
      }

      @optional
      @versionClass(version7_1.class)
      public void setVmPlacementPolicy(VMPlacementPolicy vmPlacementPolicy) {
         this.vmPlacementPolicy = vmPlacementPolicy;
      }
      
      @list
      @optional
      @versionClass(version7_1.class)
      public VMNetworkMapping[] getVmNetworkMapping() {
         return vmNetworkMapping;
      }

      @list
      @optional
      @versionClass(version7_1.class)
      public void setVmNetworkMapping(VMNetworkMapping[] vmNetworkMapping) {
         this.vmNetworkMapping = vmNetworkMapping;
      }

      /**
       * Defines if the agent will be manually marked as available.
       */
      @optional
      @versionClass(version7_1.class)
      @Deprecated
      public Boolean isManuallyMarkAgentVmAvailablePrePowerOn() {
         // The deprecated is-form is the one toString reads. The get-form returns the same field.
         return manuallyMarkAgentVmAvailablePrePowerOn;
      }

      /**
       * Defines if the agent will be manually marked as available.
       */
      @optional
      @versionClass(version7_1.class)
      public Boolean getManuallyMarkAgentVmAvailablePrePowerOn() {
         return manuallyMarkAgentVmAvailablePrePowerOn;
      }

      /**
       * Defines if the agent will be manually marked as available.
       */
      @optional
      @versionClass(version7_1.class)
      public void setManuallyMarkAgentVmAvailablePrePowerOn(Boolean manuallyMarkAgentVmAvailablePrePowerOn) {
         this.manuallyMarkAgentVmAvailablePrePowerOn = manuallyMarkAgentVmAvailablePrePowerOn;
      }
      
      // Rewrites every base-class line instead of calling super.toString, because the header and
      // the trailing comma after folders differ. Any change to ConfigInfo's printed fields must
      // therefore be copied here by hand.
      @Override
      public String toString() {
         // A larger starting capacity than the base class, since three more properties are
         // printed.
         final StringBuilder objString = new StringBuilder(840);

         objString.append("(eam.ConfigInfoEx) {\n");
         
         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("agentConfig = ");
         if (getAgentConfig() == null) {
            objString.append("null");
         } else {
            objString.append("(eam.ConfigInfo) [\n");
            for (int i = 0; i < getAgentConfig().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getAgentConfig()[i], true));
               if (i < getAgentConfig().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("scope = ");
         if (getScope() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getScope(), false));
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("manuallyMarkAgentVmAvailableAfterProvisioning = ");
         objString.append(isManuallyMarkAgentVmAvailableAfterProvisioning());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("manuallyMarkAgentVmAvailableAfterPowerOn = ");
         objString.append(isManuallyMarkAgentVmAvailableAfterPowerOn());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("optimizedDeploymentEnabled = ");
         objString.append(isOptimizedDeploymentEnabled());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("agentName = ");
         objString.append(getAgentName());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("agencyName = ");
         objString.append(getAgencyName());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("manuallyProvisioned = ");
         objString.append(isManuallyProvisioned());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("manuallyMonitored = ");
         objString.append(isManuallyMonitored());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("bypassVumEnabled = ");
         objString.append(isBypassVumEnabled());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("agentVmNetwork = ");
         if (getAgentVmNetwork() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.Network) [\n");
            for (int i = 0; i < getAgentVmNetwork().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getAgentVmNetwork()[i], true));
               if (i < getAgentVmNetwork().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
            
         objString.append("   ");
         objString.append("agentVmDatastore = ");
         if (getAgentVmDatastore() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.Datastore) [\n");
            for (int i = 0; i < getAgentVmDatastore().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getAgentVmDatastore()[i], true));
               if (i < getAgentVmDatastore().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("preferHostConfiguration = ");
         objString.append(isPreferHostConfiguration());
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("ipPool = ");
         if (getIpPool() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getIpPool(), false));
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("resourcePools = ");
         if (getResourcePools() == null) {
            objString.append("null");
         } else {
            objString.append("(eam.VMResourcePool) [\n");
            for (int i = 0; i < getResourcePools().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getResourcePools()[i], true));
               if (i < getResourcePools().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("folders = ");
         if (getFolders() == null) {
            objString.append("null");
         } else {
            objString.append("(eam.VMFolder) [\n");
            for (int i = 0; i < getFolders().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getFolders()[i], true));
               if (i < getFolders().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // Unlike the base toString, folders is followed by a comma here because the three
         // extended properties come after it.
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("vmPlacementPolicy = ");
         // Renders the nested placement policy's own multi-line block, or null when none is set.
         if (getVmPlacementPolicy() == null) {
            objString.append("null");
         } else {
            objString.append(StringUtil.indent("" + getVmPlacementPolicy(), false));
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("vmNetworkMapping = ");
         // Each mapping is listed on its own line under (eam.VMNetworkMapping), with commas only
         // between entries.
         if (getVmNetworkMapping() == null) {
            objString.append("null");
         } else {
            objString.append("(eam.VMNetworkMapping) [\n");
            for (int i = 0; i < getVmNetworkMapping().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getVmNetworkMapping()[i], true));
               if (i < getVmNetworkMapping().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");
         
         objString.append("   ");
         objString.append("manuallyMarkAgentVmAvailablePrePowerOn = ");
         // The final property, so the block closes right after it.
         objString.append(isManuallyMarkAgentVmAvailablePrePowerOn());
         objString.append("\n}");

         return objString.toString();
      }
   }
   
   /** This base data object type specifies in which part of vCenter the agency object and agents operate in.
    * 
    */
   @versionClass(version2.class)
   @wsdlName("AgencyScope")
   @data
   public static class Scope extends DynamicDataImpl {

      /**
       * Serialization identifier for the base scope type.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Scope itself declares no fields, so only the two inherited dynamic entries are printed.
       * Subclasses override this method to add their own properties.
       */
      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(80);

         objString.append("(eam.Scope) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // dynamicProperty is the last entry here, so the closing brace follows without a comma.
         objString.append("\n}");

         return objString.toString();
      }

   }
   
   /** This data object type specifies onto which compute resource the agency object and agents operate.
    * 
    */
   @versionClass(version2.class)
   @wsdlName("AgencyComputeResourceScope")
   @data
   @propertyOrder("computeResource")
   public static class ComputeResourceScope extends Scope {

      /**
       * Serialization identifier for the compute resource scope.
       */
      private static final long serialVersionUID = 1L;
      /**
       * References typed as vim.ComputeResource by the accessors. It is optional, so an instance
       * may carry no array at all.
       */
      public ManagedObjectReference[] computeResource;
      
      /**
       * Leaves computeResource null. toString then prints null for it.
       */
      public ComputeResourceScope() {
      }
      
      /**
       * Keeps the caller's array itself, with no copy and no check for null entries.
       */
      public ComputeResourceScope(ManagedObjectReference[] computeResource) {
         this.computeResource = computeResource;
      }

      /**
       * Gets the value of the {@link #computeResource} property.
       */
      @managedObjectType("com.vmware.vim.binding.vim.ComputeResource")
      @map
      @optional
      @versionClass(version2.class)
      public ManagedObjectReference[] getComputeResource() {
         return computeResource;
      }
      
      /**
       * Sets the value of the {@link #computeResource} property.
       * @param computeResource the new value.
       */
      @managedObjectType("com.vmware.vim.binding.vim.ComputeResource")
      @map
      @optional
      @versionClass(version2.class)
      public void setComputeResource(ManagedObjectReference[] computeResource) {
         // Replaces the whole array. There is no method here for adding a single reference.
         this.computeResource = computeResource;
      }
      
      /**
       * Repeats the base Scope lines, adds a comma, and then lists computeResource. It does not
       * call super.toString, so the header names this subclass.
       */
      @Override
      public String toString() {
         final StringBuilder objString = new StringBuilder(120);

         objString.append("(eam.ComputeResourceScope) {\n");

         objString.append("   ");
         objString.append("dynamicType = ");
         objString.append(getDynamicType());
         objString.append(",\n");

         objString.append("   ");
         objString.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            objString.append("null");
         } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append(",\n");

         objString.append("   ");
         objString.append("computeResource = ");
         // A null array prints as null. Otherwise each reference goes on its own line under
         // (vim.ComputeResource), with a comma after all but the last.
         if (getComputeResource() == null) {
            objString.append("null");
         } else {
            objString.append("(vim.ComputeResource) [\n");
            for (int i = 0; i < getComputeResource().length; i++) {
               objString.append("      ");
               objString.append(StringUtil.indent(
                     "" + getComputeResource()[i], true));
               if (i < getComputeResource().length - 1) {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         objString.append("\n}");

         return objString.toString();
      }
   }
}
