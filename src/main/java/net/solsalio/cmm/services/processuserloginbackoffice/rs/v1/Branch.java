/*
 * Response-side branch record: a numeric internal id, a short description and a numeric branchId,
 * written as child elements in that order. Unlike the request Branch, branchId here is a
 * BigInteger, and there are no attributes.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rs.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "branch", propOrder = {
    "id",
    "shortDesc",
    "branchId"
})
public class Branch {

    // BigInteger maps to an unbounded XML integer, so ids beyond the long range still unmarshal.
    protected BigInteger id;
    protected String shortDesc;
    protected BigInteger branchId;


    public BigInteger getId() {
        return id;
    }


    public void setId(BigInteger value) {
        this.id = value;
    }


    public String getShortDesc() {
        return shortDesc;
    }


    public void setShortDesc(String value) {
        this.shortDesc = value;
    }


    public BigInteger getBranchId() {
        return branchId;
    }


    public void setBranchId(BigInteger value) {
        this.branchId = value;
    }

}
