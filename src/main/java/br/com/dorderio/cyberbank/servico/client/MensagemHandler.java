/*
 * JAX-WS SOAP handler that prints traffic and takes faults out of inbound messages, so later
 * processing sees a body with no fault. handleMessage runs for both directions and returns true,
 * so the chain continues; handleFault only prints the direction and the matching HTTP headers.
 * getHeaders declares no understood headers, and close does nothing.
 */
package br.com.dorderio.cyberbank.servico.client;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Logs every SOAP message to stdout. On an inbound fault it rewrites the code and string, logs the
 * detail, then removes the fault from the body.
 */
public class MensagemHandler implements SOAPHandler<SOAPMessageContext> {

	@Override
	public void close(MessageContext context) {
	}

	@Override
	public boolean handleFault(SOAPMessageContext messageContext) {

	        Boolean outboundProperty = (Boolean)messageContext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

	        // When true, the fault is on the request side, so request headers are printed;
	        // otherwise response headers are printed.
	        if (outboundProperty.booleanValue()) {
	            System.out.println("FAULT NA SAÍDA");
	           System.out.println(messageContext.get(MessageContext.HTTP_REQUEST_HEADERS));
	            
	        } else {
	        	System.out.println("FAULT NA CHEGADA");
                    System.out.println(messageContext.get(MessageContext.HTTP_RESPONSE_HEADERS));
            }
	        // continue other handler chain
	        return true;
	}

	@Override
	public boolean handleMessage(SOAPMessageContext messageContext) {

		// Process message
		Boolean outboundProperty = (Boolean) messageContext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

		// Outgoing messages are only logged; the fault rewriting below applies only to incoming
		// ones.
		if (outboundProperty) {
			System.out.println("MENSAGEM SAINDO");

		} else {
			System.out.println("MENSAGEM CHEGANDO");

			try {

				SOAPMessage message = messageContext.getMessage();
				SOAPBody body = message.getSOAPBody();

				if (body.hasFault()) {

					System.out.println("EXISTE FAULT");
					// Replaces the fault code with "Sender" in the body's namespace under the
					// prefix NS1, then sets a fixed fault string.
					body.getFault().setFaultCode(new QName(body.getNamespaceURI(), "Sender", "NS1"));
					body.getFault().setFaultString("errors");

					Detail detail = body.getFault().getDetail();
					// Skipped when the detail is missing or empty; each deeper level is read only
					// if it has children.
					if (null != detail && detail.hasChildNodes()) {
						System.out.println("------------------------------------------------");						
						// Only the children of the detail's first child's first child are listed.
						Node no = detail.getFirstChild();
						System.out.println(no.getNodeName());
						if (no.hasChildNodes()) {
							Node filho = no.getFirstChild();
							System.out.println(filho.getNodeName());
							if (filho.hasChildNodes()) {
								NodeList lista = filho.getChildNodes();
								// Prints the name and value of each child of the detail's first
								// grandchild; by DOM rules element nodes give a null value and
								// text nodes give their text.
								for (int i = 0; i < lista.getLength(); i++) {
									System.out.println(lista.item(i).getNodeName());
									System.out.println(lista.item(i).getNodeValue());
								}
							}
						}						
						System.out.println("------------------------------------------------");
					}

					// remove o fault do corpo da resposta
					body.removeChild(body.getFault());

				} else {
					System.out.println("NÃO EXISTE FAULT");
				}

			} catch (SOAPException e) {
				// SOAP access errors are only printed, and execution continues to the header and
				// message logging below.
				e.printStackTrace();
			}

		}

		System.out.println("HEADERS ------------------------------------------------");
		// Both header maps are printed whatever the direction.
		System.out.println("RESPONSE HEADERS: " + messageContext.get(MessageContext.HTTP_RESPONSE_HEADERS));
		System.out.println("REQUEST HEADERS: " + messageContext.get(MessageContext.HTTP_REQUEST_HEADERS));

		// Imprime a mensagem SOAP no console
		SOAPMessage msg = messageContext.getMessage();
		try {
			// Writes the message in its current state, so an inbound fault already removed above
			// is absent from the printout.
			msg.writeTo(System.out);
		} catch (SOAPException ex) {
			ex.printStackTrace();
		} catch (IOException ex) {
			ex.printStackTrace();
		}

		// Returning true lets the remaining handlers and the dispatch go on.
		return true;
	}

	@Override
	public Set<QName> getHeaders() {
		// An empty set, so this handler claims no SOAP header as understood.
		return Collections.emptySet();
	}
}
