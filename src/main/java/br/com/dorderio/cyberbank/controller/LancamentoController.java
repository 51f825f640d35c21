/*
 * Sends one Lancamento to the service. validar does nothing, and each call to processar creates a
 * new CyberbankClient and passes it the lancamento given at construction, so the same object is
 * sent again if processar is called twice.
 */
package br.com.dorderio.cyberbank.controller;

import br.com.dorderio.cyberbank.dto.Lancamento;
import br.com.dorderio.cyberbank.exception.CyberBankException;
import br.com.dorderio.cyberbank.servico.client.CyberbankClient;

public class LancamentoController implements IController {
	
	private final Lancamento lancamento;
	
	public LancamentoController(Lancamento lancamento){
		this.lancamento = lancamento;
	}

	@Override
	public void validar() {
		
	}

	@Override
	public void processar() throws CyberBankException {
		System.out.println(":::::::::::::::::MÉTODO PROCESSAR");
		CyberbankClient client = new CyberbankClient();
		client.lancar(lancamento);
	}

}
