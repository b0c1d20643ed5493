// Stand-in for the remote agent-manager service, which these machines lack: it keeps agencies,
// agents and issues in memory and answers the binding's wire names. It commands no host or VM.
package standin;

import com.vmware.vim.binding.eam.Agency;
import com.vmware.vim.binding.eam.Agent;
import com.vmware.vim.binding.eam.EamObject;
import com.vmware.vim.binding.eam.fault.InvalidAgentConfiguration;
import com.vmware.vim.binding.eam.fault.InvalidUrl;
import com.vmware.vim.binding.eam.issue.AgentIssue;
import com.vmware.vim.binding.eam.issue.Issue;
import com.vmware.vim.binding.eam.issue.UnknownAgentVm;
import com.vmware.vim.binding.eam.vib.VibInfo;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.fault.ManagedObjectNotFound;

import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.IntStream;

/**
 * Starts with the solution id (the extension key a solution logs in with) and an owner name. The
 * manager's reference is where a caller begins; agencies and agents are reached through the
 * references the calls hand back.
 */
public class Service {
   private final String solutionId;
   private final String owner;
   private final ManagedObjectReference manager = new ManagedObjectReference("EsxAgentManager", "EsxAgentManager");
   private final ManagedObjectReference vibServices = new ManagedObjectReference("VibVibServices", "VibServices");
   private final List<Issue> managerIssues = new ArrayList<>();
   private final Map<ManagedObjectReference, AgencyState> agencies = new LinkedHashMap<>();
   private final Map<ManagedObjectReference, AgentState> agents = new LinkedHashMap<>();
   // VMs unregistered from an agency and not registered again
   private final Set<ManagedObjectReference> unknownVms = new LinkedHashSet<>();
   private int lastId;
   private int lastKey;

   private static final class AgencyState {
      final ManagedObjectReference ref;
      Agency.ConfigInfo config;
      String goalState;
      final List<Issue> issues = new ArrayList<>();
      // agent VM -> agent
      final Map<ManagedObjectReference, ManagedObjectReference> agents = new LinkedHashMap<>();

      AgencyState(ManagedObjectReference ref, Agency.ConfigInfo config, String goalState) {
         this.ref = ref;
         this.config = config;
         this.goalState = goalState;
      }
   }

   private static final class AgentState {
      final ManagedObjectReference ref;
      final AgencyState agency;
      final ManagedObjectReference vm;
      boolean markedAvailable;

      AgentState(ManagedObjectReference ref, AgencyState agency, ManagedObjectReference vm) {
         this.ref = ref;
         this.agency = agency;
         this.vm = vm;
      }
   }

   public Service(String solutionId, String owner) {
      this.solutionId = solutionId;
      this.owner = owner;
   }

   public ManagedObjectReference getManager() {
      return manager;
   }

   public ManagedObjectReference getVibServices() {
      return vibServices;
   }

   /**
    * Answers the call or property named by its wire name on the object that ref names.
    */
   public synchronized Object invoke(ManagedObjectReference ref, String name, Object[] args) {
      if (manager.equals(ref)) {
         return manager(name, args);
      }
      if (vibServices.equals(ref) && name.equals("PackageContent")) {
         return new VibInfo[] {Vib.read((String) args[0])};
      }
      if (agencies.containsKey(ref)) {
         return agency(agencies.get(ref), name, args);
      }
      if (agents.containsKey(ref)) {
         return agent(agents.get(ref), name, args);
      }
      throw new ManagedObjectNotFound(ref);
   }

   private Object manager(String name, Object[] args) {
      switch (name) {
         case "CreateAgency":
            check((Agency.ConfigInfo) args[0]);
            if (Arrays.stream(EamObject.RuntimeInfo.GoalState.values()).noneMatch(g -> g.name().equals(args[1]))) {
               throw new InvalidArgument("initialGoalState");
            }
            AgencyState agency = new AgencyState(next("Agency"), (Agency.ConfigInfo) args[0], (String) args[1]);
            agencies.put(agency.ref, agency);
            return agency.ref;
         case "agency":
         case "QueryAgency":
            return agencies.keySet().toArray(new ManagedObjectReference[0]);
         case "issue":
            return managerIssues.toArray(new Issue[0]);
         case "ScanForUnknownAgentVm":
            for (ManagedObjectReference vm : unknownVms) {
               if (managerIssues.stream().noneMatch(i -> i instanceof UnknownAgentVm && vm.equals(((UnknownAgentVm) i).getVm()))) {
                  managerIssues.add(new UnknownAgentVm(++lastKey, "Unknown agent VM", Calendar.getInstance(), null, vm));
               }
            }
            return null;
         default:
            return issues(managerIssues, i -> true, name, args);
      }
   }

