/*
 * Round-trips the v1 GetLogicalAddresseesByServiceContract request and response through XML text,
 * using a context built from the responder ObjectFactory. It then reads a hand-written response to
 * pin down which namespace its logical addresses use.
 */
package se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import se.torlato.itintegration.registry.v1.ServiceContractNamespaceType;

class GetLogicalAddresseesByServiceContractDocumentTest {

    final ObjectFactory factory = new ObjectFactory();

    /**
     * The unmarshal overload that takes a class binds the root to that type whatever its element
     * name, and getValue drops the JAXBElement wrapper.
     */
    static <T> T read(String xml, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Marshals to a string and reads it back as the element's declared type, so any field that is
     * not written or not read comes back missing.
     */
    static <T> T roundTrip(JAXBElement<T> element) throws JAXBException {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, xml);
        return read(xml.toString(), element.getDeclaredType());
    }

    @Test
    void requestAndResponseReadBack() throws JAXBException {
        // The contract object comes from the registry v1 package's own factory; reading it back
        // takes two getServiceContractNamespace calls, one for the wrapper and one for its string.
        ServiceContractNamespaceType contract = new se.torlato.itintegration.registry.v1.ObjectFactory().createServiceContractNamespaceType();
        contract.setServiceContractNamespace("urn:riv:a:b:GetThingsResponder:1");
        GetLogicalAddresseesByServiceContractType request = factory.createGetLogicalAddresseesByServiceContractType();
        request.setServiceContractNamespace(contract);
        assertEquals("urn:riv:a:b:GetThingsResponder:1",
            roundTrip(factory.createGetLogicalAddresseesByServiceContract(request)).getServiceContractNamespace().getServiceContractNamespace());

        GetLogicalAddresseesByServiceContractResponseType response = factory.createGetLogicalAddresseesByServiceContractResponseType();
        // Two addresses in a set order; the round trip must keep both of them and their order.
        response.getLogicalAddress().addAll(List.of("SE0000000001", "SE0000000002"));
        assertEquals(List.of("SE0000000001", "SE0000000002"),
            roundTrip(factory.createGetLogicalAddresseesByServiceContractResponse(response)).getLogicalAddress());

        // Each LogicalAddress here is in the registry v1 namespace
        // urn:riv:itintegration:registry:1, while the root is in the responder namespace.
        String xml = "<r:GetLogicalAddresseesByServiceContractResponse xmlns:r='urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1'"
            + " xmlns:c='urn:riv:itintegration:registry:1'><c:LogicalAddress>SE1</c:LogicalAddress><c:LogicalAddress>SE2</c:LogicalAddress>"
            + "</r:GetLogicalAddresseesByServiceContractResponse>";
        GetLogicalAddresseesByServiceContractResponseType read = read(xml, GetLogicalAddresseesByServiceContractResponseType.class);
        assertEquals(List.of("SE1", "SE2"), read.getLogicalAddress());
        // With no unknown elements in the input, the any list is empty rather than holding stray
        // nodes.
        assertEquals(List.of(), read.getAny());
    }

}
