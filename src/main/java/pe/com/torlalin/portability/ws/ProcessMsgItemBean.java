package pe.com.torlalin.portability.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One item in a receptor query. propOrder fixes the order in which its three elements appear in
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processMsgItemBean", propOrder = {
    "strObjectNumber",
    "strPhoneNumber",
    "strPortabilityType"
})
public class ProcessMsgItemBean {

    // These fields are not required, so any of them may be null after unmarshalling.
    protected String strObjectNumber;
    protected String strPhoneNumber;
    // Carries the same field name as in CreateMessagePortabilityRequest, but the two are separate
    // elements in separate types.
    protected String strPortabilityType;

    /**
     * Gets the value of the strObjectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrObjectNumber() {
        return strObjectNumber;
    }

    /**
     * Sets the value of the strObjectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrObjectNumber(String value) {
        this.strObjectNumber = value;
    }

    /**
     * Gets the value of the strPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrPhoneNumber() {
        return strPhoneNumber;
    }

    /**
     * Sets the value of the strPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrPhoneNumber(String value) {
        this.strPhoneNumber = value;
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
