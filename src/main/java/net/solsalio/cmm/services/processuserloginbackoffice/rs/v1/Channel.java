/*
 * Response-side channel with a numeric id and a nemotecnico String. Both are optional child
 * elements written in that order, and a null field is left out of the XML.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rs.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "channel", propOrder = {
    "id",
    "nemotecnico"
})
public class Channel {

    protected BigInteger id;
    protected String nemotecnico;


    public BigInteger getId() {
        return id;
    }


    public void setId(BigInteger value) {
        this.id = value;
    }


    public String getNemotecnico() {
        return nemotecnico;
    }


    public void setNemotecnico(String value) {
        this.nemotecnico = value;
    }

}
