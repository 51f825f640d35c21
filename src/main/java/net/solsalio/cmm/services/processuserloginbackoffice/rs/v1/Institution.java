/*
 * Describes the institution in a login response. Its own country and customer references are
 * nested as child elements, alongside two numeric ids and a short description. id and
 * institutionId are separate fields, and nothing here links them.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rs.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in this order, with the nested references before the scalar fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institution", propOrder = {
    "localCountry",
    "customer",
    "id",
    "institutionId",
    "shortDesc"
})
public class Institution {

    // Same Country type as GlobalParam's localCountry, but each is unmarshalled from its own
    // element into a separate instance.
    protected Country localCountry;
    // Optional; a response without a customer element leaves this null.
    protected Customer customer;
    protected BigInteger id;
    protected BigInteger institutionId;
    protected String shortDesc;


    public Country getLocalCountry() {
        return localCountry;
    }


    public void setLocalCountry(Country value) {
        this.localCountry = value;
    }


    public Customer getCustomer() {
        return customer;
    }


    public void setCustomer(Customer value) {
        this.customer = value;
    }


    public BigInteger getId() {
        return id;
    }


    public void setId(BigInteger value) {
        this.id = value;
    }


    public BigInteger getInstitutionId() {
        return institutionId;
    }


    public void setInstitutionId(BigInteger value) {
        this.institutionId = value;
    }


    public String getShortDesc() {
        return shortDesc;
    }


    public void setShortDesc(String value) {
        this.shortDesc = value;
    }

}
