/*
 * Stands in for the platform's service registry, which can't be had here. It answers
 * GetLogicalAddresseesByServiceContract from a plain data file, one line per service contract:
 * service contract namespace = logical address, logical address, ...
 * Run with the data file and the port: ServiceRegistryStub stubs/registry.properties 8090
 */
package se.torlato.itintegration.registry.stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontract.v1.rivtabp21.GetLogicalAddresseesByServiceContractResponderInterface;
import se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.GetLogicalAddresseesByServiceContractResponseType;
import se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.GetLogicalAddresseesByServiceContractType;
import se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.ObjectFactory;

@WebService(serviceName = "GetLogicalAddresseesByServiceContractResponderService", portName = "GetLogicalAddresseesByServiceContractResponderPort",
    targetNamespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContract:1:rivtabp21",
    endpointInterface = "se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontract.v1.rivtabp21.GetLogicalAddresseesByServiceContractResponderInterface")
public class ServiceRegistryStub implements GetLogicalAddresseesByServiceContractResponderInterface {

    private static final Logger LOG = Logger.getLogger(ServiceRegistryStub.class.getName());

    private final Map<String, String[]> logicalAddresses = new HashMap<>();

    public ServiceRegistryStub(Path data) throws IOException {
        for (String line : Files.readAllLines(data)) {
            int equals = line.indexOf('=');
            if (equals > 0 && !line.startsWith("#")) {
                logicalAddresses.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim().split("\\s*,\\s*"));
            }
        }
    }

    @Override
    public GetLogicalAddresseesByServiceContractResponseType getLogicalAddresseesByServiceContract(String logicalAddress,
            GetLogicalAddresseesByServiceContractType parameters) {
        String contract = parameters.getServiceContractNamespace().getServiceContractNamespace();
        LOG.info("LogicalAddress " + logicalAddress + " asks for " + contract);
        GetLogicalAddresseesByServiceContractResponseType response = new ObjectFactory().createGetLogicalAddresseesByServiceContractResponseType();
        for (String address : logicalAddresses.getOrDefault(contract, new String[0])) {
            if (!address.isEmpty()) {
                response.getLogicalAddress().add(address);
            }
        }
        return response;
    }

    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + Integer.parseInt(args[1]) + "/registry";
        Endpoint.publish(address, new ServiceRegistryStub(Path.of(args[0])));
        System.out.println("Serving the registry stand-in at " + address);
        Thread.currentThread().join();
    }

}
