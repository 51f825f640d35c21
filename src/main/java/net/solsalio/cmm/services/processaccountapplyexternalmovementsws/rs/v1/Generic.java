package net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * msg is optional. When it is null, the element is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generic", propOrder = {
    "msg"
})
public class Generic {

    protected Generic.Msg msg;


    public Generic.Msg getMsg() {
        return msg;
    }


    public void setMsg(Generic.Msg value) {
        this.msg = value;
    }

    // Anonymous type (empty name). The element's text holds the service's answer.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Msg {

        @XmlValue
        protected String value;


        public String getValue() {
            return value;
        }


        public void setValue(String value) {
            this.value = value;
        }

    }

}
