/*
 * Describes the user returned by the login call: a numeric id, a name and a text userId,
 * marshalled as elements in that order. Any field left null is omitted from the XML.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rs.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemUser", propOrder = {
    "id",
    "name",
    "userId"
})
public class SystemUser {

    protected BigInteger id;
    protected String name;
    // This is a text identifier kept separate from the numeric id above, so the two are not
    // interchangeable.
    protected String userId;

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
