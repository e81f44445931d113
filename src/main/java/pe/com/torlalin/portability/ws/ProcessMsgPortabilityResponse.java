package pe.com.torlalin.portability.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply body of getProcessMsgPortability: the service's reply text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processMsgPortabilityResponse", propOrder = {
    "message"
})
public class ProcessMsgPortabilityResponse {

    // The same type also answers getProcessReceptorQuery, as the port interface implemented by
    // StandInPortabilityService shows.
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
