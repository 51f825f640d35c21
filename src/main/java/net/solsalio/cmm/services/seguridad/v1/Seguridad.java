/*
 * Declares the endpoint interface for the security service. It has a single document-literal
 * operation that takes the login request as the message body, sends and receives a metadata
 * header, and returns the login response or throws LoginFault. The XmlSeeAlso list makes JAXB
 * aware of the object factories for each namespace involved.
 */
package net.solsalio.cmm.services.seguridad.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import net.solsalio.cmm.services.metadata.v1.Metadata;
import net.solsalio.cmm.services.processuserloginbackoffice.rq.v1.ProcessUserLoginBackofficeRequest;
import net.solsalio.cmm.services.processuserloginbackoffice.rs.v1.ProcessUserLoginBackofficeResponse;

@WebService(targetNamespace = "http://www.solsalio.net/cmm/services/Seguridad/v1.0", name = "Seguridad")
@XmlSeeAlso({net.solsalio.cmm.services.metadata.v1.ObjectFactory.class, net.solsalio.cmm.services.processuserloginbackoffice.rq.v1.ObjectFactory.class, net.solsalio.cmm.services.errors.v1.ObjectFactory.class, net.solsalio.cmm.services.processuserloginbackoffice.rs.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Seguridad {

    @WebResult(name = "processUserLoginBackofficeResponse", targetNamespace = "http://www.solsalio.net/cmm/services/processUserLoginBackoffice/rs/v1.0", partName = "processUserLoginBackofficeResult")
    @WebMethod
    public ProcessUserLoginBackofficeResponse processUserLoginBackoffice(
            @WebParam(name = "processUserLoginBackofficeRequest", targetNamespace = "http://www.solsalio.net/cmm/services/processUserLoginBackoffice/rq/v1.0", partName = "processUserLoginBackofficeParameters") ProcessUserLoginBackofficeRequest parameters,
            @WebParam(name = "metadata", targetNamespace = "http://www.solsalio.net/cmm/services/metadata/v1.2", mode = WebParam.Mode.INOUT, header = true, partName = "metadata") Holder<Metadata> metadata)
            throws LoginFault;

}
