/*
 * Holds the details of one invalid-depot issue for an agency, built the same way as its sibling
 * depot issue but labelled differently in its text form. The constructor forwards eight values
 * unchanged to DepotIssue, and toString formats them one per line from the inherited getters,
 * nesting dynamic properties and the agency reference with StringUtil.indent.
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
@wsdlName("PersonalityAgencyInvalidDepot")
@data
public class InvalidDepot extends DepotIssue {
    /**
     * A fixed value keeps this class's Java serialization identity stable; the class adds no
     * serialized fields of its own.
     */
    private static final long serialVersionUID = 1L;

    public InvalidDepot() {
    }

    public InvalidDepot(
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
        // 400 is only the builder's starting capacity. Longer output makes it grow, so the number
        // affects speed and not the text produced.
        StringBuilder objString = new StringBuilder(400);
        objString.append("(eam.issue.personality.agency.InvalidDepot) {\n");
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
            // A null agency prints the word null directly and is never passed to
            // StringUtil.indent; otherwise its text is indented without treating it as the first
            // line.
            objString.append(StringUtil.indent("" + getAgency(), false));
        }
        objString.append(",\n");
        objString.append("   ").append("agencyName = ").append(getAgencyName()).append(",\n");
        objString.append("   ").append("solutionId = ").append(getSolutionId()).append(",\n");
        objString.append("   ").append("solutionName = ").append(getSolutionName()).append(",\n");
        // The last field ends with a newline and closing brace instead of a comma, so any field
        // printed after it must be inserted before this line.
        objString.append("   ").append("remoteDepotUrl = ").append(getRemoteDepotUrl()).append("\n}");
        return objString.toString();
    }
}
