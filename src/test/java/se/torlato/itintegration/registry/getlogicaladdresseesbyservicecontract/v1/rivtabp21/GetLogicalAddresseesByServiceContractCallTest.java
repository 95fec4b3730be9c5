/*
 * Runs the example client against the registry stub, published as a real SOAP endpoint on the
 * loopback interface, and checks both a listed and an unlisted service contract.
 */
package se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontract.v1.rivtabp21;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import se.torlato.itintegration.registry.example.GetLogicalAddresseesExample;
import se.torlato.itintegration.registry.stub.ServiceRegistryStub;

class GetLogicalAddresseesByServiceContractCallTest {

    @Test
    void callsTheRegistryOverSoap(@TempDir Path dir) throws Exception {
        // Two contracts in the stub's key = addresses format; the first should come back as SE1
        // and SE2 after the split at the comma.
        Path data = Files.writeString(dir.resolve("registry.properties"), "urn:riv:a:GetThingsResponder:1 = SE1, SE2\nurn:riv:b:1 = SE3\n");
        int port;
        // Port 0 makes the system pick a free port; the socket is closed at once so that
        // Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/registry";
        Endpoint endpoint = Endpoint.publish(address, new ServiceRegistryStub(data));
        try {
            assertEquals(List.of("SE1", "SE2"), GetLogicalAddresseesExample.logicalAddressees(address, "SE0", "urn:riv:a:GetThingsResponder:1"));
            // A contract absent from the file gives an empty list, not a fault.
            assertEquals(List.of(), GetLogicalAddresseesExample.logicalAddressees(address, "SE0", "urn:riv:unknown:1"));
        } finally {
            // Stopping in finally releases the port even when an assertion fails.
            endpoint.stop();
        }
    }

}
