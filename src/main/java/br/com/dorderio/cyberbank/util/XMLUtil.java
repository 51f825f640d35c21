package br.com.dorderio.cyberbank.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import com.thoughtworks.xstream.XStream;

/**
 * Leitura e gravação de objetos em XML com o XStream.
 */
public final class XMLUtil {

	private XMLUtil() {
	}

	private static XStream criarXStream(Class<?> classe) {
		XStream xstream = new XStream();
		xstream.processAnnotations(classe);
		xstream.allowTypes(new Class[] { classe });
		return xstream;
	}

	/**
	 * Grava o objeto no arquivo; uma falha de gravação sai como UncheckedIOException
	 */
	public static void escreverXML(Object objeto, File arquivo) {
		try (Writer writer = new OutputStreamWriter(new FileOutputStream(arquivo), StandardCharsets.UTF_8)) {
			criarXStream(objeto.getClass()).toXML(objeto, writer);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Lê o objeto do arquivo; retorna null se o arquivo não existir
	 */
	public static <T> T lerXML(File arquivo, Class<T> classe) {
		if (!arquivo.isFile()) {
			return null;
		}
		try (Reader reader = new InputStreamReader(new FileInputStream(arquivo), StandardCharsets.UTF_8)) {
			return classe.cast(criarXStream(classe).fromXML(reader));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

}
