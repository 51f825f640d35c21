/*
 * Models the institution part of a login request with the same shape as the request Branch and
 * Channel. The institutionId is the only child element, and name, dataModel and version travel as
 * attributes.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rq.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and the empty propOrder accepts child elements in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "institution", propOrder = {})
public class Institution {

    // Declared required, yet absent input yields null unless schema validation is switched on.
    @XmlElement(required = true)
    protected String institutionId;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String dataModel;
    @XmlAttribute(required = true)
    protected String version;


    public String getInstitutionId() {
        return institutionId;
    }


    public void setInstitutionId(String value) {
        this.institutionId = value;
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
