/*
 * Registers the request package with JAXB and builds its types. A context created from this class
 * learns the request types through the create methods. The XmlElementDecl method maps the
 * processUserLoginBackofficeRequest root element to ProcessUserLoginBackofficeRequest, which has
 * no root element annotation, so a request is marshalled as a document root only after wrapping it
 * with that method.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rq.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the request root element; they must match the XmlElementDecl
     * values below, or marshalled and unmarshalled roots disagree.
     */
    private final static QName _ProcessUserLoginBackofficeRequest_QNAME = new QName("http://www.solsalio.net/cmm/services/processUserLoginBackoffice/rq/v1.0", "processUserLoginBackofficeRequest");


    public ObjectFactory() {
    }


    public Branch createBranch() {
        return new Branch();
    }


    public SystemUser createSystemUser() {
        return new SystemUser();
    }


    public Institution createInstitution() {
        return new Institution();
    }


    public ProcessUserLoginBackofficeRequest createProcessUserLoginBackofficeRequest() {
        return new ProcessUserLoginBackofficeRequest();
    }


    public Channel createChannel() {
        return new Channel();
    }


    /**
     * Unmarshalling a request document yields this JAXBElement wrapper; call getValue on it to
     * reach the request object. A null scope declares a global element.
     */
    @XmlElementDecl(namespace = "http://www.solsalio.net/cmm/services/processUserLoginBackoffice/rq/v1.0", name = "processUserLoginBackofficeRequest")
    public JAXBElement<ProcessUserLoginBackofficeRequest> createProcessUserLoginBackofficeRequest(ProcessUserLoginBackofficeRequest value) {
        return new JAXBElement<ProcessUserLoginBackofficeRequest>(_ProcessUserLoginBackofficeRequest_QNAME, ProcessUserLoginBackofficeRequest.class, null, value);
    }

}
