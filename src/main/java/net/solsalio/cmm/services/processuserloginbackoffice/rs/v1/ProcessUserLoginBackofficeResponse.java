/*
 * Represents the result of the back-office login call as a JAXB bean. It holds a generic block and
 * the global parameters. Field access maps each field directly to an XML element, and generic is
 * written before globalParam.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processUserLoginBackofficeResponse", propOrder = { "generic", "globalParam" })
public class ProcessUserLoginBackofficeResponse {

    protected Generic generic;
    // The required flag only affects the schema that JAXB generates, where the element gets
    // minOccurs of one. The setter still accepts null.
    @XmlElement(required = true)
    protected GlobalParam globalParam;

    public Generic getGeneric() {
        return generic;
    }

    public void setGeneric(Generic value) {
        this.generic = value;
    }

    public GlobalParam getGlobalParam() {
        return globalParam;
    }

    public void setGlobalParam(GlobalParam value) {
        this.globalParam = value;
    }

}
