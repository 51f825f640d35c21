/*
 * Builds the main window: BasePage's grid gets one labelled row per field below, a read-only
 * result area fills the centre and a button bar sits at the bottom. Pressing Lançar copies every
 * field into a new Lancamento, runs the controller's validar and then processar, and writes one of
 * three things into the result area: the response, the service's error list, or the message of a
 * CyberBankException. The Parametrização button opens a separate settings window.
 */
package br.com.dorderio.cyberbank.awt.janela.page;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import br.com.dorderio.cyberbank.controller.LancamentoController;
import br.com.dorderio.cyberbank.dto.Lancamento;
import br.com.dorderio.cyberbank.exception.CyberBankException;

/**
 * <b>Nome:</b> LancamentoPage<br/>
 * <b>Sistema:</b> CyberBank<br/>
 * <b>Descrição:</b> janela principal: lança um movimento no core e mostra a
 * resposta ou a lista de erros.<br/>
 *
 */
public class LancamentoPage extends BasePage {

	private static final long serialVersionUID = 1L;

	/**
	 * Field initialisers run after BasePage's constructor has created the form, so each campo call
	 * appends a row. Declaration order is row order, and the first argument is the component name
	 * that the tests use to find components.
	 */
	private final JTextField numConta = campo("numConta", "Número da conta");
	private final JTextField transacao = campo("transacao", "Transação");
	private final JTextField motivo = campo("motivo", "Motivo");
	private final JTextField valor = campo("valor", "Valor");
	private final JTextField data = campo("data", "Data (dd/mm/aaaa)");
	private final JTextField comentario = campo("comentario", "Comentário");
	private final JTextField categoria = campo("categoria", "Categoria");
	private final JTextField valorCheque24 = campo("valorCheque24", "Valor cheque 24h");
	private final JTextField valorCheque48 = campo("valorCheque48", "Valor cheque 48h");
	private final JTextField numDocumento = campo("numDocumento", "Número do documento");
	/**
	 * The checkbox goes through adicionar directly so it gets a name and a label like the text
	 * fields; on submit its selected state is copied, not any text.
	 */
	private final JCheckBox reversalFlag = adicionar("reversalFlag", "Estorno", new JCheckBox());
	private final JTextField reversalNumber = campo("reversalNumber", "Movimento a estornar");

	/**
	 * It is not added through adicionar, so it has no row in the form; the constructor puts it in
	 * a scroll pane in the centre instead.
	 */
	private final JTextArea resultado = new JTextArea(8, 50);

	public LancamentoPage() {
		super("Lançamento de movimentos");
		// Closing this window ends the program, unlike the settings window, which only disposes
		// itself.
		setDefaultCloseOperation(EXIT_ON_CLOSE);

		resultado.setName("resultado");
		resultado.setEditable(false);
		resultado.setLineWrap(true);
		getContentPane().add(new JScrollPane(resultado), BorderLayout.CENTER);

		JButton lancar = new JButton("Lançar");
		lancar.setName("lancar");
		lancar.addActionListener(e -> lancar());
		JButton parametrizacao = new JButton("Parametrização");
		parametrizacao.setName("parametrizacao");
		parametrizacao.addActionListener(e -> new ParametrizacaoPage().exibir());
		JPanel botoes = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		botoes.add(parametrizacao);
		botoes.add(lancar);
		getContentPane().add(botoes, BorderLayout.SOUTH);
	}

	private void lancar() {
		// A new Lancamento on every click keeps a response or error list from an earlier click
		// from carrying over. The text is copied untouched, blanks included.
		Lancamento lancamento = new Lancamento();
		lancamento.setNumConta(numConta.getText());
		lancamento.setTransacao(transacao.getText());
		lancamento.setMotivo(motivo.getText());
		lancamento.setValor(valor.getText());
		lancamento.setData(data.getText());
		lancamento.setComentario(comentario.getText());
		lancamento.setCategoria(categoria.getText());
		lancamento.setValorCheque24(valorCheque24.getText());
		lancamento.setValorCheque48(valorCheque48.getText());
		lancamento.setNumDocumento(numDocumento.getText());
		lancamento.setReversalFlag(reversalFlag.isSelected());
		lancamento.setReversalNumber(reversalNumber.getText());

		// processar is reached only when validar throws nothing. Any exception other than
		// CyberBankException escapes the listener.
		try {
			LancamentoController controller = new LancamentoController(lancamento);
			controller.validar();
			controller.processar();
			// A null error list is read as success. Anything else, for example a dash-separated
			// date that the service rejects, shows the heading followed by lines such as one
			// starting with MOV-004.
			if (null == lancamento.getErrorList()) {
				resultado.setText(lancamento.getResposta());
			} else {
				resultado.setText("Erros devolvidos pelo serviço:\n" + lancamento.getErrorList());
			}
		} catch (CyberBankException e) {
			resultado.setText(e.getMessage());
		}
	}

}
