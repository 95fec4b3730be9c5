package se.torlato.infrastructure.itintegration.registry.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * se.torlato.infrastructure.itintegration.registry.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LogicalAddress_QNAME = new QName(
	    "urn:riv:infrastructure:itintegration:registry:2",
	    "LogicalAddress");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * se.torlato.infrastructure.itintegration.registry.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceContractNamespaceType }
     * 
     */
    public ServiceContractNamespaceType createServiceContractNamespaceType() {
	return new ServiceContractNamespaceType();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:infrastructure:itintegration:registry:2", name = "LogicalAddress")
    public JAXBElement<String> createLogicalAddress(String value) {
	// A plain String carries no element name of its own. This wrapper is what makes the value
	// marshal as a global LogicalAddress element, with a null scope.
	return new JAXBElement<String>(_LogicalAddress_QNAME, String.class,
		null, value);
    }

}
