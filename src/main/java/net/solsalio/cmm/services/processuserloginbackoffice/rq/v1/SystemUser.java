/*
 * Models the calling user of a login request. The userId is a child element, and name, dataModel
 * and version are attributes of the systemUser element. All four are unvalidated Strings.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rq.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the empty propOrder lets the children come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemUser", propOrder = {})
public class SystemUser {

    // The required flag shapes the schema only; a request lacking userId still unmarshals with
    // this field null.
    @XmlElement(required = true)
    protected String userId;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String dataModel;
    @XmlAttribute(required = true)
    protected String version;


    public String getUserId() {
        return userId;
    }


    public void setUserId(String value) {
        this.userId = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getDataModel() {
        return dataModel;
    }


    public void setDataModel(String value) {
        this.dataModel = value;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }

}
