/*
 * Mutable, serializable holder for one credit or debit posting that stores every value as text.
 * Besides the plain accessors, setValorDouble turns a Double into the text value, and
 * getDataParaMensagem reshapes the dd/mm/aaaa date into the layout used in messages. resposta and
 * errorList are stored next to the request fields and have no logic of their own.
 */
package br.com.dorderio.cyberbank.dto;

import java.io.Serializable;

/**
 * <b>Nome:</b> Lancamento<br/>
 * <b>Sistema:</b> CyberBank<br/>
 * <b>Descrição:</b> Classe de dados do lançamento (Credito/Debito) <br/>
 *
 */
public class Lancamento implements ILancamento, Serializable {
	
	/**
	 * Fixed so that serialized instances stay compatible when the class changes.
	 */
	private static final long serialVersionUID = -2606161510065202411L;
	
	private String numConta;
	private String transacao;
	private String motivo;
	private String valor;
	private String data;
	private String comentario;
	private String categoria;
	private String valorCheque24;
	private String valorCheque48;
	private String numDocumento;
	/**
	 * Starts as false rather than null, so getReversalFlag returns false until it is set;
	 * setReversalFlag(null) can still make it null.
	 */
	private Boolean reversalFlag = false;
	private String reversalNumber;
	
	private String resposta;
	private String errorList;
	
	@Override
	public String getNumConta() {
		return numConta;
	}
	
	@Override
	public void setNumConta(String numConta) {
		this.numConta = numConta;
	}
	
	@Override
	public String getTransacao() {
		return transacao;
	}
	
	@Override
	public void setTransacao(String transacao) {
		this.transacao = transacao;
	}
	
	@Override
	public String getMotivo() {
		return motivo;
	}
	
	@Override
	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}
	
	@Override
	public String getValor() {
		return valor;
	}
	
	@Override
	public void setValor(String valor) {
		this.valor = valor;
	}
	
	public void setValorDouble(Double valor) {
		// A null argument throws NullPointerException. The Double's own text is kept: 12.5 becomes
		// "12.5", while 1.0E7 becomes "1.0E7" in scientific form.
		this.valor = valor.toString();
	}

	@Override
	public String getData() {
		return data;
	}
	
	/**
	 * (String) dd/mm/aaaa -> (String) aaaammdd000000000; retorna null se a
	 * String não estiver nesse formato
	 */
	public String getDataParaMensagem() {

		// encontrando a data: dd/mm/yyyy
		if (data != null && data.length() == 10) {
			// Only the length and the number of parts are checked, and the parts are copied as
			// they are, so "1/2/345678" gives "34567821000000000".
			String dataParaMensagem = "";
			String[] dataArray = data.split("/");
			if (dataArray.length == 3) {
				// formatando: aaaammdd000000000
				dataParaMensagem = dataArray[2];
				dataParaMensagem += dataArray[1];
				dataParaMensagem += dataArray[0];
				// Nine zeros pad the eight date digits to 17 characters.
				dataParaMensagem += "000000000";
				return dataParaMensagem;
			}
		}

		// Ends here when data is null, its length is not 10, or the split does not give exactly
		// three parts.
		return null;
	}

	@Override
	public void setData(String data) {
		this.data = data;
	}

	@Override
	public String getComentario() {
		return comentario;
	}

	@Override
	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	@Override
	public String getCategoria() {
		return categoria;
	}

	@Override
	public void setCategoria(String categoria) {
		this.categoria = categoria;
	}

	@Override
	public String getValorCheque24() {
		return valorCheque24;
	}

	@Override
	public void setValorCheque24(String valorCheque24) {
		this.valorCheque24 = valorCheque24;
	}

	@Override
	public String getValorCheque48() {
		return valorCheque48;
	}

	@Override
	public void setValorCheque48(String valorCheque48) {
		this.valorCheque48 = valorCheque48;
	}

	@Override
	public String getNumDocumento() {
		return numDocumento;
	}

	@Override
	public void setNumDocumento(String numDocumento) {
		this.numDocumento = numDocumento;
	}

	@Override
	public String getResposta() {
		return resposta;
	}

	@Override
	public void setResposta(String resposta) {
		this.resposta = resposta;
	}

	@Override
	public String getErrorList() {
		return errorList;
	}

	@Override
	public void setErrorList(String errorList) {
		this.errorList = errorList;
	}

	@Override
	public Boolean getReversalFlag() {
		return reversalFlag;
	}

	@Override
	public void setReversalFlag(Boolean reversalFlag) {
		this.reversalFlag = reversalFlag;
	}

	@Override
	public String getReversalNumber() {
		return reversalNumber;
	}

	@Override
	public void setReversalNumber(String reversalNumber) {
		this.reversalNumber = reversalNumber;
	}
	
}
