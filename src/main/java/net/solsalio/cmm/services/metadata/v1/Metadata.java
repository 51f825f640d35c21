package net.solsalio.cmm.services.metadata.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para metadata complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="metadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="institutionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="channelDispatchDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="traceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="executingOperatorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="institutionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="featureId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paginationInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parityCurrencyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parityQuotationNemotecnic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localCountryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="localCurrencyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="businessDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msgTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originBranchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dependencyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reversalReasonCodeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflowId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflowModule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="executingChannel">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="mnemonic" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="customProperties" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="serviceContext" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "metadata", propOrder = {

})
public class Metadata {

	// The empty propOrder maps this type to an unordered xs:all group. Only serviceId,
	// serviceVersion and executingChannel are required, and a null optional field drops its
	// element. The class has no XmlRootElement, so as a document root it goes through
	// ObjectFactory.createMetadata(Metadata).
	@XmlElement(required = true)
	protected String serviceId;
	@XmlElement(required = true)
	protected String serviceVersion;
	// Optional, and separate from the serviceContext held in CustomProperties.
	protected String serviceContext;
	protected String sessionId;
	protected String institutionType;
	protected String channelId;
	// Only this class has channelDispatchDate. It is plain text, and no date format is checked.
	protected String channelDispatchDate;
	protected String userId;
	protected String traceNumber;
	protected String address;
	protected String sourceTime;
	protected String locale;
	protected String ip;
	protected String executingOperatorId;
	protected String institutionId;
	protected String branchId;
	protected String terminalId;
	protected String featureId;
	protected String paginationInfo;
	protected String parityCurrencyId;
	protected String parityQuotationNemotecnic;
	protected String localCountryId;
	protected String localCurrencyId;
	protected String bankId;
	protected String sourceDate;
	protected String businessDate;
	protected String msgTypeId;
	protected String originBranchId;
	protected String dependencyId;
	protected String reversalReasonCodeId;
	protected String workflowId;
	protected String workflowModule;
	// The one nested element the schema requires. It stays null on a new instance until it is set.
	@XmlElement(required = true)
	protected ExecutingChannel executingChannel;
	// Optional as a whole, but its inner serviceContext is required when present.
	protected CustomProperties customProperties;

