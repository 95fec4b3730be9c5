package se.torlato.itintegration.registry.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * se.torlato.itintegration.registry.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LogicalAddress_QNAME = new QName(
	    "urn:riv:itintegration:registry:1",
	    "LogicalAddress");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * se.torlato.itintegration.registry.v1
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
    @XmlElementDecl(namespace = "urn:riv:itintegration:registry:1", name = "LogicalAddress")
    public JAXBElement<String> createLogicalAddress(String value) {
	return new JAXBElement<String>(_LogicalAddress_QNAME, String.class,
		null, value);
    }

}
