/**
 * Every JAXB class in this package is bound to the GetSupportedServiceContractsResponder version 2
 * namespace, and its local elements are written namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:infrastructure:itintegration:registry:GetSupportedServiceContractsResponder:2", elementFormDefault = XmlNsForm.QUALIFIED)
package se.torlato.infrastructure.itintegration.registry.getsupportedservicecontractsresponder.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
