/**
 * Default XML namespace for the elements of the response types in this package.
 */
@XmlSchema(namespace = "http://www.solsalio.net/cmm/services/processAccountApplyExternalMovementsWS/rs/v1.0")
package net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rs.v1;

import javax.xml.bind.annotation.XmlSchema;
