/*
 * Depot issue that adds a local depot URL to the remote one kept by DepotIssue. The nine-argument
 * constructor sends the first eight values, including remoteDepotUrl, to DepotIssue and stores
 * localDepotUrl itself. toString repeats DepotIssue's layout instead of calling it, then appends
 * localDepotUrl as the final entry. A field added to DepotIssue therefore has to be added to this
 * toString as well to show up in it.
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
 * PM depot cannot be uploaded. 
 */
@wsdlName("PersonalityAgencyCannotUploadDepot")
@data
@propertyOrder("localDepotUrl")
@versionClass(version7_1.class)
public class CannotUploadDepot extends DepotIssue {
    /**
     * Constant serialization version; changing it makes earlier serialized forms unreadable.
     */
    private static final long   serialVersionUID = 1L;
    /**
     * Public plain String. The setter does no checks, so any value, null included, is accepted and
     * printed as is.
     */
    public String localDepotUrl;

    /**
     * Leaves both URLs and all inherited values at their defaults.
     */
    public CannotUploadDepot() {
    }

    public CannotUploadDepot(int key,
                      String description,
                      Calendar time,
                      ManagedObjectReference agency,
                      String agencyName,
                      String solutionId,
                      String solutionName,
                      String remoteDepotUrl,
                      String localDepotUrl) {
        // remoteDepotUrl goes up to DepotIssue, so getRemoteDepotUrl reads it from there; only
        // localDepotUrl is assigned in this class.
        super(key, description, time, agency, agencyName, solutionId, solutionName, remoteDepotUrl);
        this.localDepotUrl = localDepotUrl;
    }

    @versionClass(version7_1.class)
    public String getLocalDepotUrl() {
        return localDepotUrl;
    }

    @versionClass(version7_1.class)
    public void setLocalDepotUrl(String localDepotUrl) {
        this.localDepotUrl = localDepotUrl;
    }
    
    @Override
    public String toString() {
        // Starting capacity of 440; the builder grows when the URLs or dynamic properties are
        // long.
        StringBuilder objString = new StringBuilder(440);
        objString.append("(eam.issue.personality.agency.CannotUploadDepot) {\n");
        objString.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
        objString.append("   ").append("dynamicProperty = ");
        if (getDynamicProperty() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.DynamicProperty) [\n");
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
        // remoteDepotUrl ends with ",\n" here, unlike in DepotIssue, because localDepotUrl
        // follows. Neither URL is null-checked, so an unset one prints as null.
        objString.append("   ").append("remoteDepotUrl = ").append(getRemoteDepotUrl()).append(",\n");
        // localDepotUrl is last, so it ends with a bare newline before the closing brace.
        objString.append("   ").append("localDepotUrl = ").append(getLocalDepotUrl()).append("\n");
        objString.append("}");
        return objString.toString();
    }
}
