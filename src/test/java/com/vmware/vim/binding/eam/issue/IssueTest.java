/*
 * Checks issue data objects reflectively: every registered data-object type under the issue
 * package is built with its no-argument constructor, each public instance field up its class chain
 * is set by valueFor, and the printed form is checked against printed. Exactly 79 types are
 * expected. A second test builds a cluster agent VmPoweredOff through its constructor and pins its
 * whole printed form.
 */
package com.vmware.vim.binding.eam.issue;

import com.vmware.vim.binding.eam.$ContextMetadata;
import com.vmware.vim.binding.eam.issue.cluster.agent.VmPoweredOff;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IssueTest {
   /**
    * The trailing dot makes the substring after it the label suffix, such as
    * "cluster.agent.VmPoweredOff".
    */
   private static final String PACKAGE = "com.vmware.vim.binding.eam.issue.";

   // Every issue type the registry names prints its own label and each of its fields, inherited ones too.
   @Test
   void everyIssuePrintsItsLabelAndAllItsFields() throws Exception {
      int checked = 0;
      for (String type : new $ContextMetadata().dataObjectTypes) {
         if (!type.startsWith(PACKAGE)) {
            continue;
         }
         Class<?> cls = Class.forName(type);
         Object issue = cls.getConstructor().newInstance();
         List<Field> fields = new ArrayList<>();
         // Walking superclasses up to Object collects inherited fields too; static fields are
         // skipped.
         for (Class<?> c = cls; c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
               if (Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers())) {
                  fields.add(f);
                  f.set(issue, valueFor(f));
               }
            }
         }
         String text = issue.toString();
         List<String> lines = Arrays.asList(text.split("\n"));
         // com.vmware.vim.binding.eam.issue.cluster.agent.VmPoweredOff must open with
         // "(eam.issue.cluster.agent.VmPoweredOff) {".
         assertEquals("(eam.issue." + type.substring(PACKAGE.length()) + ") {", lines.get(0), type);
         for (Field f : fields) {
            String label = "   " + f.getName() + " = ";
            // Each field's three-space label must appear exactly once.
            assertEquals(1, lines.stream().filter(l -> l.startsWith(label)).count(), type + " " + f.getName());
            // The leading newline anchors the label to the start of a line, so a deeper line with
            // the same text cannot match.
            assertTrue(text.contains("\n" + label + printed(f)), type + " " + f.getName());
         }
         assertTrue(text.endsWith("\n}"), type);
         checked++;
      }
      assertEquals(79, checked);
   }

   // how valueFor's value prints after the field's label
   private static String printed(Field f) {
      Class<?> t = f.getType();
      if (t == int.class) {
         return "42";
      } else if (t == Calendar.class) {
         // A Calendar prints through its own toString, so only the class-name prefix is checked.
         return "java.util.GregorianCalendar[";
      } else if (t == ManagedObjectReference.class) {
         // The reference prints nested, with its fields at 6 and its closing brace at 3; a field
         // named agent prints value "agent-v".
         return "(ManagedObjectReference) {\n      type = T,\n      value = " + f.getName() + "-v\n   }";
      } else if (t == String[].class) {
         return "(STRING) [\n      " + f.getName() + "-v\n   ]";
      }
      return f.getName() + "-v";
   }

   /**
    * Picks a value by field type; every other type gets a String, so printed must follow the same
    * branches for the two to agree.
    */
   private static Object valueFor(Field f) {
      Class<?> t = f.getType();
      if (t == int.class) {
         return 42;
      } else if (t == Calendar.class) {
         return new GregorianCalendar(2024, Calendar.MARCH, 1);
      } else if (t == ManagedObjectReference.class) {
         return new ManagedObjectReference("T", f.getName() + "-v");
      } else if (t == String[].class) {
         return new String[] {f.getName() + "-v"};
      }
      return f.getName() + "-v";
   }

   @Test
   void clusterAgentIssueCarriesInheritedFieldsThroughItsConstructor() {
      Issue issue = new VmPoweredOff(7, "off", null, new ManagedObjectReference("Agency", "a-1"), "agency",
            "sol", "Solution", new ManagedObjectReference("Agent", "ag-1"), "agent",
            new ManagedObjectReference("VirtualMachine", "vm-1"));
      assertTrue(issue instanceof com.vmware.vim.binding.eam.issue.cluster.agent.VmIssue);
      assertTrue(issue instanceof AgencyIssue);
      // Fields print from the topmost class down: dynamicType and dynamicProperty first, then key,
      // description and time, then the agency, agent and vm parts.
      assertEquals("(eam.issue.cluster.agent.VmPoweredOff) {\n"
            + "   dynamicType = null,\n   dynamicProperty = null,\n   key = 7,\n   description = off,\n   time = null,\n"
            + "   agency = (ManagedObjectReference) {\n      type = Agency,\n      value = a-1\n   },\n"
            + "   agencyName = agency,\n   solutionId = sol,\n   solutionName = Solution,\n"
            + "   agent = (ManagedObjectReference) {\n      type = Agent,\n      value = ag-1\n   },\n   agentName = agent,\n"
            + "   vm = (ManagedObjectReference) {\n      type = VirtualMachine,\n      value = vm-1\n   }\n}", issue.toString());
   }
}
