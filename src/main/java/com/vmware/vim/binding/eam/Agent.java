/*
 * Declares the agent binding: an interface whose operations each come in a blocking form that
 * returns a value and a form that hands the value to a Future, plus the plain data classes those
 * operations carry. RuntimeInfo reports where and how an agent runs and links to a VmHook, while
 * ConfigInfo describes what an agent is built from, nesting an OvfEnvironmentInfo with its
 * OvfProperty pairs, VibMatchingRule entries and StoragePolicy entries, of which VsanStoragePolicy
 * is the subtype shown. The data classes keep their state in public fields that their getters and
 * setters read and write directly, with no checks and no copies. Each class with a propertyOrder
 * annotation overrides toString to print its fields in that listed order, nesting child objects
 * through StringUtil.indent.
 */
package com.vmware.vim.binding.eam;

import com.vmware.vim.binding.eam.issue.Issue;
import com.vmware.vim.binding.eam.version.version2;
import com.vmware.vim.binding.eam.version.version2_5;
import com.vmware.vim.binding.eam.version.version6;
import com.vmware.vim.binding.eam.version.version6_7;
import com.vmware.vim.binding.eam.version.version6_9;
import com.vmware.vim.binding.eam.version.version7;
import com.vmware.vim.binding.eam.vib.VibInfo;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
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
 * Operations come in pairs that share one name or wsdlName annotation: the Future-taking form
 * carries the readonly, versionClass and deprecation markers, and the plain form returns the value
 * directly. runtime and config are read as properties, queryRuntime and queryConfig are deprecated
 * operations returning the same RuntimeInfo and ConfigInfo types, and markAsAvailable yields no
 * value, so its Future is typed Void.
 */
@fullyQualifiedVmodlName("eam.Agent")
@managed
@versionClass(value = version2.class)
@wsdlName(value = "Agent")
public interface Agent extends EamObject {
    /**
     * Executes {@link #getRuntime} and returns result asynchronously.
     *
     * @param response Callback through which the result is delivered
     */
    @name(value = "runtime")
    @readonly
    @versionClass(value = version2.class)
    void getRuntime(Future<Agent.RuntimeInfo> response);

    /**
     * Executes {@link #getRuntime}.
     *
     * @return the value returned by {@link #getRuntime}
     */
    @name(value = "runtime")
    Agent.RuntimeInfo getRuntime();

    /**
     * Executes {@link #getConfig} and returns result asynchronously.
     *
     * @param response Callback through which the result is delivered
     */
    @name(value = "config")
    @readonly
    @versionClass(value = version2.class)
    void getConfig(Future<ConfigInfo> response);

    /**
     * Executes {@link #getConfig}.
     *
     * @return the value returned by {@link #getConfig}
     */
    @name(value = "config")
    ConfigInfo getConfig();

    /**
     * Executes {@link #queryRuntime} and returns result asynchronously.
     *
     * @param response Callback through which the result is delivered
     */
    @wsdlName(value = "AgentQueryRuntime")
    @versionClass(value = version2.class)
    @Deprecated
    void queryRuntime(Future<Agent.RuntimeInfo> response);

    /**
     * Executes {@link #queryRuntime}.
     *
     * @return the value returned by {@link #queryRuntime}
     */
    @wsdlName(value = "AgentQueryRuntime")
    @Deprecated
    Agent.RuntimeInfo queryRuntime();

    /**
     * Executes {@link #markAsAvailable}.
     *
     * @param response Callback through which the result is delivered
     */
    @wsdlName(value = "MarkAsAvailable")
    @versionClass(value = version2.class)
    void markAsAvailable(Future<Void> response);

    /**
     * Executes {@link #markAsAvailable}.
     */
    @wsdlName(value = "MarkAsAvailable")
    void markAsAvailable();

    /**
     * Executes {@link #queryConfig} and returns result asynchronously.
     *
     * @param response Callback through which the result is delivered
     */
    @wsdlName(value = "AgentQueryConfig")
    @versionClass(value = version2.class)
    @Deprecated
    void queryConfig(Future<ConfigInfo> response);

    /**
     * Executes {@link #queryConfig}.
     *
     * @return the value returned by {@link #queryConfig}
     */
    @wsdlName(value = "AgentQueryConfig")
    @Deprecated
    ConfigInfo queryConfig();

    /**
     * Declared inside an interface, so it is implicitly public and static and can be built without
     * any Agent instance. The parent EamObject.RuntimeInfo supplies status, issue, goalState and
     * entity, which the long constructor forwards and toString prints before this class's own
     * fields.
     */
    @data
    @propertyOrder(value = {"vmPowerState", "receivingHeartBeat", "host", "vm", "vmIp", "vmName",
        "esxAgentResourcePool", "esxAgentFolder", "installedBulletin", "installedVibs", "agency",
        "vmHook"})
    @versionClass(value = version2.class)
    @wsdlName(value = "AgentRuntimeInfo")
    class RuntimeInfo extends EamObject.RuntimeInfo {

        // Pinned explicitly, so under Java serialization adding or removing a field here does not
        // by itself change the stream identifier; bump it by hand if old serialized forms must be
        // rejected.
        private static final long serialVersionUID = 1L;

        // Power state of the agent VM as a VirtualMachine.PowerState constant; it stays null until
        // set, and toString then prints the word null.
        public VirtualMachine.PowerState vmPowerState;

        // Primitive boolean, so an unset value reads as false and cannot be told apart from an
        // explicit false, unlike the Boolean fields of ConfigInfo, which can be null.
        public boolean receivingHeartBeat;

