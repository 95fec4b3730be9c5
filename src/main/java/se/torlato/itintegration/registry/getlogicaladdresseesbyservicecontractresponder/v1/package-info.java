/**
 * Every JAXB class in this package is bound to the GetLogicalAddresseesByServiceContractResponder
 * version 1 namespace, with qualified local elements.
 */
@XmlSchema(namespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