   private Object agency(AgencyState agency, String name, Object[] args) {
      switch (name) {
         case "solutionId":
         case "QuerySolutionId":
            return solutionId;
         case "owner":
            return owner;
         case "config":
         case "QueryConfig":
            return agency.config;
         case "runtime":
         case "AgencyQueryRuntime":
            return runtime(new EamObject.RuntimeInfo(), agency.issues.toArray(new Issue[0]), agency.goalState, agency.ref);
         case "agent":
         case "QueryAgent":
            return agency.agents.values().toArray(new ManagedObjectReference[0]);
         case "Update":
            check((Agency.ConfigInfo) args[0]);
            agency.config = (Agency.ConfigInfo) args[0];
            return null;
         case "Agency_Enable":
            agency.goalState = EamObject.RuntimeInfo.GoalState.enabled.name();
            return null;
         case "Agency_Disable":
            agency.goalState = EamObject.RuntimeInfo.GoalState.disabled.name();
            return null;
         case "Uninstall":
            agency.goalState = EamObject.RuntimeInfo.GoalState.uninstalled.name();
            return null;
         case "DestroyAgency":
            agencies.remove(agency.ref);
            agents.values().removeIf(agent -> agent.agency == agency);
            return null;
         case "RegisterAgentVm":
            ManagedObjectReference vm = (ManagedObjectReference) args[0];
            if (vm == null || !vm.getType().equals("VirtualMachine")) {
               throw new ManagedObjectNotFound(vm);
            }
            unknownVms.remove(vm);
            return agency.agents.computeIfAbsent(vm, v -> {
               AgentState agent = new AgentState(next("Agent"), agency, v);
               agents.put(agent.ref, agent);
               return agent.ref;
            });
         case "UnregisterAgentVm":
            ManagedObjectReference removed = agency.agents.remove(args[0]);
            if (removed != null) {
               agents.remove(removed);
               agency.issues.removeIf(i -> i instanceof AgentIssue && removed.equals(((AgentIssue) i).getAgent()));
               unknownVms.add((ManagedObjectReference) args[0]);
            }
            return null;
         case "AddIssue":
            Issue issue = (Issue) args[0];
            if (issue == null) {
               throw new InvalidArgument("issue");
            }
            issue.setKey(++lastKey);
            agency.issues.add(issue);
            return issue;
         default:
            return issues(agency.issues, i -> true, name, args);
      }
   }

   private Object agent(AgentState agent, String name, Object[] args) {
      Predicate<Issue> mine = i -> i instanceof AgentIssue && agent.ref.equals(((AgentIssue) i).getAgent());
      switch (name) {
         case "config":
         case "AgentQueryConfig":
            return agent.agency.config.getAgentConfig()[0];
         case "runtime":
         case "AgentQueryRuntime":
            Agent.RuntimeInfo runtime = runtime(new Agent.RuntimeInfo(),
                  agent.agency.issues.stream().filter(mine).toArray(Issue[]::new), agent.agency.goalState, agent.ref);
            runtime.setVm(agent.vm);
            runtime.setAgency(agent.agency.ref);
            // The power state here comes from the agency's goal state alone: poweredOn when it is
            // enabled, otherwise poweredOff, and never suspended. The real service reports the
            // agent VM's actual power state.
            runtime.setVmPowerState(EamObject.RuntimeInfo.GoalState.enabled.name().equals(agent.agency.goalState)
                  ? VirtualMachine.PowerState.poweredOn : VirtualMachine.PowerState.poweredOff);
            String hook = agent.markedAvailable ? null : hookState(agent.agency.config);
            runtime.setVmHook(hook == null ? null : new Agent.VmHook(agent.vm, hook));
            return runtime;
         case "MarkAsAvailable":
            agent.markedAvailable = true;
            return null;
         default:
            return issues(agent.agency.issues, mine, name, args);
      }
   }

   // QueryIssue, Resolve and ResolveAll over the issues of one entity: those in the list that
   // mine accepts.
   private static Object issues(List<Issue> issues, Predicate<Issue> mine, String name, Object[] args) {
      switch (name) {
         case "QueryIssue":
            int[] keys = (int[]) args[0];
            return issues.stream().filter(mine)
                  .filter(i -> keys == null || keys.length == 0 || IntStream.of(keys).anyMatch(k -> k == i.getKey()))
                  .toArray(Issue[]::new);
         case "Resolve":
            return IntStream.of((int[]) args[0])
                  .filter(k -> !issues.removeIf(i -> mine.test(i) && i.getKey() == k)).toArray();
         case "ResolveAll":
            issues.removeIf(mine);
            return null;
         default:
            throw new UnsupportedOperationException("no call or property " + name);
      }
   }

   private ManagedObjectReference next(String type) {
      return new ManagedObjectReference(type, type.toLowerCase() + "-" + ++lastId);
   }

   // The state the agent VM waits in for MarkAsAvailable, or null when the config asks for none.
   private static String hookState(Agency.ConfigInfo config) {
      if (Boolean.TRUE.equals(config.getManuallyMarkAgentVmAvailableAfterProvisioning())) {
         return Agent.VmHook.VmState.provisioned.name();
      }
      if (config instanceof Agency.ConfigInfoEx
            && Boolean.TRUE.equals(((Agency.ConfigInfoEx) config).getManuallyMarkAgentVmAvailablePrePowerOn())) {
         return Agent.VmHook.VmState.prePowerOn.name();
      }
      if (Boolean.TRUE.equals(config.getManuallyMarkAgentVmAvailableAfterPowerOn())) {
         return Agent.VmHook.VmState.poweredOn.name();
      }
      return null;
   }

   private static <R extends EamObject.RuntimeInfo> R runtime(R runtime, Issue[] issues, String goalState,
         ManagedObjectReference entity) {
      // The status here is green when the entity has no issues and red when it has any. The real
      // service also reports yellow, which this stub never produces.
      runtime.setStatus((issues.length == 0 ? EamObject.RuntimeInfo.Status.green : EamObject.RuntimeInfo.Status.red).name());
      runtime.setIssue(issues);
      runtime.setGoalState(goalState);
      runtime.setEntity(entity);
      return runtime;
   }

   private static void check(Agency.ConfigInfo config) {
      if (config == null || config.getAgentConfig() == null || config.getAgentConfig().length == 0) {
         throw new InvalidAgentConfiguration(null, "agentConfig");
      }
      for (Agent.ConfigInfo agent : config.getAgentConfig()) {
         checkUrl(agent.getOvfPackageUrl());
         checkUrl(agent.getVibUrl());
      }
   }

   private static void checkUrl(String url) {
      try {
         if (url != null) {
            new URL(url).toURI();
         }
      } catch (MalformedURLException | URISyntaxException e) {
         throw new InvalidUrl(url, true, false, false, null);
      }
   }
}
