/*
 * Holds the reply to a receptor query, carried as a ProcessMsgPortabilityResponse, the same reply
 * type that GetProcessMsgPortabilityResponse uses.
 */
package pe.com.torlalin.portability.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcessReceptorQueryResponse", propOrder = {
    "_return"
})
public class GetProcessReceptorQueryResponse {

    // The field cannot be named return because that is a Java keyword, so the annotation maps
    // _return to the element name return.
    @XmlElement(name = "return")
    protected ProcessMsgPortabilityResponse _return;

    public ProcessMsgPortabilityResponse getReturn() {
        return _return;
    }


    public void setReturn(ProcessMsgPortabilityResponse value) {
        this._return = value;
    }

}
