/*
 * Rejects a missing user or blank userId with a LoginFault carrying error SEG-001; otherwise
 * copies user, institution, branch and channel into a GlobalParam, where each id becomes a
 * BigInteger only if its trimmed text is all digits (" 12 " gives 12, "A1" gives null), and
 * creates Metadata when absent.
 */
package br.com.dorderio.cyberbank.stub;

import java.math.BigInteger;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import net.solsalio.cmm.services.errors.v1.Errors;
import net.solsalio.cmm.services.metadata.v1.Metadata;
import net.solsalio.cmm.services.processuserloginbackoffice.rq.v1.ProcessUserLoginBackofficeRequest;
import net.solsalio.cmm.services.processuserloginbackoffice.rs.v1.Branch;
import net.solsalio.cmm.services.processuserloginbackoffice.rs.v1.Channel;
import net.solsalio.cmm.services.processuserloginbackoffice.rs.v1.GlobalParam;
import net.solsalio.cmm.services.processuserloginbackoffice.rs.v1.Institution;
import net.solsalio.cmm.services.processuserloginbackoffice.rs.v1.ProcessUserLoginBackofficeResponse;
import net.solsalio.cmm.services.processuserloginbackoffice.rs.v1.SystemUser;
import net.solsalio.cmm.services.seguridad.v1.LoginFault;
import net.solsalio.cmm.services.seguridad.v1.Seguridad;

/**
 * STUB: stand-in simples do login do backoffice (serviço de autenticação, que
 * não é reconstruído). Aceita qualquer userId preenchido, devolve os dados da
 * requisição num GlobalParam e um sessionId novo no cabeçalho metadata; não
 * confere senha nem permissão.
 */
@WebService(endpointInterface = "net.solsalio.cmm.services.seguridad.v1.Seguridad",
		targetNamespace = "http://www.solsalio.net/cmm/services/Seguridad/v1.0",
		serviceName = "processUserLoginBackoffice", portName = "processUserLoginBackoffice_Port")
public class SeguridadStub implements Seguridad {

	@Override
	public ProcessUserLoginBackofficeResponse processUserLoginBackoffice(ProcessUserLoginBackofficeRequest requisicao,
			Holder<Metadata> metadata) throws LoginFault {

		if (null == requisicao.getSystemUser() || null == requisicao.getSystemUser().getUserId()
				|| requisicao.getSystemUser().getUserId().trim().isEmpty()) {
			Errors erros = new Errors();
			MovimentosStub.adicionarErro(erros, "SEG-001", "userId não informado");
			throw new LoginFault("errors", erros);
		}

		GlobalParam globalParam = new GlobalParam();
		globalParam.setName("globalParam");
		SystemUser usuario = new SystemUser();
		usuario.setUserId(requisicao.getSystemUser().getUserId());
		globalParam.setUser(usuario);
		if (null != requisicao.getInstitution()) {
			Institution instituicao = new Institution();
			instituicao.setInstitutionId(numero(requisicao.getInstitution().getInstitutionId()));
			globalParam.setInstitution(instituicao);
		}
		if (null != requisicao.getBranch()) {
			Branch agencia = new Branch();
			agencia.setBranchId(numero(requisicao.getBranch().getBranchId()));
			globalParam.setBranch(agencia);
		}
		if (null != requisicao.getChannel()) {
			Channel canal = new Channel();
			canal.setId(numero(requisicao.getChannel().getChannelId()));
			globalParam.setChannel(canal);
		}

		if (null == metadata.value) {
			metadata.value = new Metadata();
		}
		metadata.value.setSessionId(UUID.randomUUID().toString());

		ProcessUserLoginBackofficeResponse resposta = new ProcessUserLoginBackofficeResponse();
		resposta.setGlobalParam(globalParam);
		return resposta;
	}

	private static BigInteger numero(String valor) {
		return null == valor || !valor.trim().matches("\\d+") ? null : new BigInteger(valor.trim());
	}

}
