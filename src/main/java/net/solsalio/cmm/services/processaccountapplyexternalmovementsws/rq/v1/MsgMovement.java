/*
 * JAXB bean for one movement in the request: thirteen child elements carry the movement data and
 * three XML attributes carry naming information. Field access means JAXB reads and writes the
 * fields directly, so the getters and setters are used only by Java code. Every field is a wrapper
 * or object type, so any element that is absent simply stays null.
 */
package net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rq.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps the children to xs:all, so they may appear in any order, each at most
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msgMovement", propOrder = {})
public class MsgMovement {

    protected String operationId;
    protected BigInteger txnCodeId;
    // Monetary values are held as Double, so they are subject to binary floating-point rounding,
    // unlike the BigInteger identifiers.
    protected Double checks48Amount;
    protected BigInteger depositFormNumber;
    protected BigInteger categoryId;
    protected BigInteger reversalNumber;
    // Boolean rather than boolean, so an absent element reads as null, not false.
    protected Boolean reversalFlag;
    protected Double checks24Amount;
    protected Double amount;
    protected BigInteger id;
    protected BigInteger reasonCodeId;
    // Kept as raw text; no date parsing or format check happens here.
    protected String valuedDate;
    protected String comments;
    // Unlike the fields above, these three are bound as attributes of the msgMovement element, not
    // as child elements.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "dataModel")
    protected String dataModel;

    public String getOperationId() {
        return operationId;
    }

    public void setOperationId(String value) {
        this.operationId = value;
    }

    public BigInteger getTxnCodeId() {
        return txnCodeId;
    }

    public void setTxnCodeId(BigInteger value) {
        this.txnCodeId = value;
    }

    public Double getChecks48Amount() {
        return checks48Amount;
    }

    public void setChecks48Amount(Double value) {
        this.checks48Amount = value;
    }

    public BigInteger getDepositFormNumber() {
        return depositFormNumber;
    }

    public void setDepositFormNumber(BigInteger value) {
        this.depositFormNumber = value;
    }

    public BigInteger getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(BigInteger value) {
        this.categoryId = value;
    }

    public BigInteger getReversalNumber() {
        return reversalNumber;
    }

    public void setReversalNumber(BigInteger value) {
        this.reversalNumber = value;
    }

    // Uses the "is" prefix but returns a Boolean object, so callers that unbox it must handle
    // null.
    public Boolean isReversalFlag() {
        return reversalFlag;
    }

    public void setReversalFlag(Boolean value) {
        this.reversalFlag = value;
    }

    public Double getChecks24Amount() {
        return checks24Amount;
    }

    public void setChecks24Amount(Double value) {
        this.checks24Amount = value;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    public BigInteger getId() {
        return id;
    }

    public void setId(BigInteger value) {
        this.id = value;
    }

    public BigInteger getReasonCodeId() {
        return reasonCodeId;
    }

    public void setReasonCodeId(BigInteger value) {
        this.reasonCodeId = value;
    }

    public String getValuedDate() {
        return valuedDate;
    }

    public void setValuedDate(String value) {
        this.valuedDate = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getDataModel() {
        return dataModel;
    }

    public void setDataModel(String value) {
        this.dataModel = value;
    }

}
