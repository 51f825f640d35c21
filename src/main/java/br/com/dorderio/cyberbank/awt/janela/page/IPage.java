package br.com.dorderio.cyberbank.awt.janela.page;

import java.awt.Container;

/**
 * Contract for a window: exibir shows it, and getContentPane returns the container holding its
 * components.
 */
public interface IPage {
	
	/**
	 * Exibe a Page
	 */
	void exibir();
	
	/**
	 * Retorna o painel onde a janela está montada
	 */
	Container getContentPane();
	
}
