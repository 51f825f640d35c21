package net.solsalio.cmm.services.metadata.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.solsalio.cmm.services.metadata.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This namespace equals the one in package-info, so the wrapped metadata root and its content
	 * share one namespace. Changing only one of them would split them.
	 */
	private static final QName _Metadata_QNAME = new QName("http://www.solsalio.net/cmm/services/metadata/v1.2",
			"metadata");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.solsalio.cmm.services.metadata.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Metadata.CustomProperties }
	 * 
	 */
	public Metadata.CustomProperties createMetadataCustomProperties() {
		// A new instance with serviceContext still null.
		return new Metadata.CustomProperties();
	}

	/**
	 * Create an instance of {@link Metadata.ExecutingChannel }
	 * 
	 */
	public Metadata.ExecutingChannel createMetadataExecutingChannel() {
		// A new instance with mnemonic still null.
		return new Metadata.ExecutingChannel();
	}

	/**
	 * Create an instance of {@link Metadata }
	 * 
	 */
	public Metadata createMetadata() {
		// Returns the bare type. Metadata has no root element annotation, so marshalling it
		// directly needs the wrapper below.
		return new Metadata();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Metadata }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.solsalio.net/cmm/services/metadata/v1.2", name = "metadata")
	public JAXBElement<Metadata> createMetadata(Metadata value) {
		// Wraps the given instance as a global metadata element. The null scope marks it as
		// global, not local to another type.
		return new JAXBElement<Metadata>(_Metadata_QNAME, Metadata.class, null, value);
	}

}
