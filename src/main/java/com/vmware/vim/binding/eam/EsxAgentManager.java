package com.vmware.vim.binding.eam;

import com.vmware.vim.binding.eam.fault.InvalidAgencyScope;
import com.vmware.vim.binding.eam.fault.InvalidAgentConfiguration;
import com.vmware.vim.binding.eam.fault.InvalidUrl;
import com.vmware.vim.binding.eam.issue.Issue;
import com.vmware.vim.binding.eam.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.readonly;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

@managed
@fullyQualifiedVmodlName("eam.EsxAgentManager")
@versionClass(version2.class)
@wsdlName("EsxAgentManager")
public interface EsxAgentManager extends EamObject
{



    /** create a new Agency using the given configuration.
       @param agent describes the agent Vm properties.
       @param initialGoalState. valid values are enabled/disabled/uninstalled.
       @return Agency managed object.*/
    @wsdlName("CreateAgency")
    @managedObjectType("com.vmware.vim.binding.eam.Agency")
    ManagedObjectReference createAgency(
            Agency.ConfigInfo agent,
            String initialGoalState)
        throws InvalidAgentConfiguration,
            InvalidAgencyScope,
            InvalidUrl;


    /** Asynchronous version of createAgency(Agency.ConfigInfo agent, String initialGoalState).
       @See createAgency(Agency.ConfigInfo agent, String initialGoalState) */
    @wsdlName("CreateAgency")
    @faults({"InvalidAgentConfiguration", "InvalidAgencyScope", "InvalidUrl"})
    @versionClass(version2.class)
    void createAgency(
            @name("agencyConfigInfo") @versionClass(version2.class) Agency.ConfigInfo agencyConfigInfo,
            @name("initialGoalState") @versionClass(version2.class) String initialGoalState,
            @managedObjectType("com.vmware.vim.binding.eam.Agency") Future<ManagedObjectReference> _allFuture);
    /** Scan for unknown agent Vms which could be running, but are disconnected as the EAM
       service is not aware of them.*/
    @wsdlName("ScanForUnknownAgentVm")
    @Deprecated
    void scanForUnknownAgentVm();


    /** Asynchronous version of scanForUnknownAgentVm(). @See scanForUnknownAgentVm() */
    @wsdlName("ScanForUnknownAgentVm")
    @Deprecated
    @versionClass(version2.class)
    void scanForUnknownAgentVm(Future<Void> _allFuture);

    /** Get list of all Agency's
       @return The array of Agency's.*/
    @name("agency")
    ManagedObjectReference[] getAgency();


    /** Asynchronous version of getAgency(). @See getAgency() */
    @readonly
    @name("agency")
    @versionClass(version2.class)
    @optional
    @managedObjectType("com.vmware.vim.binding.eam.Agency")
    @map
    void getAgency(@managedObjectType("com.vmware.vim.binding.eam.Agency")
      @optional Future<ManagedObjectReference[]> _allFuture);

    /**
     * Issues on the manager.
     */
    @name("issue")
    Issue[] getIssue();


    /** Asynchronous version of getIssue(). @See getIssue() */
    @readonly
    @name("issue")
    @versionClass(version2.class)
    @optional
    @map
    @Deprecated
    void getIssue(@optional Future<Issue[]> _allFuture);

    /**
     * Get list of all Agency's
     *       @return The array of Agency's.
     * @deprecated
     */
    @wsdlName("QueryAgency")
    @Deprecated
    @optional
    @managedObjectType("com.vmware.vim.binding.eam.Agency")
    ManagedObjectReference[] queryAgency();


    /**
     * Asynchronous version of queryAgency().     * @See queryAgency()

     * @deprecated     * 
     */
    @wsdlName("QueryAgency")
    @Deprecated
    @versionClass(version2.class)
    @map
    void queryAgency(@optional @managedObjectType("com.vmware.vim.binding.eam.Agency")
      @map Future<ManagedObjectReference[]> _allFuture);

}
