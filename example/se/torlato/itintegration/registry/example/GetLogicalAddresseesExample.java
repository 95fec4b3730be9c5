/*
 * Turns three strings into one registry call: the WSDL is read from the registry address, a
 * request is built from the service contract namespace, and the logical address travels beside it
 * as the header argument; main only prints what comes back.
 */
package se.torlato.itintegration.registry.example;

import java.net.URL;
import java.util.List;

import se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontract.v1.rivtabp21.GetLogicalAddresseesByServiceContractResponderInterface;
import se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontract.v1.rivtabp21.GetLogicalAddresseesByServiceContractResponderService;
import se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.GetLogicalAddresseesByServiceContractType;
import se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.ObjectFactory;
import se.torlato.itintegration.registry.v1.ServiceContractNamespaceType;

/**
 * Asks a registry for the logical addressees of a service contract and prints each on a line.
 * Arguments: the registry's address, the logical address sent as header, the service contract namespace.
 */
public class GetLogicalAddresseesExample {

    public static List<String> logicalAddressees(String registry, String logicalAddress, String serviceContract) throws Exception {
        GetLogicalAddresseesByServiceContractResponderInterface port =
            new GetLogicalAddresseesByServiceContractResponderService(new URL(registry + "?wsdl")).getGetLogicalAddresseesByServiceContractResponderPort();
        // The namespace string must first be wrapped in the registry v1 type, made by that
        // package's own ObjectFactory, before it can go in the request.
        ServiceContractNamespaceType contract = new se.torlato.itintegration.registry.v1.ObjectFactory().createServiceContractNamespaceType();
        contract.setServiceContractNamespace(serviceContract);
        GetLogicalAddresseesByServiceContractType request = new ObjectFactory().createGetLogicalAddresseesByServiceContractType();
        request.setServiceContractNamespace(contract);
        return port.getLogicalAddresseesByServiceContract(logicalAddress, request).getLogicalAddress();
    }

    public static void main(String[] args) throws Exception {
        // Arguments are taken by position, so fewer than three end in
        // ArrayIndexOutOfBoundsException; an empty answer prints nothing.
        for (String address : logicalAddressees(args[0], args[1], args[2])) {
            System.out.println(address);
        }
    }

}
