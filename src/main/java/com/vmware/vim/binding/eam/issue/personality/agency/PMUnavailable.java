/*
 * Describes an agency issue of the PM-unavailable kind as a data object that extends the agency
 * PMIssue from this same package, so no import is needed for it. It adds no state. The constructor
 * relays seven values up the chain, and toString prints them under this type's own label so that
 * logs can tell it apart from its parent.
 */
package com.vmware.vim.binding.eam.issue.personality.agency;

import com.vmware.vim.binding.eam.version.version7_1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

@versionClass(version7_1.class)
@wsdlName("PersonalityAgencyPMUnavailable")
@data
public class PMUnavailable extends PMIssue {
    private static final long serialVersionUID = 1L;

    public PMUnavailable() {
    }

    public PMUnavailable(
        int key,
        String description,
        Calendar time,
        ManagedObjectReference agency,
        String agencyName,
        String solutionId,
        String solutionName)
    {
        // All seven values go to PMIssue unchanged and in the same order; nothing is checked or
        // copied here.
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
        objString.append("(eam.issue.personality.agency.PMUnavailable) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        // Without this branch, a null property array would fail on the .length read in the loop.
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append( StringUtil.indent("" + getDynamicProperty()[i], true));
                // Comparing against length minus one leaves the last element without a trailing
                // comma; a single property therefore prints with none.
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
        // Each field line keeps a three-space indent, and the final one closes the brace on its
        // own line.
        objString.append("   ").append("solutionName = ").append(getSolutionName()).append("\n}");
        return objString.toString();
    }
}
