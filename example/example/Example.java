/*
 * Walks one solution through the agent manager's calls in order. It builds an agency config
 * holding one agent config, creates the agency, registers a VM with it, then adds, resolves and
 * queries an issue. Each reference a call returns is wrapped by Client.createStub into a typed
 * proxy before its methods are called, so each stub depends on the call before it. The last call
 * sends a config with no agent config and catches InvalidAgentConfiguration.
 */
package example;

import com.vmware.vim.binding.eam.Agency;
import com.vmware.vim.binding.eam.Agent;
import com.vmware.vim.binding.eam.EsxAgentManager;
import com.vmware.vim.binding.eam.fault.InvalidAgentConfiguration;
import com.vmware.vim.binding.eam.issue.Issue;
import com.vmware.vim.binding.eam.issue.VmPoweredOff;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import standin.Client;
import standin.Service;

import java.util.Arrays;
import java.util.Calendar;

/**
 * Plays a solution that deploys an agent through the agent manager. It runs on the stand-in
 * service of stubs/standin; a real caller holds the same interfaces from the binding's runtime.
 */
public class Example {
   public static void main(String[] args) {
      Service service = new Service("com.example.monitor", "Example Monitor");
      Client client = new Client(service);
      EsxAgentManager manager = client.createStub(EsxAgentManager.class, service.getManager());

      Agent.ConfigInfo agentConfig = new Agent.ConfigInfo();
      agentConfig.setOvfPackageUrl("https://depot.example.com/monitor/agent.ovf");
      agentConfig.setOvfEnvironment(new Agent.OvfEnvironmentInfo(new Agent.OvfEnvironmentInfo.OvfProperty[] {
            new Agent.OvfEnvironmentInfo.OvfProperty("mode", "passive")}));
      Agency.ConfigInfo config = new Agency.ConfigInfo();
      // The agency takes an array of agent configs; this one holds a single entry, which the empty
      // config at the end lacks.
      config.setAgentConfig(new Agent.ConfigInfo[] {agentConfig});
      config.setAgencyName("monitor agency");
      config.setAgentName("monitor agent");
      config.setScope(new Agency.ComputeResourceScope(new ManagedObjectReference[] {
            new ManagedObjectReference("ClusterComputeResource", "domain-c7")}));
      config.setManuallyMarkAgentVmAvailableAfterPowerOn(true);

      ManagedObjectReference agencyRef = manager.createAgency(config, "enabled");
      Agency agency = client.createStub(Agency.class, agencyRef);
      ManagedObjectReference vm = new ManagedObjectReference("VirtualMachine", "vm-42");
      // The agent reference returned here is the one the issue below names as its agent.
      ManagedObjectReference agentRef = agency.registerAgentVm(vm);
      Agent agent = client.createStub(Agent.class, agentRef);
      System.out.println("Agency runtime: " + agency.getRuntime());
      System.out.println("Agent runtime: " + agent.getRuntime());

      // Key 0 is passed in, but resolve below uses the key read back from the issue that addIssue
      // returns.
      Issue issue = agency.addIssue(new VmPoweredOff(0, "The agent VM is powered off", Calendar.getInstance(),
            agencyRef, "monitor agency", agency.getSolutionId(), "Example Monitor", agentRef, "monitor agent",
            null, null, vm));
      System.out.println("Added: " + issue);
      System.out.println("Agent status with the issue: " + agent.getRuntime().getStatus());
      // resolve takes an array of issue keys; queryIssue(null) is counted to show how many issues
      // remain afterwards.
      System.out.println("Keys not resolved: " + Arrays.toString(agency.resolve(new int[] {issue.getKey()}))
            + ", issues left: " + agency.queryIssue(null).length);

      try {
         // A fresh Agency.ConfigInfo carries no agent config, the case the catch below reports.
         manager.createAgency(new Agency.ConfigInfo(), "enabled");
      } catch (InvalidAgentConfiguration fault) {
         System.out.println("A config with no agent config gets: " + fault);
      }
   }
}
