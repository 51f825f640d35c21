/**
 * Places the XML types and elements declared in this package in the login response namespace.
 */
@XmlSchema(namespace = "http://www.solsalio.net/cmm/services/processUserLoginBackoffice/rs/v1.0")
package net.solsalio.cmm.services.processuserloginbackoffice.rs.v1;

import javax.xml.bind.annotation.XmlSchema;
