/*
 * Drives the manager, agency, agent and VIB-service interfaces through stubs that a Client makes
 * for a Service, and checks their results, properties, issues and faults. Tests build agencies
 * from config(), which wraps one agent configuration, then reach each new object through a fresh
 * stub bound to the reference a call returns. The service, client and manager are instance fields,
 * and JUnit makes a new test instance per test method by default, so each test starts with no
 * agencies or issues. The ar helper writes an ar archive so the VIB tests can read a package from
 * a temporary file. The last test repeats several calls through their Future-taking overloads.
 */
package com.vmware.vim.binding.eam;

import com.vmware.vim.binding.eam.fault.EamIOFault;
import com.vmware.vim.binding.eam.fault.InvalidAgentConfiguration;
import com.vmware.vim.binding.eam.fault.InvalidUrl;
import com.vmware.vim.binding.eam.fault.InvalidVibPackage;
import com.vmware.vim.binding.eam.issue.Issue;
import com.vmware.vim.binding.eam.issue.OrphanedAgency;
import com.vmware.vim.binding.eam.issue.UnknownAgentVm;
import com.vmware.vim.binding.eam.issue.VmPoweredOff;
import com.vmware.vim.binding.eam.vib.VibInfo;
import com.vmware.vim.binding.eam.vib.VibServices;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;
import com.vmware.vim.binding.vmodl.fault.ManagedObjectNotFound;
import com.vmware.vim.vmomi.core.Future;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Client;
import standin.Service;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Calendar;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The managed interfaces, as a caller holds them, on the stand-in service.
 */
class AgentManagerTest {
   /**
    * One VM reference reused by every test that registers an agent VM, and compared with the VM
    * the service reports back.
    */
   private static final ManagedObjectReference VM = new ManagedObjectReference("VirtualMachine", "vm-1");

   /**
    * The solution id and owner given here are the ones agency.getSolutionId and agency.getOwner
    * return in agencyPropertiesAndTheirQueryForms.
    */
   private final Service service = new Service("com.example.solution", "Example Owner");
   private final Client client = new Client(service);
   /**
    * The manager stub is bound to the reference service.getManager returns; agency and agent stubs
    * are made the same way from references the calls return.
    */
   private final EsxAgentManager manager = client.createStub(EsxAgentManager.class, service.getManager());

   /**
    * Builds an agency configuration holding exactly one agent configuration with the given OVF
    * URL; null leaves the URL unset, which createAgency accepts, as the many config(null) calls
    * show.
    */
   private static Agency.ConfigInfo config(String ovfPackageUrl) {
      Agent.ConfigInfo agent = new Agent.ConfigInfo();
      agent.setOvfPackageUrl(ovfPackageUrl);
      Agency.ConfigInfo config = new Agency.ConfigInfo();
      config.setAgentConfig(new Agent.ConfigInfo[] {agent});
      return config;
   }

   /**
    * Makes a new stub on each call; a stub made before its object is destroyed still exists, but
    * calls through it then fault, as destroyedAgencyAndItsAgentsAreNotFound shows.
    */
   private Agency agency(ManagedObjectReference ref) {
      return client.createStub(Agency.class, ref);
   }

   private Agent agent(ManagedObjectReference ref) {
      return client.createStub(Agent.class, ref);
   }

   @Test
   void managerCreatesAndListsAgenciesAndScansForUnknownAgentVms() {
      ManagedObjectReference ref = manager.createAgency(config("https://depot.example.com/agent.ovf"), "enabled");
      assertArrayEquals(new ManagedObjectReference[] {ref}, manager.getAgency());
      assertArrayEquals(new ManagedObjectReference[] {ref}, manager.queryAgency());

      Agency agency = agency(ref);
      agency.registerAgentVm(VM);
      agency.unregisterAgentVm(VM);
      // Unregistering alone raises no issue; only scanForUnknownAgentVm turns the unregistered VM
      // into an UnknownAgentVm issue.
      assertEquals(0, manager.getIssue().length);
      manager.scanForUnknownAgentVm();
      // Scanning twice checks that a VM already reported is not reported again: the count below is
      // still 1.
      manager.scanForUnknownAgentVm();
      Issue[] issues = manager.getIssue();
      assertEquals(1, issues.length);
      assertEquals(VM, ((UnknownAgentVm) issues[0]).getVm());

      // vm-2 ends up registered again, so the next scan finds nothing new and the count stays at
      // vm-1's single issue.
      agency.registerAgentVm(new ManagedObjectReference("VirtualMachine", "vm-2"));
      agency.unregisterAgentVm(new ManagedObjectReference("VirtualMachine", "vm-2"));
      agency.registerAgentVm(new ManagedObjectReference("VirtualMachine", "vm-2"));
      manager.scanForUnknownAgentVm();
      assertEquals(1, manager.getIssue().length, "a VM registered again is known");
   }

