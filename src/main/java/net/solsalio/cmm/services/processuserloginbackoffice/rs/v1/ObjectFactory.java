/*
 * Registers the response package with JAXB. A context built on this class learns the response
 * types through its create methods, and the XmlElementDecl method declares the
 * processUserLoginBackofficeResponse root element in the response namespace. Each no-argument
 * create method returns a new, unpopulated instance for callers to fill through setters. To
 * marshal a response as a document root, wrap it with the JAXBElement factory method at the end.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rs.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the response root; they must match the XmlElementDecl values
     * below so that marshalled and unmarshalled roots agree.
     */
    private final static QName _ProcessUserLoginBackofficeResponse_QNAME = new QName("http://www.solsalio.net/cmm/services/processUserLoginBackoffice/rs/v1.0", "processUserLoginBackofficeResponse");


    public ObjectFactory() {
    }


    public Reason createReason() {
        return new Reason();
    }


    public GlobalParam createGlobalParam() {
        return new GlobalParam();
    }


    public Customer createCustomer() {
        return new Customer();
    }


    public Terminal createTerminal() {
        return new Terminal();
    }


    public Institution createInstitution() {
        return new Institution();
    }


    public Service createService() {
        return new Service();
    }


    public Channel createChannel() {
        return new Channel();
    }


    public Bank createBank() {
        return new Bank();
    }


    public ProcessUserLoginBackofficeResponse createProcessUserLoginBackofficeResponse() {
        return new ProcessUserLoginBackofficeResponse();
    }


    public Country createCountry() {
        return new Country();
    }


    public Branch createBranch() {
        return new Branch();
    }


    public Dependency createDependency() {
        return new Dependency();
    }


    /**
     * The static nested class gets its own factory method so JAXB can instantiate the anonymous
     * canAuthorize type.
     */
    public Generic.CanAuthorize createGenericCanAuthorize() {
        return new Generic.CanAuthorize();
    }


    public Generic createGeneric() {
        return new Generic();
    }


    public Currency createCurrency() {
        return new Currency();
    }


    public SystemUser createSystemUser() {
        return new SystemUser();
    }


    public QuotationType createQuotationType() {
        return new QuotationType();
    }


    public ActivityLog createActivityLog() {
        return new ActivityLog();
    }


    /**
     * A null scope declares a global element. Marshal the returned wrapper to produce a document
     * whose root is processUserLoginBackofficeResponse; unmarshalling such a document returns the
     * same wrapper type.
     */
    @XmlElementDecl(namespace = "http://www.solsalio.net/cmm/services/processUserLoginBackoffice/rs/v1.0", name = "processUserLoginBackofficeResponse")
    public JAXBElement<ProcessUserLoginBackofficeResponse> createProcessUserLoginBackofficeResponse(ProcessUserLoginBackofficeResponse value) {
        return new JAXBElement<ProcessUserLoginBackofficeResponse>(_ProcessUserLoginBackofficeResponse_QNAME, ProcessUserLoginBackofficeResponse.class, null, value);
    }

}
