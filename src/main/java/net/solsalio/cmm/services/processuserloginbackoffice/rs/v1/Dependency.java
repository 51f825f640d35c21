/*
 * Wraps a single optional numeric id, used as GlobalParam's dependency element. A null id yields
 * an empty dependency element when the object itself is present.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rs.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependency", propOrder = {
    "id"
})
public class Dependency {

    protected BigInteger id;


    public BigInteger getId() {
        return id;
    }


    public void setId(BigInteger value) {
        this.id = value;
    }

}
