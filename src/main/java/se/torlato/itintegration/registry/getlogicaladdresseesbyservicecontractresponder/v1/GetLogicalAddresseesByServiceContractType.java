package se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import se.torlato.itintegration.registry.v1.ServiceContractNamespaceType;

/**
 * <p>Java class for GetLogicalAddresseesByServiceContractType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLogicalAddresseesByServiceContractType", propOrder = {
    "serviceContractNamespace",
    "any"
})
public class GetLogicalAddresseesByServiceContractType {

    @XmlElement(required = true)
    protected ServiceContractNamespaceType serviceContractNamespace;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the service contract whose logical addressees are asked for.
     */
    public ServiceContractNamespaceType getServiceContractNamespace() {
        return serviceContractNamespace;
    }

    /**
     * Sets the value of the serviceContractNamespace property.
     */
    public void setServiceContractNamespace(ServiceContractNamespaceType value) {
        this.serviceContractNamespace = value;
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
