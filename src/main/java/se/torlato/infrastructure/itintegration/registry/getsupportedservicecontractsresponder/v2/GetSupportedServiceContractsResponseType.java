package se.torlato.infrastructure.itintegration.registry.getsupportedservicecontractsresponder.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import se.torlato.infrastructure.itintegration.registry.v2.ServiceContractNamespaceType;

/**
 * <p>Java class for GetSupportedServiceContractsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupportedServiceContractsResponseType", propOrder = {
    "serviceContractNamespace",
    "any"
})
public class GetSupportedServiceContractsResponseType {

    protected List<ServiceContractNamespaceType> serviceContractNamespace;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the live list of the supported service contracts.
     */
    public List<ServiceContractNamespaceType> getServiceContractNamespace() {
        if (serviceContractNamespace == null) {
            serviceContractNamespace = new ArrayList<ServiceContractNamespaceType>();
        }
        return this.serviceContractNamespace;
    }

    /**
     * Gets the live list of the any property: elements known to the context, or DOM
     * {@link org.w3c.dom.Element} objects.
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