        // Reference to the host; the HostSystem type is only declared by the accessor annotation,
        // and this field itself accepts any reference or null.
        public ManagedObjectReference host;

        // Reference to the agent VM; VmHook carries its own vm reference, and nothing here keeps
        // the two in step.
        public ManagedObjectReference vm;

        // Kept as plain text; no parsing or format check happens in this class.
        public String vmIp;

        public String vmName;

        // Resource pool reference; like the other references here it may be null, and toString
        // prints null for it in that case.
        public ManagedObjectReference esxAgentResourcePool;

        public ManagedObjectReference esxAgentFolder;

        // Printed by toString as raw strings under a (STRING) header, one per line, without the
        // nested indenting used for object arrays.
        public String[] installedBulletin;

        // Tagged with the version6 level rather than version2, unlike most fields of this class;
        // each VibInfo element is printed through StringUtil.indent.
        public VibInfo[] installedVibs;

        // Reference back to the owning agency; null when unset.
        public ManagedObjectReference agency;

        // Tagged at version6_7; when null, toString prints null instead of a nested VmHook block.
        public VmHook vmHook;

        // Leaves every reference field null and receivingHeartBeat false, for callers that fill
        // fields one at a time through the setters.
        public RuntimeInfo() {
        }

        // Takes the four inherited values first and then this class's fields in propertyOrder
        // order; arguments are matched by position, so swapping two String or reference arguments
        // of the same type compiles but stores them in the wrong fields.
        public RuntimeInfo(String status, Issue[] issue, String goalState, ManagedObjectReference entity, VirtualMachine.PowerState vmPowerState, boolean receivingHeartBeat, ManagedObjectReference host, ManagedObjectReference vm, String vmIp, String vmName, ManagedObjectReference esxAgentResourcePool, ManagedObjectReference esxAgentFolder, String[] installedBulletin, VibInfo[] installedVibs, ManagedObjectReference agency, VmHook vmHook) {
            // Java requires the super call before any field assignment, so the inherited status,
            // issue, goalState and entity are set first.
            super(status, issue, goalState, entity);
            this.vmPowerState = vmPowerState;
            this.receivingHeartBeat = receivingHeartBeat;
            this.host = host;
            this.vm = vm;
            this.vmIp = vmIp;
            this.vmName = vmName;
            this.esxAgentResourcePool = esxAgentResourcePool;
            this.esxAgentFolder = esxAgentFolder;
            // Arrays are stored as given, not copied: later changes to the caller's array show up
            // in this object and in its toString output.
            this.installedBulletin = installedBulletin;
            this.installedVibs = installedVibs;
            this.agency = agency;
            this.vmHook = vmHook;
        }

        // Still fully working despite the deprecation marker; toString calls this getter, so the
        // value always appears in the printed form.
        @versionClass(value = version2.class)
        @Deprecated
        public VirtualMachine.PowerState getVmPowerState() {
            return vmPowerState;
        }

        @versionClass(value = version2.class)
        @Deprecated
        public void setVmPowerState(VirtualMachine.PowerState vmPowerState) {
            this.vmPowerState = vmPowerState;
        }

        // Named with the is prefix because the field is a primitive boolean; it never returns
        // null.
        @versionClass(value = version2.class)
        @Deprecated
        public boolean isReceivingHeartBeat() {
            return receivingHeartBeat;
        }

        @versionClass(value = version2.class)
        @Deprecated
        public void setReceivingHeartBeat(boolean receivingHeartBeat) {
            this.receivingHeartBeat = receivingHeartBeat;
        }

        /**
         * The host where agent is running
         */
        @optional
        @managedObjectType(value = "com.vmware.vim.binding.vim.HostSystem")
        @versionClass(value = version2.class)
        public ManagedObjectReference getHost() {
            return host;
        }

        /**
         * The host where agent is running
         */
        @optional
        @managedObjectType(value = "com.vmware.vim.binding.vim.HostSystem")
        @versionClass(value = version2.class)
        public void setHost(ManagedObjectReference host) {
            // The managedObjectType annotation names HostSystem, but this setter stores whatever
            // reference is passed, including null, without checking its type.
            this.host = host;
        }

        /**
         * The vim VM which represents this agent
         */
        @optional
        @managedObjectType(value = "com.vmware.vim.binding.vim.VirtualMachine")
        @versionClass(value = version2.class)
        public ManagedObjectReference getVm() {
            return vm;
        }

        /**
         * The vim VM which represents this agent
         */
        @optional
        @managedObjectType(value = "com.vmware.vim.binding.vim.VirtualMachine")
        @versionClass(value = version2.class)
        public void setVm(ManagedObjectReference vm) {
            // Stores the reference unchecked, exactly as setHost does; passing null clears it.
            this.vm = vm;
        }

        /**
         * The IP address of the VM.
         */
        @optional
        @versionClass(value = version2.class)
        @Deprecated
        public String getVmIp() {
            return vmIp;
        }

        /**
         * The IP address of the VM.
         */
        @optional
        @versionClass(value = version2.class)
        @Deprecated
        public void setVmIp(String vmIp) {
            this.vmIp = vmIp;
        }

        @versionClass(value = version2.class)
        @Deprecated
        public String getVmName() {
            return vmName;
        }

        @versionClass(value = version2.class)
        @Deprecated
        public void setVmName(String vmName) {
            this.vmName = vmName;
        }

