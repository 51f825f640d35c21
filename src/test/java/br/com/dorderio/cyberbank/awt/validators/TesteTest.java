package br.com.dorderio.cyberbank.awt.validators;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * O main de Teste confere a amostra com o padrão de valor.
 */
public class TesteTest {

	@Test
	public void amostraCasaComOPadrao() {
		PrintStream original = System.out;
		ByteArrayOutputStream saida = new ByteArrayOutputStream();
		System.setOut(new PrintStream(saida));
		try {
			Teste.main(new String[0]);
		} finally {
			System.setOut(original);
		}
		assertEquals("true", saida.toString().trim());
	}

}
