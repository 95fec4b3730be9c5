package se.torlato.infrastructure.itintegration.registry.getsupportedservicecontractsresponder.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * se.torlato.infrastructure.itintegration.registry.getsupportedservicecontractsresponder.v2 package.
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

    private final static QName _GetSupportedServiceContractsResponse_QNAME = new QName(
	    "urn:riv:infrastructure:itintegration:registry:GetSupportedServiceContractsResponder:2",
	    "GetSupportedServiceContractsResponse");
    /**
     * This name must match the @XmlElementDecl on createGetSupportedServiceContracts,
     * which declares the request element.
     */
    private final static QName _GetSupportedServiceContracts_QNAME = new QName(
	    "urn:riv:infrastructure:itintegration:registry:GetSupportedServiceContractsResponder:2",
	    "GetSupportedServiceContracts");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * se.torlato.infrastructure.itintegration.registry.getsupportedservicecontractsresponder.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSupportedServiceContractsType }
     * 
     */
    public GetSupportedServiceContractsType createGetSupportedServiceContractsType() {
	return new GetSupportedServiceContractsType();
    }

    /**
     * Create an instance of {@link GetSupportedServiceContractsResponseType }
     * 
     */
    public GetSupportedServiceContractsResponseType createGetSupportedServiceContractsResponseType() {
	return new GetSupportedServiceContractsResponseType();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetSupportedServiceContractsResponseType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:infrastructure:itintegration:registry:GetSupportedServiceContractsResponder:2", name = "GetSupportedServiceContractsResponse")
    public JAXBElement<GetSupportedServiceContractsResponseType> createGetSupportedServiceContractsResponse(
	    GetSupportedServiceContractsResponseType value) {
	// A null scope makes this a global element, so it can serve as the root of a response
	// document.
	return new JAXBElement<GetSupportedServiceContractsResponseType>(
		_GetSupportedServiceContractsResponse_QNAME,
		GetSupportedServiceContractsResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetSupportedServiceContractsType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:riv:infrastructure:itintegration:registry:GetSupportedServiceContractsResponder:2", name = "GetSupportedServiceContracts")
    public JAXBElement<GetSupportedServiceContractsType> createGetSupportedServiceContracts(
	    GetSupportedServiceContractsType value) {
	// The declared class passed here must match the generic parameter, so JAXB binds this element
	// name to GetSupportedServiceContractsType.
	return new JAXBElement<GetSupportedServiceContractsType>(
		_GetSupportedServiceContracts_QNAME,
		GetSupportedServiceContractsType.class, null, value);
    }

}