        /**
         * The esx agents resource pool dedicated for this agent.
         */
        @optional
        @managedObjectType(value = "com.vmware.vim.binding.vim.ResourcePool")
        @versionClass(value = version2.class)
        @Deprecated
        public ManagedObjectReference getEsxAgentResourcePool() {
            return esxAgentResourcePool;
        }

        /**
         * The esx agents resource pool dedicated for this agent.
         */
        @optional
        @managedObjectType(value = "com.vmware.vim.binding.vim.ResourcePool")
        @versionClass(value = version2.class)
        @Deprecated
        public void setEsxAgentResourcePool(ManagedObjectReference esxAgentResourcePool) {
            // Deprecated but still writes the field; toString keeps printing it after the change.
            this.esxAgentResourcePool = esxAgentResourcePool;
        }

        /**
         * The esx agents folder dedicated for this agent.
         */
        @optional
        @managedObjectType(value = "com.vmware.vim.binding.vim.Folder")
        @versionClass(value = version2.class)
        @Deprecated
        public ManagedObjectReference getEsxAgentFolder() {
            return esxAgentFolder;
        }

        /**
         * The esx agents folder dedicated for this agent.
         */
        @optional
        @managedObjectType(value = "com.vmware.vim.binding.vim.Folder")
        @versionClass(value = version2.class)
        @Deprecated
        public void setEsxAgentFolder(ManagedObjectReference esxAgentFolder) {
            this.esxAgentFolder = esxAgentFolder;
        }

        /**
         * A map of installed bulletins.
         */
        @optional
        @map
        @versionClass(value = version2.class)
        @Deprecated
        public String[] getInstalledBulletin() {
            return installedBulletin;
        }

        /**
         * A map of installed bulletins.
         */
        @optional
        @map
        @versionClass(value = version2.class)
        @Deprecated
        public void setInstalledBulletin(String[] installedBulletin) {
            // Keeps the caller's array itself, so editing that array afterwards changes what this
            // object reports.
            this.installedBulletin = installedBulletin;
        }

        /**
         * All the vibs installed on this agent.
         */
        @optional
        @list
        @versionClass(value = version6.class)
        public VibInfo[] getInstalledVibs() {
            return installedVibs;
        }

        /**
         * All the vibs installed on this agent.
         */
        @optional
        @list
        @versionClass(value = version6.class)
        public void setInstalledVibs(VibInfo[] installedVibs) {
            // Stores the array reference without copying; a null argument makes toString print
            // null instead of an empty list.
            this.installedVibs = installedVibs;
        }

        /**
         * The agency to which this agent belongs.
         */
        @optional
        @managedObjectType(value = "com.vmware.vim.binding.eam.Agency")
        @versionClass(value = version2.class)
        public ManagedObjectReference getAgency() {
            return agency;
        }

        /**
         * The agency to which this agent belongs.
         */
        @optional
        @managedObjectType(value = "com.vmware.vim.binding.eam.Agency")
        @versionClass(value = version2.class)
        public void setAgency(ManagedObjectReference agency) {
            this.agency = agency;
        }

        /**
         * Describes the state of the EAM agent VM.
         */
        @optional
        @versionClass(value = version6_7.class)
        public VmHook getVmHook() {
            return vmHook;
        }

        /**
         * Describes the state of the EAM agent VM.
         */
        @optional
        @versionClass(value = version6_7.class)
        public void setVmHook(VmHook vmHook) {
            // Replaces the whole VmHook; to change only its state, update the existing VmHook
            // through its own setters.
            this.vmHook = vmHook;
        }

