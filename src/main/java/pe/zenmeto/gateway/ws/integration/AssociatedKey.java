package pe.zenmeto.gateway.ws.integration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para AssociatedKey complex type.
 * 
 * <p>
 * El siguiente fragmento di estructura esperada incluida en esta clase de esquema.
 * 
 * <pre>
 * &lt;complexType name="AssociatedKey"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedKey", namespace = "http://integration.ws.gateway.zenmeto.pe", propOrder = { "objectNumber",
		"objectType" })
public class AssociatedKey {

	// Marshalling never checks this flag, so a null objectNumber is simply omitted and yields XML
	// that fails the schema's required element; only schema validation, if enabled, catches it.
	@XmlElement(required = true)
	protected String objectNumber;
	// Same rule as objectNumber: required in the schema, but null is still accepted here and
	// dropped on output.
	@XmlElement(required = true)
	protected String objectType;

	/**
	 * Obtiene el valor de la propiedad objectNumber.
	 * 
	 * @return value posibles objetos son: {@link String }
	 * 
	 */
	public String getObjectNumber() {
		// Field access is used, so JAXB reads the field directly and any logic added to this
		// getter is bypassed during marshalling.
		return objectNumber;
	}

	/**
	 * Define el valor de la propiedad objectNumber.
	 * 
	 * @param value permitido objeto es: {@link String }
	 * 
	 */
	public void setObjectNumber(String value) {
		this.objectNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad objectType.
	 * 
	 * @return value posibles objetos son: {@link String }
	 * 
	 */
	public String getObjectType() {
		return objectType;
	}

	/**
	 * Define el valor de la propiedad objectType.
	 * 
	 * @param value permitido objeto es: {@link String }
	 * 
	 */
	public void setObjectType(String value) {
		this.objectType = value;
	}

}
