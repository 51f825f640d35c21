/*
 * Checks each request in one synchronized call, gathering every missing or malformed field into
 * one Errors list before throwing, and spends the next number from the shared counter on
 * applications and reversals alike. For example, two applications then a reversal of 1 answer as
 * movement 3 and keep only entry 2, so reversing 1 again fails with MOV-005.
 */
package br.com.dorderio.cyberbank.stub;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import net.solsalio.cmm.services.errors.v1.Errors;
import net.solsalio.cmm.services.metadata.v1.Metadata;
import net.solsalio.cmm.services.processaccountapply_external_movements_ws.v0.MovementFault;
import net.solsalio.cmm.services.processaccountapply_external_movements_ws.v0.ProcessAccountApplyExternalMovementsWS;
import net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rq.v1.MsgMovement;
import net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rq.v1.ProcessAccountApplyExternalMovementsWSRequest;
import net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rs.v1.Generic;
import net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rs.v1.ProcessAccountApplyExternalMovementsWSResponse;

/**
 * STUB: substituto pequeno do serviço de movimentos do core bancário. Guarda,
 * enquanto roda, os movimentos aplicados numerados a partir de 1; um estorno
 * retira o movimento que reversalNumber indica; os problemas voltam num
 * MovementFault com um erro para cada um.
 */
@WebService(endpointInterface = "net.solsalio.cmm.services.processaccountapply_external_movements_ws.v0.ProcessAccountApplyExternalMovementsWS",
		targetNamespace = "http://www.solsalio.net/cmm/services/processAccountApply_External_Movements_WS/v0.0",
		serviceName = "processAccountApplyExternalMovementsWS", portName = "processAccountApplyExternalMovementsWS_Port")
public class MovimentosStub implements ProcessAccountApplyExternalMovementsWS {

	private final Map<BigInteger, MsgMovement> aplicados = new HashMap<BigInteger, MsgMovement>();

	private BigInteger ultimoNumero = BigInteger.ZERO;

	@Override
	public synchronized ProcessAccountApplyExternalMovementsWSResponse processAccountApplyExternalMovementsWS(
			ProcessAccountApplyExternalMovementsWSRequest requisicao, Holder<Metadata> metadata) throws MovementFault {

		MsgMovement movimento = requisicao.getMsgMovement();
		if (null == movimento) {
			movimento = new MsgMovement();
		}
		boolean estorno = Boolean.TRUE.equals(movimento.isReversalFlag());

		Errors erros = new Errors();
		if (null == movimento.getOperationId() || movimento.getOperationId().trim().isEmpty()) {
			adicionarErro(erros, "MOV-001", "operationId não informado");
		}
		if (null == movimento.getTxnCodeId()) {
			adicionarErro(erros, "MOV-002", "txnCodeId não informado");
		}
		if (null == movimento.getAmount()) {
			adicionarErro(erros, "MOV-003", "amount não informado");
		}
		if (null == movimento.getValuedDate() || !movimento.getValuedDate().matches("\\d{17}")) {
			adicionarErro(erros, "MOV-004", "valuedDate ausente ou fora do formato aaaammdd000000000");
		}
		if (estorno && !aplicados.containsKey(movimento.getReversalNumber())) {
			adicionarErro(erros, "MOV-005", "estorno de movimento não aplicado: " + movimento.getReversalNumber());
		}
		if (!erros.getError().isEmpty()) {
			throw new MovementFault("errors", erros);
		}

		ultimoNumero = ultimoNumero.add(BigInteger.ONE);
		String texto;
		if (estorno) {
			MsgMovement original = aplicados.remove(movimento.getReversalNumber());
			texto = "Movimento " + ultimoNumero + " estorna o movimento " + movimento.getReversalNumber()
					+ " da conta " + original.getOperationId() + ", valor " + original.getAmount();
		} else {
			aplicados.put(ultimoNumero, movimento);
			texto = "Movimento " + ultimoNumero + " aplicado na conta " + movimento.getOperationId()
					+ ", valor " + movimento.getAmount();
		}

		Generic.Msg msg = new Generic.Msg();
		msg.setValue(texto);
		Generic generic = new Generic();
		generic.setMsg(msg);
		ProcessAccountApplyExternalMovementsWSResponse resposta = new ProcessAccountApplyExternalMovementsWSResponse();
		resposta.setGeneric(generic);
		return resposta;
	}

	static void adicionarErro(Errors erros, String codigo, String mensagem) {
		Errors.Error erro = new Errors.Error();
		erro.setCmmCode(codigo);
		erro.setCmmMsg(mensagem);
		erro.setKind("VALIDACAO");
		erro.setSeverity("ERRO");
		erro.setSource("stub");
		erro.setSourceCode(BigInteger.valueOf(erros.getError().size() + 1));
		erro.setDetail(mensagem);
		erros.getError().add(erro);
	}

}
