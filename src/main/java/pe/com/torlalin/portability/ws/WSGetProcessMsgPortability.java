/*
 * Declares the SOAP operations that a JAX-WS client proxy exposes. Each operation takes one
 * request object, sent as the unqualified element arg0, and returns a response object. A service
 * fault is reported as Exception_Exception. The wrapper class names in the RequestWrapper and
 * ResponseWrapper annotations must match classes in this package, because JAX-WS binds each call
 * through them. getProcessMsgPortability and getProcessReceptorQuery return the same response type
 * although their request types differ.
 */
package pe.com.torlalin.portability.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must equal the one in the service class QNames and in package-info, or the proxy's
 * messages will not match the WSDL.
 */
@WebService(targetNamespace = "http://ws.portability.torlalin.com.pe/", name = "WS_GetProcessMsgPortability")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so the element types it
    // declares are known during binding.
    ObjectFactory.class
})
public interface WSGetProcessMsgPortability {
	/**
	 * 
	 * @param arg0
	 * @return
	 *     returns pe.com.torlalin.portability.ws.ProcessMsgPortabilityResponse
	 * @throws Exception_Exception
	 */
	@WebMethod(action = "getProcessMsgPortability")
	@WebResult(targetNamespace="")
	@RequestWrapper(localName = "getProcessMsgPortability", targetNamespace = "http://ws.portability.torlalin.com.pe/", className = "pe.com.torlalin.portability.ws.GetProcessMsgPortability")
	@ResponseWrapper(localName = "getProcessMsgPortabilityResponse", targetNamespace = "http://ws.portability.torlalin.com.pe/", className = "pe.com.torlalin.portability.ws.GetProcessMsgPortabilityResponse")
	public ProcessMsgPortabilityResponse getProcessMsgPortability(
			@WebParam(targetNamespace = "", name = "arg0")
			ProcessMsgPortabilityRequest arg0)
			throws Exception_Exception;

	/**
	 * 
	 * @param arg0
	 * @return
	 *     returns pe.com.torlalin.portability.ws.CreateMessagePortabilityResponse
	 * @throws Exception_Exception
	 */
	@WebMethod(action = "createMessage")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "createMessage", targetNamespace = "http://ws.portability.torlalin.com.pe/", className = "pe.com.torlalin.portability.ws.CreateMessage")
	@ResponseWrapper(localName = "createMessageResponse", targetNamespace = "http://ws.portability.torlalin.com.pe/", className = "pe.com.torlalin.portability.ws.CreateMessageResponse")
	public CreateMessagePortabilityResponse createMessage(
			@WebParam(targetNamespace = "", name = "arg0")
			CreateMessagePortabilityRequest arg0)
			throws Exception_Exception;

	/**
	 * 
	 * @param arg0
	 * @return
	 *     returns pe.com.torlalin.portability.ws.ProcessMsgPortabilityResponse
	 * @throws Exception_Exception
	 */
	@WebMethod(action = "getProcessReceptorQuery")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getProcessReceptorQuery", targetNamespace = "http://ws.portability.torlalin.com.pe/", className = "pe.com.torlalin.portability.ws.GetProcessReceptorQuery")
	@ResponseWrapper(localName = "getProcessReceptorQueryResponse", targetNamespace = "http://ws.portability.torlalin.com.pe/", className = "pe.com.torlalin.portability.ws.GetProcessReceptorQueryResponse")
	public ProcessMsgPortabilityResponse getProcessReceptorQuery(
			@WebParam(targetNamespace = "", name = "arg0")
			ProcessReceptorQueryRequest arg0)
			throws Exception_Exception;

}
