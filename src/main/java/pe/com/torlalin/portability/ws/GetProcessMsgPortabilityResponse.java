package pe.com.torlalin.portability.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getProcessMsgPortability. The result element is named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProcessMsgPortabilityResponse", propOrder = {
    "_return"
})
public class GetProcessMsgPortabilityResponse {

    // The name attribute is required because return cannot be used as a field name.
    @XmlElement(name = "return")
    protected ProcessMsgPortabilityResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessMsgPortabilityResponse }
     *     
     */
    public ProcessMsgPortabilityResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessMsgPortabilityResponse }
     *     
     */
    public void setReturn(ProcessMsgPortabilityResponse value) {
        this._return = value;
    }

}
