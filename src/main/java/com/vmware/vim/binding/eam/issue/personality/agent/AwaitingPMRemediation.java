/*
 * Describes an agent issue of the awaiting-PM-remediation kind. Its parent is the PMIssue in this
 * package, the agent one, because no other PMIssue is imported. It adds no state: the constructor
 * passes eleven values, covering agency, solution, agent and host, up to that parent. toString
 * prints all of them from inherited getters, indenting each of the three object references, or
 * printing null for them, in the same way.
 */
package com.vmware.vim.binding.eam.issue.personality.agent;

import com.vmware.vim.binding.eam.version.version7_1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@versionClass(version7_1.class)
@wsdlName("PersonalityAgentAwaitingPMRemediation")
@data
public class AwaitingPMRemediation extends PMIssue {
    private static final long serialVersionUID = 1L;

    public AwaitingPMRemediation() {
    }

    /**
     * The order must match the parent constructor's parameter list exactly. The three
     * ManagedObjectReference arguments (agency, agent, host) share a type, so any mix-up among
     * them compiles without error.
     */
    public AwaitingPMRemediation(
        int key,
        String description,
        Calendar time,
        ManagedObjectReference agency,
        String agencyName,
        String solutionId,
        String solutionName,
        ManagedObjectReference agent,
        String agentName,
        ManagedObjectReference host,
        String hostName)
    {
        super(
            key,
            description,
            time,
            agency,
            agencyName,
            solutionId,
            solutionName,
            agent,
            agentName,
            host,
            hostName);
    }

    @Override
    public String toString() {
        // The starting capacity of 520 is a sizing hint only; the builder expands when the three
        // reference dumps and the dynamic properties run longer.
        StringBuilder objString = new StringBuilder(520);
        objString.append("(eam.issue.personality.agent.AwaitingPMRemediation) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append( StringUtil.indent("" + getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length - 1) { objString.append(","); }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("key = ").append(getKey()).append(",\n");
        objString.append("   ").append("description = ").append(getDescription()).append(",\n");
        objString.append("   ").append("time = ").append(getTime()).append(",\n");
        objString.append("   ").append("agency = ");
        if (getAgency() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getAgency(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("agencyName = ").append(getAgencyName()).append(",\n");
        objString.append("   ").append("solutionId = ").append(getSolutionId()).append(",\n");
        objString.append("   ").append("solutionName = ").append(getSolutionName()).append(",\n");
        objString.append("   ").append("agent = ");
        // A null agent prints null directly. Otherwise its text is passed to StringUtil.indent
        // with false, the same setting used for agency and host.
        if (getAgent() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getAgent(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("agentName = ").append(getAgentName()).append(",\n");
        objString.append("   ").append("host = ");
        // The host reference gets the same null branch as agency and agent, so a partly filled
        // issue still prints fully.
        if (getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getHost(), false));
        }
        objString.append(",\n");
        // hostName is the last field and closes the block, so new fields belong before this line
        // along with a comma.
        objString.append("   ").append("hostName = ").append(getHostName()).append("\n}");
        return objString.toString();
    }
}
