package br.com.dorderio.cyberbank.stub;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.rules.ExternalResource;

/**
 * Regra JUnit que sobe o ServidorStub numa porta livre durante a classe de teste.
 */
public class StubDeTeste extends ExternalResource {

	private int porta;

	private ServidorStub servidor;

	@Override
	protected void before() throws IOException {
		porta = portaLivre();
		servidor = ServidorStub.iniciar(porta);
	}

	@Override
	protected void after() {
		servidor.parar();
	}

	public String endereco(String caminho) {
		return "http://localhost:" + porta + caminho;
	}

	public static int portaLivre() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

}
