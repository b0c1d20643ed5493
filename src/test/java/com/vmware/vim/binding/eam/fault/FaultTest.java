/*
 * Checks the fault types in the eam registry: each class named under the fault package is built
 * with a no-argument constructor, thrown and caught as a MethodFault, and must print its label,
 * faultCause and faultMessage first. Exactly 14 such classes are expected. Further tests pin
 * InvalidUrl's full printed form with a cause and how fault classes split between EamRuntimeFault
 * and the other EamFault types.
 */
package com.vmware.vim.binding.eam.fault;

import com.vmware.vim.binding.eam.$ContextMetadata;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FaultTest {

   // Each fault is built, thrown, caught and printed under its own label with its message.
   @Test
   void everyFaultIsThrownCaughtAndPrinted() throws Exception {
      int checked = 0;
      for (String type : new $ContextMetadata().types) {
         if (!type.startsWith("com.vmware.vim.binding.eam.fault.")) {
            continue;
         }
         // Every registered fault needs a public no-argument constructor, or getConstructor throws
         // and the test fails.
         MethodFault fault = (MethodFault) Class.forName(type).getConstructor().newInstance();
         fault.setFaultMessage(new LocalizableMessage[] {new LocalizableMessage("k", "went wrong")});
         MethodFault caught = assertThrows(MethodFault.class, () -> {
            throw fault;
         });
         // The caught object must be the very instance thrown.
         assertSame(fault, caught);
         String text = caught.toString();
         // The label comes from the simple class name: com.vmware.vim.binding.eam.fault.InvalidUrl
         // gives "(eam.fault.InvalidUrl) {".
         assertTrue(text.startsWith("(eam.fault." + type.substring(type.lastIndexOf('.') + 1) + ") {\n"
               + "   faultCause = null,\n   faultMessage = (vmodl.LocalizableMessage) [\n      (vmodl.LocalizableMessage) {\n"
               + "         key = k,\n         message = went wrong\n      }\n   ]"), text);
         checked++;
      }
      // A fixed count catches fault types added to or dropped from the registry.
      assertEquals(14, checked);
   }

   @Test
   void faultsPrintTheirOwnFieldsAndCause() {
      // The arguments are url, malformedUrl, unknownHost, connectionRefused and responseCode, in
      // the order they print after the inherited fields.
      InvalidUrl fault = new InvalidUrl("ht!tp://x", true, false, true, 404);
      fault.setFaultCause(new EamIOFault());
      InvalidUrl caught = assertThrows(InvalidUrl.class, () -> {
         throw fault;
      });
      // The cause prints as a nested object, its lines indented three more spaces than the outer
      // fields.
      assertEquals("(eam.fault.InvalidUrl) {\n   faultCause = (eam.fault.EamIOFault) {\n      faultCause = null,\n"
            + "      faultMessage = null\n   },\n   faultMessage = null,\n   url = ht!tp://x,\n   malformedUrl = true,\n"
            + "   unknownHost = false,\n   connectionRefused = true,\n   responseCode = 404\n}", caught.toString());
   }

   @Test
   void runtimeBranchIsCaughtAsEamRuntimeFaultAndTheOthersAreNot() {
      for (MethodFault fault : new MethodFault[] {new EamAppFault(), new EamIOFault(), new EamServiceNotInitialized(),
            new EamSystemFault(), new InvalidState(), new InvalidVibPackage(), new InvalidLogin(), new NotAuthorized(),
            new NoConnectionToVCenter()}) {
         assertTrue(fault instanceof EamRuntimeFault, fault.getClass().getName());
      }
      for (MethodFault fault : new MethodFault[] {new InvalidAgencyScope(), new InvalidAgentConfiguration(), new InvalidUrl()}) {
         assertTrue(fault instanceof EamFault);
         assertFalse(fault instanceof EamRuntimeFault, fault.getClass().getName());
      }
   }
}
