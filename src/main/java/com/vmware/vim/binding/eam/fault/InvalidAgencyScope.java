/*
 * Describes a fault, derived from EamFault, that carries the unknown compute resources of an
 * agency scope as managed object references. Data enters through the array constructor or the
 * setter and leaves through the getter or toString. The toString prints the inherited faultCause
 * and faultMessage, followed by the list of references.
 */
package com.vmware.vim.binding.eam.fault;

import com.vmware.vim.binding.eam.version.version2;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managedObjectType;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

@wsdlName("InvalidAgencyScope")
@fullyQualifiedVmodlName("eam.fault.InvalidAgencyScope")
@propertyOrder("unknownComputeResource")
@versionClass(version2.class)
public class InvalidAgencyScope extends EamFault
{
    /**
     * A fixed serial version means serialized instances do not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The empty constructor leaves unknownComputeResource null, which toString prints as null.
     */
    public InvalidAgencyScope(
    ) {}

    public InvalidAgencyScope(
        ManagedObjectReference[] unknownComputeResource
    ) {
        // Stores the caller's array reference itself, with no copy, so later changes to that array
        // show through the getter and toString.
        this.unknownComputeResource = unknownComputeResource;
    }

    /**
     * Null is a valid state for this field: the constructors, the setter and toString all accept
     * it without checks.
     */
    @managedObjectType("com.vmware.vim.binding.vim.ComputeResource")
    @map
    @optional
    @versionClass(version2.class)
    private ManagedObjectReference[] unknownComputeResource;

    /**
     * compute resources in the scope that are unknown.
     */
    @managedObjectType("com.vmware.vim.binding.vim.ComputeResource")
    @map
    @optional
    @versionClass(version2.class)
    public ManagedObjectReference[] getUnknownComputeResource() { return unknownComputeResource; }

    /**
     * compute resources in the scope that are unknown.
     */
    @managedObjectType("com.vmware.vim.binding.vim.ComputeResource")
    @map
    @optional
    @versionClass(version2.class)
    public void setUnknownComputeResource(ManagedObjectReference[] unknownComputeResource) { this.unknownComputeResource = unknownComputeResource; }


    public String toString()
    {
        // Starts at 120 characters rather than the 80 used by the parent faults; the builder still
        // grows as needed.
        StringBuilder objString = new StringBuilder(120);

        objString.append("(eam.fault.InvalidAgencyScope) {\n");
        objString.append("   ");
        objString.append("faultCause = ");
        if (getFaultCause() == null) {
            objString.append("null");
        } else {
            objString.append(StringUtil.indent("" + getFaultCause(), false));
        }
        objString.append(",\n");
        objString.append("   ");
        objString.append("faultMessage = ");
        if (getFaultMessage() == null) {
            objString.append("null");
        } else {
            objString.append("(vmodl.LocalizableMessage) [\n");
            for (int i = 0; i < getFaultMessage().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
                if (i < getFaultMessage().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        // The extra section follows faultMessage after a comma and newline, which matches the
        // separator used between the inherited sections.
        objString.append(",\n");
        objString.append("   ");
        objString.append("unknownComputeResource = ");
        if (getUnknownComputeResource() == null) {
            objString.append("null");
        } else {
            objString.append("(vim.ComputeResource) [\n");
            // With two references, the output is the ComputeResource label, then each reference on
            // its own line with six leading spaces and a comma after the first only, then a
            // closing bracket; an empty array prints only the label line and the bracket.
            for (int i = 0; i < getUnknownComputeResource().length; i++) {
                objString.append("      ");
                objString.append(StringUtil.indent("" + getUnknownComputeResource()[i], true));
                if (i < getUnknownComputeResource().length - 1) {
                    objString.append(",");
                }
                objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
        }
        objString.append("\n}");
        return objString.toString();
    }
}
