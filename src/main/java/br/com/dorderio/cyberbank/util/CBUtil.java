package br.com.dorderio.cyberbank.util;

import java.util.ResourceBundle;

/**
 * Utilitários gerais; as mensagens vêm do bundle mensagens.properties.
 */
public final class CBUtil {

	private static final ResourceBundle MENSAGENS = ResourceBundle.getBundle("mensagens");

	private CBUtil() {
	}

	/**
	 * Retorna o texto da chave no bundle de mensagens
	 */
	public static String getMensagem(String chave) {
		return MENSAGENS.getString(chave);
	}

}