   /**
    * Each bad input gets a fault naming what is wrong: a missing agent configuration names the
    * field "agentConfig", a bad OVF or VIB URL carries the URL, and an unknown goal state names
    * "initialGoalState".
    */
   @Test
   void badConfigsGetTheirFaultsOnCreateAndUpdate() {
      InvalidAgentConfiguration noAgent = assertThrows(InvalidAgentConfiguration.class,
            () -> manager.createAgency(new Agency.ConfigInfo(), "enabled"));
      assertEquals("agentConfig", noAgent.getInvalidField());
      InvalidUrl ovf = assertThrows(InvalidUrl.class, () -> manager.createAgency(config("not a url"), "enabled"));
      assertEquals("not a url", ovf.getUrl());
      assertTrue(ovf.isMalformedUrl());
      Agency.ConfigInfo badVib = config(null);
      // config(null) leaves the OVF URL unset, so only the VIB URL, whose space makes it invalid,
      // can cause this fault.
      badVib.getAgentConfig()[0].setVibUrl("http://depot.example.com/a b.vib");
      assertEquals("http://depot.example.com/a b.vib",
            assertThrows(InvalidUrl.class, () -> manager.createAgency(badVib, "enabled")).getUrl());
      // "Enabled" differs from the accepted "enabled" only in case, so the goal-state check is
      // case-sensitive.
      assertEquals("initialGoalState", assertThrows(InvalidArgument.class,
            () -> manager.createAgency(config(null), "Enabled")).getInvalidProperty());
      // None of the four rejected calls left an agency behind.
      assertEquals(0, manager.getAgency().length);

      Agency agency = agency(manager.createAgency(config("https://depot.example.com/a.ovf"), "enabled"));
      // A rejected update keeps the earlier configuration, which the last line checks still holds
      // the first OVF URL.
      assertThrows(InvalidUrl.class, () -> agency.update(config("nope")));
      assertThrows(InvalidAgentConfiguration.class, () -> agency.update(new Agency.ConfigInfo()));
      assertEquals("https://depot.example.com/a.ovf", agency.getConfig().getAgentConfig()[0].getOvfPackageUrl());
   }

   @Test
   void agencyPropertiesAndTheirQueryForms() {
      Agency.ConfigInfo config = config("https://depot.example.com/a.ovf");
      ManagedObjectReference ref = manager.createAgency(config, "disabled");
      Agency agency = agency(ref);
      assertTrue(agency.equals(agency));
      assertEquals("com.example.solution", agency.getSolutionId());
      assertEquals("com.example.solution", agency.querySolutionId());
      assertEquals("Example Owner", agency.getOwner());
      // assertSame shows the agency hands back the very object the caller passed, both through the
      // property and its query form.
      assertSame(config, agency.getConfig());
      assertSame(config, agency.queryConfig());
      EamObject.RuntimeInfo runtime = agency.getRuntime();
      assertEquals("disabled", runtime.getGoalState());
      assertEquals("green", runtime.getStatus());
      assertEquals(ref, runtime.getEntity());
      // The two runtime objects are compared by their printed form, which lists every field, so
      // the get and query forms must agree in content.
      assertEquals(runtime.toString(), agency.queryRuntime().toString());

      ManagedObjectReference agent = agency.registerAgentVm(VM);
      // Registering the same VM twice returns the same agent reference rather than making a second
      // agent.
      assertEquals(agent, agency.registerAgentVm(VM), "one agent a VM");
      assertArrayEquals(new ManagedObjectReference[] {agent}, agency.getAgent());
      assertArrayEquals(new ManagedObjectReference[] {agent}, agency.queryAgent());
      // This issue names the agent, so unregistering the VM below removes the issue along with the
      // agent.
      agency.addIssue(new VmPoweredOff(0, "off", Calendar.getInstance(), ref, "agency",
            "com.example.solution", "Solution", agent, "agent", null, null, VM));
      agency.unregisterAgentVm(VM);
      assertEquals(0, agency.getAgent().length);
      // A null key list asks for every issue of the agency.
      assertEquals(0, agency.queryIssue(null).length, "an unregistered agent's issues go with it");

      Agency.ConfigInfo next = config("https://depot.example.com/b.ovf");
      agency.update(next);
      assertSame(next, agency.getConfig());
   }

