package pe.zenmeto.gateway.ws.integration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Esta clase de fábrica de objetos incluye métodos que crean objetos Java para los tipos de contenido derivado en esta
 * pagina. Un paquete java que entre en contacto con una instancia de esta clase de esquema para los tipos de datos
 * derivado puede invocar al método del fábrica de la clase de la fábrica de objetos o utilizando una decodificación
 * XML.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Crea una nueva instancia de la clase {@link AssociatedKey }.
	 * 
	 */
	public AssociatedKey createAssociatedKey() {
		// JAXB finds this factory through @XmlRegistry and may call it to build instances while
		// unmarshalling, so it must keep returning a fresh, empty object.
		return new AssociatedKey();
	}
}
