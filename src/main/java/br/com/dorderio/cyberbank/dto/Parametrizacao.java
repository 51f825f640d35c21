/*
 * Configuration holder for reaching the services, marked with the XStream alias parametrizacao.
 * Most fields are identifiers with plain accessors. ambiente names an environment and three fields
 * each hold one address; getEndereco returns the address whose Ambiente constant name equals
 * ambiente. ParametrizacaoController writes and reads this object as XML through XMLUtil, so the
 * field set shapes that file.
 */
package br.com.dorderio.cyberbank.dto;

import br.com.dorderio.cyberbank.enums.Ambiente;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * <b>Nome:</b> Parametrizacao<br/>
 * <b>Sistema:</b> CyberBank<br/>
 * <b>Descrição:</b> classe de paramatrização que contém todos os dados
 * necessários para o acesso aos serviços.<br/>
 *
 */
@XStreamAlias("parametrizacao")
public class Parametrizacao {
	
	private String userId;

	private String sessionId;

	private String institutionId;

	private String branchId;

	private String channelId;

	private String terminalId;

	private String parityCurrencyId;

	private String parityQuotationTypeNemotecnic;

	private String localCountryId;

	private String localCurrencyId;

	private String bankId;

	private String msgTypeId;

	private String originBranchId;

	private String dependencyId;

	/**
	 * Compared case-sensitively against the Ambiente constant names in getEndereco; any other
	 * value, null included, yields no address.
	 */
	private String ambiente;
	
	/**
	 * Returned by getEndereco when ambiente is "DES".
	 */
	private String enderecoAmbienteDes;
	
	/**
	 * Returned by getEndereco when ambiente is "ACE".
	 */
	private String enderecoAmbienteAce;
	
	/**
	 * Returned by getEndereco when ambiente is "HOM".
	 */
	private String enderecoAmbienteHom;

	public String getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(String institutionId) {
		this.institutionId = institutionId;
	}

	public String getBranchId() {
		return branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public String getParityCurrencyId() {
		return parityCurrencyId;
	}

	public void setParityCurrencyId(String parityCurrencyId) {
		this.parityCurrencyId = parityCurrencyId;
	}

	public String getParityQuotationTypeNemotecnic() {
		return parityQuotationTypeNemotecnic;
	}

	public void setParityQuotationTypeNemotecnic(
			String parityQuotationTypeNemotecnic) {
		this.parityQuotationTypeNemotecnic = parityQuotationTypeNemotecnic;
	}

	public String getLocalCountryId() {
		return localCountryId;
	}

	public void setLocalCountryId(String localCountryId) {
		this.localCountryId = localCountryId;
	}

	public String getLocalCurrencyId() {
		return localCurrencyId;
	}

	public void setLocalCurrencyId(String localCurrencyId) {
		this.localCurrencyId = localCurrencyId;
	}

	public String getBankId() {
		return bankId;
	}

	public void setBankId(String bankId) {
		this.bankId = bankId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getMsgTypeId() {
		return msgTypeId;
	}

	public void setMsgTypeId(String msgTypeId) {
		this.msgTypeId = msgTypeId;
	}

	public String getOriginBranchId() {
		return originBranchId;
	}

	public void setOriginBranchId(String originBranchId) {
		this.originBranchId = originBranchId;
	}

	public String getDependencyId() {
		return dependencyId;
	}

	public void setDependencyId(String dependencyId) {
		this.dependencyId = dependencyId;
	}

	public String getAmbiente() {
		return ambiente;
	}

	public void setAmbiente(String ambiente) {
		this.ambiente = ambiente;
	}

	public String getEnderecoAmbienteDes() {
		return enderecoAmbienteDes;
	}

	public void setEnderecoAmbienteDes(String enderecoAmbienteDes) {
		this.enderecoAmbienteDes = enderecoAmbienteDes;
	}

	public String getEnderecoAmbienteAce() {
		return enderecoAmbienteAce;
	}

	public void setEnderecoAmbienteAce(String enderecoAmbienteAce) {
		this.enderecoAmbienteAce = enderecoAmbienteAce;
	}

	public String getEnderecoAmbienteHom() {
		return enderecoAmbienteHom;
	}

	public void setEnderecoAmbienteHom(String enderecoAmbienteHom) {
		this.enderecoAmbienteHom = enderecoAmbienteHom;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	
	/**
	 * Tests DES, ACE and HOM in that order by their constant names, so an ambiente of "DES"
	 * returns enderecoAmbienteDes, while "des" falls through and returns null.
	 */
	public String getEndereco() {
		// Prints ambiente and the DES name to stdout on every call, before any comparison.
		System.out.println(ambiente);
		System.out.println(Ambiente.DES.name());
		// Calling equals on the constant's name means a null ambiente just fails the test instead
		// of throwing.
		if(Ambiente.DES.name().equals(ambiente)){
			return enderecoAmbienteDes;
		}
		if(Ambiente.ACE.name().equals(ambiente)){
			return enderecoAmbienteAce;
		}
		if(Ambiente.HOM.name().equals(ambiente)){
			return enderecoAmbienteHom;
		}
		// Reached for a null or unknown ambiente, so callers get null rather than an exception.
		return null;
	}
}
