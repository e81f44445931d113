package pe.com.torlalin.portability.ws;

import javax.xml.ws.WebFault;

/**
 * SOAP fault of the service. Extends java.lang.Exception by its full name, since the package's own
 * Exception fault bean shadows it; that bean travels as the fault info.
 */
@WebFault(name = "Exception", targetNamespace = "http://ws.portability.torlalin.com.pe/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * This is the package's fault bean, not java.lang.Exception. Neither constructor checks it, so
     * it can be null.
     */
    private Exception faultInfo;

    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * The service's fault text is on this bean. The client and tests read it here, not from
     * getMessage of the throwable.
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
