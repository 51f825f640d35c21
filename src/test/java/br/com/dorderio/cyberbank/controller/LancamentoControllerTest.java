/*
 * Runs movements through LancamentoController against the stub service, with settings written to
 * parametrizacao.xml before every test. It covers a successful movement, its reversal and a
 * repeated reversal, and a service fault that lands in errorList. It also covers three setup
 * failures: no address for the chosen environment, nothing listening at the address, and no saved
 * settings. Each failure must surface as a CyberBankException carrying a specific bundle message.
 */
package br.com.dorderio.cyberbank.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;

import br.com.dorderio.cyberbank.dto.Lancamento;
import br.com.dorderio.cyberbank.dto.Parametrizacao;
import br.com.dorderio.cyberbank.enums.Ambiente;
import br.com.dorderio.cyberbank.exception.CyberBankException;
import br.com.dorderio.cyberbank.stub.ServidorStub;
import br.com.dorderio.cyberbank.stub.StubDeTeste;
import br.com.dorderio.cyberbank.util.CBUtil;

/**
 * Lançamentos pelo controller contra o stub do core.
 */
public class LancamentoControllerTest {

	@ClassRule
	public static final StubDeTeste stub = new StubDeTeste();

	/**
	 * The settings are rewritten before each test, so a test that switches environment, points at
	 * a dead port or deletes the file does not affect the next one.
	 */
	@Before
	public void salvarParametrizacao() throws Exception {
		salvar(Ambiente.HOM.name(), stub.endereco(ServidorStub.CAMINHO_MOVIMENTOS) + "?wsdl");
	}

	/**
	 * Only the user, the environment and the HOM address are set; the other settings stay null.
	 */
	private static void salvar(String ambiente, String enderecoHom) throws CyberBankException {
		Parametrizacao parametrizacao = new Parametrizacao();
		parametrizacao.setUserId("operador");
		parametrizacao.setAmbiente(ambiente);
		parametrizacao.setEnderecoAmbienteHom(enderecoHom);
		ParametrizacaoController controller = new ParametrizacaoController(parametrizacao);
		controller.validar();
		controller.processar();
	}

	private static Lancamento lancamento(String conta, String valor, String data) {
		Lancamento lancamento = new Lancamento();
		lancamento.setNumConta(conta);
		lancamento.setTransacao("100");
		lancamento.setMotivo("1");
		lancamento.setValor(valor);
		lancamento.setData(data);
		lancamento.setComentario("teste");
		return lancamento;
	}

	/**
	 * The controller writes its outcome into the same Lancamento, so returning it lets callers
	 * read resposta or errorList.
	 */
	private static Lancamento lancar(Lancamento lancamento) throws CyberBankException {
		LancamentoController controller = new LancamentoController(lancamento);
		controller.validar();
		controller.processar();
		return lancamento;
	}

	/**
	 * Compares the whole message with the bundle text. fail throws an AssertionError, which this
	 * catch does not swallow, so a call that succeeds still fails the test.
	 */
	private static void esperarErro(Lancamento lancamento, String chave) {
		try {
			lancar(lancamento);
			fail("esperava CyberBankException");
		} catch (CyberBankException e) {
			assertEquals(CBUtil.getMensagem(chave), e.getMessage());
		}
	}

	@Test
	public void lancamentoRespondeEEstornoDesfaz() throws Exception {
		Lancamento lancamento = lancar(lancamento("777", "10.0", "01/02/2026"));
		assertTrue(lancamento.getResposta(), lancamento.getResposta().matches("Movimento \\d+ aplicado na conta 777, valor 10.0"));
		assertNull(lancamento.getErrorList());
		// The movement number is the second space-separated word: "Movimento 42 aplicado ..."
		// gives "42".
		String numero = lancamento.getResposta().split(" ")[1];

		Lancamento estorno = lancamento("777", "10.0", "01/02/2026");
		estorno.setReversalFlag(true);
		estorno.setReversalNumber(numero);
		assertTrue(lancar(estorno).getResposta().contains("estorna o movimento " + numero + " da conta 777"));

		// Reversing the same movement a second time is answered with a fault starting with MOV-005
		// instead of a response.
		Lancamento repetido = lancamento("777", "10.0", "01/02/2026");
		repetido.setReversalFlag(true);
		repetido.setReversalNumber(numero);
		assertTrue(lancar(repetido).getErrorList().startsWith("MOV-005"));
	}

	@Test
	public void faultDoServicoVaiParaErrorList() throws Exception {
		// o MensagemHandler está na cadeia e registra o fault, que ainda assim chega ao cliente
		PrintStream original = System.out;
		// Output is captured because the handler's log goes to System.out; the finally block
		// restores the stream even if the call throws.
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true, "UTF-8"));
		Lancamento lancamento;
		try {
			lancamento = lancar(lancamento("", "", "2026-12-17"));
		} finally {
			System.setOut(original);
		}
		assertTrue(log.toString("UTF-8").contains("FAULT NA CHEGADA"));
		assertNull(lancamento.getResposta());
		// Each error line ends in a newline and split drops the trailing empty string, so three
		// errors give exactly three elements.
		String[] erros = lancamento.getErrorList().split("\n");
		assertEquals(3, erros.length);
		assertTrue(erros[0].startsWith("MOV-001 - "));
		assertTrue(erros[1].startsWith("MOV-003 - "));
		assertTrue(erros[2].startsWith("MOV-004 - "));
	}

	@Test
	public void ambienteSemEnderecoDaUrlInvalida() throws Exception {
		// DES is selected but the address is saved only in the HOM slot, so there is no DES
		// address for the client.
		salvar(Ambiente.DES.name(), stub.endereco(ServidorStub.CAMINHO_MOVIMENTOS) + "?wsdl");
		esperarErro(lancamento("1", "1", "17/12/2026"), "error.cyberbank.service.url.invalida");
	}

	@Test
	public void servicoForaDoArDaErroDeConexao() throws Exception {
		// A free port with nothing listening makes the call fail to connect.
		salvar(Ambiente.HOM.name(), "http://localhost:" + StubDeTeste.portaLivre() + "/servico?wsdl");
		esperarErro(lancamento("1", "1", "17/12/2026"), "error.cyberbank.service.connection");
	}

	@Test
	public void semParametrizacaoSalvaRecusa() throws Exception {
		// assertTrue also confirms that the file written during setup existed before the call.
		assertTrue(new File("parametrizacao.xml").delete());
		esperarErro(lancamento("1", "1", "17/12/2026"), "error.cyberbank.parametrizacao.invalido");
	}

}
