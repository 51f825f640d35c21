/*
 * Drives the real windows the way a user would: it finds components by the names BasePage assigns,
 * types into them, clicks buttons and reads what the pages show. One test checks that the entry
 * point opens the movement window. Another checks that saved settings reappear in a newly opened
 * settings window. A third checks that the movement window shows, in turn, a response, a service
 * error list and a local parse error. The class rule supplies the stub's address, and the tests
 * are skipped rather than failed when no display is available.
 */
package br.com.dorderio.cyberbank.awt.janela.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.io.File;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import br.com.dorderio.cyberbank.Principal;
import br.com.dorderio.cyberbank.enums.Ambiente;
import br.com.dorderio.cyberbank.stub.ServidorStub;
import br.com.dorderio.cyberbank.stub.StubDeTeste;

/**
 * As janelas, como o usuário as usa; precisam de um display (Xvfb no CI).
 */
public class PaginasTest {

	@ClassRule
	public static final StubDeTeste stub = new StubDeTeste();

	@BeforeClass
	public static void exigirDisplay() {
		assumeFalse("sem display", GraphicsEnvironment.isHeadless());
	}

	/**
	 * Disposing every frame after each test keeps windows from an earlier test from being picked
	 * up later, since principalAbreAPaginaDeLancamento looks through all visible frames.
	 */
	@After
	public void fecharJanelas() {
		for (Frame frame : Frame.getFrames()) {
			frame.dispose();
		}
	}

	/**
	 * Depth-first search by component name that also descends into nested containers, such as the
	 * scroll pane around the result area. The first match wins, and null means no component has
	 * that name.
	 */
	private static Component componente(Container container, String nome) {
		for (Component filho : container.getComponents()) {
			if (nome.equals(filho.getName())) {
				return filho;
			}
			if (filho instanceof Container) {
				Component achado = componente((Container) filho, nome);
				if (null != achado) {
					return achado;
				}
			}
		}
		return null;
	}

	private static JTextComponent texto(IPage pagina, String nome) {
		return (JTextComponent) componente(pagina.getContentPane(), nome);
	}

	/**
	 * doClick fires the button's listeners before it returns, so the page's reaction can be read
	 * on the next line.
	 */
	private static void clicar(IPage pagina, String nome) {
		((AbstractButton) componente(pagina.getContentPane(), nome)).doClick();
	}

	@Test
	public void principalAbreAPaginaDeLancamento() throws Exception {
		Principal.main(new String[0]);
		// main only queues the window's creation; waiting for an empty task on the same event
		// queue ensures the queued task has already run.
		SwingUtilities.invokeAndWait(() -> { });
		IPage aberta = null;
		for (Frame frame : Frame.getFrames()) {
			if (frame.isVisible() && frame instanceof IPage) {
				aberta = (IPage) frame;
			}
		}
		assertTrue(aberta instanceof LancamentoPage);
	}

	@Test
	public void parametrizacaoSalvaVoltaAoReabrir() {
		// Deleting the file first means the first window starts blank, so the values read from the
		// second window can only have come from the save.
		new File("parametrizacao.xml").delete();
		ParametrizacaoPage pagina = new ParametrizacaoPage();
		texto(pagina, "userId").setText("operador");
		((JComboBox<?>) componente(pagina.getContentPane(), "ambiente")).setSelectedItem(Ambiente.ACE);
		texto(pagina, "enderecoAmbienteAce").setText("http://localhost/ace?wsdl");
		clicar(pagina, "salvar");
		assertEquals("Parametrização salva.", ((JLabel) componente(pagina.getContentPane(), "situacao")).getText());

		ParametrizacaoPage reaberta = new ParametrizacaoPage();
		assertEquals("operador", texto(reaberta, "userId").getText());
		assertEquals(Ambiente.ACE, ((JComboBox<?>) componente(reaberta.getContentPane(), "ambiente")).getSelectedItem());
		assertEquals("http://localhost/ace?wsdl", texto(reaberta, "enderecoAmbienteAce").getText());
	}

	@Test
	public void lancamentoMostraRespostaOuErros() {
		ParametrizacaoPage parametrizacao = new ParametrizacaoPage();
		((JComboBox<?>) componente(parametrizacao.getContentPane(), "ambiente")).setSelectedItem(Ambiente.DES);
		// Points the DES address at the stub so that the movement window's calls reach it.
		texto(parametrizacao, "enderecoAmbienteDes").setText(stub.endereco(ServidorStub.CAMINHO_MOVIMENTOS) + "?wsdl");
		clicar(parametrizacao, "salvar");

		LancamentoPage pagina = new LancamentoPage();
		texto(pagina, "numConta").setText("4321");
		texto(pagina, "transacao").setText("100");
		texto(pagina, "valor").setText("99.5");
		texto(pagina, "data").setText("17/12/2026");
		clicar(pagina, "lancar");
		String resultado = texto(pagina, "resultado").getText();
		assertTrue(resultado, resultado.matches("Movimento \\d+ aplicado na conta 4321, valor 99.5"));

		// A date with dashes reaches the service and comes back as a fault, shown under the error
		// heading.
		texto(pagina, "data").setText("17-12-2026");
		clicar(pagina, "lancar");
		resultado = texto(pagina, "resultado").getText();
		assertTrue(resultado, resultado.startsWith("Erros devolvidos pelo serviço:\nMOV-004 - "));

		// A non-numeric amount fails while the request is being built, so the result area shows
		// the message of the resulting CyberBankException instead of an error list.
		texto(pagina, "valor").setText("dez");
		clicar(pagina, "lancar");
		assertTrue(texto(pagina, "resultado").getText().startsWith("Valor inválido no lançamento:"));
	}

}