   @Test
   void goalStateFollowsEnableDisableAndUninstall() {
      Agency agency = agency(manager.createAgency(config(null), "enabled"));
      agency.disable();
      assertEquals("disabled", agency.getRuntime().getGoalState());
      agency.enable();
      assertEquals("enabled", agency.getRuntime().getGoalState());
      agency.uninstall();
      assertEquals("uninstalled", agency.getRuntime().getGoalState());
   }

   @Test
   void destroyedAgencyAndItsAgentsAreNotFound() {
      ManagedObjectReference ref = manager.createAgency(config(null), "enabled");
      Agency agency = agency(ref);
      Agent agent = agent(agency.registerAgentVm(VM));
      // Destroying the agency also removes its agents, so the agent stub made earlier faults too,
      // and the agency's fault names its own reference.
      agency.destroyAgency();
      assertEquals(0, manager.queryAgency().length);
      assertEquals(ref, assertThrows(ManagedObjectNotFound.class, agency::getRuntime).getObj());
      assertThrows(ManagedObjectNotFound.class, agent::getConfig);
   }

   @Test
   void registerAgentVmTakesOnlyAVmAndAddIssueKeysEachIssue() {
      Agency agency = agency(manager.createAgency(config(null), "enabled"));
      assertThrows(ManagedObjectNotFound.class, () -> agency.registerAgentVm(new ManagedObjectReference("HostSystem", "host-1")));
      assertEquals("issue", assertThrows(InvalidArgument.class, () -> agency.addIssue(null)).getInvalidProperty());
      Issue first = agency.addIssue(new OrphanedAgency());
      Issue second = agency.addIssue(new OrphanedAgency());
      assertTrue(first.getKey() != second.getKey());
      assertEquals("red", agency.getRuntime().getStatus());
      assertArrayEquals(new Issue[] {first, second}, agency.getRuntime().getIssue());
   }

   @Test
   void agentRuntimeConfigAndMarkAsAvailable() {
      Agency.ConfigInfo config = config(null);
      // This flag makes the registered agent's VM hook wait in the "provisioned" state until
      // markAsAvailable clears it.
      config.setManuallyMarkAgentVmAvailableAfterProvisioning(true);
      ManagedObjectReference agencyRef = manager.createAgency(config, "enabled");
      Agency agency = agency(agencyRef);
      ManagedObjectReference agentRef = agency.registerAgentVm(VM);
      Agent agent = agent(agentRef);
      assertSame(config.getAgentConfig()[0], agent.getConfig());
      assertSame(config.getAgentConfig()[0], agent.queryConfig());

      Agent.RuntimeInfo runtime = agent.getRuntime();
      // An agent reports poweredOn while its agency is enabled; disabling the agency below makes
      // it report poweredOff.
      assertEquals(VirtualMachine.PowerState.poweredOn, runtime.getVmPowerState());
      assertEquals(VM, runtime.getVm());
      assertEquals(agencyRef, runtime.getAgency());
      assertEquals(agentRef, runtime.getEntity());
      assertEquals("enabled", runtime.getGoalState());
      assertEquals("provisioned", runtime.getVmHook().getVmState());
      assertEquals(VM, runtime.getVmHook().getVm());

      // markAsAvailable removes the hook, so the runtime then reports none.
      agent.markAsAvailable();
      assertNull(agent.queryRuntime().getVmHook());
      agency.disable();
      assertEquals(VirtualMachine.PowerState.poweredOff, agent.getRuntime().getVmPowerState());
   }

