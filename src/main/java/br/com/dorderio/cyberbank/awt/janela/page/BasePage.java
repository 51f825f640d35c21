package br.com.dorderio.cyberbank.awt.janela.page;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Janela com um formulário de rótulos e campos; cada campo leva o nome da
 * propriedade que preenche.
 */
public abstract class BasePage extends JFrame implements IPage {

	private static final long serialVersionUID = 1L;

	protected final JPanel formulario = new JPanel(new GridLayout(0, 2, 5, 5));

	protected BasePage(String titulo) {
		super(titulo);
		formulario.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		getContentPane().add(formulario, BorderLayout.NORTH);
	}

	/**
	 * Acrescenta ao formulário um rótulo e o seu componente
	 */
	protected <T extends JComponent> T adicionar(String nome, String rotulo, T componente) {
		componente.setName(nome);
		formulario.add(new JLabel(rotulo));
		formulario.add(componente);
		return componente;
	}

	protected JTextField campo(String nome, String rotulo) {
		return adicionar(nome, rotulo, new JTextField(25));
	}

	@Override
	public void exibir() {
		pack();
		setLocationRelativeTo(null);
		setVisible(true);
	}

}
