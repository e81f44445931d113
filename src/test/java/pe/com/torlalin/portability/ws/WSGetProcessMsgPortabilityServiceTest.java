package pe.com.torlalin.portability.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import pe.com.torlalin.portability.ws.stub.StandInPortabilityService;

/**
 * The service calls as a caller makes them: serverosb.properties in configuration.path points the
 * no-argument service at the stand-in, published on a free loopback port.
 */
public class WSGetProcessMsgPortabilityServiceTest {

    /**
     * As a class rule, the folder is created before publishStandInAndGetPort runs and deleted only
     * after stopStandIn, so the properties file exists for every test.
     */
    @ClassRule
    public static TemporaryFolder configurationFolder = new TemporaryFolder();

    private static Endpoint endpoint;
    private static WSGetProcessMsgPortability port;

    @BeforeClass
    public static void publishStandInAndGetPort() throws IOException {
        int freePort;
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        endpoint = StandInPortabilityService.publish(freePort);
        File folder = configurationFolder.getRoot();
        try (Writer properties = new FileWriter(new File(folder, "serverosb.properties"))) {
            properties.write("protocolOSB=http\nhostOSB=127.0.0.1\nportOSB=" + freePort + "\n");
        }
        System.setProperty("configuration.path", folder.getPath());
        port = new WSGetProcessMsgPortabilityService().getWSGetProcessMsgPortabilityPort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void createMessageReturnsReplyBuiltFromRequest() throws Exception_Exception {
        CreateMessagePortabilityRequest request = new CreateMessagePortabilityRequest();
        // The customer and login ids stay null, and the expected reply does not contain them.
        request.setStrOrderId("ORD-1001");
        request.setStrMessageType("SP");
        request.setStrPortabilityType("ALTA");
        assertEquals("created message for order ORD-1001, message type SP, portability type ALTA",
                port.createMessage(request).getMessage());
    }

    @Test
    public void getProcessMsgPortabilityCarriesKeyAndDocument() throws Exception_Exception {
        AssociatedKey key = new AssociatedKey();
        key.setObjectType("LINE");
        key.setObjectNumber("000123");
        SendMessageBE message = new SendMessageBE();
        message.setStrMessageType("SP");
        message.setStrPhoneNumber("51987654321");
        message.setKey(key);
        // Three hundred zero bytes: the reply reports only the length, so this checks that the
        // byte array crosses the wire intact in size.
        message.setDocument(new byte[300]);
        ProcessMsgPortabilityRequest request = new ProcessMsgPortabilityRequest();
        request.setSendMessageBE(message);
        assertEquals("processed message type SP for phone 51987654321, key LINE 000123, document of 300 bytes",
                port.getProcessMsgPortability(request).getMessage());
    }

    @Test
    public void receptorQueryCarriesItemsAndNilItem() throws Exception_Exception {
        ProcessMsgItemBean item = new ProcessMsgItemBean();
        item.setStrPhoneNumber("51987654321");
        ProcessMsgItemList items = new ProcessMsgItemList();
        items.getItems().add(item);
        // The null entry travels as a nil item and is counted, which gives 2 items, the second
        // printed as nil.
        items.getItems().add(null);
        ProcessReceptorQueryRequest request = new ProcessReceptorQueryRequest();
        request.setItemsList(items);
        assertEquals("receptor query of 2 items: 51987654321, nil", port.getProcessReceptorQuery(request).getMessage());
    }

    @Test
    public void refusedRequestReachesCallerAsFault() {
        try {
            // Every field is null. fail is reached only if no fault arrives.
            port.createMessage(new CreateMessagePortabilityRequest());
            fail("a request without strOrderId must be refused");
        } catch (Exception_Exception e) {
            // The text is checked through getFaultInfo, the bean that crossed the wire as the
            // fault detail.
            assertEquals("createMessage: strOrderId is missing", e.getFaultInfo().getMessage());
        }
    }
}
