/**
 * Puts every JAXB-bound type in this package under this namespace; local elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://ws.portability.torlalin.com.pe/")
package pe.com.torlalin.portability.ws;

import javax.xml.bind.annotation.XmlSchema;
