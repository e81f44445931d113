/*
 * Plain stand-in for the WS_GetProcessMsgPortability SOAP service of the CRM integration API, which
 * can't be reached from here. It keeps nothing and calls nothing: each reply's message is made from
 * what the request carried. Start: main <port> publishes it on 127.0.0.1:<port>.
 */
package pe.com.torlalin.portability.ws.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import pe.com.torlalin.portability.ws.CreateMessagePortabilityRequest;
import pe.com.torlalin.portability.ws.CreateMessagePortabilityResponse;
import pe.com.torlalin.portability.ws.Exception_Exception;
import pe.com.torlalin.portability.ws.ProcessMsgItemBean;
import pe.com.torlalin.portability.ws.ProcessMsgPortabilityRequest;
import pe.com.torlalin.portability.ws.ProcessMsgPortabilityResponse;
import pe.com.torlalin.portability.ws.ProcessReceptorQueryRequest;
import pe.com.torlalin.portability.ws.SendMessageBE;
import pe.com.torlalin.portability.ws.WSGetProcessMsgPortability;

@WebService(serviceName = "WS_GetProcessMsgPortabilityService", portName = "WS_GetProcessMsgPortabilityPort", targetNamespace = "http://ws.portability.torlalin.com.pe/", endpointInterface = "pe.com.torlalin.portability.ws.WSGetProcessMsgPortability")
public class StandInPortabilityService implements WSGetProcessMsgPortability {

    public static Endpoint publish(int port) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/CrmIntegrationAPI/WS_GetProcessMsgPortability/WS_GetProcessMsgPortabilitySoapHttpPort", new StandInPortabilityService());
    }

    public static void main(String[] args) {
        publish(Integer.parseInt(args[0]));
        System.out.println("stand-in WS_GetProcessMsgPortability listening on 127.0.0.1:" + args[0]);
    }

    @Override
    public CreateMessagePortabilityResponse createMessage(CreateMessagePortabilityRequest arg0) throws Exception_Exception {
        if (arg0 == null || arg0.getStrOrderId() == null) {
            throw fault("createMessage: strOrderId is missing");
        }
        CreateMessagePortabilityResponse reply = new CreateMessagePortabilityResponse();
        reply.setMessage("created message for order " + arg0.getStrOrderId() + ", message type " + arg0.getStrMessageType()
                + ", portability type " + arg0.getStrPortabilityType());
        return reply;
    }

    @Override
    public ProcessMsgPortabilityResponse getProcessMsgPortability(ProcessMsgPortabilityRequest arg0) throws Exception_Exception {
        if (arg0 == null || arg0.getSendMessageBE() == null) {
            throw fault("getProcessMsgPortability: sendMessageBE is missing");
        }
        SendMessageBE message = arg0.getSendMessageBE();
        int documentBytes = message.getDocument() == null ? 0 : message.getDocument().length;
        ProcessMsgPortabilityResponse reply = new ProcessMsgPortabilityResponse();
        reply.setMessage("processed message type " + message.getStrMessageType() + " for phone " + message.getStrPhoneNumber()
                + ", key " + message.getKey().getObjectType() + " " + message.getKey().getObjectNumber()
                + ", document of " + documentBytes + " bytes");
        return reply;
    }

    @Override
    public ProcessMsgPortabilityResponse getProcessReceptorQuery(ProcessReceptorQueryRequest arg0) throws Exception_Exception {
        if (arg0 == null || arg0.getItemsList() == null || arg0.getItemsList().getItems().isEmpty()) {
            throw fault("getProcessReceptorQuery: items are missing");
        }
        StringBuilder phones = new StringBuilder();
        for (ProcessMsgItemBean item : arg0.getItemsList().getItems()) {
            phones.append(phones.length() == 0 ? "" : ", ").append(item == null ? "nil" : item.getStrPhoneNumber());
        }
        ProcessMsgPortabilityResponse reply = new ProcessMsgPortabilityResponse();
        reply.setMessage("receptor query of " + arg0.getItemsList().getItems().size() + " items: " + phones);
        return reply;
    }

    private static Exception_Exception fault(String message) {
        pe.com.torlalin.portability.ws.Exception bean = new pe.com.torlalin.portability.ws.Exception();
        bean.setMessage(message);
        return new Exception_Exception(message, bean);
    }
}
