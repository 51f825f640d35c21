package br.com.dorderio.cyberbank;

import javax.swing.SwingUtilities;

import br.com.dorderio.cyberbank.awt.janela.page.LancamentoPage;

/**
 * Início do programa: abre a janela de lançamento.
 */
public final class Principal {

	private Principal() {
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> new LancamentoPage().exibir());
	}

}
