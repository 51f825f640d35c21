package br.com.dorderio.cyberbank.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * STUB: servidor de substituição dos serviços do core bancário, que não se
 * alcançam daqui. Publica em localhost, na porta da propriedade stub.porta
 * (8088 se não houver), o serviço de movimentos (MovimentosStub) e o login
 * do backoffice (SeguridadStub).
 */
public final class ServidorStub {

	public static final String CAMINHO_MOVIMENTOS = "/processAccountApplyExternalMovementsWS";

	public static final String CAMINHO_LOGIN = "/processUserLoginBackoffice";

	private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

	private ServidorStub() {
	}

	/**
	 * Publica os dois serviços na porta dada
	 */
	public static ServidorStub iniciar(int porta) {
		ServidorStub servidor = new ServidorStub();
		String base = "http://localhost:" + porta;
		servidor.endpoints.add(Endpoint.publish(base + CAMINHO_MOVIMENTOS, new MovimentosStub()));
		servidor.endpoints.add(Endpoint.publish(base + CAMINHO_LOGIN, new SeguridadStub()));
		return servidor;
	}

	/**
	 * Retira os serviços do ar
	 */
	public void parar() {
		for (Endpoint endpoint : endpoints) {
			endpoint.stop();
		}
	}

	public static void main(String[] args) {
		int porta = Integer.parseInt(System.getProperty("stub.porta", "8088"));
		iniciar(porta);
		System.out.println("Stub no ar: http://localhost:" + porta + CAMINHO_MOVIMENTOS + "?wsdl e http://localhost:" + porta + CAMINHO_LOGIN + "?wsdl");
	}

}
