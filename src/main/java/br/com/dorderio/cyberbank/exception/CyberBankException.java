/*
 * Checked exception for this application, built from a message, a cause, or both; callers must
 * catch or declare it.
 */
package br.com.dorderio.cyberbank.exception;

public class CyberBankException extends Exception  {

	private static final long serialVersionUID = -7510629276231260538L;
	
	public CyberBankException(String mensagem) {
		super(mensagem);
	}
	
	public CyberBankException(Throwable e){
		super(e);
	}
	
	public CyberBankException(String mensagem, Throwable e){
		super(mensagem, e);
	}

}
