/**
 * Default XML namespace for the elements of the request types in this package.
 */
@XmlSchema(namespace = "http://www.solsalio.net/cmm/services/processAccountApplyExternalMovementsWS/rq/v1.0")
package net.solsalio.cmm.services.processaccountapplyexternalmovementsws.rq.v1;

import javax.xml.bind.annotation.XmlSchema;
