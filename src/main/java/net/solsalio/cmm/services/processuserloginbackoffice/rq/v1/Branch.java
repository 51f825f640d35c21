/*
 * Holds the branch part of a back-office login request as a JAXB-bound object. id and branchId are
 * carried as child elements, while name, dataModel and version are attributes of the branch
 * element. Because access is by field, JAXB reads and writes the fields directly, and the getters
 * and setters serve only Java callers.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rq.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets the child elements appear in any order, as in an XML Schema all group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "branch", propOrder = {})
public class Branch {

    // Required only in the schema mapping: without schema validation, a document missing this
    // element still unmarshals, with the field left null.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String branchId;
    // All three attributes are plain Strings, so the values are never parsed or checked against a
    // format.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String dataModel;
    @XmlAttribute(required = true)
    protected String version;


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }


    public String getBranchId() {
        return branchId;
    }


    public void setBranchId(String value) {
        this.branchId = value;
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
