/*
 * Wraps one ProcessMsgPortabilityRequest as the arg0 element of the getProcessMsgPortability XML
 * type, bound by JAXB through the field.
 */
package pe.com.torlalin.portability.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcessMsgPortability", propOrder = {
    "arg0"
})
public class GetProcessMsgPortability {

    // Null until it is set, and then no arg0 element is written.
    protected ProcessMsgPortabilityRequest arg0;

    public ProcessMsgPortabilityRequest getArg0() {
        return arg0;
    }


    public void setArg0(ProcessMsgPortabilityRequest value) {
        this.arg0 = value;
    }

}
