package se.torlato.infrastructure.itintegration.registry.getsupportedservicecontractsresponder.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSupportedServiceContractsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupportedServiceContractsType", propOrder = {
    "logicalAddress",
    "any"
})
public class GetSupportedServiceContractsType {

    @XmlElement(required = true)
    protected String logicalAddress;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the logical address whose supported service contracts are asked for.
     */
    public String getLogicalAddress() {
        return logicalAddress;
    }

    /**
     * Sets the value of the logicalAddress property.
     */
    public void setLogicalAddress(String value) {
        this.logicalAddress = value;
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
