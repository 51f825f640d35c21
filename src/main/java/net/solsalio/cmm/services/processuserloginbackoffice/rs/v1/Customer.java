/*
 * Customer reference nested in the response Institution: a numeric internal id plus a customerId
 * kept as a String, unlike the BigInteger ids elsewhere.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rs.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customer", propOrder = {
    "id",
    "customerId"
})
public class Customer {

    protected BigInteger id;
    // Kept as text, so leading zeros or letters in the value survive a round trip.
    protected String customerId;


    public BigInteger getId() {
        return id;
    }


    public void setId(BigInteger value) {
        this.id = value;
    }


    public String getCustomerId() {
        return customerId;
    }


    public void setCustomerId(String value) {
        this.customerId = value;
    }

}
