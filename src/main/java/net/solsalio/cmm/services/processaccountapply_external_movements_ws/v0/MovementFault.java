/*
 * Checked exception that carries a SOAP fault whose detail is an Errors element in the errors
 * namespace; the message and optional cause go to Exception, and getFaultInfo returns the stored
 * detail.
 */
package net.solsalio.cmm.services.processaccountapply_external_movements_ws.v0;

import javax.xml.ws.WebFault;

import net.solsalio.cmm.services.errors.v1.Errors;

@WebFault(name = "errors", targetNamespace = "http://www.solsalio.net/cmm/services/errors/v1.0")
public class MovementFault extends Exception {

    /**
     * Set once by either constructor and never changed; it may be null if a caller passes null.
     */
    private Errors faultInfo;

    public MovementFault(String message, Errors faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MovementFault(String message, Errors faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Errors getFaultInfo() {
        return faultInfo;
    }

}
