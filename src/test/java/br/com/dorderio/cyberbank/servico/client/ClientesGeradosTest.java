/*
 * Runs the JAX-WS clients generated from the classpath WSDLs against the local server that the
 * StubDeTeste rule starts. Each test takes a port from the generated service class, points it at
 * that server with apontar, and sends a valid request whose response it checks. It then sends a
 * bad request and checks the error code inside the typed fault. Both tests share one server for
 * the whole class, so any state the services keep carries over from one test to the next.
 */
package br.com.dorderio.cyberbank.servico.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.junit.ClassRule;
import org.junit.Test;

import br.com.dorderio.cyberbank.stub.ServidorStub;
import br.com.dorderio.cyberbank.stub.StubDeTeste;
import net.solsalio.cmm.services.metadata.v1.Metadata;
import net.solsalio.cmm.services.processaccountapply_external_movements_ws.v0.MovementFault;
import net.solsalio.cmm.services.processaccountapply_external_movements_ws.v0.ProcessAccountApplyExternalMovementsWS;
import net.solsalio.cmm.services.processaccountapply_external_movements_ws.v0.ProcessAccountApplyExternalMovementsWS_Service;
import net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rq.v1.MsgMovement;
import net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rq.v1.ProcessAccountApplyExternalMovementsWSRequest;
import net.solsalio.cmm.services.processuserloginbackoffice.rq.v1.Institution;
import net.solsalio.cmm.services.processuserloginbackoffice.rq.v1.ProcessUserLoginBackofficeRequest;
import net.solsalio.cmm.services.processuserloginbackoffice.rq.v1.SystemUser;
import net.solsalio.cmm.services.processuserloginbackoffice.rs.v1.ProcessUserLoginBackofficeResponse;
import net.solsalio.cmm.services.seguridad.v1.LoginFault;
import net.solsalio.cmm.services.seguridad.v1.ProcessUserLoginBackoffice;
import net.solsalio.cmm.services.seguridad.v1.Seguridad;

/**
 * Os clientes gerados, com os WSDL do classpath, contra o stub.
 */
public class ClientesGeradosTest {

	/**
	 * As a ClassRule it is started once, before the first test, on a free port it picks itself,
	 * and stopped after the last test. Both tests therefore reach the same service instances.
	 */
	@ClassRule
	public static final StubDeTeste stub = new StubDeTeste();

	/**
	 * Sets the port's endpoint address in its request context, which overrides the address taken
	 * from the WSDL. It has to run before the first call on that port, or the call goes to the
	 * WSDL's address.
	 */
	private static void apontar(Object port, String caminho) {
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, stub.endereco(caminho));
	}

	/**
	 * Sends the institution id as the text "7". SeguridadStub turns a string of digits into a
	 * BigInteger and any other text into null.
	 */
	private static ProcessUserLoginBackofficeRequest login(String userId) {
		SystemUser usuario = new SystemUser();
		usuario.setUserId(userId);
		Institution instituicao = new Institution();
		instituicao.setInstitutionId("7");
		ProcessUserLoginBackofficeRequest requisicao = new ProcessUserLoginBackofficeRequest();
		requisicao.setSystemUser(usuario);
		requisicao.setInstitution(instituicao);
		return requisicao;
	}

	@Test
	public void loginDevolveGlobalParamESessao() throws Exception {
		Seguridad port = new ProcessUserLoginBackoffice().getProcessUserLoginBackofficePort();
		apontar(port, ServidorStub.CAMINHO_LOGIN);
		// The holder must already hold a Metadata. After the call, the holder carries the
		// sessionId that the service wrote into that header.
		Holder<Metadata> metadata = new Holder<Metadata>(new Metadata());

		ProcessUserLoginBackofficeResponse resposta = port.processUserLoginBackoffice(login("operador"), metadata);
		assertEquals("operador", resposta.getGlobalParam().getUser().getUserId());
		// The text "7" from the request comes back converted to BigInteger 7.
		assertEquals(BigInteger.valueOf(7), resposta.getGlobalParam().getInstitution().getInstitutionId());
		assertNotNull(metadata.value.getSessionId());

		try {
			// " " is not null but trims to empty, so the service takes the SEG-001 branch.
			port.processUserLoginBackoffice(login(" "), new Holder<Metadata>(new Metadata()));
			fail("esperava LoginFault");
		} catch (LoginFault e) {
			// Index 0 is safe because this error is the only one added.
			assertEquals("SEG-001", e.getFaultInfo().getError().get(0).getCmmCode());
		}
	}

	@Test
	public void movimentoPeloClienteGerado() throws Exception {
		ProcessAccountApplyExternalMovementsWS port = new ProcessAccountApplyExternalMovementsWS_Service().getProcessAccountApplyExternalMovementsWSPort();
		apontar(port, ServidorStub.CAMINHO_MOVIMENTOS);
		MsgMovement movimento = new MsgMovement();
		movimento.setOperationId("555");
		movimento.setTxnCodeId(BigInteger.ONE);
		movimento.setAmount(20.0);
		// 17 digits, which satisfies the \d{17} check in MovimentosStub.
		movimento.setValuedDate("20261217000000000");
		ProcessAccountApplyExternalMovementsWSRequest requisicao = new ProcessAccountApplyExternalMovementsWSRequest();
		requisicao.setMsgMovement(movimento);

		String texto = port.processAccountApplyExternalMovementsWS(requisicao, new Holder<Metadata>(new Metadata())).getGeneric().getMsg().getValue();
		// \d+ instead of a fixed number, because the movement counter lives in the class-wide
		// server and keeps growing across calls.
		assertTrue(texto, texto.matches("Movimento \\d+ aplicado na conta 555, valor 20.0"));

		// The same request object is reused. Its other fields stay valid and reversalFlag is null,
		// so MOV-004 is the only error raised.
		movimento.setValuedDate("17/12/2026");
		try {
			port.processAccountApplyExternalMovementsWS(requisicao, new Holder<Metadata>(new Metadata()));
			fail("esperava MovementFault");
		} catch (MovementFault e) {
			assertEquals("MOV-004", e.getFaultInfo().getError().get(0).getCmmCode());
		}
	}

}
