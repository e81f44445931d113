/*
 * With field access, JAXB maps the protected message field itself to the single message element,
 * so renaming the field changes the XML. The accessors only read and write it, and it stays null
 * until set or unmarshalled.
 */
package pe.com.torlalin.portability.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply body of createMessage: the service's reply text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMessagePortabilityResponse", propOrder = {
    "message"
})
public class CreateMessagePortabilityResponse {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
