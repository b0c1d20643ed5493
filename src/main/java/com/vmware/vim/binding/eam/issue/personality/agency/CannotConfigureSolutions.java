/*
 * Issue record for a compute resource on which solutions could not be configured. Beyond the seven
 * inherited values, it holds a reference to the resource and two string arrays naming solutions to
 * modify and to remove. The ten-argument constructor forwards the first seven values to PMIssue
 * and stores the last three here. The public fields and their getters and setters share the same
 * storage. propertyOrder lists cr, solutionsToModify and solutionsToRemove in the order in which
 * the constructor takes them and toString prints them.
 */
package com.vmware.vim.binding.eam.issue.personality.agency;

import com.vmware.vim.binding.eam.version.version7_1;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Solutions cannot be configured on the compute resource. 
 */
@wsdlName("PersonalityAgencyCannotConfigureSolutions")
@data
@propertyOrder({"cr", "solutionsToModify", "solutionsToRemove"})
@versionClass(version7_1.class)
public class CannotConfigureSolutions extends PMIssue {
    // Fixed serialization version; changing it breaks reading of previously serialized instances.
    private static final long   serialVersionUID = 1L;
    // Reference to the resource; its getter and setter are annotated as pointing at a
    // ComputeResource object. The field is public, so callers can also write it directly without
    // going through setCr.
    public ManagedObjectReference cr;
    // Both arrays are stored as given by the constructor and setters, not copied, so later changes
    // to the caller's array show through here and in toString.
    public java.lang.String[] solutionsToModify;
    public java.lang.String[] solutionsToRemove;

    // Leaves cr and both arrays null, which toString prints as the word null rather than as an
    // empty bracket block.
    public CannotConfigureSolutions() {
    }

    public CannotConfigureSolutions(int key,
                      String description,
                      Calendar time,
                      ManagedObjectReference agency,
                      String agencyName,
                      String solutionId,
                      String solutionName,
                      ManagedObjectReference cr,
                      java.lang.String[] solutionsToModify,
                      java.lang.String[] solutionsToRemove) {
        super(key, description, time, agency, agencyName, solutionId, solutionName);
        this.cr = cr;
        this.solutionsToModify = solutionsToModify;
        this.solutionsToRemove = solutionsToRemove;
    }
    
    @managedObjectType("com.vmware.vim.binding.vim.ComputeResource")
    @versionClass(version7_1.class)
    public ManagedObjectReference getCr() {
        return cr;
    }

    @managedObjectType("com.vmware.vim.binding.vim.ComputeResource")
    @versionClass(version7_1.class)
    public void setCr(ManagedObjectReference cr) {
        this.cr = cr;
    }

    // May return null, for example after the no-argument constructor; callers must check before
    // reading the length.
    @map
    @optional
    @versionClass(version7_1.class)
    public java.lang.String[] getSolutionsToModify() {
        return solutionsToModify;
    }

    @map
    @optional
    @versionClass(version7_1.class)
    public void setSolutionsToModify(java.lang.String[] solutionsToModify) {
        this.solutionsToModify = solutionsToModify;
    }

    @map
    @optional
    @versionClass(version7_1.class)
    public java.lang.String[] getSolutionsToRemove() {
        return solutionsToRemove;
    }

    @map
    @optional
    @versionClass(version7_1.class)
    public void setSolutionsToRemove(java.lang.String[] solutionsToRemove) {
        this.solutionsToRemove = solutionsToRemove;
    }

    @Override
    public String toString() {
        // 480 is only the initial capacity; the builder grows if the arrays or strings need more
        // room.
        StringBuilder objString = new StringBuilder(480);
        objString.append("(eam.issue.personality.agency.CannotConfigureSolutions) {\n");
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
        // solutionName ends with ",\n" here, unlike in the parent layouts, because cr,
        // solutionsToModify and solutionsToRemove follow it.
        objString.append("   ").append("solutionName = ").append(getSolutionName()).append(",\n");
        objString.append("   ").append("cr = ");
        if (getCr() == null) {
            objString.append("null");
        } else {
            // cr is null-checked and then passed through StringUtil.indent, in the same way as
            // agency above.
            objString.append(StringUtil.indent(getCr() + "", false));
        }
        objString.append(",\n");
        objString.append("   ").append("solutionsToModify = ");
        if (getSolutionsToModify() == null) {
            objString.append("null");
        } else {
            // String arrays are labelled "(STRING)", and their elements are appended directly
            // without StringUtil.indent; a null element prints as null. For {"a", "b"} the block
            // is "(STRING) [", "      a,", "      b" and "   ]".
            objString.append("(STRING) [\n");
            for (int i = 0; i < getSolutionsToModify().length; i++) {
                objString.append("      ");
                objString.append(getSolutionsToModify()[i]);
                if (i < getSolutionsToModify().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        objString.append(",\n");
        objString.append("   ").append("solutionsToRemove = ");
        if (getSolutionsToRemove() == null) {
            objString.append("null");
        } else {
            // Same layout as solutionsToModify, with a comma after every element but the last.
            objString.append("(STRING) [\n");
            for (int i = 0; i < getSolutionsToRemove().length; i++) {
                objString.append("      ");
                objString.append(getSolutionsToRemove()[i]);
                if (i < getSolutionsToRemove().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ").append("]");
        }
        // solutionsToRemove is the last entry, so only a newline follows it before the closing
        // brace.
        objString.append("\n");
        objString.append("}");
        return objString.toString();
    }

}