	/**
	 * Obtiene el valor de la propiedad serviceId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceId() {
		// Null on a new instance even though the element is required.
		return serviceId;
	}

	/**
	 * Define el valor de la propiedad serviceId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceId(String value) {
		// Stored as given, with no check for null or empty text.
		this.serviceId = value;
	}

	/**
	 * Obtiene el valor de la propiedad serviceVersion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceVersion() {
		return serviceVersion;
	}

	/**
	 * Define el valor de la propiedad serviceVersion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceVersion(String value) {
		this.serviceVersion = value;
	}

	/**
	 * Obtiene el valor de la propiedad serviceContext.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceContext() {
		return serviceContext;
	}

	/**
	 * Define el valor de la propiedad serviceContext.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceContext(String value) {
		this.serviceContext = value;
	}

	/**
	 * Obtiene el valor de la propiedad sessionId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Define el valor de la propiedad sessionId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

	/**
	 * Obtiene el valor de la propiedad institutionType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstitutionType() {
		return institutionType;
	}

	/**
	 * Define el valor de la propiedad institutionType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstitutionType(String value) {
		this.institutionType = value;
	}

	/**
	 * Obtiene el valor de la propiedad channelId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 * Define el valor de la propiedad channelId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelId(String value) {
		this.channelId = value;
	}

	/**
	 * Gets the value of the channelDispatchDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelDispatchDate() {
		// Returns the text as received, with no date parsing.
		return channelDispatchDate;
	}

	/**
	 * Sets the value of the channelDispatchDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelDispatchDate(String value) {
		// No format check is made, so any string is kept as is.
		this.channelDispatchDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad userId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Define el valor de la propiedad userId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Obtiene el valor de la propiedad traceNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTraceNumber() {
		return traceNumber;
	}

	/**
	 * Define el valor de la propiedad traceNumber.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTraceNumber(String value) {
		this.traceNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad address.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * Define el valor de la propiedad address.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value) {
		this.address = value;
	}

	/**
	 * Obtiene el valor de la propiedad sourceTime.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceTime() {
		return sourceTime;
	}

	/**
	 * Define el valor de la propiedad sourceTime.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceTime(String value) {
		this.sourceTime = value;
	}

	/**
	 * Obtiene el valor de la propiedad locale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Define el valor de la propiedad locale.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocale(String value) {
		this.locale = value;
	}

	/**
	 * Obtiene el valor de la propiedad ip.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * Define el valor de la propiedad ip.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIp(String value) {
		this.ip = value;
	}

	/**
	 * Obtiene el valor de la propiedad executingOperatorId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExecutingOperatorId() {
		return executingOperatorId;
	}

	/**
	 * Define el valor de la propiedad executingOperatorId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExecutingOperatorId(String value) {
		this.executingOperatorId = value;
	}

	/**
	 * Obtiene el valor de la propiedad institutionId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstitutionId() {
		return institutionId;
	}

	/**
	 * Define el valor de la propiedad institutionId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstitutionId(String value) {
		this.institutionId = value;
	}

	/**
	 * Obtiene el valor de la propiedad branchId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchId() {
		return branchId;
	}

	/**
	 * Define el valor de la propiedad branchId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchId(String value) {
		this.branchId = value;
	}

	/**
	 * Obtiene el valor de la propiedad terminalId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalId() {
		return terminalId;
	}

	/**
	 * Define el valor de la propiedad terminalId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalId(String value) {
		this.terminalId = value;
	}

	/**
	 * Obtiene el valor de la propiedad featureId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeatureId() {
		return featureId;
	}

	/**
	 * Define el valor de la propiedad featureId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeatureId(String value) {
		this.featureId = value;
	}

	/**
	 * Obtiene el valor de la propiedad paginationInfo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaginationInfo() {
		return paginationInfo;
	}

	/**
	 * Define el valor de la propiedad paginationInfo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaginationInfo(String value) {
		this.paginationInfo = value;
	}

	/**
	 * Obtiene el valor de la propiedad parityCurrencyId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParityCurrencyId() {
		return parityCurrencyId;
	}

	/**
	 * Define el valor de la propiedad parityCurrencyId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParityCurrencyId(String value) {
		this.parityCurrencyId = value;
	}

	/**
	 * Obtiene el valor de la propiedad parityQuotationNemotecnic.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParityQuotationNemotecnic() {
		return parityQuotationNemotecnic;
	}

	/**
	 * Define el valor de la propiedad parityQuotationNemotecnic.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParityQuotationNemotecnic(String value) {
		this.parityQuotationNemotecnic = value;
	}

	/**
	 * Obtiene el valor de la propiedad localCountryId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalCountryId() {
		return localCountryId;
	}

	/**
	 * Define el valor de la propiedad localCountryId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalCountryId(String value) {
		this.localCountryId = value;
	}

	/**
	 * Obtiene el valor de la propiedad localCurrencyId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalCurrencyId() {
		return localCurrencyId;
	}

	/**
	 * Define el valor de la propiedad localCurrencyId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalCurrencyId(String value) {
		this.localCurrencyId = value;
	}

	/**
	 * Obtiene el valor de la propiedad bankId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankId() {
		return bankId;
	}

	/**
	 * Define el valor de la propiedad bankId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankId(String value) {
		this.bankId = value;
	}

	/**
	 * Obtiene el valor de la propiedad sourceDate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceDate() {
		return sourceDate;
	}

	/**
	 * Define el valor de la propiedad sourceDate.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceDate(String value) {
		this.sourceDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad businessDate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessDate() {
		return businessDate;
	}

	/**
	 * Define el valor de la propiedad businessDate.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessDate(String value) {
		this.businessDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad msgTypeId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgTypeId() {
		return msgTypeId;
	}

	/**
	 * Define el valor de la propiedad msgTypeId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgTypeId(String value) {
		this.msgTypeId = value;
	}

	/**
	 * Obtiene el valor de la propiedad originBranchId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginBranchId() {
		return originBranchId;
	}

	/**
	 * Define el valor de la propiedad originBranchId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginBranchId(String value) {
		this.originBranchId = value;
	}

	/**
	 * Obtiene el valor de la propiedad dependencyId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDependencyId() {
		return dependencyId;
	}

	/**
	 * Define el valor de la propiedad dependencyId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDependencyId(String value) {
		this.dependencyId = value;
	}

	/**
	 * Obtiene el valor de la propiedad reversalReasonCodeId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReversalReasonCodeId() {
		return reversalReasonCodeId;
	}

	/**
	 * Define el valor de la propiedad reversalReasonCodeId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReversalReasonCodeId(String value) {
		this.reversalReasonCodeId = value;
	}

	/**
	 * Obtiene el valor de la propiedad workflowId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkflowId() {
		return workflowId;
	}

	/**
	 * Define el valor de la propiedad workflowId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkflowId(String value) {
		this.workflowId = value;
	}

	/**
	 * Obtiene el valor de la propiedad workflowModule.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkflowModule() {
		return workflowModule;
	}

	/**
	 * Define el valor de la propiedad workflowModule.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkflowModule(String value) {
		this.workflowModule = value;
	}

	/**
	 * Obtiene el valor de la propiedad executingChannel.
	 * 
	 * @return possible object is {@link ExecutingChannel }
	 * 
	 */
	public ExecutingChannel getExecutingChannel() {
		// May be null on a new object, so set it before marshalling because the schema requires
		// the element.
		return executingChannel;
	}

	/**
	 * Define el valor de la propiedad executingChannel.
	 * 
	 * @param value
	 *            allowed object is {@link ExecutingChannel }
	 * 
	 */
	public void setExecutingChannel(ExecutingChannel value) {
		// Stores the given object itself, not a copy.
		this.executingChannel = value;
	}

	/**
	 * Obtiene el valor de la propiedad customProperties.
	 * 
	 * @return possible object is {@link CustomProperties }
	 * 
	 */
	public CustomProperties getCustomProperties() {
		// Null when the element was absent, so callers check it before reading its serviceContext.
		return customProperties;
	}

	/**
	 * Define el valor de la propiedad customProperties.
	 * 
	 * @param value
	 *            allowed object is {@link CustomProperties }
	 * 
	 */
	public void setCustomProperties(CustomProperties value) {
		// Passing null removes the whole customProperties element from the output.
		this.customProperties = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="serviceContext" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "serviceContext" })
	public static class CustomProperties {

		// Required inside customProperties even though the enclosing element is optional.
		@XmlElement(required = true)
		protected String serviceContext;

		/**
		 * Obtiene el valor de la propiedad serviceContext.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getServiceContext() {
			return serviceContext;
		}

		/**
		 * Define el valor de la propiedad serviceContext.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setServiceContext(String value) {
			this.serviceContext = value;
		}

	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="mnemonic" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mnemonic" })
	public static class ExecutingChannel {

		// mnemonic is the only content of executingChannel and is required.
		@XmlElement(required = true)
		protected String mnemonic;

		/**
		 * Obtiene el valor de la propiedad mnemonic.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMnemonic() {
			return mnemonic;
		}

		/**
		 * Define el valor de la propiedad mnemonic.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMnemonic(String value) {
			this.mnemonic = value;
		}

	}

}