        // Builds a multi-line dump: a header, then one "name = value" line per field indented by
        // three spaces, separated by commas. For example, two issues print as "issue =
        // (eam.issue.Issue) [", then each issue on its own line indented six spaces with a comma
        // after the first only, then "   ]".
        @Override
        public String toString() {
            // 720 is only the starting capacity; the builder grows as needed, so long arrays never
            // fail, they just cost reallocation.
            StringBuilder objString = new StringBuilder(720);
            // The header text is a fixed literal, so a subclass that does not override toString
            // would still print eam.RuntimeInfo.
            objString.append("(eam.RuntimeInfo) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            // Appending through append(Object) prints null when no dynamic type is set, so no
            // guard is needed here.
            objString.append(this.getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            // A null array prints as null, while an empty array prints an opening bracket line
            // followed directly by the indented closing bracket.
            if (this.getDynamicProperty() == null) {
            objString.append("null");
            } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // The length is read through the getter on every pass, so each pass goes through the
            // accessor rather than a cached local copy.
            for (int i=0; i<this.getDynamicProperty().length; i++) {
                objString.append("      ");
                // String concatenation turns a null element into the text null instead of
                // throwing, so arrays with gaps still print.
                objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                // The comma goes after every element except the last: with three elements, indexes
                // 0 and 1 get a comma and index 2 does not.
                if (i<this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            // Closes the list at the same three-space indent as the field name, so the bracket
            // lines up with the line that opened it.
            objString.append("   ");
            objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("status = ");
            objString.append(this.getStatus());
            objString.append(",\n");
            objString.append("   ");
            objString.append("issue = ");
            // Same null, empty and comma handling as the dynamicProperty block above, applied to
            // the inherited issue array.
            if (this.getIssue() == null) {
            objString.append("null");
            } else {
            objString.append("(eam.issue.Issue) [\n");
            for (int i=0; i<this.getIssue().length; i++) {
                objString.append("      ");
                // Array elements pass true to StringUtil.indent, while single nested values such
                // as entity below pass false; keep that split when adding fields.
                objString.append(StringUtil.indent(""+this.getIssue()[i], true));
                if (i<this.getIssue().length - 1) {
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
            objString.append(this.getGoalState());
            objString.append(",\n");
            objString.append("   ");
            objString.append("entity = ");
            // A single nested object: checked for null first, then printed through
            // StringUtil.indent with the false flag.
            if (this.getEntity() == null) {
            objString.append("null");
            } else {
            objString.append(StringUtil.indent(""+this.getEntity(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("vmPowerState = ");
            // An enum appends its constant name, and a null state appends null through
            // append(Object).
            objString.append(this.getVmPowerState());
            objString.append(",\n");
            objString.append("   ");
            objString.append("receivingHeartBeat = ");
            // Appends the literal true or false; there is no null case for this primitive field.
            objString.append(this.isReceivingHeartBeat());
            objString.append(",\n");
            objString.append("   ");
            objString.append("host = ");
            if (this.getHost() == null) {
            objString.append("null");
            } else {
            objString.append(StringUtil.indent(""+this.getHost(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("vm = ");
            if (this.getVm() == null) {
            objString.append("null");
            } else {
            objString.append(StringUtil.indent(""+this.getVm(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("vmIp = ");
            // Plain strings are appended directly; StringBuilder prints null for a null string, so
            // no explicit check is written.
            objString.append(this.getVmIp());
            objString.append(",\n");
            objString.append("   ");
            objString.append("vmName = ");
            objString.append(this.getVmName());
            objString.append(",\n");
            objString.append("   ");
            objString.append("esxAgentResourcePool = ");
            if (this.getEsxAgentResourcePool() == null) {
            objString.append("null");
            } else {
            objString.append(StringUtil.indent(""+this.getEsxAgentResourcePool(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("esxAgentFolder = ");
            if (this.getEsxAgentFolder() == null) {
            objString.append("null");
            } else {
            objString.append(StringUtil.indent(""+this.getEsxAgentFolder(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("installedBulletin = ");
            if (this.getInstalledBulletin() == null) {
            objString.append("null");
            } else {
            // String arrays get the (STRING) header and raw elements, because a string needs no
            // nested indenting.
            objString.append("(STRING) [\n");
            for (int i=0; i<this.getInstalledBulletin().length; i++) {
                objString.append("      ");
                // Concatenating with an empty string prints a null bulletin as null rather than
                // failing.
                objString.append(""+this.getInstalledBulletin()[i]);
                if (i<this.getInstalledBulletin().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("installedVibs = ");
            if (this.getInstalledVibs() == null) {
            objString.append("null");
            } else {
            objString.append("(eam.vib.VibInfo) [\n");
            for (int i=0; i<this.getInstalledVibs().length; i++) {
                objString.append("      ");
                // Each VibInfo prints through its own toString, then StringUtil.indent with the
                // array flag.
                objString.append(StringUtil.indent(""+this.getInstalledVibs()[i], true));
                if (i<this.getInstalledVibs().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("agency = ");
            if (this.getAgency() == null) {
            objString.append("null");
            } else {
            objString.append(StringUtil.indent(""+this.getAgency(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("vmHook = ");
            if (this.getVmHook() == null) {
            objString.append("null");
            } else {
            // The nested VmHook is printed by its own toString, so its header and fields appear
            // inline under this field.
            objString.append(StringUtil.indent(""+this.getVmHook(), false));
            }
            // The last field ends without a comma, and the closing brace sits at column zero to
            // match the header.
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * Pairs an agent VM reference with a textual state; it is reachable from RuntimeInfo.vmHook
     * and is printed nested inside RuntimeInfo's dump.
     */
    @data
    @propertyOrder(value = {"vm", "vmState"})
    @versionClass(value = version6_7.class)
    @wsdlName(value = "AgentVmHook")
    public static class VmHook extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        // No optional annotation on its accessor, unlike most references in this file, yet the
        // field still starts out null.
        public ManagedObjectReference vm;

        // A plain String rather than the VmState enum below, so values are not limited to its
        // three constants by this class.
        public String vmState;

        public VmHook() {
        }

        // Assigns both fields in propertyOrder order; the dynamic type and properties stay at
        // whatever DynamicDataImpl's no-arg constructor leaves.
        public VmHook(ManagedObjectReference vm, String vmState) {
            this.vm = vm;
            this.vmState = vmState;
        }

        /**
         * Possible states of the EAM agent VM.
         */
        @versionClass(value = version2.class)
        @wsdlName(value = "AgentVmHookVmState")
        public enum VmState { provisioned, poweredOn, prePowerOn }

        /**
         * The EAM agent VM.
         */
        @managedObjectType(value = "com.vmware.vim.binding.vim.VirtualMachine")
        @versionClass(value = version6_7.class)
        public ManagedObjectReference getVm() {
            return vm;
        }

        /**
         * The EAM agent VM.
         */
        @managedObjectType(value = "com.vmware.vim.binding.vim.VirtualMachine")
        @versionClass(value = version6_7.class)
        public void setVm(ManagedObjectReference vm) {
            // Stores the reference without checking that it names a VirtualMachine.
            this.vm = vm;
        }

        /**
         * The state of the agent VM.
         */
        @versionClass(value = version6_7.class)
        public String getVmState() {
            return vmState;
        }

        /**
         * The state of the agent VM.
         */
        @versionClass(value = version6_7.class)
        public void setVmState(String vmState) {
            // Accepts any string, including one that matches none of provisioned, poweredOn or
            // prePowerOn, and null.
            this.vmState = vmState;
        }

        // Same layout as the other dumps: dynamic parts first, then vm as a nested block and
        // vmState as plain text.
        @Override
        public String toString() {
            // Starting size only; a long vm reference text simply grows the builder.
            StringBuilder objString = new StringBuilder(160);
            objString.append("(eam.VmHook) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
            objString.append("null");
            } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<this.getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                if (i<this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("vm = ");
            if (this.getVm() == null) {
            objString.append("null");
            } else {
            objString.append(StringUtil.indent(""+this.getVm(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("vmState = ");
            // A null state prints as null, since StringBuilder handles null strings itself.
            objString.append(this.getVmState());
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * Has no fields of its own and serves as the declared element type of
     * ConfigInfo.vmStoragePolicies; subclasses such as VsanStoragePolicy add the actual settings.
     */
    @data
    @versionClass(value = version7.class)
    @wsdlName(value = "AgentStoragePolicy")
    public static class StoragePolicy extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        @Override
        public String toString() {
            // Only the dynamic type and properties exist to print, hence the small starting
            // capacity.
            StringBuilder objString = new StringBuilder(80);
            objString.append("(eam.StoragePolicy) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
            objString.append("null");
            } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<this.getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                if (i<this.getDynamicProperty().length - 1) {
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

    /**
     * The one StoragePolicy subtype shown; an instance placed in a StoragePolicy array keeps its
     * own profileId and toString.
     */
    @data
    @propertyOrder(value = {"profileId"})
    @versionClass(value = version7.class)
    @wsdlName(value = "AgentVsanStoragePolicy")
    public static class VsanStoragePolicy extends StoragePolicy {

        private static final long serialVersionUID = 1L;

        // Stored as given; no check that it names an existing profile.
        public String profileId;

        public VsanStoragePolicy() {
        }

        // The implicit super call runs StoragePolicy's and DynamicDataImpl's no-arg setup before
        // profileId is assigned.
        public VsanStoragePolicy(String profileId) {
            this.profileId = profileId;
        }

        /**
         * Identifier of the storage policy profile.
         */
        @versionClass(value = version7.class)
        public String getProfileId() {
            return profileId;
        }

        /**
         * Identifier of the storage policy profile.
         */
        @versionClass(value = version7.class)
        public void setProfileId(String profileId) {
            // Null or empty values are stored as they are.
            this.profileId = profileId;
        }

        // Overrides the parent dump, so when ConfigInfo prints its vmStoragePolicies, a
        // VsanStoragePolicy element shows the eam.VsanStoragePolicy header and its profileId
        // through dynamic dispatch.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(120);
            objString.append("(eam.VsanStoragePolicy) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
            objString.append("null");
            } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<this.getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                if (i<this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("profileId = ");
            objString.append(this.getProfileId());
            objString.append("\n}");
            return objString.toString();
        }
    }

    /**
     * Describes how an agent is to be provisioned: packaging URLs, OVF environment values, VIB
     * settings and disk options. The toString output lists fields in the same order as the
     * propertyOrder annotation, so a new field belongs in both places.
     */
    @data
    @propertyOrder(value = {"productLineId", "hostVersion", "ovfPackageUrl", "ovfEnvironment", "vibUrl", "vibMatchingRules", "vibName", "dvFilterEnabled", "rebootHostAfterVibUninstall", "vmciService", "ovfDiskProvisioning", "vmStoragePolicies"})
    @versionClass(value = version2.class)
    @wsdlName(value = "AgentConfigInfo")
    public static class ConfigInfo extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        // Like every field here, null means the value was never set.
        public String productLineId;

        public String hostVersion;

        public String ovfPackageUrl;

        // Nested OVF key and value pairs; toString prints them as a nested block.
        public OvfEnvironmentInfo ovfEnvironment;

        public String vibUrl;

        // Deprecated rule list; each rule holds two pattern strings that this file never
        // evaluates.
        public VibMatchingRule[] vibMatchingRules;

        public String vibName;

        // A boxed Boolean, so it has three states: true, false and null for unset.
        public Boolean dvFilterEnabled;

        // Also a boxed Boolean with null meaning unset; toString prints null in that case.
        public Boolean rebootHostAfterVibUninstall;

        // Printed as raw strings under a (STRING) header, one element per line.
        public String[] vmciService;

        // Free text rather than the OvfDiskProvisioning enum, so values outside none, thin and
        // thick are not rejected here.
        public String ovfDiskProvisioning;

        // Declared as the base type, so it can hold VsanStoragePolicy objects or any other
        // StoragePolicy subtype.
        public StoragePolicy[] vmStoragePolicies;

        // Leaves all twelve fields null, including both Boolean flags.
        public ConfigInfo() {
        }

        // Assigns all twelve fields in propertyOrder order; several are Strings side by side, so
        // positional mix-ups compile silently.
        public ConfigInfo(String productLineId, String hostVersion, String ovfPackageUrl, OvfEnvironmentInfo ovfEnvironment, String vibUrl, VibMatchingRule[] vibMatchingRules, String vibName, Boolean dvFilterEnabled, Boolean rebootHostAfterVibUninstall, String[] vmciService, String ovfDiskProvisioning, StoragePolicy[] vmStoragePolicies) {
            this.productLineId = productLineId;
            this.hostVersion = hostVersion;
            this.ovfPackageUrl = ovfPackageUrl;
            this.ovfEnvironment = ovfEnvironment;
            this.vibUrl = vibUrl;
            this.vibMatchingRules = vibMatchingRules;
            this.vibName = vibName;
            this.dvFilterEnabled = dvFilterEnabled;
            this.rebootHostAfterVibUninstall = rebootHostAfterVibUninstall;
            this.vmciService = vmciService;
            this.ovfDiskProvisioning = ovfDiskProvisioning;
            this.vmStoragePolicies = vmStoragePolicies;
        }

        /**
         * OVF disk provisioning type.
         */
        @versionClass(value = version6_9.class)
        @wsdlName(value = "AgentConfigInfoOvfDiskProvisioning")
        public enum OvfDiskProvisioning { none, thin, thick }

        @optional
        @versionClass(value = version2.class)
        public String getProductLineId() {
            return productLineId;
        }

        @optional
        @versionClass(value = version2.class)
        public void setProductLineId(String productLineId) {
            this.productLineId = productLineId;
        }

        @optional
        @versionClass(value = version2.class)
        public String getHostVersion() {
            return hostVersion;
        }

        @optional
        @versionClass(value = version2.class)
        public void setHostVersion(String hostVersion) {
            this.hostVersion = hostVersion;
        }

        @optional
        @versionClass(value = version2.class)
        public String getOvfPackageUrl() {
            return ovfPackageUrl;
        }

        @optional
        @versionClass(value = version2.class)
        public void setOvfPackageUrl(String ovfPackageUrl) {
            this.ovfPackageUrl = ovfPackageUrl;
        }

        @optional
        @versionClass(value = version2.class)
        public OvfEnvironmentInfo getOvfEnvironment() {
            return ovfEnvironment;
        }

        @optional
        @versionClass(value = version2.class)
        public void setOvfEnvironment(OvfEnvironmentInfo ovfEnvironment) {
            this.ovfEnvironment = ovfEnvironment;
        }

        @optional
        @versionClass(value = version2.class)
        public String getVibUrl() {
            return vibUrl;
        }

        @optional
        @versionClass(value = version2.class)
        public void setVibUrl(String vibUrl) {
            this.vibUrl = vibUrl;
        }

        /**
         * VIB package matching rules for this agent.
         */
        @Deprecated
        @list
        @optional
        @versionClass(value = version2_5.class)
        public VibMatchingRule[] getVibMatchingRules() {
            return vibMatchingRules;
        }

        /**
         * VIB package matching rules for this agent.
         */
        @Deprecated
        @list
        @optional
        @versionClass(value = version2_5.class)
        public void setVibMatchingRules(VibMatchingRule[] vibMatchingRules) {
            this.vibMatchingRules = vibMatchingRules;
        }

        /**
         * VIB name for this agent.
         */
        @Deprecated
        @optional
        @versionClass(value = version2.class)
        public String getVibName() {
            return vibName;
        }

        /**
         * VIB name for this agent.
         */
        @Deprecated
        @optional
        @versionClass(value = version2.class)
        public void setVibName(String vibName) {
            this.vibName = vibName;
        }

        /**
         * Indicate whether to enable the distributed virtual filter service.
         */
        @Deprecated
        @optional
        @versionClass(value = version2.class)
        public Boolean isDvFilterEnabled() {
            // Returns the boxed field unchanged, so code that unboxes it, as in an if condition,
            // throws NullPointerException when the flag was never set.
            return dvFilterEnabled;
        }

        /**
         * Indicate whether to enable the distributed virtual filter service.
         */
        @Deprecated
        @optional
        @versionClass(value = version2.class)
        public Boolean getDvFilterEnabled() {
            // Returns the same field as isDvFilterEnabled; both names give identical results.
            return dvFilterEnabled;
        }

        /**
         * Indicate whether to enable the distributed virtual filter service.
         */
        @Deprecated
        @optional
        @versionClass(value = version2.class)
        public void setDvFilterEnabled(Boolean dvFilterEnabled) {
            // Passing null returns the flag to the unset state.
            this.dvFilterEnabled = dvFilterEnabled;
        }

        /**
         * Indicate whether to reboot host after vib uninstallation.
         */
        @Deprecated
        @optional
        @versionClass(value = version2.class)
        public Boolean isRebootHostAfterVibUninstall() {
            // Same boxed-Boolean behaviour as isDvFilterEnabled: null when unset, which fails if
            // unboxed.
            return rebootHostAfterVibUninstall;
        }

        /**
         * Indicate whether to reboot host after vib uninstallation.
         */
        @Deprecated
        @optional
        @versionClass(value = version2.class)
        public Boolean getRebootHostAfterVibUninstall() {
            // Identical to isRebootHostAfterVibUninstall; both read one field.
            return rebootHostAfterVibUninstall;
        }

        /**
         * Indicate whether to reboot host after vib uninstallation.
         */
        @Deprecated
        @optional
        @versionClass(value = version2.class)
        public void setRebootHostAfterVibUninstall(Boolean rebootHostAfterVibUninstall) {
            this.rebootHostAfterVibUninstall = rebootHostAfterVibUninstall;
        }

        /**
         * Allowed VMCI services for applications on the agent VM.
         */
        @optional
        @map
        @versionClass(value = version2.class)
        public String[] getVmciService() {
            return vmciService;
        }

        /**
         * Allowed VMCI services for applications on the agent VM.
         */
        @optional
        @map
        @versionClass(value = version2.class)
        public void setVmciService(String[] vmciService) {
            // Stores the array reference itself; later edits by the caller are visible here.
            this.vmciService = vmciService;
        }

        /**
         * OVF disk provisioning type.
         *
         * @see OvfDiskProvisioning
         */
        @optional
        @versionClass(value = version6_9.class)
        public String getOvfDiskProvisioning() {
            return ovfDiskProvisioning;
        }

        /**
         * OVF disk provisioning type.
         *
         * @see OvfDiskProvisioning
         */
        @optional
        @versionClass(value = version6_9.class)
        public void setOvfDiskProvisioning(String ovfDiskProvisioning) {
            // Stores any string; compare against OvfDiskProvisioning constant names by hand if
            // validation is needed.
            this.ovfDiskProvisioning = ovfDiskProvisioning;
        }

        /**
         * VM storage policies to be applied on the VM's disks.
         */
        @optional
        @list
        @versionClass(value = version7.class)
        public StoragePolicy[] getVmStoragePolicies() {
            return vmStoragePolicies;
        }

        /**
         * VM storage policies to be applied on the VM's disks.
         */
        @optional
        @list
        @versionClass(value = version7.class)
        public void setVmStoragePolicies(StoragePolicy[] vmStoragePolicies) {
            // Stores the array as given; it may mix StoragePolicy subtypes.
            this.vmStoragePolicies = vmStoragePolicies;
        }

        // Walks every field in propertyOrder order: strings and Booleans appended directly, nested
        // objects and object arrays through StringUtil.indent, and string arrays printed raw.
        @Override
        public String toString() {
            // 560 is a starting capacity; larger configs just grow the builder.
            StringBuilder objString = new StringBuilder(560);
            objString.append("(eam.ConfigInfo) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
            objString.append("null");
            } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<this.getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                if (i<this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("productLineId = ");
            objString.append(this.getProductLineId());
            objString.append(",\n");
            objString.append("   ");
            objString.append("hostVersion = ");
            objString.append(this.getHostVersion());
            objString.append(",\n");
            objString.append("   ");
            objString.append("ovfPackageUrl = ");
            objString.append(this.getOvfPackageUrl());
            objString.append(",\n");
            objString.append("   ");
            objString.append("ovfEnvironment = ");
            if (this.getOvfEnvironment() == null) {
            objString.append("null");
            } else {
            objString.append(StringUtil.indent(""+this.getOvfEnvironment(), false));
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("vibUrl = ");
            objString.append(this.getVibUrl());
            objString.append(",\n");
            objString.append("   ");
            objString.append("vibMatchingRules = ");
            if (this.getVibMatchingRules() == null) {
            objString.append("null");
            } else {
            objString.append("(eam.VibMatchingRule) [\n");
            for (int i=0; i<this.getVibMatchingRules().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(""+this.getVibMatchingRules()[i], true));
                if (i<this.getVibMatchingRules().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("vibName = ");
            objString.append(this.getVibName());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dvFilterEnabled = ");
            // Appending the boxed Boolean uses append(Object), so an unset flag prints null
            // instead of throwing.
            objString.append(this.isDvFilterEnabled());
            objString.append(",\n");
            objString.append("   ");
            objString.append("rebootHostAfterVibUninstall = ");
            objString.append(this.isRebootHostAfterVibUninstall());
            objString.append(",\n");
            objString.append("   ");
            objString.append("vmciService = ");
            if (this.getVmciService() == null) {
            objString.append("null");
            } else {
            objString.append("(STRING) [\n");
            for (int i=0; i<this.getVmciService().length; i++) {
                objString.append("      ");
                // Raw string elements; a null element prints as null.
                objString.append(""+this.getVmciService()[i]);
                if (i<this.getVmciService().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("ovfDiskProvisioning = ");
            // Printed as the stored string, not as an OvfDiskProvisioning constant.
            objString.append(this.getOvfDiskProvisioning());
            objString.append(",\n");
            objString.append("   ");
            objString.append("vmStoragePolicies = ");
            if (this.getVmStoragePolicies() == null) {
            objString.append("null");
            } else {
            objString.append("(eam.StoragePolicy) [\n");
            for (int i=0; i<this.getVmStoragePolicies().length; i++) {
                objString.append("      ");
                // Each policy's own toString is chosen at run time, so subclass fields such as
                // profileId appear in the nested block.
                objString.append(StringUtil.indent(""+this.getVmStoragePolicies()[i], true));
                if (i<this.getVmStoragePolicies().length - 1) {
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

    /**
     * Wraps an array of OvfProperty key and value pairs that ConfigInfo holds in its
     * ovfEnvironment field.
     */
    @data
    @propertyOrder(value = {"ovfProperty"})
    @versionClass(value = version2.class)
    @wsdlName(value = "AgentOvfEnvironmentInfo")
    public static class OvfEnvironmentInfo extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        // An array, not a map, so two entries with the same key are both kept; nothing here
        // rejects duplicates.
        public OvfProperty[] ovfProperty;

        public OvfEnvironmentInfo() {
        }

        // Keeps the caller's array without copying it.
        public OvfEnvironmentInfo(OvfProperty[] ovfProperty) {
            this.ovfProperty = ovfProperty;
        }

        // One key and value pair; both are plain strings, and either may be null.
        @data
        @propertyOrder(value = {"key", "value"})
        @versionClass(value = version2.class)
        @wsdlName(value = "AgentOvfEnvironmentInfoOvfProperty")
        public static class OvfProperty extends DynamicDataImpl {

            private static final long serialVersionUID = 1L;

            public String key;

            public String value;

            public OvfProperty() {
            }

            // Assigns key and value in propertyOrder order; passing them swapped compiles without
            // error.
            public OvfProperty(String key, String value) {
                this.key = key;
                this.value = value;
            }

            @versionClass(value = version2.class)
            public String getKey() {
                return key;
            }

            @versionClass(value = version2.class)
            public void setKey(String key) {
                this.key = key;
            }

            @versionClass(value = version2.class)
            public String getValue() {
                return value;
            }

            @versionClass(value = version2.class)
            public void setValue(String value) {
                this.value = value;
            }

            // Prints key and value as plain text after the dynamic parts; null values print as
            // null.
            @Override
            public String toString() {
                StringBuilder objString = new StringBuilder(160);
                objString.append("(eam.OvfProperty) {\n");
                objString.append("   ");
                objString.append("dynamicType = ");
                objString.append(this.getDynamicType());
                objString.append(",\n");
                objString.append("   ");
                objString.append("dynamicProperty = ");
                if (this.getDynamicProperty() == null) {
                objString.append("null");
                } else {
                objString.append("(vmodl.DynamicProperty) [\n");
                for (int i=0; i<this.getDynamicProperty().length; i++) {
                    objString.append("      ");
                    objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                    if (i<this.getDynamicProperty().length - 1) {
                        objString.append(",");
                    }
                    objString.append("\n");
                }
                objString.append("   ");
                objString.append("]");
                }
                objString.append(",\n");
                objString.append("   ");
                objString.append("key = ");
                objString.append(this.getKey());
                objString.append(",\n");
                objString.append("   ");
                objString.append("value = ");
                objString.append(this.getValue());
                objString.append("\n}");
                return objString.toString();
            }
        }

        /**
         * This is a map of OVF keys and values.
         *
         * @see OvfProperty
         */
        @optional
        @map
        @versionClass(value = version2.class)
        public OvfProperty[] getOvfProperty() {
            // Returns the stored array itself, so changes made through it alter this object.
            return ovfProperty;
        }

        /**
         * This is a map of OVF keys and values.
         *
         * @see OvfProperty
         */
        @optional
        @map
        @versionClass(value = version2.class)
        public void setOvfProperty(OvfProperty[] ovfProperty) {
            // Replaces the whole array; null makes toString print null for the field.
            this.ovfProperty = ovfProperty;
        }

        // Each OvfProperty element prints its own nested block through StringUtil.indent, with
        // commas after every element except the last.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(120);
            objString.append("(eam.OvfEnvironmentInfo) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
            objString.append("null");
            } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<this.getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                if (i<this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("ovfProperty = ");
            if (this.getOvfProperty() == null) {
            objString.append("null");
            } else {
            objString.append("(eam.OvfProperty) [\n");
            for (int i=0; i<this.getOvfProperty().length; i++) {
                objString.append("      ");
                // The element's own toString supplies the eam.OvfProperty header and its key and
                // value lines.
                objString.append(StringUtil.indent(""+this.getOvfProperty()[i], true));
                if (i<this.getOvfProperty().length - 1) {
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

    /**
     * Deprecated pair of pattern strings, one for a VIB name and one for its version; ConfigInfo
     * keeps a list of these in vibMatchingRules.
     */
    @Deprecated
    @data
    @propertyOrder(value = {"vibNameRegex", "vibVersionRegex"})
    @versionClass(value = version2.class)
    @wsdlName(value = "AgentVibMatchingRule")
    public static class VibMatchingRule extends DynamicDataImpl {

        private static final long serialVersionUID = 1L;

        // Stored as raw text; nothing in this class compiles or validates the pattern.
        public String vibNameRegex;

        public String vibVersionRegex;

        public VibMatchingRule() {
        }

        // Assigns the name pattern, then the version pattern, matching the propertyOrder list.
        public VibMatchingRule(String vibNameRegex, String vibVersionRegex) {
            this.vibNameRegex = vibNameRegex;
            this.vibVersionRegex = vibVersionRegex;
        }

        @Deprecated
        @versionClass(value = version2.class)
        public String getVibNameRegex() {
            return vibNameRegex;
        }

        @Deprecated
        @versionClass(value = version2.class)
        public void setVibNameRegex(String vibNameRegex) {
            this.vibNameRegex = vibNameRegex;
        }

        @Deprecated
        @versionClass(value = version2.class)
        public String getVibVersionRegex() {
            return vibVersionRegex;
        }

        @Deprecated
        @versionClass(value = version2.class)
        public void setVibVersionRegex(String vibVersionRegex) {
            this.vibVersionRegex = vibVersionRegex;
        }

        // Prints both patterns as plain text after the dynamic parts, with no escaping of special
        // characters.
        @Override
        public String toString() {
            StringBuilder objString = new StringBuilder(160);
            objString.append("(eam.VibMatchingRule) {\n");
            objString.append("   ");
            objString.append("dynamicType = ");
            objString.append(this.getDynamicType());
            objString.append(",\n");
            objString.append("   ");
            objString.append("dynamicProperty = ");
            if (this.getDynamicProperty() == null) {
            objString.append("null");
            } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i=0; i<this.getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(""+this.getDynamicProperty()[i], true));
                if (i<this.getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
            }
            objString.append(",\n");
            objString.append("   ");
            objString.append("vibNameRegex = ");
            objString.append(this.getVibNameRegex());
            objString.append(",\n");
            objString.append("   ");
            objString.append("vibVersionRegex = ");
            objString.append(this.getVibVersionRegex());
            objString.append("\n}");
            return objString.toString();
        }
    }
}
