/*
 * Top-level payload of a back-office login request, bundling the calling user, institution, branch
 * and channel as four child elements. Each part is a separate request-package type whose
 * identifiers are plain Strings.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rq.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the nested types, this type fixes the element order. Any field added to the class must
 * also be listed here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processUserLoginBackofficeRequest", propOrder = {
    "systemUser",
    "institution",
    "branch",
    "channel"
})
public class ProcessUserLoginBackofficeRequest {

    // All four parts are declared required, but a document missing one still unmarshals with that
    // field null unless schema validation is enabled, so check each part before use.
    @XmlElement(required = true)
    protected SystemUser systemUser;
    @XmlElement(required = true)
    protected Institution institution;
    @XmlElement(required = true)
    protected Branch branch;
    @XmlElement(required = true)
    protected Channel channel;


    public SystemUser getSystemUser() {
        return systemUser;
    }


    public void setSystemUser(SystemUser value) {
        this.systemUser = value;
    }


    public Institution getInstitution() {
        return institution;
    }


    public void setInstitution(Institution value) {
        this.institution = value;
    }


    public Branch getBranch() {
        return branch;
    }


    public void setBranch(Branch value) {
        this.branch = value;
    }


    public Channel getChannel() {
        return channel;
    }


    public void setChannel(Channel value) {
        this.channel = value;
    }

}
