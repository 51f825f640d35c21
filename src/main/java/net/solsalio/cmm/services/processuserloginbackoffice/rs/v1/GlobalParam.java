/*
 * Collects the context of a back-office login response in one JAXB-bound object. It holds nested
 * references to currency, country, branch, bank, user, channel, institution and other entities,
 * plus scalar ids, a trace number, workflow values, business and source date and time, and a
 * password-expiry day count. Fields map to child elements in propOrder sequence, while name is the
 * only attribute. Nothing here derives or checks values: callers read what the unmarshalled
 * document supplied, and any element it omitted reads as null.
 */
package net.solsalio.cmm.services.processuserloginbackoffice.rs.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling emits the child elements in exactly this order. Each field must appear here and each
 * name must match a field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "globalParam", propOrder = {
    "localCurrency",
    "parityQuotationType",
    "reversalReason",
    "dependency",
    "localCountry",
    "terminal",
    "activityLog",
    "service",
    "branch",
    "bank",
    "user",
    "channel",
    "institution",
    "id",
    "msgTypeId",
    "businessDate",
    "traceNumber",
    "workflowId",
    "sourceTime",
    "passwordExpireDays",
    "sourceDate",
    "workflowModule"
})
public class GlobalParam {

    // These are the response-package types, so Branch, Channel, Institution and the others here
    // are not the request classes of the same name.
    protected Currency localCurrency;
    protected QuotationType parityQuotationType;
    protected Reason reversalReason;
    protected Dependency dependency;
    protected Country localCountry;
    protected Terminal terminal;
    protected ActivityLog activityLog;
    protected Service service;
    protected Branch branch;
    protected Bank bank;
    protected SystemUser user;
    protected Channel channel;
    protected Institution institution;
    // Numeric ids use BigInteger, which maps to an unbounded XML integer.
    protected BigInteger id;
    protected BigInteger msgTypeId;
    // Dates and times stay raw Strings; no parsing or format check happens on either side of the
    // mapping.
    protected String businessDate;
    // A Long wrapper rather than a primitive, so an absent trace number reads as null instead of
    // zero and is omitted when marshalled.
    protected Long traceNumber;
    protected String workflowId;
    protected String sourceTime;
    // A BigInteger day count. Converting it with intValue silently drops high bits of an
    // out-of-range value, so prefer intValueExact if overflow matters.
    protected BigInteger passwordExpireDays;
    protected String sourceDate;
    protected String workflowModule;
    // The one XML attribute of this element; every other field is a child element.
    @XmlAttribute(required = true)
    protected String name;


    public Currency getLocalCurrency() {
        return localCurrency;
    }


    public void setLocalCurrency(Currency value) {
        this.localCurrency = value;
    }


    public QuotationType getParityQuotationType() {
        return parityQuotationType;
    }


    public void setParityQuotationType(QuotationType value) {
        this.parityQuotationType = value;
    }


    public Reason getReversalReason() {
        return reversalReason;
    }


    public void setReversalReason(Reason value) {
        this.reversalReason = value;
    }


    public Dependency getDependency() {
        return dependency;
    }


    public void setDependency(Dependency value) {
        this.dependency = value;
    }


    public Country getLocalCountry() {
        return localCountry;
    }


    public void setLocalCountry(Country value) {
        this.localCountry = value;
    }


    public Terminal getTerminal() {
        return terminal;
    }


    public void setTerminal(Terminal value) {
        this.terminal = value;
    }


    public ActivityLog getActivityLog() {
        return activityLog;
    }


    public void setActivityLog(ActivityLog value) {
        this.activityLog = value;
    }


    public Service getService() {
        return service;
    }


    public void setService(Service value) {
        this.service = value;
    }


    public Branch getBranch() {
        return branch;
    }


    public void setBranch(Branch value) {
        this.branch = value;
    }


    public Bank getBank() {
        return bank;
    }


    public void setBank(Bank value) {
        this.bank = value;
    }


    // The accessor pair and the XML element are named user, while the type is SystemUser.
    public SystemUser getUser() {
        return user;
    }


    public void setUser(SystemUser value) {
        this.user = value;
    }


    public Channel getChannel() {
        return channel;
    }


    public void setChannel(Channel value) {
        this.channel = value;
    }


    public Institution getInstitution() {
        return institution;
    }


    public void setInstitution(Institution value) {
        this.institution = value;
    }


    public BigInteger getId() {
        return id;
    }


    public void setId(BigInteger value) {
        this.id = value;
    }


    public BigInteger getMsgTypeId() {
        return msgTypeId;
    }


    public void setMsgTypeId(BigInteger value) {
        this.msgTypeId = value;
    }


    public String getBusinessDate() {
        return businessDate;
    }


    public void setBusinessDate(String value) {
        this.businessDate = value;
    }


    public Long getTraceNumber() {
        return traceNumber;
    }


    public void setTraceNumber(Long value) {
        this.traceNumber = value;
    }


    public String getWorkflowId() {
        return workflowId;
    }


    public void setWorkflowId(String value) {
        this.workflowId = value;
    }


    public String getSourceTime() {
        return sourceTime;
    }


    public void setSourceTime(String value) {
        this.sourceTime = value;
    }


    public BigInteger getPasswordExpireDays() {
        return passwordExpireDays;
    }


    public void setPasswordExpireDays(BigInteger value) {
        this.passwordExpireDays = value;
    }


    public String getSourceDate() {
        return sourceDate;
    }


    public void setSourceDate(String value) {
        this.sourceDate = value;
    }


    public String getWorkflowModule() {
        return workflowModule;
    }


    public void setWorkflowModule(String value) {
        this.workflowModule = value;
    }


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }

}
