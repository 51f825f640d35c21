/*
 * Wraps a service id in a JAXB type. Its simple name clashes with javax.xml.ws.Service, so code
 * that uses both needs a qualified name.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rs.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service", propOrder = {"id"})

public class Service {
    
    protected BigInteger id;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

}