   @Test
   void vmHookStateFollowsTheMarkingTheConfigAsksFor() {
      Agency.ConfigInfoEx prePowerOn = new Agency.ConfigInfoEx();
      prePowerOn.setAgentConfig(config(null).getAgentConfig());
      prePowerOn.setManuallyMarkAgentVmAvailablePrePowerOn(true);
      Agency.ConfigInfo poweredOn = config(null);
      poweredOn.setManuallyMarkAgentVmAvailableAfterPowerOn(true);
      assertEquals("prePowerOn", hookOf(prePowerOn).getVmState());
      assertEquals("poweredOn", hookOf(poweredOn).getVmState());
      // With none of the three marking flags set, the agent has no VM hook at all.
      assertNull(hookOf(config(null)));
   }

   /**
    * Creates a new enabled agency on each call, so registering the same VM across calls lands in
    * separate agencies, and returns the hook of that VM's agent.
    */
   private Agent.VmHook hookOf(Agency.ConfigInfo config) {
      Agency agency = agency(manager.createAgency(config, "enabled"));
      return agent(agency.registerAgentVm(VM)).getRuntime().getVmHook();
   }

   @Test
   void issuesAreQueriedAndResolvedOnEachEntity() {
      ManagedObjectReference agencyRef = manager.createAgency(config(null), "enabled");
      Agency agency = agency(agencyRef);
      ManagedObjectReference agentRef = agency.registerAgentVm(VM);
      Agent agent = agent(agentRef);
      Issue onAgency = agency.addIssue(new OrphanedAgency());
      Issue onAgent = agency.addIssue(new VmPoweredOff(0, "off", Calendar.getInstance(), agencyRef, "agency",
            "com.example.solution", "Solution", agentRef, "agent", null, null, VM));

      // The agent's query returns only issues naming that agent; on the agency, an empty key array
      // returns all issues as null does, and a key list filters to those keys.
      assertArrayEquals(new Issue[] {onAgent}, agent.queryIssue(null));
      assertArrayEquals(new Issue[] {onAgency, onAgent}, agency.queryIssue(new int[0]));
      assertArrayEquals(new Issue[] {onAgency}, agency.queryIssue(new int[] {onAgency.getKey()}));
      // The agent's status is red while an issue on it remains, and turns green once that issue is
      // resolved.
      assertEquals("red", agent.getRuntime().getStatus());

      // resolve returns the keys it could not resolve: onAgency's key comes back because that
      // issue belongs to the agency, not the agent.
      assertArrayEquals(new int[] {onAgency.getKey()}, agent.resolve(new int[] {onAgency.getKey(), onAgent.getKey()}),
            "an agent cannot resolve its agency's own issue");
      assertArrayEquals(new Issue[] {onAgency}, agency.queryIssue(null));
      assertEquals("green", agent.getRuntime().getStatus());
      agency.resolveAll();
      assertEquals(0, agency.queryIssue(null).length);

      // The scan raises an unknown-VM issue held by the manager itself, queried and cleared with
      // the manager's own calls.
      agency.unregisterAgentVm(VM);
      manager.scanForUnknownAgentVm();
      assertEquals(1, manager.queryIssue(null).length);
      manager.resolveAll();
      assertEquals(0, manager.getIssue().length);
   }

   @Test
   void packageContentReadsTheVibAtAUrl(@TempDir Path dir) throws Exception {
      // Each descriptor element is read back below; the expected id is built from vendor, name and
      // version.
      String descriptor = "<vib version=\"5.0\"><type>bootbank</type><name>agent</name><version>1.0-1</version>"
            + "<vendor>ACME</vendor><summary>Monitor agent</summary><release-date>2024-03-01T10:00:00</release-date>"
            + "<software-tags><tag>driver</tag><tag>monitor</tag></software-tags></vib>";
      // The descriptor is the second member, after a signature member, so the reader must find
      // descriptor.xml by name rather than take the first member.
      Path file = Files.write(dir.resolve("agent.vib"), ar("sig.pkcs7", "abc", "descriptor.xml", descriptor));
      VibServices vibs = client.createStub(VibServices.class, service.getVibServices());

      VibInfo[] info = vibs.packageContent(file.toUri().toString());
      assertEquals(1, info.length);
      assertEquals("agent", info[0].getName());
      assertEquals("1.0-1", info[0].getVersion());
      assertEquals("ACME", info[0].getVendor());
      assertEquals("Monitor agent", info[0].getSummary());
      assertArrayEquals(new String[] {"driver", "monitor"}, info[0].getSoftwareTags().getTags());
      assertEquals(2024, info[0].getReleaseDate().get(Calendar.YEAR));
      assertEquals(Calendar.MARCH, info[0].getReleaseDate().get(Calendar.MONTH));
      // The id joins vendor, name and version with underscores: ACME, agent and 1.0-1 give
      // "ACME_agent_1.0-1".
      assertEquals("ACME_agent_1.0-1", info[0].getId());
   }

