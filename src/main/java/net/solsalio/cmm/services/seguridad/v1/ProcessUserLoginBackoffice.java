/*
 * Acts as the JAX-WS client factory for the login service. A static block resolves the WSDL from
 * the classpath once per class load, and the constructor binds to that WSDL and the service name.
 * The port getter then returns a Seguridad proxy through which calls are made.
 */
package net.solsalio.cmm.services.seguridad.v1;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "processUserLoginBackoffice", targetNamespace = "http://www.solsalio.net/cmm/services/Seguridad/v1.0", wsdlLocation = "file:/C:/programas/JAXWS2.2-20091203/jaxws-ri/bin/schemasSolsalio/processUserLoginBackoffice.wsdl")
public class ProcessUserLoginBackoffice
        extends Service {

    private static final URL PROCESSUSERLOGINBACKOFFICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ProcessUserLoginBackoffice.class.getName());

    static {
        URL url = null;
        try {
            // Looks up the WSDL as a classpath resource instead of using the absolute file path in
            // the annotation. If the resource is absent, getResource returns null rather than
            // throwing, so the catch covers only other lookup failures.
            url = ProcessUserLoginBackoffice.class.getClassLoader().getResource("schemas/processUserLoginBackoffice.wsdl");
        } catch (Exception e) {
            logger.warning("Nao foi possivel carregar o wsdl");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once, and set to null when
        // loading failed.
        PROCESSUSERLOGINBACKOFFICE_WSDL_LOCATION = url;
    }

    public ProcessUserLoginBackoffice() {
        // The namespace and local name here must match the service declared in the loaded WSDL.
        super(PROCESSUSERLOGINBACKOFFICE_WSDL_LOCATION, new QName("http://www.solsalio.net/cmm/services/Seguridad/v1.0", "processUserLoginBackoffice"));
    }

    @WebEndpoint(name = "processUserLoginBackoffice_Port")
    public Seguridad getProcessUserLoginBackofficePort() {
        // The port QName must name a port of that service in the WSDL, and Seguridad.class gives
        // the type of the returned proxy.
        return super.getPort(new QName("http://www.solsalio.net/cmm/services/Seguridad/v1.0", "processUserLoginBackoffice_Port"), Seguridad.class);
    }

}
