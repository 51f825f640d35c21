/*
 * Sends one movement to the core's external-movements SOAP service and records the outcome on the
 * Lancamento passed in. The constructor loads the saved settings once, and those settings supply
 * both the endpoint, through getWsdl, and every metadata value. lancar converts the form's strings
 * into typed request fields, adds MensagemHandler to the port's handler chain and calls the
 * service. It then writes either the answer text into resposta or one line per service error into
 * errorList. Parse errors and any other call failure come out as CyberBankException.
 */
package br.com.dorderio.cyberbank.servico.client;

import java.math.BigInteger;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.handler.Handler;

import br.com.dorderio.cyberbank.controller.ParametrizacaoController;
import br.com.dorderio.cyberbank.dto.Lancamento;
import br.com.dorderio.cyberbank.dto.Parametrizacao;
import br.com.dorderio.cyberbank.exception.CyberBankException;
import br.com.dorderio.cyberbank.util.CBUtil;
import net.solsalio.cmm.services.errors.v1.Errors;
import net.solsalio.cmm.services.metadata.v1.Metadata;
import net.solsalio.cmm.services.processaccountapply_external_movements_ws.v0.MovementFault;
import net.solsalio.cmm.services.processaccountapply_external_movements_ws.v0.ProcessAccountApplyExternalMovementsWS;
import net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rq.v1.MsgMovement;
import net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rq.v1.ProcessAccountApplyExternalMovementsWSRequest;
import net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rs.v1.Generic;
import net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rs.v1.ProcessAccountApplyExternalMovementsWSResponse;

/**
 * <b>Nome:</b> CyberbankClient<br/>
 * <b>Sistema:</b> CyberBank<br/>
 * <b>Descrição:</b> cliente do serviço de movimentos do core, no endereço do
 * ambiente escolhido na parametrização salva.<br/>
 *
 */
public class CyberbankClient extends BaseClient {

	/**
	 * Read once in the constructor and never reloaded, so settings saved after this client was
	 * built do not affect it.
	 */
	private final Parametrizacao parametrizacao;

	public CyberbankClient() throws CyberBankException {
		parametrizacao = ParametrizacaoController.carregar();
		// Stopping here keeps getWsdl and montarMetadata from meeting null settings; the test that
		// deletes the saved file expects exactly this message.
		if (null == parametrizacao) {
			throw new CyberBankException(CBUtil.getMensagem("error.cyberbank.parametrizacao.invalido"));
		}
	}

	@Override
	protected String getWsdl() {
		// Returns the address stored for the environment named in the settings. With DES selected
		// and only a HOM address saved, this is null, and the tests expect the invalid-URL message
		// in that case.
		return parametrizacao.getEndereco();
	}

	@Override
	protected String getNamespaceURI() {
		return "http://www.solsalio.net/cmm/services/processAccountApply_External_Movements_WS/v0.0";
	}

	@Override
	protected String getLocalPart() {
		return "processAccountApplyExternalMovementsWS";
	}

	/**
	 * Envia o lançamento ao core e grava nele a resposta ou a lista de erros
	 */
	@SuppressWarnings("rawtypes")
	public void lancar(Lancamento lancamento) throws CyberBankException {
		ProcessAccountApplyExternalMovementsWSRequest requisicao = new ProcessAccountApplyExternalMovementsWSRequest();
		try {
			// Building the movement parses the numeric fields, so an amount such as dez makes
			// Double.valueOf throw NumberFormatException. That is turned into a CyberBankException
			// whose message is the bundle text followed by the parser's own message, and it
			// happens before the port is obtained or any call is made.
			requisicao.setMsgMovement(montarMovimento(lancamento));
		} catch (NumberFormatException e) {
			throw new CyberBankException(CBUtil.getMensagem("error.cyberbank.lancamento.valor.invalido") + " " + e.getMessage(), e);
		}
		Holder<Metadata> metadata = new Holder<Metadata>(montarMetadata());

		ProcessAccountApplyExternalMovementsWS port = (ProcessAccountApplyExternalMovementsWS) getPort(ProcessAccountApplyExternalMovementsWS.class);
		BindingProvider provider = (BindingProvider) port;
		// The JAX-WS binding returns a copy of its handler chain, so the handler only takes effect
		// once the changed list is handed back through setHandlerChain.
		List<Handler> handlers = provider.getBinding().getHandlerChain();
		handlers.add(new MensagemHandler());
		provider.getBinding().setHandlerChain(handlers);

		try {
			ProcessAccountApplyExternalMovementsWSResponse resposta = port.processAccountApplyExternalMovementsWS(requisicao, metadata);
			// Any level of the response may be missing; a null anywhere along the way leaves
			// resposta null instead of throwing.
			Generic generic = resposta == null ? null : resposta.getGeneric();
			lancamento.setResposta(generic == null || generic.getMsg() == null ? null : generic.getMsg().getValue());
		} catch (MovementFault e) {
			StringBuilder erros = new StringBuilder();
			if (null != e.getFaultInfo()) {
				for (Errors.Error erro : e.getFaultInfo().getError()) {
					erros.append(erro.getCmmCode()).append(" - ").append(erro.getCmmMsg()).append('\n');
				}
			}
			lancamento.setErrorList(erros.toString());
		} catch (Exception e) {
			throw new CyberBankException(e);
		}
	}

