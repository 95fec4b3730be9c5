/**
 * QUALIFIED makes local elements of this package's types carry the registry v1 namespace.
 */
@XmlSchema(namespace = "urn:riv:itintegration:registry:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.torlato.itintegration.registry.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
