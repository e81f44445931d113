/**
 * Sets the XML schema namespace JAXB applies to this package's mapped types and global elements.
 */
@XmlSchema(namespace = "http://integration.ws.gateway.zenmeto.pe")
package pe.zenmeto.gateway.ws.integration;

import javax.xml.bind.annotation.XmlSchema;
