/*
 * Issue record for an unavailable endpoint that holds only the seven values inherited through
 * VUMIssue. Its constructors forward those values upward, and toString formats them under this
 * type's own label. toString repeats the parent's layout line for line rather than calling it.
 */
package com.vmware.vim.binding.eam.issue.integrity.agency;

import com.vmware.vim.binding.eam.version.version6_7;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * VUM endpoint is not available. 
 */
@wsdlName("IntegrityAgencyVUMUnavailable")
@data
@versionClass(version6_7.class)
public class VUMUnavailable extends VUMIssue {
    /**
     * Constant serialization version; altering it makes earlier serialized instances incompatible.
     */
    private static final long   serialVersionUID = 1L;
    public VUMUnavailable() {
    }

    /**
     * Passes its values through unchanged; nothing is validated here, so nulls are stored and
     * later printed as null.
     */
    public VUMUnavailable(int key,
                      String description,
                      Calendar time,
                      ManagedObjectReference agency,
                      String agencyName,
                      String solutionId,
                      String solutionName) {
        super(key, description, time, agency, agencyName, solutionId, solutionName);
    }
    
    @Override
    public String toString() {
        StringBuilder objString = new StringBuilder(360);
        objString.append("(eam.issue.integrity.agency.VUMUnavailable) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // With two properties, the output is the header line, "      <first>,", "
            // <second>" and "   ]", each on its own line. The getter is re-read on every pass
            // rather than held in a local variable.
            for (int i = 0; i < getDynamicProperty().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
                if (i < getDynamicProperty().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        // The key is an int, so it always prints as a number and never as null, even on an
        // instance built with the no-argument constructor, where it is 0.
        objString.append("   ").append("key = ").append(getKey()).append(",\n");
        objString.append("   ").append("description = ").append(getDescription()).append(",\n");
        objString.append("   ").append("time = ").append(getTime()).append(",\n");
        objString.append("   ").append("agency = ");
        if (getAgency() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent(getAgency() + "", false));
        }
        objString.append(",\n");
        objString.append("   ").append("agencyName = ").append(getAgencyName()).append(",\n");
        objString.append("   ").append("solutionId = ").append(getSolutionId()).append(",\n");
        objString.append("   ").append("solutionName = ").append(getSolutionName()).append("\n");
        objString.append("}");
        return objString.toString();
    }

}
