package pe.com.torlalin.portability.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for getProcessMsgPortability. The SendMessageBE payload is optional and may be
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processMsgPortabilityRequest", propOrder = {
    "sendMessageBE"
})
public class ProcessMsgPortabilityRequest {

    protected SendMessageBE sendMessageBE;

    /**
     * Gets the value of the sendMessageBE property.
     * 
     * @return
     *     possible object is
     *     {@link SendMessageBE }
     *     
     */
    public SendMessageBE getSendMessageBE() {
        return sendMessageBE;
    }

    /**
     * Sets the value of the sendMessageBE property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendMessageBE }
     *     
     */
    public void setSendMessageBE(SendMessageBE value) {
        this.sendMessageBE = value;
    }

}
