package br.com.dorderio.cyberbank.controller;

import br.com.dorderio.cyberbank.exception.CyberBankException;

/**
 * Contract for a routine: validar checks the input and throws CyberBankException to stop, and
 * processar runs the rule.
 */
public interface IController {
	
	/**
	 * Método responsável por validar os dados para processamento
	 * @throws CyberBankException
	 */
	void validar() throws CyberBankException;
	
	/**
	 * Processa as regras da rotina (pode ser utilizada ou não em alguns casos)
	 * @throws CyberBankException
	 */
	void processar() throws CyberBankException;
	
}
