package net.solsalio.cmm.services.errors.v1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cmmCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="cmmMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="kind" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="severity" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="link" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="sourceCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="detail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error"
})
@XmlRootElement(name = "errors")
public class Errors {

    // The list is the only content of errors, and the schema lets error repeat without limit. The
    // FIELD access type makes JAXB fill and read this field directly, so the getter below is not
    // called during unmarshalling. Nothing here stops an empty or null list from reaching the
    // marshaller, even though the element is marked required.
    @XmlElement(required = true)
    protected List<Errors.Error> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Errors.Error }
     * 
     * 
     */
    public List<Errors.Error> getError() {
        // A new object, or one unmarshalled from a document with no error elements, holds null
        // here. Creating the list on first call means callers never receive null.
        if (error == null) {
            error = new ArrayList<Errors.Error>();
        }
        // This is the live list, not a copy, and there is no setter. Callers add, remove and
        // reorder entries through it, and the list order is the order of the error elements on
        // output.
        return this.error;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="cmmCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="cmmMsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="kind" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="severity" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="link" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="sourceCode" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="detail" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cmmCode",
        "cmmMsg",
        "kind",
        "severity",
        "link",
        "source",
        "sourceCode",
        "detail"
    })
    public static class Error {

        // Output order follows propOrder, not the order of the fields. Each name in propOrder must
        // match a field, so renaming a field without updating propOrder makes JAXB refuse to build
        // its context.
        @XmlElement(required = true)
        protected String cmmCode;
        @XmlElement(required = true)
        protected String cmmMsg;
        @XmlElement(required = true)
        protected String kind;
        @XmlElement(required = true)
        protected String severity;
        // link is the only optional child (minOccurs 0). Leaving it null drops the element from
        // the output.
        protected String link;
        @XmlElement(required = true)
        protected String source;
        // xs:integer has no size limit, so BigInteger holds any code the document carries.
        // Narrowing this to int or long would fail on values outside their range.
        @XmlElement(required = true)
        protected BigInteger sourceCode;
        @XmlElement(required = true)
        protected String detail;

        /**
         * Obtiene el valor de la propiedad cmmCode.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCmmCode() {
            // Null on a new instance even though the element is required, since nothing here sets
            // a default.
            return cmmCode;
        }

        /**
         * Define el valor de la propiedad cmmCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCmmCode(String value) {
            // Setters store the given value with no check, so null or empty text is accepted even
            // for required elements.
            this.cmmCode = value;
        }

        /**
         * Obtiene el valor de la propiedad cmmMsg.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCmmMsg() {
            return cmmMsg;
        }

        /**
         * Define el valor de la propiedad cmmMsg.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCmmMsg(String value) {
            this.cmmMsg = value;
        }

        /**
         * Obtiene el valor de la propiedad kind.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKind() {
            return kind;
        }

        /**
         * Define el valor de la propiedad kind.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKind(String value) {
            this.kind = value;
        }

        /**
         * Obtiene el valor de la propiedad severity.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSeverity() {
            return severity;
        }

        /**
         * Define el valor de la propiedad severity.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSeverity(String value) {
            this.severity = value;
        }

        /**
         * Obtiene el valor de la propiedad link.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLink() {
            return link;
        }

        /**
         * Define el valor de la propiedad link.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLink(String value) {
            this.link = value;
        }

        /**
         * Obtiene el valor de la propiedad source.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSource() {
            return source;
        }

        /**
         * Define el valor de la propiedad source.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSource(String value) {
            this.source = value;
        }

        /**
         * Obtiene el valor de la propiedad sourceCode.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSourceCode() {
            // Null on a new instance or when the element was absent; callers check before doing
            // arithmetic on it.
            return sourceCode;
        }

        /**
         * Define el valor de la propiedad sourceCode.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSourceCode(BigInteger value) {
            // BigInteger is immutable, so sharing the caller's instance cannot change this value
            // later.
            this.sourceCode = value;
        }

        /**
         * Obtiene el valor de la propiedad detail.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDetail() {
            return detail;
        }

        /**
         * Define el valor de la propiedad detail.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDetail(String value) {
            this.detail = value;
        }

    }

}
