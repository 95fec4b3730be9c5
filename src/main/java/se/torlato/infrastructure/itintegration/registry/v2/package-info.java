/**
 * Every JAXB class in this package is bound to the registry version 2 namespace, with qualified
 * local elements.
 */
@XmlSchema(namespace = "urn:riv:infrastructure:itintegration:registry:2", elementFormDefault = XmlNsForm.QUALIFIED)
package se.torlato.infrastructure.itintegration.registry.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
