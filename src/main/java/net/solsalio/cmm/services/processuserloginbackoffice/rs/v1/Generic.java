/*
 * Carries an optional canAuthorize element in a login response. The nested CanAuthorize type holds
 * two booleans: the element's text content and a required type attribute.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rs.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generic", propOrder = {
    "canAuthorize"
})
public class Generic {

    protected Generic.CanAuthorize canAuthorize;


    public Generic.CanAuthorize getCanAuthorize() {
        return canAuthorize;
    }


    public void setCanAuthorize(Generic.CanAuthorize value) {
        this.canAuthorize = value;
    }

    // An empty type name makes this an anonymous type defined inline under the canAuthorize
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CanAuthorize {

        // XmlValue binds this boolean to the element's text, so the XML text must be a boolean
        // literal. Being primitive, it reads false when never set.
        @XmlValue
        protected boolean value;
        // A primitive, so it is always written on marshalling; if never set, it is written as
        // false.
        @XmlAttribute(required = true)
        protected boolean type;


        public boolean isValue() {
            return value;
        }


        public void setValue(boolean value) {
            this.value = value;
        }


        public boolean isType() {
            return type;
        }


        public void setType(boolean value) {
            this.type = value;
        }

    }

}
