/*
 * Persists and reloads the Parametrizacao settings as XML in parametrizacao.xml, a relative path
 * resolved against the working directory. validar rejects a null object with a message looked up
 * through CBUtil, processar writes the object, and the static carregar reads the same file back.
 */
package br.com.dorderio.cyberbank.controller;

import br.com.dorderio.cyberbank.dto.Parametrizacao;
import br.com.dorderio.cyberbank.exception.CyberBankException;
import br.com.dorderio.cyberbank.util.CBUtil;
import br.com.dorderio.cyberbank.util.XMLUtil;

import java.io.File;

public class ParametrizacaoController implements IController {
	
	private final Parametrizacao parametrizacao;
	
	public ParametrizacaoController(Parametrizacao parametrizacao){
		this.parametrizacao = parametrizacao;
	}

	@Override
	public void validar() throws CyberBankException {
		if (null == parametrizacao){
			throw new CyberBankException(CBUtil.getMensagem("error.cyberbank.parametrizacao.invalido"));
		}
	}

	@Override
	public void processar() {
		XMLUtil.escreverXML(parametrizacao, new File("parametrizacao.xml"));
	}

	/**
	 * Lê a parametrização que processar gravou; null se ainda não houver
	 */
	public static Parametrizacao carregar() {
		// The file name must stay the same as the one processar writes, or carregar finds nothing.
		return XMLUtil.lerXML(new File("parametrizacao.xml"), Parametrizacao.class);
	}

}
