/*
 * Currency reference used as GlobalParam's localCurrency. Its propOrder writes currencyCodeId
 * before id, reversing the id-first order of the sibling response types.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rs.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currency", propOrder = {
    "currencyCodeId",
    "id"
})
public class Currency {

    // Both codes are BigInteger; convert them with care, because intValue drops the high bits of
    // an oversized value.
    protected BigInteger currencyCodeId;
    protected BigInteger id;


    public BigInteger getCurrencyCodeId() {
        return currencyCodeId;
    }


    public void setCurrencyCodeId(BigInteger value) {
        this.currencyCodeId = value;
    }


    public BigInteger getId() {
        return id;
    }


    public void setId(BigInteger value) {
        this.id = value;
    }

}
