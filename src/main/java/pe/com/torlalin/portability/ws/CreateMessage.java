/*
 * Wraps one CreateMessagePortabilityRequest as the arg0 element of the createMessage XML type, and
 * JAXB reads and writes it through the field.
 */
package pe.com.torlalin.portability.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMessage", propOrder = {
    "arg0"
})
public class CreateMessage {

    // Null until it is set; JAXB then leaves the arg0 element out.
    protected CreateMessagePortabilityRequest arg0;

    public CreateMessagePortabilityRequest getArg0() {
        return arg0;
    }

 
    public void setArg0(CreateMessagePortabilityRequest value) {
        this.arg0 = value;
    }

}
