/*
 * Checks the XML shape of the v2 GetSupportedServiceContracts messages. Objects built through the
 * two ObjectFactory classes are marshalled into a DOM tree so that elements can be found by
 * namespace and local name. A hand-written response is then unmarshalled to show that an element
 * the schema does not name survives.
 */
package se.torlato.infrastructure.itintegration.registry.getsupportedservicecontractsresponder.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import se.torlato.infrastructure.itintegration.registry.v2.ServiceContractNamespaceType;

class GetSupportedServiceContractsDocumentTest {

    /**
     * Namespace that the assertions expect for the request and response messages and for their
     * direct children.
     */
    static final String RESPONDER = "urn:riv:infrastructure:itintegration:registry:GetSupportedServiceContractsResponder:2";
    /**
     * Namespace the tests expect for the string inside each service contract entry.
     */
    static final String REGISTRY = "urn:riv:infrastructure:itintegration:registry:2";

    final ObjectFactory factory = new ObjectFactory();
    final se.torlato.infrastructure.itintegration.registry.v2.ObjectFactory registry = new se.torlato.infrastructure.itintegration.registry.v2.ObjectFactory();

    /**
     * Marshalling into a DOMResult instead of text lets the assertions use getElementsByTagNameNS;
     * the context is built from the responder ObjectFactory only.
     */
    static Document marshal(Object element) throws JAXBException {
        DOMResult result = new DOMResult();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    @Test
    void requestAndResponseAreQualified() throws JAXBException {
        GetSupportedServiceContractsType request = factory.createGetSupportedServiceContractsType();
        request.setLogicalAddress("SE0000000001");
        Document requestDoc = marshal(factory.createGetSupportedServiceContracts(request));
        assertEquals("GetSupportedServiceContracts", requestDoc.getDocumentElement().getLocalName());
        // The logical address must be found in the responder namespace; if it were unqualified,
        // item(0) would be null and getTextContent would throw NullPointerException.
        assertEquals("SE0000000001", requestDoc.getElementsByTagNameNS(RESPONDER, "logicalAddress").item(0).getTextContent());

        GetSupportedServiceContractsResponseType response = factory.createGetSupportedServiceContractsResponseType();
        for (String namespace : new String[] {"urn:a:1", "urn:b:2"}) {
            ServiceContractNamespaceType contract = registry.createServiceContractNamespaceType();
            contract.setServiceContractNamespace(namespace);
            response.getServiceContractNamespace().add(contract);
        }
        Document responseDoc = marshal(factory.createGetSupportedServiceContractsResponse(response));
        assertEquals(RESPONDER, responseDoc.getDocumentElement().getNamespaceURI());
        // Each added contract gives one wrapper element in the responder namespace, so two
        // contracts give a count of 2.
        assertEquals(2, responseDoc.getElementsByTagNameNS(RESPONDER, "serviceContractNamespace").getLength());
        // The inner string sits in the registry namespace; item(1) is the second contract, so this
        // also checks that list order is kept.
        assertEquals("urn:b:2", responseDoc.getElementsByTagNameNS(REGISTRY, "serviceContractNamespace").item(1).getTextContent());
    }

    @Test
    void unknownElementIsKeptInAny() throws JAXBException {
        String xml = "<r:GetSupportedServiceContractsResponse xmlns:r='" + RESPONDER + "' xmlns:c='" + REGISTRY + "'>"
            + "<r:serviceContractNamespace><c:serviceContractNamespace>urn:a:1</c:serviceContractNamespace></r:serviceContractNamespace>"
            + "<x:extra xmlns:x='urn:other'>kept</x:extra></r:GetSupportedServiceContractsResponse>";
        // Passing the declared type binds the root to GetSupportedServiceContractsResponseType
        // whatever its element name; getValue unwraps the JAXBElement.
        GetSupportedServiceContractsResponseType response = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), GetSupportedServiceContractsResponseType.class).getValue();
        assertEquals("urn:a:1", response.getServiceContractNamespace().get(0).getServiceContractNamespace());
        // x:extra in urn:other is unknown to the context, so the lax any list holds it as a DOM
        // Element with its text intact.
        assertEquals("kept", assertInstanceOf(Element.class, response.getAny().get(0)).getTextContent());
    }

}
