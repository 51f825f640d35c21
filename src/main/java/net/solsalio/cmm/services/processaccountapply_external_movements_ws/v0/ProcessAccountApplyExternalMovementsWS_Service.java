/*
 * Client-side JAX-WS service that finds the WSDL on the classpath once, when the class loads, and
 * hands it to Service together with the service QName. The port getter then builds a proxy for the
 * interface by using the port name that the WSDL declares.
 */
package net.solsalio.cmm.services.processaccountapply_external_movements_ws.v0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "processAccountApplyExternalMovementsWS", targetNamespace = "http://www.solsalio.net/cmm/services/processAccountApply_External_Movements_WS/v0.0")
public class ProcessAccountApplyExternalMovementsWS_Service
        extends Service {

    private static final QName PROCESSACCOUNTAPPLYEXTERNALMOVEMENTSWS_QNAME = new QName("http://www.solsalio.net/cmm/services/processAccountApply_External_Movements_WS/v0.0", "processAccountApplyExternalMovementsWS");

    /**
     * Resolved once in the static block below and shared by every instance; it stays null when the
     * resource cannot be found.
     */
    private static final URL PROCESSACCOUNTAPPLYEXTERNALMOVEMENTSWS_WSDL_LOCATION;

    static {
        URL url = null;
        // getResource returns null when the WSDL is missing from the classpath, so the toString
        // call throws a NullPointerException, the catch prints a message, and url stays null.
        try {
            url = ProcessAccountApplyExternalMovementsWS_Service.class.getClassLoader().getResource("schemas/processAccountApply_External_Movements_WS.wsdl");
            System.out.println(url.toString());
        } catch (Exception e) {
            System.out.println("Nao foi possivel carregar o wsdl");
        }

        // Assigned after the try/catch so that the final field is given a value exactly once on
        // every path.
        PROCESSACCOUNTAPPLYEXTERNALMOVEMENTSWS_WSDL_LOCATION = url;
    }

    public ProcessAccountApplyExternalMovementsWS_Service() {
        super(PROCESSACCOUNTAPPLYEXTERNALMOVEMENTSWS_WSDL_LOCATION, PROCESSACCOUNTAPPLYEXTERNALMOVEMENTSWS_QNAME);
    }
    @WebEndpoint(name = "processAccountApplyExternalMovementsWS_Port")
    public ProcessAccountApplyExternalMovementsWS getProcessAccountApplyExternalMovementsWSPort() {
        // This port QName differs from the service QName only by the "_Port" suffix, and it has to
        // match the port name in the WSDL for getPort to resolve it.
        return super.getPort(new QName("http://www.solsalio.net/cmm/services/processAccountApply_External_Movements_WS/v0.0", "processAccountApplyExternalMovementsWS_Port"), ProcessAccountApplyExternalMovementsWS.class);
    }

}
