/*
 * Holds the details of one inaccessible-depot issue for an agency as a data object, with no state
 * of its own beyond what DepotIssue keeps. The full constructor hands all eight values to
 * DepotIssue. toString reads them back through inherited getters and builds an indented,
 * multi-line text dump that starts with this type's label.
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
@wsdlName("PersonalityAgencyInaccessibleDepot")
@data
public class InaccessibleDepot extends DepotIssue {
    private static final long serialVersionUID = 1L;

    public InaccessibleDepot() {
    }

    /**
     * Arguments are passed to the parent by position in the same order they arrive. Several are
     * Strings, so swapping solutionId and solutionName would still compile but would store each
     * value in the other's field.
     */
    public InaccessibleDepot(
        int key,
        String description,
        Calendar time,
        ManagedObjectReference agency,
        String agencyName,
        String solutionId,
        String solutionName,
        String remoteDepotUrl)
    {
        super(
            key,
            description,
            time,
            agency,
            agencyName,
            solutionId,
            solutionName,
            remoteDepotUrl);
    }

    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(400);
        objString.append("(eam.issue.personality.agency.InaccessibleDepot) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        // The null test protects the .length reads below, which would throw on a null array. An
        // empty array takes the other branch and prints the opening bracket line followed directly
        // by a closing bracket.
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ").append( StringUtil.indent("" + getDynamicProperty()[i], true));
                // A comma follows every element except the last: with three properties, indexes 0
                // and 1 get one and index 2 does not.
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
        objString.append("   ").append("remoteDepotUrl = ").append(getRemoteDepotUrl()).append("\n}");
        return objString.toString();
    }
}
