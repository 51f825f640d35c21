/*
 * Response body bean that holds an optional Generic part, bound by field access.
 */
package net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processAccountApplyExternalMovementsWSResponse", propOrder = {})
public class ProcessAccountApplyExternalMovementsWSResponse {

    // Has no XmlElement and so is optional; the field stays null when the element is absent.
    protected Generic generic;

    public Generic getGeneric() {
        return generic;
    }

    public void setGeneric(Generic value) {
        this.generic = value;
    }

}
