/*
 * Defines a runtime fault with no fields of its own, derived from EamRuntimeFault. Its only code
 * is a toString that prints the inherited faultCause and faultMessage under the EamSystemFault
 * header.
 */
package com.vmware.vim.binding.eam.fault;

import com.vmware.vim.binding.eam.version.version6_5;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This fault signals errors largely out of the control of EAM or the caller to
 *    the EsxAgentManager API.
 */
@wsdlName("EamSystemFault")
@fullyQualifiedVmodlName("eam.fault.EamSystemFault")
@versionClass(version6_5.class)
public class EamSystemFault extends EamRuntimeFault
{
    /**
     * A fixed serial version means serialized instances do not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;



    /**
     * Only a no-argument constructor exists; the cause and messages come from the superclass
     * state.
     */
    public EamSystemFault() {}

    public String toString()
    {
        StringBuilder objString = new StringBuilder(80);

        objString.append("(eam.fault.EamSystemFault) {\n");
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
                    // A comma is written only when i is below length minus one; with three
                    // messages, entries 0 and 1 get commas and entry 2 does not.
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
