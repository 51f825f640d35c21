/**
 * Sets the JAXB namespace for this package's metadata types, the same one ObjectFactory declares.
 */
@XmlSchema(namespace = "http://www.solsalio.net/cmm/services/metadata/v1.2")
package net.solsalio.cmm.services.metadata.v1;

import javax.xml.bind.annotation.XmlSchema;
