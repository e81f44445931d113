/*
 * A command-line caller that builds one request from its arguments, sends it through the service
 * port and prints the reply's message text. The first argument picks the operation. Any other
 * value sends nothing and prints nothing. A service fault is caught and printed as its fault
 * bean's message. Any other error, such as missing arguments or an unreadable document file,
 * leaves main as an exception.
 */
package pe.com.torlalin.portability.ws.example;

import java.nio.file.Files;
import java.nio.file.Paths;

import pe.com.torlalin.portability.ws.AssociatedKey;
import pe.com.torlalin.portability.ws.CreateMessagePortabilityRequest;
import pe.com.torlalin.portability.ws.Exception_Exception;
import pe.com.torlalin.portability.ws.ProcessMsgItemBean;
import pe.com.torlalin.portability.ws.ProcessMsgItemList;
import pe.com.torlalin.portability.ws.ProcessMsgPortabilityRequest;
import pe.com.torlalin.portability.ws.ProcessReceptorQueryRequest;
import pe.com.torlalin.portability.ws.SendMessageBE;
import pe.com.torlalin.portability.ws.WSGetProcessMsgPortability;
import pe.com.torlalin.portability.ws.WSGetProcessMsgPortabilityService;

/**
 * The caller's part: gets the port from serverosb.properties and calls one operation.
 * <pre>
 * createMessage &lt;orderId&gt; &lt;customerId&gt; &lt;loginId&gt; &lt;messageType&gt; &lt;portabilityType&gt;
 * processMsg &lt;messageType&gt; &lt;phoneNumber&gt; &lt;objectType&gt; &lt;objectNumber&gt; [documentFile]
 * receptorQuery &lt;phoneNumber&gt;...
 * </pre>
 */
public class PortabilityClientExample {

    public static void main(String[] args) throws java.lang.Exception {
        // The port is obtained before the arguments are checked, so it is created even when the
        // first argument names no operation.
        WSGetProcessMsgPortability port = new WSGetProcessMsgPortabilityService().getWSGetProcessMsgPortabilityPort();
        try {
            if (args[0].equals("createMessage")) {
                CreateMessagePortabilityRequest request = new CreateMessagePortabilityRequest();
                // An empty order id is sent as null rather than as an empty string. For example,
                // createMessage "" C1 L1 SP ALTA sends no strOrderId at all. The other fields are
                // passed exactly as given, including empty ones.
                request.setStrOrderId(args[1].isEmpty() ? null : args[1]);
                request.setStrCustomerId(args[2]);
                request.setStrLoginId(args[3]);
                request.setStrMessageType(args[4]);
                request.setStrPortabilityType(args[5]);
                // Only the reply's message text is printed.
                System.out.println(port.createMessage(request).getMessage());
            } else if (args[0].equals("processMsg")) {
                AssociatedKey key = new AssociatedKey();
                key.setObjectType(args[3]);
                key.setObjectNumber(args[4]);
                SendMessageBE message = new SendMessageBE();
                message.setStrMessageType(args[1]);
                message.setStrPhoneNumber(args[2]);
                message.setKey(key);
                // The optional sixth argument is a file path whose whole contents are read into
                // memory as the document. A missing file throws an IOException here, which the
                // fault handler does not catch.
                if (args.length > 5) {
                    message.setDocument(Files.readAllBytes(Paths.get(args[5])));
                }
                ProcessMsgPortabilityRequest request = new ProcessMsgPortabilityRequest();
                request.setSendMessageBE(message);
                System.out.println(port.getProcessMsgPortability(request).getMessage());
            } else if (args[0].equals("receptorQuery")) {
                ProcessMsgItemList items = new ProcessMsgItemList();
                // Each remaining argument becomes one item, in argument order. With no phone
                // numbers the request carries an empty list.
                for (int i = 1; i < args.length; i++) {
                    ProcessMsgItemBean item = new ProcessMsgItemBean();
                    item.setStrPhoneNumber(args[i]);
                    items.getItems().add(item);
                }
                ProcessReceptorQueryRequest request = new ProcessReceptorQueryRequest();
                request.setItemsList(items);
                System.out.println(port.getProcessReceptorQuery(request).getMessage());
            }
        } catch (Exception_Exception e) {
            // The text printed is the fault bean's message, not the exception's own message.
            System.out.println("fault: " + e.getFaultInfo().getMessage());
        }
    }
}
