/*
 * Declares the SOAP contract for a single operation that applies a movement. The caller sends a
 * request element in the body and a metadata element as a header, and gets back a response element
 * or a MovementFault. Because the parameter style is bare, each part maps straight to one
 * top-level element rather than being wrapped in an element named after the operation. The
 * XmlSeeAlso list brings the metadata, request, response and errors factories into the JAXB
 * context, so all four sets of types can be marshalled. Clients obtain an implementation of this
 * interface from the port getter on the service class.
 */
package net.solsalio.cmm.services.processaccountapply_external_movements_ws.v0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.solsalio.cmm.services.metadata.v1.Metadata;
import net.solsalio.cmm.services.metadata.v1.ObjectFactory;
import net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rq.v1.ProcessAccountApplyExternalMovementsWSRequest;
import net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rs.v1.ProcessAccountApplyExternalMovementsWSResponse;

@WebService(name = "processAccountApply_External_Movements_WS", targetNamespace = "http://www.solsalio.net/cmm/services/processAccountApply_External_Movements_WS/v0.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class, net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rq.v1.ObjectFactory.class, net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rs.v1.ObjectFactory.class, net.solsalio.cmm.services.errors.v1.ObjectFactory.class})
public interface ProcessAccountApplyExternalMovementsWS {

    // The request and response elements live in their own rq and rs namespaces, separate from the
    // service namespace. The metadata header is INOUT, so its value is sent with the request and
    // the Holder's value is then replaced with the header that the response carries. A fault whose
    // detail matches the errors element is raised as MovementFault.
    @WebResult(name = "processAccountApplyExternalMovementsWSResponse", targetNamespace = "http://www.solsalio.net/cmm/services/processAccountApplyExternalMovementsWS/rs/v1.0", partName = "processAccountApplyExternalMovementsWSResult")
    @WebMethod
    public ProcessAccountApplyExternalMovementsWSResponse processAccountApplyExternalMovementsWS(
            @WebParam(name = "processAccountApplyExternalMovementsWSRequest", targetNamespace = "http://www.solsalio.net/cmm/services/processAccountApplyExternalMovementsWS/rq/v1.0", partName = "processAccountApplyExternalMovementsWSParameters") ProcessAccountApplyExternalMovementsWSRequest processaccountapplyexternalmovementsws,
            @WebParam(name = "metadata", targetNamespace = "http://www.solsalio.net/cmm/services/metadata/v1.2", mode = WebParam.Mode.INOUT, header = true, partName = "metadata") Holder<Metadata> metadata) throws MovementFault;

}
