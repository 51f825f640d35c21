/*
 * Request body bean that holds a single movement, bound by field access.
 */
package net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rq.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processAccountApplyExternalMovementsWSRequest", propOrder = {})
public class ProcessAccountApplyExternalMovementsWSRequest {

    // required=true marks the element as mandatory in schema terms, but nothing in this class
    // rejects a null value.
    @XmlElement(required = true)
    protected MsgMovement msgMovement;

    public MsgMovement getMsgMovement() {
        return msgMovement;
    }

    public void setMsgMovement(MsgMovement value) {
        this.msgMovement = value;
    }

}
