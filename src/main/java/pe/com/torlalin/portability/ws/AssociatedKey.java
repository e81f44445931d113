package pe.com.torlalin.portability.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, not by getter or setter, so renaming a field changes the XML element name. This
 * type lives in a different namespace from the other request and response types here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedKey", namespace = "http://integration.ws.gateway.zenmeto.pe", propOrder = {
    "objectNumber",
    "objectType"
})
public class AssociatedKey {

    // Required means the schema expects this element to be present. Unmarshalling alone does not
    // reject a missing one, and the field is then left null.
    @XmlElement(required = true)
    protected String objectNumber;
    @XmlElement(required = true)
    protected String objectType;

    /**
     * Gets the value of the objectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectNumber() {
        return objectNumber;
    }

    /**
     * Sets the value of the objectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

}
