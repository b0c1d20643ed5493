/*
 * Checks the printed form of data objects: a "(label) {" header, one "name = value" line per
 * property indented three spaces per level, arrays in brackets under a label for their element
 * type, and null printed as null. Tests fill objects through their all-argument constructors, then
 * count lines that start with exact indentation and text, so both the nesting depth and that each
 * property prints once are checked.
 */
package com.vmware.vim.binding.eam;

import com.vmware.vim.binding.eam.vib.VibInfo;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.vApp.IpPool;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.GregorianCalendar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DataObjectTest {

   static ManagedObjectReference ref(String type, String value) {
      return new ManagedObjectReference(type, value);
   }

   // lines of text that begin with prefix
   static long count(String text, String prefix) {
      // Prefixes include their leading spaces, so a line at another depth is not counted; "
      // agentName = " matches only a top-level property.
      return Arrays.stream(text.split("\n")).filter(line -> line.startsWith(prefix)).count();
   }

   // A filled agency configuration prints every property once, its parts nested under their labels.
   @Test
   void agencyConfigPrintsEveryPartUnderItsLabel() {
      // Every constructor argument is filled, so each part of the agent configuration prints
      // inside agentConfig.
      Agent.ConfigInfo agent = new Agent.ConfigInfo("prod", "7.0", "https://depot/agent.ovf",
            new Agent.OvfEnvironmentInfo(new Agent.OvfEnvironmentInfo.OvfProperty[] {
               new Agent.OvfEnvironmentInfo.OvfProperty("mode", "passive")}),
            "https://depot/agent.vib", new Agent.VibMatchingRule[] {new Agent.VibMatchingRule("agent.*", "1\\..*")},
            "agent-vib", true, false, new String[] {"vmci-a"}, "thin",
            new Agent.StoragePolicy[] {new Agent.VsanStoragePolicy("gold")});
      // The ConfigInfoEx constructor takes the ConfigInfo properties followed by the pre-power-on
      // flag, the last argument here.
      Agency.ConfigInfoEx config = new Agency.ConfigInfoEx(new Agent.ConfigInfo[] {agent},
            new Agency.ComputeResourceScope(new ManagedObjectReference[] {ref("ComputeResource", "c-9")}),
            true, false, true, "agentName", "agencyName", false, true, false,
            new ManagedObjectReference[] {ref("Network", "n-1")}, new ManagedObjectReference[] {ref("Datastore", "d-1")},
            true, new IpPool("pool-1"),
            new Agency.VMResourcePool[] {new Agency.VMResourcePool(ref("ResourcePool", "rp-1"), ref("ComputeResource", "c-1"))},
            new Agency.VMFolder[] {new Agency.VMFolder(ref("Folder", "f-1"), ref("Datacenter", "dc-1"))},
            new Agency.VMPlacementPolicy(2, "soft", "none"),
            new Agency.VMNetworkMapping[] {new Agency.VMNetworkMapping("mgmt", ref("Network", "n-2"))}, true);

      String text = config.toString();
      assertTrue(text.startsWith("(eam.ConfigInfoEx) {\n"), text);
      for (String label : new String[] {"agentConfig = (eam.ConfigInfo) [", "scope = (eam.ComputeResourceScope) {",
            "manuallyMarkAgentVmAvailableAfterProvisioning = true", "manuallyMarkAgentVmAvailableAfterPowerOn = false",
            "optimizedDeploymentEnabled = true", "agentName = agentName", "agencyName = agencyName",
            "manuallyProvisioned = false", "manuallyMonitored = true", "bypassVumEnabled = false",
            "agentVmNetwork = (vim.Network) [", "agentVmDatastore = (vim.Datastore) [", "preferHostConfiguration = true",
            "ipPool = (vim.vApp.IpPool) {", "resourcePools = (eam.VMResourcePool) [", "folders = (eam.VMFolder) [",
            "vmPlacementPolicy = (eam.VMPlacementPolicy) {", "vmNetworkMapping = (eam.VMNetworkMapping) [",
            "manuallyMarkAgentVmAvailablePrePowerOn = true"}) {
         // The three-space prefix matches only top-level properties, and each must appear exactly
         // once.
         assertEquals(1, count(text, "   " + label), label);
      }
      // agentConfig element at 6, its properties at 9; array elements in it 6 further, single values 3
      assertEquals(1, count(text, "      (eam.ConfigInfo) {"));
      assertEquals(1, count(text, "         ovfEnvironment = (eam.OvfEnvironmentInfo) {"));
      // ovfEnvironment's property ovfProperty sits at 12, so its array elements sit at 15 and
      // their fields at 18.
      assertEquals(1, count(text, "               (eam.OvfProperty) {"));
      assertEquals(1, count(text, "                  key = mode,"));
      assertEquals(1, count(text, "               profileId = gold"));
      // vibMatchingRules and storagePolicy are array properties at 9, their elements at 12, and
      // the elements' fields, such as vibNameRegex and profileId, at 15.
      assertEquals(1, count(text, "               vibNameRegex = agent.*,"));
      // vmDataAffinity is a field of vmPlacementPolicy, a single object at 3, so it prints at 6.
      assertEquals(1, count(text, "      vmDataAffinity = soft,"));
      // scope sits at 3, its array property at 6, the reference element at 9 and the reference's
      // value at 12.
      assertEquals(1, count(text, "            value = c-9"), "scope's compute resource");
      // The pre-power-on flag prints last and, as the last line of the body, has no trailing
      // comma.
      assertTrue(text.endsWith("\n   manuallyMarkAgentVmAvailablePrePowerOn = true\n}"), text);
   }

   @Test
   void arraysSeparateElementsAndTellNullFromEmpty() {
      Agency.ConfigInfo config = new Agency.ConfigInfo();
      config.setAgentVmNetwork(new ManagedObjectReference[] {ref("Network", "n-1"), ref("Network", "n-2")});
      config.setAgentVmDatastore(new ManagedObjectReference[0]);
      String text = config.toString();
      assertTrue(text.contains("   agentVmNetwork = (vim.Network) [\n      (ManagedObjectReference) {\n"
            + "         type = Network,\n         value = n-1\n      },\n      (ManagedObjectReference) {\n"
            + "         type = Network,\n         value = n-2\n      }\n   ],\n"), text);
      // An empty array prints an opening and a closing bracket with nothing between, unlike the
      // null agentConfig below.
      assertTrue(text.contains("   agentVmDatastore = (vim.Datastore) [\n   ],\n"), text);
      assertTrue(text.contains("   agentConfig = null,\n"), text);
      // The unset flag prints null, so it is held as an object that can be null rather than a
      // primitive boolean.
      assertTrue(text.contains("   manuallyProvisioned = null,\n"), text);
   }

   // Runtime data and VIB info print their own and inherited fields.
   @Test
   void runtimeAndVibInfoPrintTheirFields() {
      EamObject.RuntimeInfo agency = new EamObject.RuntimeInfo("green", null, "enabled", ref("Agency", "a-1"));
      String text = agency.toString();
      assertTrue(text.contains("   status = green,\n   issue = null,\n   goalState = enabled,\n   entity = (ManagedObjectReference) {\n      type = Agency,"), text);

      VibInfo vib = new VibInfo("id-1", "agent", "1.0", "ACME", "An agent",
            new VibInfo.SoftwareTags(new String[] {"driver", "monitor"}), new GregorianCalendar(2024, 0, 2));
      // The first four arguments are the same status, issue, goalState and entity the agency
      // runtime above takes, and they print alongside the agent's own fields.
      Agent.RuntimeInfo runtime = new Agent.RuntimeInfo("red", null, "disabled", ref("Agent", "ag-1"),
            VirtualMachine.PowerState.poweredOff, true, ref("HostSystem", "h-1"), ref("VirtualMachine", "vm-1"),
            "10.0.0.5", "agent-vm", null, null, new String[] {"b-1"}, new VibInfo[] {vib}, ref("Agency", "a-1"),
            new Agent.VmHook(ref("VirtualMachine", "vm-1"), Agent.VmHook.VmState.prePowerOn.name()));
      text = runtime.toString();
      // "monitor" sits at 15: installedVibs at 3, its element at 6, softwareTags at 9, the tag
      // array at 12 and its strings at 15.
      for (String line : new String[] {"   status = red,", "   goalState = disabled,", "   vmPowerState = poweredOff,",
            "   receivingHeartBeat = true,", "   vmIp = 10.0.0.5,", "   vmName = agent-vm,", "   installedBulletin = (STRING) [",
            "      b-1", "   installedVibs = (eam.vib.VibInfo) [", "      (eam.vib.VibInfo) {", "         name = agent,",
            "         softwareTags = (eam.vib.SoftwareTags) {", "               monitor", "   vmHook = (eam.VmHook) {",
            "      vmState = prePowerOn"}) {
         assertEquals(1, count(text, line), line);
      }
   }
}