   @Test
   void packageContentFaultsOnAnUnreadableUrlOrANonVib(@TempDir Path dir) throws Exception {
      VibServices vibs = client.createStub(VibServices.class, service.getVibServices());
      assertThrows(EamIOFault.class, () -> vibs.packageContent(dir.resolve("missing.vib").toUri().toString()));
      assertThrows(EamIOFault.class, () -> vibs.packageContent("no url"));
      Path text = Files.writeString(dir.resolve("text.vib"), "just text");
      assertThrows(InvalidVibPackage.class, () -> vibs.packageContent(text.toUri().toString()));
      Path noDescriptor = Files.write(dir.resolve("empty.vib"), ar("payload", "data"));
      assertThrows(InvalidVibPackage.class, () -> vibs.packageContent(noDescriptor.toUri().toString()));
   }

   // an ar archive of the given member names and contents
   private static byte[] ar(String... members) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // The archive starts with the eight-byte global header, before any member.
      out.writeBytes("!<arch>\n".getBytes(StandardCharsets.US_ASCII));
      for (int i = 0; i < members.length; i += 2) {
         byte[] data = members[i + 1].getBytes(StandardCharsets.UTF_8);
         // Each member header is 60 bytes: name with a trailing slash padded to 16, then date 12,
         // owner 6, group 6, mode 8, size 10, and a backquote and newline; "abc" gives a size
         // field of "3" padded to 10.
         out.writeBytes(String.format("%-16s%-12s%-6s%-6s%-8s%-10d`\n", members[i] + "/", 0, 0, 0, 644, data.length)
               .getBytes(StandardCharsets.US_ASCII));
         out.writeBytes(data);
         // Member data must end on an even offset, so odd-length data gets one newline pad byte;
         // "abc" is 3 bytes and gets one.
         if (data.length % 2 == 1) {
            out.write('\n');
         }
      }
      return out.toByteArray();
   }

   @Test
   void asyncOverloadsDeliverTheResultOrTheFaultThroughTheFuture() throws Exception {
      Future<ManagedObjectReference> created = new Future<>();
      manager.createAgency(config(null), "enabled", created);
      ManagedObjectReference ref = created.get();
      Future<ManagedObjectReference[]> agencies = new Future<>();
      manager.getAgency(agencies);
      assertArrayEquals(new ManagedObjectReference[] {ref}, agencies.get());

      Agency agency = agency(ref);
      Future<Void> disabled = new Future<>();
      agency.disable(disabled);
      assertNull(disabled.get());
      Future<EamObject.RuntimeInfo> runtime = new Future<>();
      agency.getRuntime(runtime);
      assertEquals("disabled", runtime.get().getGoalState());
      Future<Issue> added = new Future<>();
      agency.addIssue(new OrphanedAgency(), added);
      Future<int[]> unresolved = new Future<>();
      // Key 999 was never added, so resolve returns it as unresolved while the real key is
      // resolved.
      agency.resolve(new int[] {added.get().getKey(), 999}, unresolved);
      assertArrayEquals(new int[] {999}, unresolved.get());

      Future<ManagedObjectReference> rejected = new Future<>();
      // The bad configuration does not fault at the call; the fault surfaces only when get is
      // called.
      manager.createAgency(new Agency.ConfigInfo(), "enabled", rejected);
      assertThrows(InvalidAgentConfiguration.class, rejected::get);
      Future<ManagedObjectReference> notFound = new Future<>();
      agency.destroyAgency();
      agency.registerAgentVm(VM, notFound);
      assertThrows(ManagedObjectNotFound.class, notFound::get);
   }
}
