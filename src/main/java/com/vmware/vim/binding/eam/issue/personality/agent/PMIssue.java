/*
 * Serves as the agent-level base issue type in this package, extending AgentIssue with eleven
 * values and no fields of its own. AwaitingPMRemediation and BlockedByAgencyOperation here both
 * extend it. The constructor relays agency, solution, agent and host details to AgentIssue.
 * toString prints each value on its own line, handling null reference fields and a null dynamic
 * property array with explicit branches.
 */
package com.vmware.vim.binding.eam.issue.personality.agent;

import com.vmware.vim.binding.eam.issue.AgentIssue;
import com.vmware.vim.binding.eam.version.version7_1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@versionClass(version7_1.class)
@wsdlName("PersonalityAgentPMIssue")
@data
public class PMIssue extends AgentIssue {
    private static final long serialVersionUID = 1L;

    /**
     * No fields are set here; Java runs AgentIssue's no-argument constructor implicitly.
     */
    public PMIssue() {
    }

    /**
     * The same eleven-parameter order is repeated by both subclasses in this package, so
     * reordering it here means updating their super calls to match.
     */
    public PMIssue(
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
        StringBuilder objString = new StringBuilder(520);
        objString.append("(eam.issue.personality.agent.PMIssue) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        // Checking for null first avoids a failure on the .length read below. When the array is
        // present, each element takes its own indented line.
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append( StringUtil.indent("" + getDynamicProperty()[i], true));
                // A comma follows every element except the last: for two elements, only index 0
                // gets one.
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
        // The agent reference, like agency and host, prints null when absent and an indented dump
        // otherwise.
        objString.append("   ").append("agent = ");
        if (getAgent() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getAgent(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("agentName = ").append(getAgentName()).append(",\n");
        objString.append("   ").append("host = ");
        if (getHost() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getHost(), false));
        }
        objString.append(",\n");
        // hostName ends the block with a newline and closing brace. The three-space field indent
        // and six-space property indent stay fixed across all issue types.
        objString.append("   ").append("hostName = ").append(getHostName()).append("\n}");
        return objString.toString();
    }
}
