package se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLogicalAddresseesByServiceContractResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLogicalAddresseesByServiceContractResponseType", propOrder = {
    "logicalAddress",
    "any"
})
public class GetLogicalAddresseesByServiceContractResponseType {

    // This stays null until getLogicalAddress is first called or unmarshalling fills it.
    @XmlElement(name = "LogicalAddress", namespace = "urn:riv:itintegration:registry:1")
    protected List<String> logicalAddress;
    // With lax = true, elements known to the JAXB context unmarshal to their classes, and all
    // others stay as DOM Element objects. By propOrder they are written after every LogicalAddress
    // element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the logicalAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getLogicalAddress() {
        // Lazy creation means the getter never returns null. A null field and an empty list both
        // marshal as no elements.
        if (logicalAddress == null) {
            logicalAddress = new ArrayList<String>();
        }
        return this.logicalAddress;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
