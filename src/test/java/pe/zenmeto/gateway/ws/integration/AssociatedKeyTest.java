/*
 * Round-trips a key through JAXB, using the package's ObjectFactory as the context. It checks the
 * marshalled text for the gateway namespace and the element order, then unmarshals the text as
 * Object. Finally it checks that the element name, the concrete type and both fields come back.
 */
package pe.zenmeto.gateway.ws.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class AssociatedKeyTest {

    private static final String NAMESPACE = "http://integration.ws.gateway.zenmeto.pe";

    @Test
    public void marshalsInGatewayNamespaceAndUnmarshalsBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        AssociatedKey key = new ObjectFactory().createAssociatedKey();
        key.setObjectNumber("51987654321");
        key.setObjectType("LINE");
        // Declared as Object under an unqualified name, so the gateway namespace can only come from
        // the key's own type name, which the binding writes as xsi:type.
        QName name = new QName("key");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<Object>(name, Object.class, key), xml);
        // Any attribute whose value equals the namespace passes, so the prefix used is not fixed.
        assertTrue(xml.toString(), xml.toString().contains("=\"" + NAMESPACE + "\""));
        // This requires objectNumber to be written immediately before objectType, with no
        // whitespace between them.
        assertTrue(xml.toString(), xml.toString().contains("<objectNumber>51987654321</objectNumber><objectType>LINE</objectType>"));

        JAXBElement<Object> back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), Object.class);
        assertEquals(name, back.getName());
        // The cast succeeds only if the type name written in the XML resolved back to this
        // package's AssociatedKey.
        AssociatedKey read = (AssociatedKey) back.getValue();
        assertEquals("51987654321", read.getObjectNumber());
        assertEquals("LINE", read.getObjectType());
    }
}
