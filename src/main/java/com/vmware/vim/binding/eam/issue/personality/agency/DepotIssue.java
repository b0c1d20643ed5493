/*
 * Issue type that adds one value, remoteDepotUrl, to the inherited PMIssue values;
 * CannotUploadDepot extends it with a local URL. The eight-argument constructor passes seven
 * values to PMIssue and keeps the URL here, readable through the public field or through the
 * getter and setter. toString lists the inherited values and then remoteDepotUrl as the last
 * entry.
 */
package com.vmware.vim.binding.eam.issue.personality.agency;

import com.vmware.vim.binding.eam.version.version7_1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Depot operation related issues. 
 */
@wsdlName("PersonalityAgencyDepotIssue")
@data
@propertyOrder("remoteDepotUrl")
@versionClass(version7_1.class)
public class DepotIssue extends PMIssue {
    /**
     * Fixed at 1; altering it breaks deserialization of instances written before the change.
     */
    private static final long   serialVersionUID = 1L;
    /**
     * Holds whatever string was given, null included; nothing here checks its form.
     */
    public String remoteDepotUrl;

    /**
     * Leaves remoteDepotUrl null and the inherited values unset.
     */
    public DepotIssue() {
    }

    public DepotIssue(int key,
                      String description,
                      Calendar time,
                      ManagedObjectReference agency,
                      String agencyName,
                      String solutionId,
                      String solutionName,
                      String remoteDepotUrl) {
        super(key, description, time, agency, agencyName, solutionId, solutionName);
        this.remoteDepotUrl = remoteDepotUrl;
    }

    @versionClass(version7_1.class)
    public String getRemoteDepotUrl() {
        return remoteDepotUrl;
    }

    @versionClass(version7_1.class)
    public void setRemoteDepotUrl(String remoteDepotUrl) {
        this.remoteDepotUrl = remoteDepotUrl;
    }
    
    @Override
    public String toString() {
        // 400 is only an initial size, and the builder expands as needed.
        StringBuilder objString = new StringBuilder(400);
        objString.append("(eam.issue.personality.agency.DepotIssue) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
            // With one property, the output is the header, "      <value>" with no trailing comma,
            // and "   ]"; with none, only the header and the closing bracket appear.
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
        objString.append("   ").append("solutionName = ").append(getSolutionName()).append(",\n");
        // As the last entry, remoteDepotUrl ends with a bare newline. A null URL prints as null,
        // because StringBuilder.append writes that text for a null String.
        objString.append("   ").append("remoteDepotUrl = ").append(getRemoteDepotUrl()).append("\n");
        objString.append("}");
        return objString.toString();
    }
}
