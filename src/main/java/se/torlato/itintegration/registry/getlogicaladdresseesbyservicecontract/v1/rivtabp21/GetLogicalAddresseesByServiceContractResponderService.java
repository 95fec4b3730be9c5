/*
 * Provides a JAX-WS client factory for the GetLogicalAddresseesByServiceContract operation. A
 * static block builds the default WSDL URL once, when the class loads. Each constructor passes
 * either that default or a caller-supplied WSDL location, a service QName and optional features to
 * javax.xml.ws.Service. The port getters then ask Service for a proxy that implements
 * GetLogicalAddresseesByServiceContractResponderInterface, bound to the single port QName declared
 * here. The service object must be constructed before any port is requested from it.
 */
package se.torlato.itintegration.registry.getlogicaladdresseesbyservicecontract.v1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetLogicalAddresseesByServiceContractResponderService", wsdlLocation = "file:/Users/builduser/svn-views/skltp-tp-working-copy/itintegration-registry-schemas/trunk/target/checkout/src/main/resources/ServiceContracts_infrastructure_itintegration_registry/interactions/GetLogicalAddresseesByServiceContractInteraction/GetLogicalAddresseesByServiceContractInteraction_1.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContract:1:rivtabp21")
public class GetLogicalAddresseesByServiceContractResponderService
    extends Service
{

    /**
     * Assigned exactly once by the static block below, and null when the URL literal could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service QName used by every constructor that takes no serviceName argument; the Service
     * superclass looks this name up in the WSDL.
     */
    public final static QName SERVICE = new QName("urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContract:1:rivtabp21", "GetLogicalAddresseesByServiceContractResponderService");
    /**
     * Port QName handed to getPort, naming the WSDL port that the returned proxy binds to.
     */
    public final static QName GetLogicalAddresseesByServiceContractResponderPort = new QName("urn:riv:itintegration:registry:GetLogicalAddresseesByServiceContract:1:rivtabp21", "GetLogicalAddresseesByServiceContractResponderPort");

    static {
        // Starts as null so that url is definitely assigned even on the path where the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/Users/builduser/svn-views/skltp-tp-working-copy/itintegration-registry-schemas/trunk/target/checkout/src/main/resources/ServiceContracts_infrastructure_itintegration_registry/interactions/GetLogicalAddresseesByServiceContractInteraction/GetLogicalAddresseesByServiceContractInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The MalformedURLException is logged rather than rethrown, so class loading still
            // succeeds and the default-location constructors later receive null.
            Logger.getLogger(GetLogicalAddresseesByServiceContractResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builduser/svn-views/skltp-tp-working-copy/itintegration-registry-schemas/trunk/target/checkout/src/main/resources/ServiceContracts_infrastructure_itintegration_registry/interactions/GetLogicalAddresseesByServiceContractInteraction/GetLogicalAddresseesByServiceContractInteraction_1.0_RIVTABP21.wsdl");
        }
        // Assigning after the try/catch gives the final field exactly one assignment on every
        // path, as Java requires.
        WSDL_LOCATION = url;
    }

    /**
     * Reads the WSDL from the caller's URL but keeps the fixed SERVICE name.
     */
    public GetLogicalAddresseesByServiceContractResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL location and the service QName, for a WSDL whose service element has
     * another name.
     */
    public GetLogicalAddresseesByServiceContractResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default; Service receives whatever WSDL_LOCATION holds, including null.
     */
    public GetLogicalAddresseesByServiceContractResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Default location and name, with the features applied to the service as a whole.
     */
    public GetLogicalAddresseesByServiceContractResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Caller's WSDL with the fixed SERVICE name, plus features.
     */
    public GetLogicalAddresseesByServiceContractResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Passes every value through unchanged to Service.
     */
    public GetLogicalAddresseesByServiceContractResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GetLogicalAddresseesByServiceContractResponderInterface
     */
    @WebEndpoint(name = "GetLogicalAddresseesByServiceContractResponderPort")
    public GetLogicalAddresseesByServiceContractResponderInterface getGetLogicalAddresseesByServiceContractResponderPort() {
        // Each call asks Service for a proxy for the fixed port QName, and the proxy's method maps
        // to the interface's single annotated operation.
        return super.getPort(GetLogicalAddresseesByServiceContractResponderPort, GetLogicalAddresseesByServiceContractResponderInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetLogicalAddresseesByServiceContractResponderInterface
     */
    @WebEndpoint(name = "GetLogicalAddresseesByServiceContractResponderPort")
    public GetLogicalAddresseesByServiceContractResponderInterface getGetLogicalAddresseesByServiceContractResponderPort(WebServiceFeature... features) {
        // Same as the getter without arguments, but the given features configure only this proxy,
        // and features left out keep their defaults.
        return super.getPort(GetLogicalAddresseesByServiceContractResponderPort, GetLogicalAddresseesByServiceContractResponderInterface.class, features);
    }

}
