/*
 * Checked exception raised by the login operation when the service answers with a SOAP fault. The
 * JAX-WS runtime builds it from the fault message and the unmarshalled errors element, which it
 * keeps as fault info.
 */
package net.solsalio.cmm.services.seguridad.v1;

import javax.xml.ws.WebFault;

import net.solsalio.cmm.services.errors.v1.Errors;

@WebFault(name = "errors", targetNamespace = "http://www.solsalio.net/cmm/services/errors/v1.0")
public class LoginFault extends Exception {
    
    private Errors faultInfo;

    public LoginFault(String message, Errors faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public LoginFault(String message, Errors faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Errors getFaultInfo() {
        return faultInfo;
    }
}
