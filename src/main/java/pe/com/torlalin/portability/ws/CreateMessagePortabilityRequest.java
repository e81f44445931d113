package pe.com.torlalin.portability.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for createMessage. propOrder fixes the element order in the XML, which is
 * alphabetical here and is not the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createMessagePortabilityRequest", propOrder = {
    "strCustomerId",
    "strLoginId",
    "strMessageType",
    "strOrderId",
    "strOrigin",
    "strPortabilityType"
})
public class CreateMessagePortabilityRequest {

    // None of these fields is marked required, so any of them may be absent in the XML and left
    // null after unmarshalling. No value is checked or trimmed on the way in or out.
    protected String strCustomerId;
    protected String strLoginId;
    protected String strMessageType;
    protected String strOrderId;
    protected String strOrigin;
    protected String strPortabilityType;

    /**
     * Gets the value of the strCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrCustomerId() {
        return strCustomerId;
    }

    /**
     * Sets the value of the strCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrCustomerId(String value) {
        this.strCustomerId = value;
    }

    /**
     * Gets the value of the strLoginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrLoginId() {
        return strLoginId;
    }

    /**
     * Sets the value of the strLoginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrLoginId(String value) {
        this.strLoginId = value;
    }

    /**
     * Gets the value of the strMessageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrMessageType() {
        return strMessageType;
    }

    /**
     * Sets the value of the strMessageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrMessageType(String value) {
        this.strMessageType = value;
    }

    /**
     * Gets the value of the strOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrOrderId() {
        return strOrderId;
    }

    /**
     * Sets the value of the strOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrOrderId(String value) {
        this.strOrderId = value;
    }

    /**
     * Gets the value of the strOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrOrigin() {
        return strOrigin;
    }

    /**
     * Sets the value of the strOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrOrigin(String value) {
        this.strOrigin = value;
    }

    /**
     * Gets the value of the strPortabilityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrPortabilityType() {
        return strPortabilityType;
    }

    /**
     * Sets the value of the strPortabilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrPortabilityType(String value) {
        this.strPortabilityType = value;
    }

}
