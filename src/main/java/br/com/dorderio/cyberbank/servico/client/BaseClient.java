/*
 * Base for JAX-WS clients. Subclasses supply the WSDL URL and the two QName parts; getPort builds
 * a Service from them, gets a proxy for the given interface and points its endpoint at the WSDL
 * URL without the query. Failures become CyberBankException.
 */
package br.com.dorderio.cyberbank.servico.client;

import br.com.dorderio.cyberbank.exception.CyberBankException;
import br.com.dorderio.cyberbank.util.CBUtil;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

public abstract class BaseClient {

	protected abstract String getWsdl();

	protected abstract String getNamespaceURI();

	protected abstract String getLocalPart();

	public Object getPort(Class<?> classPort) throws CyberBankException {

		Object port = null;

		try {

			URL url = new URL(getWsdl());

			QName qname = new QName(getNamespaceURI(), getLocalPart());

			Service service = Service.create(url, qname);

			port = service.getPort(classPort);

			// endereço do serviço sem a query string do WSDL
			String wsdlLocation = url.getProtocol() + "://" + url.getAuthority() + url.getPath();

			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsdlLocation);

		} catch (MalformedURLException e) {
			// A badly formed WSDL string fails here, before any network access.
			throw new CyberBankException(CBUtil.getMensagem("error.cyberbank.service.url.invalida"), e);
		} catch (Exception e) {
			// Any other failure, such as an unreachable WSDL, is wrapped with the connection
			// message.
			throw new CyberBankException(CBUtil.getMensagem("error.cyberbank.service.connection"), e);
		}

		return port;
	}
}