	private MsgMovement montarMovimento(Lancamento lancamento) {
		MsgMovement movimento = new MsgMovement();
		// Blank fields become null through these helpers, not zero or an empty string. The account
		// number is sent as trimmed text and is not parsed.
		movimento.setOperationId(texto(lancamento.getNumConta()));
		movimento.setTxnCodeId(inteiro(lancamento.getTransacao()));
		movimento.setReasonCodeId(inteiro(lancamento.getMotivo()));
		movimento.setAmount(decimal(lancamento.getValor()));
		movimento.setValuedDate(lancamento.getDataParaMensagem());
		movimento.setComments(texto(lancamento.getComentario()));
		movimento.setCategoryId(inteiro(lancamento.getCategoria()));
		movimento.setChecks24Amount(decimal(lancamento.getValorCheque24()));
		movimento.setChecks48Amount(decimal(lancamento.getValorCheque48()));
		movimento.setDepositFormNumber(inteiro(lancamento.getNumDocumento()));
		// The reversal flag is copied as it is. reversalNumber names the earlier movement being
		// undone and, like the other numbers, is null when left blank.
		movimento.setReversalFlag(lancamento.getReversalFlag());
		movimento.setReversalNumber(inteiro(lancamento.getReversalNumber()));
		return movimento;
	}

	private Metadata montarMetadata() {
		Metadata metadata = new Metadata();
		// Unlike the movement fields, settings values are copied without trimming or conversion.
		metadata.setUserId(parametrizacao.getUserId());
		metadata.setSessionId(parametrizacao.getSessionId());
		metadata.setInstitutionId(parametrizacao.getInstitutionId());
		metadata.setBranchId(parametrizacao.getBranchId());
		metadata.setChannelId(parametrizacao.getChannelId());
		metadata.setTerminalId(parametrizacao.getTerminalId());
		metadata.setParityCurrencyId(parametrizacao.getParityCurrencyId());
		// The property names differ here: the settings getter includes Type, and the metadata
		// setter does not.
		metadata.setParityQuotationNemotecnic(parametrizacao.getParityQuotationTypeNemotecnic());
		metadata.setLocalCountryId(parametrizacao.getLocalCountryId());
		metadata.setLocalCurrencyId(parametrizacao.getLocalCurrencyId());
		metadata.setBankId(parametrizacao.getBankId());
		metadata.setMsgTypeId(parametrizacao.getMsgTypeId());
		metadata.setOriginBranchId(parametrizacao.getOriginBranchId());
		metadata.setDependencyId(parametrizacao.getDependencyId());
		return metadata;
	}

	/** Campo vazio fica sem valor */
	private static String texto(String valor) {
		// Trims both for the blank check and for the result: " 42 " gives "42", while "" or "   "
		// gives null.
		return null == valor || valor.trim().isEmpty() ? null : valor.trim();
	}

	private static BigInteger inteiro(String valor) {
		String texto = texto(valor);
		// After trimming, BigInteger accepts only an optional sign and digits: "12" gives 12,
		// while "1.5" or "1 000" throws NumberFormatException, which lancar reports as an invalid
		// value.
		return null == texto ? null : new BigInteger(texto);
	}

	private static Double decimal(String valor) {
		String texto = texto(valor);
		// Double.valueOf takes a dot as the decimal separator: "99.5" gives 99.5, while "99,5"
		// throws NumberFormatException.
		return null == texto ? null : Double.valueOf(texto);
	}

}
