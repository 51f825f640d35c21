/*
 * Wraps the numeric id of an activity log entry in a login response. The id is an optional
 * element, left out when marshalled if null.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rs.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityLog", propOrder = {
    "id"
})
public class ActivityLog {

    // A null id with a non-null ActivityLog still produces an empty activityLog element.
    protected BigInteger id;


    public BigInteger getId() {
        return id;
    }


    public void setId(BigInteger value) {
        this.id = value;
    }

}
