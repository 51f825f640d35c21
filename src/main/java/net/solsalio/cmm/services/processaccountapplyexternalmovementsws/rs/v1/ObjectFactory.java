/*
 * JAXB registry for the response package. It creates empty Generic, Generic.Msg and response
 * beans, and wraps a response as the named top-level element in the rs namespace. The overloaded
 * create method with one argument is what lets a response without a root-element annotation be
 * marshalled as a document root.
 */
package net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rs.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Names the global response element, in a namespace separate from the request's.
     */
    private final static QName _ProcessAccountApplyExternalMovementsWSResponse_QNAME = new QName("http://www.solsalio.net/cmm/services/processAccountApplyExternalMovementsWS/rs/v1.0", "processAccountApplyExternalMovementsWSResponse");

    public ObjectFactory() {
    }

    public Generic.Msg createGenericMsg() {
        return new Generic.Msg();
    }

    public Generic createGeneric() {
        return new Generic();
    }
    
    public ProcessAccountApplyExternalMovementsWSResponse createProcessAccountApplyExternalMovementsWSResponse() {
        return new ProcessAccountApplyExternalMovementsWSResponse();
    }
    
    @XmlElementDecl(namespace = "http://www.solsalio.net/cmm/services/processAccountApplyExternalMovementsWS/rs/v1.0", name = "processAccountApplyExternalMovementsWSResponse")
    public JAXBElement<ProcessAccountApplyExternalMovementsWSResponse> createProcessAccountApplyExternalMovementsWSResponse(ProcessAccountApplyExternalMovementsWSResponse value) {
        // The diamond infers the type argument from the return type; a null scope marks the
        // element as global.
        return new JAXBElement<>(_ProcessAccountApplyExternalMovementsWSResponse_QNAME, ProcessAccountApplyExternalMovementsWSResponse.class, null, value);
    }
}
