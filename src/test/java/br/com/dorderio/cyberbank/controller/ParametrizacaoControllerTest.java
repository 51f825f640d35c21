/*
 * Checks three things: settings saved through ParametrizacaoController are written to
 * parametrizacao.xml and read back intact, a null settings object is refused by validar, and
 * getEndereco picks the address by exact environment name.
 */
package br.com.dorderio.cyberbank.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import br.com.dorderio.cyberbank.dto.Parametrizacao;
import br.com.dorderio.cyberbank.exception.CyberBankException;
import br.com.dorderio.cyberbank.util.CBUtil;
import br.com.dorderio.cyberbank.util.XMLUtil;

/**
 * Gravação da parametrização e escolha do endereço por ambiente.
 */
public class ParametrizacaoControllerTest {

	@Test
	public void salvaELeDeVolta() throws Exception {
		Parametrizacao parametrizacao = new Parametrizacao();
		// A non-ASCII user name checks that the text survives being written and read back as
		// UTF-8.
		parametrizacao.setUserId("operação");
		parametrizacao.setParityQuotationTypeNemotecnic("COT");
		parametrizacao.setAmbiente("ACE");
		parametrizacao.setEnderecoAmbienteAce("http://localhost:8088/servico?wsdl");

		ParametrizacaoController controller = new ParametrizacaoController(parametrizacao);
		controller.validar();
		controller.processar();

		File arquivo = new File("parametrizacao.xml");
		String xml = new String(Files.readAllBytes(arquivo.toPath()), StandardCharsets.UTF_8);
		// The file begins directly with the root element, with no XML declaration before it.
		assertTrue(xml, xml.startsWith("<parametrizacao>"));
		Parametrizacao lida = XMLUtil.lerXML(arquivo, Parametrizacao.class);
		assertEquals("operação", lida.getUserId());
		assertEquals("COT", lida.getParityQuotationTypeNemotecnic());
		assertEquals("http://localhost:8088/servico?wsdl", lida.getEndereco());
	}

	@Test
	public void parametrizacaoNulaERecusada() {
		try {
			// Constructing with null is allowed; the refusal comes from validar, with the same
			// message the service client uses when no settings are loaded.
			new ParametrizacaoController(null).validar();
			fail("esperava CyberBankException");
		} catch (CyberBankException e) {
			assertEquals(CBUtil.getMensagem("error.cyberbank.parametrizacao.invalido"), e.getMessage());
		}
	}

	@Test
	public void enderecoPorAmbiente() {
		Parametrizacao parametrizacao = new Parametrizacao();
		parametrizacao.setEnderecoAmbienteDes("des");
		parametrizacao.setEnderecoAmbienteAce("ace");
		parametrizacao.setEnderecoAmbienteHom("hom");
		String[][] casos = { { "DES", "des" }, { "ACE", "ace" }, { "HOM", "hom" } };
		for (String[] caso : casos) {
			parametrizacao.setAmbiente(caso[0]);
			assertEquals(caso[1], parametrizacao.getEndereco());
		}
		// The match is case-sensitive, so a lowercase name selects no address and gives null.
		parametrizacao.setAmbiente("hom");
		assertNull(parametrizacao.getEndereco());
	}

}
