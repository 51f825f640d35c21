/*
 * Country reference used in responses, both as GlobalParam's localCountry and as Institution's
 * localCountry. It holds an internal id, a numeric countryId and a short description, written in
 * that order.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rs.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "country", propOrder = {
    "id",
    "countryId",
    "shortDesc"
})
public class Country {

    // Each field is optional; a null one is omitted on marshalling and reads back as null.
    protected BigInteger id;
    protected BigInteger countryId;
    protected String shortDesc;


    public BigInteger getId() {
        return id;
    }


    public void setId(BigInteger value) {
        this.id = value;
    }


    public BigInteger getCountryId() {
        return countryId;
    }


    public void setCountryId(BigInteger value) {
        this.countryId = value;
    }


    public String getShortDesc() {
        return shortDesc;
    }


    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

}
