/*
 * Defines the JAX-WS service endpoint interface for one SOAP operation, which a client proxy or a
 * server implementation uses. The caller passes a logical address, which the runtime carries as a
 * SOAP header, and a request body, and gets back the response type holding the list of logical
 * addresses. With the BARE parameter style, each parameter maps straight to a message part instead
 * of being wrapped in an operation element.
 */
package se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontract.v1.rivtabp21;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.GetLogicalAddresseesByServiceContractResponseType;
import se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.GetLogicalAddresseesByServiceContractType;
import se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.ObjectFactory;

/**
 * XmlSeeAlso adds both ObjectFactory registries to the JAXB context built for this interface, so
 * the element types from both packages are known when the runtime marshals the request and header
 * and unmarshals the response.
 */
@WebService(targetNamespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContract:1:rivtabp21", name = "GetLogicalAddresseesByServiceContractResponderInterface")
@XmlSeeAlso({ObjectFactory.class, se.torlato.itintegration.registry.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetLogicalAddresseesByServiceContractResponderInterface {


    /**
     * @param logicalAddress
     *     the logical address, sent as a SOAP header
     * @param parameters
     *     the request body
     * @return
     *     returns se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.GetLogicalAddresseesByServiceContractResponseType
     */
    @WebMethod(operationName = "GetLogicalAddresseesByServiceContract", action = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1:GetLogicalAddresseesByServiceContract")
    @WebResult(name = "GetLogicalAddresseesByServiceContractResponse", targetNamespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1", partName = "parameters")
    public GetLogicalAddresseesByServiceContractResponseType getLogicalAddresseesByServiceContract(
        @WebParam(partName = "LogicalAddress", name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:registry:1", header = true)
        String logicalAddress,
        @WebParam(partName = "parameters", name = "GetLogicalAddresseesByServiceContract", targetNamespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContractResponder:1")
        GetLogicalAddresseesByServiceContractType parameters);

}
