/*
 * Serves as the agency-level base issue type in this package: it extends AgencyIssue with seven
 * values and no fields of its own. PMUnavailable in the same package builds on it. The constructor
 * forwards each value to AgencyIssue in order, and toString lists them from inherited getters,
 * ending after solutionName because no depot URL exists here.
 */
package com.vmware.vim.binding.eam.issue.personality.agency;

import com.vmware.vim.binding.eam.issue.AgencyIssue;
import com.vmware.vim.binding.eam.version.version7_1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@versionClass(version7_1.class)
@wsdlName("PersonalityAgencyPMIssue")
@data
public class PMIssue extends AgencyIssue {
    private static final long serialVersionUID = 1L;

    /**
     * Java calls the parent's no-argument constructor implicitly, so field setup is left entirely
     * to AgencyIssue.
     */
    public PMIssue() {
    }

    public PMIssue(
        int key,
        String description,
        Calendar time,
        ManagedObjectReference agency,
        String agencyName,
        String solutionId,
        String solutionName)
    {
        super(
            key,
            description,
            time,
            agency,
            agencyName,
            solutionId,
            solutionName);
    }

    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(360);
        objString.append("(eam.issue.personality.agency.PMIssue) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                // Concatenating with an empty string turns each element into text, so a null
                // element prints as null instead of throwing before StringUtil.indent is reached.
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
        // solutionName is the final field here, so it closes the block with a newline and brace
        // instead of the comma used after earlier fields.
        objString.append("   ").append("solutionName = ").append(getSolutionName()).append("\n}");
        return objString.toString();
    }
}
