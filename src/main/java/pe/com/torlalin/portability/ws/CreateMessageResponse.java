package pe.com.torlalin.portability.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createMessage. The payload element is named return, which is a Java
 * keyword, hence the underscore on the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMessageResponse", propOrder = {
    "_return"
})
public class CreateMessageResponse {

    // Maps the field _return to the XML element named return. Removing the name attribute would
    // make the element _return and break the binding.
    @XmlElement(name = "return")
    protected CreateMessagePortabilityResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CreateMessagePortabilityResponse }
     *     
     */
    public CreateMessagePortabilityResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateMessagePortabilityResponse }
     *     
     */
    public void setReturn(CreateMessagePortabilityResponse value) {
        this._return = value;
    }

}
