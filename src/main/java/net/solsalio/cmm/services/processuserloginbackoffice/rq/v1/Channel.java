/*
 * Models the channel part of a login request. The channel id is a child element, and name,
 * dataModel and version are attributes of the channel element. All four are Strings, so no format
 * check happens when the XML is read.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rq.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors below. The empty propOrder leaves the order of
 * child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "channel", propOrder = {})
public class Channel {

    // Marked required for the schema, but a missing element still leaves this null after plain
    // unmarshalling, so callers should check it.
    @XmlElement(required = true)
    protected String channelId;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String dataModel;
    @XmlAttribute(required = true)
    protected String version;


    public String getChannelId() {
        return channelId;
    }


    public void setChannelId(String value) {
        this.channelId = value;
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
