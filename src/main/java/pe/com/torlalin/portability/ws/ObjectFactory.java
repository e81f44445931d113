/*
 * Tells JAXB which XML types this package holds. The no-argument methods each build one empty
 * bean. The annotated overloads wrap a bean in a JAXBElement that carries a root element name in
 * the service namespace. Those overloads get their names from the QName constants, which are built
 * once and then reused, so a given root element always has the same name and namespace. Only five
 * types have a root element declaration here: getProcessMsgPortability,
 * getProcessMsgPortabilityResponse, createMessage, createMessageResponse and Exception.
 */
package pe.com.torlalin.portability.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetProcessMsgPortabilityResponse_QNAME = new QName("http://ws.portability.torlalin.com.pe/", "getProcessMsgPortabilityResponse");
    private static final QName _Exception_QNAME = new QName("http://ws.portability.torlalin.com.pe/", "Exception");
    private static final QName _CreateMessage_QNAME = new QName("http://ws.portability.torlalin.com.pe/", "createMessage");
    private static final QName _CreateMessageResponse_QNAME = new QName("http://ws.portability.torlalin.com.pe/", "createMessageResponse");
    private static final QName _GetProcessMsgPortability_QNAME = new QName("http://ws.portability.torlalin.com.pe/", "getProcessMsgPortability");

    public ObjectFactory() {
    }

    /**
     * Each factory method without an argument returns a new bean whose fields are all null;
     * list-backed beans create their list only on first access.
     */
    public Exception createException() {
        return new Exception();
    }

    public GetProcessMsgPortabilityResponse createGetProcessMsgPortabilityResponse() {
        return new GetProcessMsgPortabilityResponse();
    }

    public CreateMessage createCreateMessage() {
        return new CreateMessage();
    }

    public GetProcessMsgPortability createGetProcessMsgPortability() {
        return new GetProcessMsgPortability();
    }

    public CreateMessageResponse createCreateMessageResponse() {
        return new CreateMessageResponse();
    }

    public ProcessMsgPortabilityRequest createProcessMsgPortabilityRequest() {
        return new ProcessMsgPortabilityRequest();
    }

    public SendMessageBE createSendMessageBE() {
        return new SendMessageBE();
    }

    public CreateMessagePortabilityRequest createCreateMessagePortabilityRequest() {
        return new CreateMessagePortabilityRequest();
    }

    public ProcessMsgPortabilityResponse createProcessMsgPortabilityResponse() {
        return new ProcessMsgPortabilityResponse();
    }

    public CreateMessagePortabilityResponse createCreateMessagePortabilityResponse() {
        return new CreateMessagePortabilityResponse();
    }

    public AssociatedKey createAssociatedKey() {
        return new AssociatedKey();
    }

    /**
     * Marks the response bean as the global getProcessMsgPortabilityResponse element; the null
     * scope argument makes the declaration global rather than local to one type.
     */
    @XmlElementDecl(namespace = "http://ws.portability.torlalin.com.pe/", name = "getProcessMsgPortabilityResponse")
    public JAXBElement<GetProcessMsgPortabilityResponse> createGetProcessMsgPortabilityResponse(GetProcessMsgPortabilityResponse value) {
        return new JAXBElement<GetProcessMsgPortabilityResponse>(_GetProcessMsgPortabilityResponse_QNAME, GetProcessMsgPortabilityResponse.class, null, value);
    }

    /**
     * Exception here resolves to this package's bean that carries only a message, not
     * java.lang.Exception, because the same-package class shadows the java.lang one.
     */
    @XmlElementDecl(namespace = "http://ws.portability.torlalin.com.pe/", name = "Exception")
    public JAXBElement<Exception> createException(Exception value) {
        return new JAXBElement<Exception>(_Exception_QNAME, Exception.class, null, value);
    }

    /**
     * Wraps an outgoing createMessage body so that it can be marshalled as a root element.
     */
    @XmlElementDecl(namespace = "http://ws.portability.torlalin.com.pe/", name = "createMessage")
    public JAXBElement<CreateMessage> createCreateMessage(CreateMessage value) {
        return new JAXBElement<CreateMessage>(_CreateMessage_QNAME, CreateMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.portability.torlalin.com.pe/", name = "createMessageResponse")
    public JAXBElement<CreateMessageResponse> createCreateMessageResponse(CreateMessageResponse value) {
        return new JAXBElement<CreateMessageResponse>(_CreateMessageResponse_QNAME, CreateMessageResponse.class, null, value);
    }

    /**
     * Wraps a getProcessMsgPortability request body under its root element name, ready to be
     * marshalled.
     */
    @XmlElementDecl(namespace = "http://ws.portability.torlalin.com.pe/", name = "getProcessMsgPortability")
    public JAXBElement<GetProcessMsgPortability> createGetProcessMsgPortability(GetProcessMsgPortability value) {
        return new JAXBElement<GetProcessMsgPortability>(_GetProcessMsgPortability_QNAME, GetProcessMsgPortability.class, null, value);
    }

}
