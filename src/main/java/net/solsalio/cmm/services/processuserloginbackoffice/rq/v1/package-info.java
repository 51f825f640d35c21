/**
 * Sets the XML namespace for the types bound in this request package.
 */
@XmlSchema(namespace = "http://www.solsalio.net/cmm/services/processUserLoginBackoffice/rq/v1.0")
package net.solsalio.cmm.services.processuserloginbackoffice.rq.v1;

import javax.xml.bind.annotation.XmlSchema;
