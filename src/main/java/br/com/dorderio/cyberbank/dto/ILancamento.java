/*
 * Contract for a posting record. Every field except the reversal flag is text, and each is exposed
 * as a getter and setter pair, including resposta and errorList, which sit beside the request
 * fields.
 */
package br.com.dorderio.cyberbank.dto;

public interface ILancamento {
	
	String getNumConta();
	
	void setNumConta(String numConta);
	
	String getTransacao();
	
	void setTransacao(String transacao);

	String getMotivo();
	
	void setMotivo(String motivo);
	
	String getValor();
	
	void setValor(String valor);
	
	String getData();
	
	void setData(String data);
	
	String getComentario();
	
	void setComentario(String comentario);
	
	String getCategoria();
	
	void setCategoria(String categoria);
	
	String getValorCheque24();
	
	void setValorCheque24(String valorCheque24);
	
	String getValorCheque48();
	
	void setValorCheque48(String valorCheque48);
	
	String getNumDocumento();
	
	void setNumDocumento(String numDocumento);
	
	/**
	 * This is a boxed Boolean, so it can be null unless an implementation gives it a default.
	 */
	Boolean getReversalFlag();
	
	void setReversalFlag(Boolean reversalFlag);
	
	String getReversalNumber();
	
	void setReversalNumber(String reversalNumber);

	String getResposta();

	void setResposta(String resposta);

	String getErrorList();

	void setErrorList(String errorList);

}
