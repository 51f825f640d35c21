/*
 * JAXB registry for the request package. It builds empty request beans and wraps a request as the
 * named top-level element. That wrapping is needed because the request class has only XmlType and
 * no root-element annotation, so it can be marshalled as a document root only through the
 * JAXBElement that this class returns.
 */
package net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rq.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * A single QName, shared by every call, naming the global request element in the rq namespace.
     */
    private static final QName _ProcessAccountApplyExternalMovementsWSRequest_QNAME = new QName("http://www.solsalio.net/cmm/services/processAccountApplyExternalMovementsWS/rq/v1.0", "processAccountApplyExternalMovementsWSRequest");

    public ObjectFactory() {
    }

    public MsgMovement createMsgMovement() {
        return new MsgMovement();
    }
    
    public ProcessAccountApplyExternalMovementsWSRequest createProcessAccountApplyExternalMovementsWSRequest() {
        return new ProcessAccountApplyExternalMovementsWSRequest();
    }
    @XmlElementDecl(namespace = "http://www.solsalio.net/cmm/services/processAccountApplyExternalMovementsWS/rq/v1.0", name = "processAccountApplyExternalMovementsWSRequest")
    public JAXBElement<ProcessAccountApplyExternalMovementsWSRequest> createProcessAccountApplyExternalMovementsWSRequest(ProcessAccountApplyExternalMovementsWSRequest value) {
        // The null scope declares a global element; the value is wrapped as it is, without being
        // copied.
        return new JAXBElement<ProcessAccountApplyExternalMovementsWSRequest>(_ProcessAccountApplyExternalMovementsWSRequest_QNAME, ProcessAccountApplyExternalMovementsWSRequest.class, null, value);
    }

}
