/*
 * Describes an agent issue of the blocked-by-agency-operation kind, extending the PMIssue declared
 * in this agent package. It carries agency, solution, agent and host details but stores nothing
 * itself. The eleven-value constructor forwards everything to that parent. toString rebuilds the
 * text from inherited getters, differing from its siblings only in the label on the first line.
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
@wsdlName("PersonalityAgentBlockedByAgencyOperation")
@data
public class BlockedByAgencyOperation extends PMIssue {
    /**
     * Pinning the serial version keeps serialized instances readable after recompiling, as long as
     * the inherited fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The implicit call to the parent's no-argument constructor leaves every field at whatever
     * default that chain sets.
     */
    public BlockedByAgencyOperation() {
    }

    public BlockedByAgencyOperation(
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
        // Values go up unchanged and in the received order. A wrong order among the String or
        // reference parameters would not be caught by the compiler.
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
        // The label names this exact type, so two issues with identical field values but different
        // classes still produce different text.
        objString.append("(eam.issue.personality.agent.BlockedByAgencyOperation) {\n");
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
        // Each reference field is checked separately; only non-null ones are passed through the ""
        // + concatenation and StringUtil.indent.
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
        // The final field line ends with the closing brace instead of a comma, which keeps the
        // output's comma pattern consistent with the dynamic property list.
        objString.append("   ").append("hostName = ").append(getHostName()).append("\n}");
        return objString.toString();
    }
}
