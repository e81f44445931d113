/*
 * Builds the client-side JAX-WS service for this SOAP endpoint and takes the WSDL address from
 * configuration rather than from the annotation. A static block reads protocolOSB, hostOSB and
 * portOSB from serverosb.properties once per class load. It keeps either the resulting URL or a
 * WebServiceException wrapping the failure. The no-argument constructor uses that stored result,
 * so a bad configuration surfaces as an exception on each construction instead of failing class
 * loading. A proxy implementing WSGetProcessMsgPortability is then obtained from
 * getWSGetProcessMsgPortabilityPort.
 */
package pe.com.torlalin.portability.ws;

import com.nextel.utils.ConfigurationPathPropertiesReader;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WS_GetProcessMsgPortabilityService", targetNamespace = "http://ws.portability.torlalin.com.pe/", wsdlLocation = "http://172.21.81.17:7003/CrmIntegrationAPI/WS_GetProcessMsgPortability/WS_GetProcessMsgPortabilitySoapHttpPort?WSDL")
public class WSGetProcessMsgPortabilityService
    extends Service
{

    /**
     * After the static block, exactly one of these two fields is non-null: the URL on success, the
     * exception on failure.
     */
    private final static URL WSGETPROCESSMSGPORTABILITYSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSGETPROCESSMSGPORTABILITYSERVICE_EXCEPTION;
    private final static QName WSGETPROCESSMSGPORTABILITYSERVICE_QNAME = new QName("http://ws.portability.torlalin.com.pe/", "WS_GetProcessMsgPortabilityService");
    private static final Logger logger = Logger.getLogger(WSGetProcessMsgPortabilityService.class.getName());

    static {
        URL url = null;
        WebServiceException e = null;
        try {
        	
        	Properties configProperties = new ConfigurationPathPropertiesReader("serverosb.properties").load();
        	String protocol = "";
        	String host = "";
        	String port = "";
        	URL baseUrl;
        	// The base only matters for a relative spec. The spec built below carries its own
        	// scheme and host, so it normally replaces the base entirely.
        	baseUrl = WSGetProcessMsgPortabilityService.class.getResource(".");
        	protocol = configProperties.getProperty("protocolOSB");	
    		host = configProperties.getProperty("hostOSB");
    		port = configProperties.getProperty("portOSB");
    		logger.info("1.protocol:" + protocol);
    		System.out.println("1.protocol:" + protocol);
    		logger.info("2.host:" + host);
    		System.out.println("2.host:" + host);
    		logger.info("3.port:" + port);
    		System.out.println("3.port:" + port);
            
            url = new URL(baseUrl, 
            		protocol + "://" + host + ":" + port + "/CrmIntegrationAPI/WS_GetProcessMsgPortability/WS_GetProcessMsgPortabilitySoapHttpPort?WSDL");
        } catch (MalformedURLException ex) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://172.21.81.17:7003/CrmIntegrationAPI/WS_GetProcessMsgPortability/WS_GetProcessMsgPortabilitySoapHttpPort?WSDL', retrying as a local file");
            logger.warning(ex.getMessage());
            // The failure is stored instead of thrown, so class initialization completes and every
            // later no-argument construction reports it.
            e = new WebServiceException(ex);
        } catch (java.lang.Exception ex) {
			logger.warning(ex.getMessage());
			ex.printStackTrace();
			e = new WebServiceException(ex);
		}
        WSGETPROCESSMSGPORTABILITYSERVICE_WSDL_LOCATION = url;
        WSGETPROCESSMSGPORTABILITYSERVICE_EXCEPTION = e;
    }

    public WSGetProcessMsgPortabilityService() {
        // Throws the stored WebServiceException when the static setup failed.
        super(__getWsdlLocation(), WSGETPROCESSMSGPORTABILITYSERVICE_QNAME);
    }

    /**
     * Skips the configured address, but the static block still runs when the class is first
     * loaded, so the properties are read and logged anyway.
     */
    public WSGetProcessMsgPortabilityService(URL wsdlLocation) {
        super(wsdlLocation, WSGETPROCESSMSGPORTABILITYSERVICE_QNAME);
    }

    public WSGetProcessMsgPortabilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSGetProcessMsgPortability
     */
    @WebEndpoint(name = "WS_GetProcessMsgPortabilityPort")
    public WSGetProcessMsgPortability getWSGetProcessMsgPortabilityPort() {
        // The port QName must match a port in the WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("http://ws.portability.torlalin.com.pe/", "WS_GetProcessMsgPortabilityPort"), WSGetProcessMsgPortability.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSGetProcessMsgPortability
     */
    @WebEndpoint(name = "WS_GetProcessMsgPortabilityPort")
    public WSGetProcessMsgPortability getWSGetProcessMsgPortabilityPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.portability.torlalin.com.pe/", "WS_GetProcessMsgPortabilityPort"), WSGetProcessMsgPortability.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checked first, so a null URL is never handed to the Service constructor after a setup
        // failure.
        if (WSGETPROCESSMSGPORTABILITYSERVICE_EXCEPTION!= null) {
            throw WSGETPROCESSMSGPORTABILITYSERVICE_EXCEPTION;
        }
        return WSGETPROCESSMSGPORTABILITYSERVICE_WSDL_LOCATION;
    }

}
