package com.vmware.vim.binding.eam;

import com.vmware.vim.binding.eam.issue.Issue;
import com.vmware.vim.binding.eam.version.version2;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Base managed interface for EAM entities. EsxAgentManager extends it, so resolve, resolveAll and
 * queryIssue are also on the manager. The wire names come from the annotations, not the Java
 * names: each async overload shares its wsdlName with the blocking call and hands back its result
 * through the Future instead of a return value.
 */
@managed
@fullyQualifiedVmodlName("eam.EamObject")
@versionClass(version2.class)
@wsdlName("EamObject")
public interface EamObject extends ManagedObject
{



    /** Resolve issues on an EAM entity.
       Each key must be one of the issues available on the entity.
       @return An array of issues identifiers that could not be resolved by the application. If all the issues are resolved, the return value is an empty array. If the application could not resolve any issue, the return value is an array containing all the issue identifiers passed in.*/
    @wsdlName("Resolve")
    @optional
    int[] resolve(int[] issueKey);


    /** Asynchronous version of resolve(). @See resolve(). */
    @wsdlName("Resolve")
    @versionClass(version2.class)
    @map
    void resolve(
      @map @name("issueKey") @versionClass(version2.class) int[] issueKey,
      @optional @map Future<int[]> _allFuture);

    /** Resolve all the resolvable issues on an EAM entity.
       */
    @wsdlName("ResolveAll")
    void resolveAll();


    /** Asynchronous version of resolveAll(). @See resolveAll() */
    @wsdlName("ResolveAll")
    @versionClass(version2.class)
    void resolveAll(Future<Void> _allFuture);

    /** get the details of given issue ids available on the entity.
        Each key must be one of the issues available on the entity.
       @return An array of issues details.*/
    @wsdlName("QueryIssue")
    @optional
    Issue[] queryIssue(int[] issueKey);


    /** Asynchronous version of queryIssue(int[] issueKey). @See queryIssue(int[] issueKey) */
    @wsdlName("QueryIssue")
    @versionClass(version2.class)
    @map
    void queryIssue(
      @optional @map @name("issueKey") @versionClass(version2.class) int[] issueKey,
      @optional @map Future<Issue[]> _allFuture);




    /**
     * Runtime snapshot of an entity. The propertyOrder list names the fields below in serialized
     * order, so renaming or adding a field means updating that list too.
     */
    @wsdlName("EamObjectRuntimeInfo")
    @versionClass(version2.class)
    @data
    @propertyOrder({"status", "issue", "goalState", "entity"})
    public static class RuntimeInfo extends DynamicDataImpl
    {
        // Kept at 1. Changing it makes instances serialized earlier fail to deserialize.
        private static final long serialVersionUID = 1L;
        // Leaves every field null, to be filled through the setters.
        public RuntimeInfo(
        ) {}

        // Stores the arguments as given. The issue array is not copied, so later changes the
        // caller makes to it show through here.
        public RuntimeInfo(
            String status,
            Issue[] issue,
            String goalState,
            ManagedObjectReference entity
        ) {
            this.status = status;
            this.issue = issue;
            this.goalState = goalState;
            this.entity = entity;
        }

        /**
         * Enum for status which indicates the overall health and status of the entity.
         *
         */
        @wsdlName("EamObjectRuntimeInfoStatus")
        @versionClass(version2.class)
        public enum Status
        {
            /**
             * status is kept as a String, not as this enum. These constant names are the values it
             * is meant to hold, so set it with, for example, Status.red.name() to get "red".
             */
            green,
            yellow,
            red;
        }
        /**
         * Enum for goalState indicating the current/future state of the entity.
         *
         */
        @wsdlName("EamObjectRuntimeInfoGoalState")
        @versionClass(version2.class)
        public enum GoalState
        {
            /**
             * goalState is a String as well. These names match the enabled/disabled/uninstalled
             * values that EsxAgentManager.createAgency documents for initialGoalState.
             */
            enabled,
            disabled,
            uninstalled;
        }

        /**
         * overall health and status of the entity.
         *
         */
        public String status;
        /**
         * array of issue(s) with this Entity.
         *
         */
        public Issue[] issue;
        /**
         * current/future goal state of the entity.
         *
         */
        public String goalState;
        /**
         * reference to Entity managed object
         */
        public ManagedObjectReference entity;


        /**
         * overall health and status of the entity.
         *
         */
        @versionClass(version2.class)
        public String getStatus() { return status; }

        /**
         * overall health and status of the entity.
         *
         */
        @versionClass(version2.class)
        public void setStatus(String status) { this.status = status; }

        /**
         * array of issue(s) with this Entity.
         *
         */
        @map
        @optional
        @versionClass(version2.class)
        public Issue[] getIssue() { return issue; }

        /**
         * array of issue(s) with this Entity.
         *
         */
        @map
        @optional
        @versionClass(version2.class)
        public void setIssue(Issue[] issue) { this.issue = issue; }

        /**
         * current/future goal state of the entity.
         *
         */
        @versionClass(version2.class)
        public String getGoalState() { return goalState; }

        /**
         * current/future goal state of the entity.
         *
         */
        @versionClass(version2.class)
        public void setGoalState(String goalState) { this.goalState = goalState; }

        /**
         * reference to Entity managed object
         */
        @versionClass(version2.class)
        @managedObjectType("com.vmware.vim.binding.eam.EamObject")
        public ManagedObjectReference getEntity() { return entity; }

        /**
         * reference to Entity managed object
         */
        @versionClass(version2.class)
        @managedObjectType("com.vmware.vim.binding.eam.EamObject")
        public void setEntity(ManagedObjectReference entity) { this.entity = entity; }


        // Multi-line dump for logs. A null field or array prints as "null". An empty array prints
        // its opening line and "]" with nothing between. Nested values go through
        // StringUtil.indent.
        public String toString()
        {
            // 240 is only a starting capacity; longer output just grows the builder.
            StringBuilder objString = new StringBuilder(240);

            objString.append("(eam.RuntimeInfo) {\n");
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
                // The comma goes only between elements. With 3 entries, indices 0 and 1 get one
                // and index 2 does not.
                for (int i = 0; i < getDynamicProperty().length; i++) {
                    objString.append("      ");
                    // The "" + concatenation turns a null element into "null" instead of throwing.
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
            objString.append("status = ");
            objString.append(getStatus());
            objString.append(",\n");
            objString.append("   ");
            objString.append("issue = ");
            if (getIssue() == null) {
                objString.append("null");
            } else {
                objString.append("(eam.issue.Issue) [\n");
                for (int i = 0; i < getIssue().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent("" + getIssue()[i], true));
                    if (i < getIssue().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("goalState = ");
            objString.append(getGoalState());
            objString.append(",\n");
            objString.append("   ");
            objString.append("entity = ");
            if (getEntity() == null) {
                objString.append("null");
            } else {
                // The entity is indented with false, unlike the array elements above, which use
                // true.
                objString.append(StringUtil.indent("" + getEntity(), false));
            }
            objString.append("\n}");
            return objString.toString();
        }
    }

}
