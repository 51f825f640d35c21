/**
 * Sets the XML namespace that JAXB uses for this package's error types.
 */
@XmlSchema(namespace = "http://www.solsalio.net/cmm/services/errors/v1.0")
package net.solsalio.cmm.services.errors.v1;

import javax.xml.bind.annotation.XmlSchema;
