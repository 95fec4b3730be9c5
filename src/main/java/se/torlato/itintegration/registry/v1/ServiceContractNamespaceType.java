package se.torlato.itintegration.registry.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceContractNamespaceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceContractNamespaceType", propOrder = {
    "serviceContractNamespace",
    "any"
})
public class ServiceContractNamespaceType {

    @XmlElement(required = true)
    protected String serviceContractNamespace;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the serviceContractNamespace property.
     */
    public String getServiceContractNamespace() {
        return serviceContractNamespace;
    }

    /**
     * Sets the value of the serviceContractNamespace property.
     */
    public void setServiceContractNamespace(String value) {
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
